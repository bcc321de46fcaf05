/*
 * Packs a numeric tag and three captured values into a Runnable whose call is made later, on
 * whichever thread runs it. Each public constructor fixes the tag along with the three parameter
 * types; run() switches on the tag, casts the values back and makes the call. Most tags forward to
 * a single helper. A few do the work inline: reading dispatcher fields for an error or load event,
 * running a callable and chaining its Task to a completion source, and turning a deeplink error
 * into a result record with a numeric code. Nothing is cached between runs, so each run() repeats
 * the whole call.
 */
package com.applovin.exoplayer2.b

import android.content.Context
import android.view.KeyEvent

import appmetrica.Messages
import audio.AudioEventListener
import com.android.billingclient.api.BillingResult
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.my.target.e6
import com.my.target.g2_2
import com.my.target.nativeads.banners.NativeBanner
import com.my.target.nativeads.banners.NativePromoBanner
import com.my.target.o2_2
import com.my.target.r6
import com.my.target.v5_2
import com.my.target.y4_2
import com.my.target.y8
import com.my.tracker.campaign.CampaignService
import com.my.tracker.obfuscated.m0_2
import com.my.tracker.obfuscated.q0_2
import com.yandex.metrica.DeferredDeeplinkListener
import com.yandex.metrica.DeferredDeeplinkParametersListener
import decoder.DecoderReuseInfo
import firebaseapp.AppReference
import media.MediaFormat
import source.LoadData
import source.SourceEventListener
import taskflow.ForwardingContinuation

import java.util.concurrent.Callable
import java.util.concurrent.Executor

// Runs one deferred call with three captured values; callId selects which call.
class DeferredTripleCall private constructor(@JvmField val callId: Int, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?): Runnable{
    /**
     * Same scheme as the one-target runner: each constructor fixes the tag and all three types.
     * Only the third value can be null, and only where its parameter is nullable (tags 0xa, 0x12,
     * 0x13, 0x15).
     */
    constructor(first: g_2.a_2, second: com.applovin.exoplayer2.v_2, third: com.applovin.exoplayer2.c.h_2): this(0x0, first, second, third)
    /**
     * Tags 0x1, 0x5 and 0x17 each carry an Exception as the third value; only 0x5 unpacks its
     * values inline, and the other two pass them to a static helper.
     */
    constructor(first: com.applovin.exoplayer2.d.g_2.a_2, second: com.applovin.exoplayer2.d.g_2, third: Exception): this(0x1, first, second, third)
    constructor(first: com.applovin.exoplayer2.h.q_2.a_2, second: com.applovin.exoplayer2.h.q_2, third: com.applovin.exoplayer2.h.m_2): this(0x2, first, second, third)
    constructor(first: com.applovin.exoplayer2.m.n_2.a_2, second: com.applovin.exoplayer2.v_2, third: com.applovin.exoplayer2.c.h_2): this(0x3, first, second, third)
    /**
     * Tags 0x4 and 0x7 take the same MediaFormat and DecoderReuseInfo pair; only the type of the
     * first value tells them apart.
     */
    constructor(first: AudioEventListener.EventDispatcher, second: MediaFormat, third: DecoderReuseInfo): this(0x4, first, second, third)
    constructor(first: com.google.android.exoplayer2.drm.g_2.a_2, second: com.google.android.exoplayer2.drm.g_2, third: Exception): this(0x5, first, second, third)
    constructor(first: SourceEventListener.EventDispatcher, second: SourceEventListener, third: LoadData): this(0x6, first, second, third)
    constructor(first: com.google.android.exoplayer2.video.e_2.a_2, second: MediaFormat, third: DecoderReuseInfo): this(0x7, first, second, third)
    constructor(first: Callable<*>, second: Executor, third: TaskCompletionSource<*>): this(0x8, first, second, third)
    constructor(first: g2_2, second: y4_2, third: Context): this(0x9, first, second, third)
    constructor(first: com.my.target.l_2, second: com.my.target.o_2, third: String?): this(0xa, first, second, third)
    constructor(first: com.my.target.l_2, second: y4_2, third: Context): this(0xb, first, second, third)
    constructor(first: o2_2, second: y4_2, third: Context): this(0xc, first, second, third)
    constructor(first: r6, second: e6, third: Context): this(0xd, first, second, third)
    /**
     * Tags 0xe and 0xf both call a helper named a on v5_2; the banner type in the second slot
     * selects which overload is called.
     */
    constructor(first: String, second: NativeBanner, third: Context): this(0xe, first, second, third)
    constructor(first: String, second: NativePromoBanner, third: Context): this(0xf, first, second, third)
    constructor(first: y8, second: String, third: Context): this(0x10, first, second, third)
    /**
     * The Runnable is only stored by this runner; it is passed to the static helper on
     * CampaignService and never run here.
     */
    constructor(first: CampaignService, second: String, third: Runnable): this(0x11, first, second, third)
    constructor(first: com.my.tracker.obfuscated.m_2, second: com.my.tracker.obfuscated.m_2.b_2, third: List<*>?): this(0x12, first, second, third)
    constructor(first: m0_2, second: BillingResult, third: List<*>?): this(0x13, first, second, third)
    constructor(first: q0_2, second: String, third: String): this(0x14, first, second, third)
    constructor(first: Messages.Result<Messages.DeferredDeeplinkResult>, second: DeferredDeeplinkListener.Error, third: String?): this(0x15, first, second, third)
    constructor(first: Messages.Result<Messages.DeferredDeeplinkParametersResult>, second: DeferredDeeplinkParametersListener.Error, third: String): this(0x16, first, second, third)
    constructor(first: com.yandex.mobile.ads.exo.drm.f_2.a_2, second: com.yandex.mobile.ads.exo.drm.f_2, third: Exception): this(0x17, first, second, third)
    constructor(first: io.flutter.embedding.android.n_2, second: io.flutter.embedding.android.q_2.c_2, third: KeyEvent): this(0x18, first, second, third)
    constructor(first: io.flutter.plugins.firebase.core.c_2, second: AppReference, third: TaskCompletionSource<*>): this(0x19, first, second, third)
    /**
     * Tag 0x1a has no case of its own in run(); it is reached through the else branch.
     */
    constructor(first: io.flutter.plugins.firebase.crashlytics.i_2, second: TaskCompletionSource<*>, third: AppReference): this(0x1a, first, second, third)
    /**
     * The casts to Messages.Result<...> are unchecked: generics are erased, so a wrong result type
     * would not fail at the cast but where the value is later used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run(){
        // callId is a final field set only by the constructors, so every cast below fits. A new
        // tag added without its own case would land in else, be cast to the 0x1a types and throw
        // ClassCastException.
        when(callId){
            // Most branches pass the three cast values, in slot order, to a single static helper,
            // usually declared on the first value's class.
            0x0 -> g_2.a_2.f(first as g_2.a_2, second as com.applovin.exoplayer2.v_2, third as com.applovin.exoplayer2.c.h_2)
            0x1 -> com.applovin.exoplayer2.d.g_2.a_2.a(first as com.applovin.exoplayer2.d.g_2.a_2, second as com.applovin.exoplayer2.d.g_2, third as Exception)
            0x2 -> com.applovin.exoplayer2.h.q_2.a_2.c(first as com.applovin.exoplayer2.h.q_2.a_2, second as com.applovin.exoplayer2.h.q_2, third as com.applovin.exoplayer2.h.m_2)
            0x3 -> com.applovin.exoplayer2.m.n_2.a_2.c(first as com.applovin.exoplayer2.m.n_2.a_2, second as com.applovin.exoplayer2.v_2, third as com.applovin.exoplayer2.c.h_2)
            // dispatchFormatChanged calls the listener's onFormatChanged directly, so the listener
            // runs on this runner's thread and its exceptions leave run().
            0x4 -> AudioEventListener.EventDispatcher.dispatchFormatChanged(first as AudioEventListener.EventDispatcher, second as MediaFormat, third as DecoderReuseInfo)
            // Calls z on the listener with the first value's fields a and b plus the error; those
            // fields are read when run() executes, not when the runner was built.
            0x5 -> {
                val dispatcher = first as com.google.android.exoplayer2.drm.g_2.a_2
                val listener = second as com.google.android.exoplayer2.drm.g_2
                val error = third as Exception
                listener.z(dispatcher.a, dispatcher.b, error)
            }
            0x6 -> {
                val dispatcher = first as SourceEventListener.EventDispatcher
                // Only the window index and period id come from the dispatcher; the listener that
                // receives the event is the one in the second slot.
                val listener = second as SourceEventListener
                val loadData = third as LoadData
                // windowIndex and periodId are read when run() executes, not when this runner was
                // built.
                listener.onLoadDataEvent(dispatcher.windowIndex, dispatcher.periodId, loadData)
            }
            0x7 -> com.google.android.exoplayer2.video.e_2.a_2.i(first as com.google.android.exoplayer2.video.e_2.a_2, second as MediaFormat, third as DecoderReuseInfo)
            // A Task that fails later never reaches this catch: continueWith returns at once, and
            // the outcome reaches the ForwardingContinuation when the task completes.
            0x8 -> {
                val callable = first as Callable<*>
                val executor = second as Executor
                val completionSource = third as TaskCompletionSource<*>
                // call() runs on the thread that runs this runner; only the continuation is handed
                // to executor.
                try {
                    (callable.call() as Task<*>).continueWith(executor, ForwardingContinuation(completionSource, 2))
                } catch (ex: Exception) {
                    // Covers a throwing call() and also a null or non-Task result, since the
                    // failing cast throws inside the try. The exception goes to completionSource
                    // instead of leaving run().
                    completionSource.setException(ex)
                }
            }
            // Tags 0x9, 0xb and 0xc all take a y4_2 and a Context in the last two slots and differ
            // only in the first value and the helper called.
            0x9 -> g2_2.e(first as g2_2, second as y4_2, third as Context)
            // The String may be null for this tag and is handed to the helper unchanged.
            0xa -> com.my.target.l_2.a(first as com.my.target.l_2, second as com.my.target.o_2, third as String?)
            0xb -> com.my.target.l_2.c(first as com.my.target.l_2, second as y4_2, third as Context)
            0xc -> o2_2.e(first as o2_2, second as y4_2, third as Context)
            0xd -> r6.a(first as r6, second as e6, third as Context)
            0xe -> v5_2.a(first as String, second as NativeBanner, third as Context)
            0xf -> v5_2.a(first as String, second as NativePromoBanner, third as Context)
            0x10 -> y8.a(first as y8, second as String, third as Context)
            0x11 -> CampaignService.a(first as CampaignService, second as String, third as Runnable)
            // The list is passed on as given, null included.
            0x12 -> com.my.tracker.obfuscated.m_2.o(first as com.my.tracker.obfuscated.m_2, second as com.my.tracker.obfuscated.m_2.b_2, third as List<*>?)
            // As with 0x12, a null list is passed to the helper unchanged.
            0x13 -> m0_2.a(first as m0_2, second as BillingResult, third as List<*>?)
            0x14 -> q0_2.b(first as q0_2, second as String, third as String)
            // Example: PARSE_ERROR with message m yields a result with a null deeplink and an
            // error of type 2, message m and that constant's description.
            0x15 -> {
                val result = first as Messages.Result<Messages.DeferredDeeplinkResult>
                val error = second as DeferredDeeplinkListener.Error
                val message = third as String?
                val resultBuilder = Messages.DeferredDeeplinkResult.Builder()
                // The result carries no deeplink, only the error built below.
                resultBuilder.setDeeplink(null)
                // A new builder is made on every run, so running the runner twice yields two
                // independent error records.
                val errorBuilder = Messages.DeeplinkError.Builder()
                // Error kinds are reported as numeric codes
                val type = when (error) {
                    // This when has no else, so a new Error constant will not compile until it
                    // gets a code. Example: NO_REFERRER is sent as type 4.
                    DeferredDeeplinkListener.Error.NOT_A_FIRST_LAUNCH -> 1
                    // No two constants share a code, so a receiver can map a type back to exactly
                    // one error kind.
                    DeferredDeeplinkListener.Error.PARSE_ERROR -> 2
                    DeferredDeeplinkListener.Error.UNKNOWN -> 3
                    DeferredDeeplinkListener.Error.NO_REFERRER -> 4
                }
                // The when covers every constant and yields a value from 1 to 4, so setType always
                // gets a non-null value.
                errorBuilder.setType(type)
                // message may be null in this branch; the 0x16 branch always has a non-null one.
                errorBuilder.setMessage(message)
                // The description is read from the error value, while the message comes from the
                // runner's third slot.
                errorBuilder.setDescription(error.description)
                // build() reads the builder's values at the time it is called, so the error has to
                // be set before the resultBuilder.build() call below.
                resultBuilder.setError(errorBuilder.build())
                // The failure goes back through success(), not an error call; the receiver tells
                // it apart by the error field.
                result.success(resultBuilder.build())
            }
            // Mirrors 0x15 for the parameters request: the parameters are set to null, and the
            // error record is built with the same builder type.
            0x16 -> {
                val result = first as Messages.Result<Messages.DeferredDeeplinkParametersResult>
                val error = second as DeferredDeeplinkParametersListener.Error
                // This non-null cast cannot fail: the 0x16 constructor accepts only a non-null
                // String.
                val message = third as String
                // Fresh builders again, as in 0x15, so nothing carries over between runs.
                val resultBuilder = Messages.DeferredDeeplinkParametersResult.Builder()
                resultBuilder.setParameters(null)
                val errorBuilder = Messages.DeeplinkError.Builder()
                // Error kinds are reported as numeric codes
                val type = when (error) {
                    // Same codes as the 0x15 branch; keep both tables in step so one error kind
                    // has one number in both results.
                    DeferredDeeplinkParametersListener.Error.NOT_A_FIRST_LAUNCH -> 1
                    DeferredDeeplinkParametersListener.Error.PARSE_ERROR -> 2
                    DeferredDeeplinkParametersListener.Error.UNKNOWN -> 3
                    DeferredDeeplinkParametersListener.Error.NO_REFERRER -> 4
                }
                errorBuilder.setType(type)
                errorBuilder.setMessage(message)
                errorBuilder.setDescription(error.description)
                resultBuilder.setError(errorBuilder.build())
                result.success(resultBuilder.build())
            }
            0x17 -> com.yandex.mobile.ads.exo.drm.f_2.a_2.c(first as com.yandex.mobile.ads.exo.drm.f_2.a_2, second as com.yandex.mobile.ads.exo.drm.f_2, third as Exception)
            0x18 -> io.flutter.embedding.android.n_2.b(first as io.flutter.embedding.android.n_2, second as io.flutter.embedding.android.q_2.c_2, third as KeyEvent)
            // AppReference and the completion source sit second and third here, but third and
            // second for the else branch's tag, so the casts there come in the opposite order.
            0x19 -> io.flutter.plugins.firebase.core.c_2.d(first as io.flutter.plugins.firebase.core.c_2, second as AppReference, third as TaskCompletionSource<*>)
            else -> io.flutter.plugins.firebase.crashlytics.i_2.b(first as io.flutter.plugins.firebase.crashlytics.i_2, second as TaskCompletionSource<*>, third as AppReference)
        }
    }
}
