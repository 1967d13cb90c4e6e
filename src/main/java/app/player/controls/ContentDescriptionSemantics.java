/*
 * Semantics block that writes the string captured at construction as the content description of
 * the node it is applied to, after a non-null check on the receiver.
 */
package app.player.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSemantics extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public final String $contentDescription;

    /**
     * Arity 1 matches the single receiver parameter of invoke, and the captured string is reused
     * unchanged on every invoke.
     */
    public ContentDescriptionSemantics(String $contentDescription) {
        super(1);
        this.$contentDescription = $contentDescription;
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription($this$semantics, this.$contentDescription);
        return Unit.INSTANCE;
    }
}
