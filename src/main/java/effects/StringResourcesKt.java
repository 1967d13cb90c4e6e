package effects;

import com.pl.cwg.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import res.StringResolver;

import runtime.UiComposer;

public final class StringResourcesKt {

	@NotNull
	public static final String contentDescription(int $this$contentDescription, @Nullable UiComposer $composer) {
		// Must be paired with endGroup below, so no early return may go between them.
		$composer.startGroup(1381517291);
		// Resolves the given string resource, then inserts it into the cd_icon format.
		String description = StringResolver.format(R.string.cd_icon, new Object[] {StringResolver.get($this$contentDescription, $composer)}, $composer);
		$composer.endGroup();
		return description;
	}
}
