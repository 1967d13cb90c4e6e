/*
 * Maps a tapped link to an Android intent by its kind and starts it from the given context.
 */
package app.ui.common

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.pl.library.sso.core.domain.entities.Link

/** A link of a sign-in message (LinkSpannables.toSpannable) tapped: a web link opens, an email link starts an email. */
class LinkClickHandler(private val link: Link, private val context: Context) : () -> Unit {

    override fun invoke() {
        // An email link gains the mailto: scheme only when it lacks one, so x becomes mailto:x and
        // mailto:x is kept as is.
        val intent = when (link) {
            is Link.Url -> Intent(Intent.ACTION_VIEW, Uri.parse(link.url))
            is Link.Email -> Intent(
                Intent.ACTION_SENDTO,
                Uri.parse(if (link.url.startsWith("mailto:")) link.url else "mailto:${link.url}"),
            )
        }
        try {
            // NEW_TASK lets startActivity work when the context is not an Activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // No app handles the link, so there is nothing to open.
        }
    }
}
