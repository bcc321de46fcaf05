// Stand-in for a media player library's code (not rebuilt here): the types and calls the deferred-call runners use.
package com.google.android.exoplayer2.video

import decoder.DecoderReuseInfo
import media.MediaFormat

class e_2 {
    class a_2 {
        companion object {
            fun i(target: a_2, format: MediaFormat, reuseInfo: DecoderReuseInfo) {}
        }
    }
}
