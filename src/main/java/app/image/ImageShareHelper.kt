/*
 * Wraps one ShareHelper built from the given context. The private constructor leaves the
 * companion's create as the only way to build it, and share passes the title first and the url
 * second.
 */
package app.image

import android.content.Context
import app.navigation2.ShareHelper

/**
 * Shares a video's link from the video hub: the url as text, the title labelling the chooser
 * (through app.navigation2.ShareHelper).
 */
class ImageShareHelper private constructor(private val shareHelper: ShareHelper) {

    fun share(url: String, title: String) {
        shareHelper.shareText(title, url)
    }

    companion object {
        fun create(context: Context): ImageShareHelper = ImageShareHelper(ShareHelper(context))
    }
}
