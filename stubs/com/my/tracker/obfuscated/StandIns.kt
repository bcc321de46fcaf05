// Stand-in for analytics SDK code (not rebuilt): called members, empty bodies.
package com.my.tracker.obfuscated

import com.android.billingclient.api.BillingResult

class m_2 {
    class b_2

    companion object {
        fun o(target: m_2, listener: b_2, items: List<*>?) {}
    }
}

class m0_2 {
    companion object {
        fun a(target: m0_2, result: BillingResult, purchases: List<*>?) {}
    }
}

class q0_2 {
    companion object {
        fun b(target: q0_2, first: String, second: String) {}
    }
}
