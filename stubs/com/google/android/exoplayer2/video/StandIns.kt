// Stand-in for media player code (not rebuilt): called members, empty bodies.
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
