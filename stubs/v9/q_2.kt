// Facade: com.google.android.exoplayer2.video.VideoSize under the obfuscated name (v = width, w = height).
package v9

import com.google.android.exoplayer2.video.VideoSize

typealias q_2 = VideoSize

/** width */
val VideoSize.v: Int
    get() = width

/** height */
val VideoSize.w: Int
    get() = height
