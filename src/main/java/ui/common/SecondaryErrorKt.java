/*
 * Compose helper that reads the secondary_error string resource and returns a
 * SecondaryErrorSnackbar built from it. The snackbar is kept in the composer's remembered slot
 * across recompositions. Two replaceable groups with fixed keys wrap the work and must close in
 * the reverse order they open.
 */
package ui.common;

import com.pl.cwg.R;

import h0.Composer;

import q1.StringResources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SecondaryErrorKt {

    @NotNull
    public static final SecondaryErrorSnackbar rememberSecondaryError(@Nullable Composer $composer) {
        $composer.startReplaceableGroup(-562197006);
        String message = StringResources.stringResource(R.string.secondary_error, $composer);
        $composer.startReplaceableGroup(-492369756);
        Object remembered = $composer.rememberedValue();
        // A new snackbar is created and stored only when the slot is empty. Later recompositions
        // get that same object, carrying the message read on the first pass.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SecondaryErrorSnackbar(message);
            $composer.updateRememberedValue(remembered);
        }

        // The inner group closes before the cast and the outer close, mirroring the opening order.
        $composer.endReplaceableGroup();
        SecondaryErrorSnackbar snackbar = (SecondaryErrorSnackbar)remembered;
        $composer.endReplaceableGroup();
        return snackbar;
    }
}
