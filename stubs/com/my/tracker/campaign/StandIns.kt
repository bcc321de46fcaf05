// Stand-in for analytics SDK code (not rebuilt): called members, empty bodies.
package com.my.tracker.campaign

import android.app.Service
import android.content.Intent
import android.os.IBinder

class CampaignService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        fun a(target: CampaignService, referrer: String, callback: Runnable) {}
    }
}
