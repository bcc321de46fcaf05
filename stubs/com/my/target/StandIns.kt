// Stand-in for ad SDK code (not rebuilt): called members, empty bodies.
package com.my.target

import android.content.Context
import com.my.target.nativeads.banners.NativeBanner
import com.my.target.nativeads.banners.NativePromoBanner

/**
 * Declares empty classes and methods with empty bodies, so every call made through them here does
 * nothing and returns Unit.
 */
class y4_2

class o_2

class e6

class b4_2 {
    fun s() {}
}

class l2_2 {
    fun a() {}
}

class w7 {
    fun b() {}
}

class d0_2 {
    companion object {
        fun a(target: d0_2) {}
    }
}

class d1_2 {
    companion object {
        fun a(target: d1_2) {}
    }
}

class d2_2 {
    companion object {
        fun b(target: d2_2) {}
    }
}

class h7 {
    companion object {
        fun a(target: h7) {}
    }
}

class g2_2 {
    companion object {
        fun e(target: g2_2, section: y4_2, context: Context) {}
    }
}

class l_2 {
    companion object {
        fun a(target: l_2, item: o_2, url: String?) {}

        fun c(target: l_2, section: y4_2, context: Context) {}
    }
}

class o2_2 {
    companion object {
        fun e(target: o2_2, section: y4_2, context: Context) {}
    }
}

class r6 {
    companion object {
        fun a(target: r6, item: e6, context: Context) {}
    }
}

class v5_2 {
    companion object {
        fun a(url: String, banner: NativeBanner, context: Context) {}

        fun a(url: String, banner: NativePromoBanner, context: Context) {}
    }
}

class y8 {
    companion object {
        fun a(target: y8, url: String, context: Context) {}
    }
}
