/*
 * Wraps one target object in a Runnable that later makes a single fixed call on it, so many
 * unrelated deferred calls share one class. Each public constructor records a numeric tag beside
 * the target. run() switches on that tag, casts the target back and makes the call on whichever
 * thread runs the runner. callId and target are public final fields set only by the constructors,
 * and nothing else is stored, so every run() repeats the same call.
 */
package com.applovin.exoplayer2.a

import android.media.MediaCodec

import androidx.core.view.children

import background.BackgroundJob
import com.my.target.b4_2
import com.my.target.common.MyTargetContentProvider
import com.my.target.common.views.StarsRatingView
import com.my.target.d0_2
import com.my.target.d1_2
import com.my.target.d2_2
import com.my.target.h7
import com.my.target.l2_2
import com.my.target.w7
import com.my.tracker.campaign.CampaignService
import com.my.tracker.recsys.OfferRequest
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.rewarded.RewardedAd
import div.DivPendingAction
import div.DivView
import divbinding.BindingAction
import plugin.PluginAction
import scheduling.ScheduledTask
import viewtree.ViewReleaser
import widget.LayoutView

// Runs one deferred call on its target; callId selects which call.
class DeferredCall private constructor(@JvmField val callId: Int, @JvmField val target: Any): Runnable{
    /**
     * Each constructor binds one target type to one tag, and the main constructor is private, so
     * the cast chosen in run() always fits target.
     */
    constructor(target: a_2): this(0x0, target)
    constructor(target: MediaCodec): this(0x1, target)
    constructor(target: com.applovin.exoplayer2.m.a.i_2): this(0x2, target)
    constructor(target: com.applovin.exoplayer2.ui.d_2): this(0x3, target)
    constructor(target: ScheduledTask): this(0x4, target)
    constructor(target: BackgroundJob): this(0x5, target)
    constructor(target: com.google.firebase.installations.b_2): this(0x7, target)
    constructor(target: b4_2): this(0x8, target)
    constructor(target: MyTargetContentProvider): this(0x9, target)
    constructor(target: StarsRatingView): this(0xa, target)
    constructor(target: d0_2): this(0xb, target)
    constructor(target: d1_2): this(0xc, target)
    constructor(target: d2_2): this(0xd, target)
    constructor(target: h7): this(0xe, target)
    constructor(target: l2_2): this(0xf, target)
    constructor(target: w7): this(0x10, target)
    constructor(target: CampaignService): this(0x11, target)
    constructor(target: OfferRequest): this(0x12, target)
    constructor(target: LayoutView): this(0x13, target)
    constructor(target: DivView): this(0x14, target)
    constructor(target: DivPendingAction): this(0x15, target)
    constructor(target: BindingAction): this(0x16, target)
    constructor(target: InterstitialAd): this(0x17, target)
    constructor(target: RewardedAd): this(0x18, target)
    constructor(target: io.flutter.plugin.platform.q_2): this(0x19, target)
    /**
     * A new target type needs both a constructor with a fresh tag and a case in run(). Without the
     * case, the else branch casts the new target to PluginAction and run() throws
     * ClassCastException.
     */
    constructor(target: PluginAction): this(0x1a, target)
    /**
     * Dispatches on callId; each branch casts target back to the type its constructor accepted and makes a
     * single call.
     */
    override fun run(){
        // Every tag except PluginAction's 0x1a has its own case, so the else branch only ever
        // receives a PluginAction target.
        when(callId){
            // Most branches call a static helper on the target's own class and pass the target in;
            // the others call a method on the target itself.
            0x0 -> a_2.b0(target as a_2)
            // MediaCodec.start() throws IllegalStateException when the codec is not configured;
            // nothing here catches it, so it leaves run().
            0x1 -> (target as MediaCodec).start()
            // 0x2 and 0x3 call static helpers that share the name a but live on different classes,
            // so the fully qualified names keep them apart.
            0x2 -> com.applovin.exoplayer2.m.a.i_2.a(target as com.applovin.exoplayer2.m.a.i_2)
            0x3 -> com.applovin.exoplayer2.ui.d_2.a(target as com.applovin.exoplayer2.ui.d_2)
            0x4 -> ScheduledTask.runScheduled(target as ScheduledTask)
            // For BackgroundJob, runScheduled runs the wrapped Runnable directly, so that work
            // happens on this runner's thread and any exception it throws leaves run().
            0x5 -> BackgroundJob.runScheduled(target as BackgroundJob)
            0x7 -> com.google.firebase.installations.b_2.a(target as com.google.firebase.installations.b_2)
            0x8 -> (target as b4_2).s()
            0x9 -> MyTargetContentProvider.a(target as MyTargetContentProvider)
            0xa -> StarsRatingView.a(target as StarsRatingView)
            0xb -> d0_2.a(target as d0_2)
            0xc -> d1_2.a(target as d1_2)
            0xd -> d2_2.b(target as d2_2)
            0xe -> h7.a(target as h7)
            0xf -> (target as l2_2).a()
            0x10 -> (target as w7).b()
            // stopSelf() only asks the service to stop; it returns before the service is
            // destroyed.
            0x11 -> (target as CampaignService).stopSelf()
            0x12 -> OfferRequest.c(target as OfferRequest)
            // requestLayout() only schedules a layout pass; layout happens after this returns.
            0x13 -> (target as LayoutView).requestLayout()
            0x14 -> {
                // With no children the loop does nothing, and removeAllViews() then has nothing to
                // detach.
                val divView = target as DivView
                // Release every child view, then detach them all
                for (view in divView.children) {
                    // The visitor is fetched again for every view rather than once before the
                    // loop.
                    ViewReleaser.release(divView.viewVisitor(), view)
                }
                // Kept after the loop so no view is detached before it has been released.
                divView.removeAllViews()
            }
            // DivPendingAction and BindingAction, like ScheduledTask and the else branch, go
            // through a static runScheduled that takes the target.
            0x15 -> DivPendingAction.runScheduled(target as DivPendingAction)
            0x16 -> BindingAction.runScheduled(target as BindingAction)
            0x17 -> InterstitialAd.b(target as InterstitialAd)
            0x18 -> RewardedAd.a(target as RewardedAd)
            0x19 -> io.flutter.plugin.platform.q_2.a(target as io.flutter.plugin.platform.q_2)
            else -> PluginAction.runScheduled(target as PluginAction)
        }
    }
}
