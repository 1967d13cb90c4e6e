/*
 * Turns a sign-in destination into an ACTION_VIEW intent that is addressed only by its data URI.
 */
package destination

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.pl.cwg.R
import com.pl.library.sso.domain.entities.Destination

/**
 * The sign-in flow's start screen as an intent whose data is the library's internal deep link
 * (`ssointernal://sso/<path>`), which the sign-in nav graph's destinations answer.
 */
object DestinationIntentFactory {

    /**
     * Scheme and host come from string resources. Uri.Builder encodes destination.path but keeps
     * its slashes, and no package or component is set.
     */
    fun createIntent(context: Context, destination: Destination): Intent =
        Intent(
            Intent.ACTION_VIEW,
            Uri.Builder()
                .scheme(context.getString(R.string.sso_internal_deeplink_scheme))
                .authority(context.getString(R.string.sso_internal_deeplink_host))
                .path(destination.path)
                .build(),
        )
}
