/*
 * Builds the playback credentials from two string resources of the given context.
 */
package brightcovemodule

import android.content.Context
import com.pl.cwg.R
import config.BrightcoveCredentials

/**
 * Provides the video playback account: its id and policy key are settings (string resources), not
 * values written into the code.
 */
class BrightcoveModule {
    companion object {
        /**
         * Each call reads the resources again and returns a new credentials object.
         */
        fun provideCredentials(context: Context): BrightcoveCredentials =
            BrightcoveCredentials(
                context.getString(R.string.brightcove_account_id),
                context.getString(R.string.brightcove_policy_key)
            )
    }
}
