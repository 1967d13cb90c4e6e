/*
 * Builds an accessibility description inside a Compose composable by resolving a string resource
 * and inserting it into the icon description template.
 */
package effects;

import com.pl.cwg.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import res.StringResolver;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {

	@NotNull
	public static final String contentDescription(int $this$contentDescription, @Nullable Composer $composer) {
		// Start and end must stay paired around the lookups so the composer's group structure
		// stays balanced.
		$composer.startReplaceableGroup(1381517291);
		// The receiver is a string resource id; its text becomes the single format argument of
		// cd_icon.
		String description = StringResolver.format(R.string.cd_icon, new Object[] {StringResolver.get($this$contentDescription, $composer)}, $composer);
		$composer.endReplaceableGroup();
		return description;
	}
}
