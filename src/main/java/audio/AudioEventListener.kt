/*
 * Declares a single-method listener for format changes and a dispatcher that holds one listener.
 * The dispatcher's static helper passes the format and reuse info straight to that listener.
 */
package audio

import decoder.DecoderReuseInfo
import media.MediaFormat

fun interface AudioEventListener {
    fun onFormatChanged(format: MediaFormat, reuseInfo: DecoderReuseInfo)

    class EventDispatcher(val listener: AudioEventListener) {
        companion object {
            fun dispatchFormatChanged(dispatcher: EventDispatcher, format: MediaFormat, reuseInfo: DecoderReuseInfo) =
                dispatcher.listener.onFormatChanged(format, reuseInfo)
        }
    }
}
