// Facade: com.google.android.exoplayer2.MediaItem under the name the decompiled files use: b_2 is its
// Builder (a = mediaId, b(drm), c(uri), a() = build, which gives the real MediaItem), e_2 its
// DrmConfiguration (a_2 = DrmConfiguration.Builder(uuid), b = licenseUri).
package y7

import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import java.util.UUID

class v0_2 private constructor() {

    class b_2 {
        private val builder = MediaItem.Builder()

        /** The media id. */
        var a: String? = null
            set(value) {
                field = value
                builder.setMediaId(value ?: MediaItem.DEFAULT_MEDIA_ID)
            }

        /** The media metadata (w0_2 wraps the real MediaMetadata). */
        var j: w0_2? = null
            set(value) {
                field = value
                builder.setMediaMetadata(value?.metadata ?: com.google.android.exoplayer2.MediaMetadata.EMPTY)
            }

        fun b(drm: e_2?): b_2 = apply { builder.setDrmConfiguration(drm?.configuration) }

        fun c(uri: String?): b_2 = apply { builder.setUri(uri) }

        fun a(): MediaItem = builder.build()
    }

    class e_2(builder: a_2) {
        @JvmField
        val configuration: MediaItem.DrmConfiguration = builder.build()

        class a_2(scheme: UUID) {
            private val builder = MediaItem.DrmConfiguration.Builder(scheme)

            /** The licence server uri. */
            var b: Uri? = null
                set(value) {
                    field = value
                    builder.setLicenseUri(value)
                }

            fun build(): MediaItem.DrmConfiguration = builder.build()
        }
    }
}
