/*
 * Same behaviour as ContentDescriptionSemantics: holds one string and, on each invoke, sets it as
 * the content description of the receiving semantics node after a non-null check on the receiver.
 */
package app.player.controls;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentDescriptionSemanticsB extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public final String $contentDescription;

    public ContentDescriptionSemanticsB(String $contentDescription) {
        super(1);
        // Captured once, so every later invoke writes this same value.
        this.$contentDescription = $contentDescription;
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription($this$semantics, this.$contentDescription);
        return Unit.INSTANCE;
    }
}
