// Project composable (package app.more) for the More screen: the event's social networks as a row of icon buttons;
// a tap hands the network's page to onClick.
@file:JvmName("SocialNetworksKt")

package app.more

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pl.cwg.R

/**
 * Each triple holds the icon drawable, the content-description string and the page URL, and the
 * list order is the left-to-right order of the buttons. Adding a network means adding one triple
 * here.
 */
private val networks = listOf(
    Triple(R.drawable.ic_facebook, R.string.social_facebook, "https://www.facebook.com/sportsevent"),
    Triple(R.drawable.ic_twitter, R.string.social_twitter, "https://twitter.com/sportsevent"),
    Triple(R.drawable.ic_instagram, R.string.social_instagram, "https://www.instagram.com/sportsevent"),
    Triple(R.drawable.ic_youtube, R.string.social_youtube, "https://www.youtube.com/sportsevent"),
)

@Composable
fun SocialNetworks(modifier: Modifier = Modifier, onClick: (String) -> Unit) {
    // SpaceEvenly spreads the buttons over the full width with equal gaps, including the gaps
    // before the first and after the last.
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        // Destructures each triple, and each button's lambda captures that entry's url, so every
        // button reports its own page.
        networks.forEach { (icon, name, url) ->
            IconButton(onClick = { onClick(url) }) {
                // The name string also serves as the icon's content description for screen
                // readers.
                Image(painterResource(icon), stringResource(name), Modifier.size(32.dp))
            }
        }
    }
}
