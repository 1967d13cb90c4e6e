/*
 * Builds four Compose lambdas once, during class initialization, and keeps them in static fields:
 * a close icon and three error views drawn by ErrorScreenKt.ErrorContent, two for
 * ErrorKind.Offline and one for ErrorKind.Unknown. Each lambda takes a Composer and an int,
 * returns Unit early via skipToGroupEnd when the skip test passes, and otherwise emits its
 * content. The two Offline views differ in that one passes EmptyLambda.instance as a callback, and
 * in their trailing int arguments.
 */
package app.error;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import com.pl.cwg.R;

import composables.ComposableLambdaFactory;

import icons.IconComposable;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import resources.Painters;

import core.result.ErrorKind;

import app.theme4.ColorPalette;

public final class OfflineComposables {

    @NotNull
    public final static OfflineComposables INSTANCE;
    @NotNull
    public static ComposableLambda offlineLambda;
    @NotNull
    public static ComposableLambda offlineBannerLambda;
    @NotNull
    public static ComposableLambda unknownLambda;
    @NotNull
    public static ComposableLambda closeIconLambda;

    static {
        // Fields are assigned in this order, but none reads another, so the order has no effect on
        // what they render; the fields are not final and can be reassigned.
        INSTANCE = new OfflineComposables();
        closeIconLambda = (ComposableLambda) ComposableLambdaFactory.create(1710947452, false, (Function2) (o, o1) -> {
            final Composer composer = (Composer) o;
            final int asInt = ((Number) o1).intValue();
            // Nothing changed: skip this group
            if ((asInt & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Draws the close drawable in ColorPalette.shadowBase, loading it through the current
            // composer.
            IconComposable.icon(
                    Painters.fromResource(R.drawable.ic_close, composer),
                    null, null,
                    ColorPalette.shadowBase,
                    composer, 56, 4
            );
            return Unit.INSTANCE;
        });
        offlineLambda = (ComposableLambda) ComposableLambdaFactory.create(-620354856, false, (Function2) (o, o1) -> {
                    final Composer composer = (Composer) o;
                    final int asInt = ((Number) o1).intValue();
                    // Same skip test as the close icon: when it passes, no content is emitted this
                    // time.
                    if ((asInt & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Offline error content with null in every optional object slot and no
                    // callback.
                    ErrorScreenKt.ErrorContent(
                            ErrorKind.Offline,
                            null, false, false,
                            null, null,
                            composer,
                            6, 62);
                    return Unit.INSTANCE;
                }
        );
        offlineBannerLambda = (ComposableLambda) ComposableLambdaFactory.create(-1448912664, false, (Function2) (o, o1) -> {
                    final Composer composer = (Composer) o;
                    final int asInt = ((Number) o1).intValue();
                    if ((asInt & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // The only call here that passes EmptyLambda.instance, so this view gets a
                    // callback that does nothing when invoked.
                    ErrorScreenKt.ErrorContent(
                            ErrorKind.Offline,
                            null, false, false,
                            EmptyLambda.instance,
                            null, composer,
                            24582, 46);
                    return Unit.INSTANCE;
                }
        );
        unknownLambda = (ComposableLambda) ComposableLambdaFactory.create(1476410255, false, (Function2) (o, o1) -> {
                    final Composer composer = (Composer) o;
                    final int asInt = ((Number) o1).intValue();
                    if ((asInt & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Same argument shape as offlineLambda, changing only the kind to
                    // ErrorKind.Unknown.
                    ErrorScreenKt.ErrorContent(
                            ErrorKind.Unknown,
                            null, false, false,
                            null, null,
                            composer, 6, 62);
                    return Unit.INSTANCE;
                }
        );
    }

}
