/*
 * Composable lambda for one tab's content. It takes the tab, a selected flag, the composer and
 * change bits, works out which arguments changed, and then either skips or calls VideoTabContent
 * with the stored modifier.
 */
package app.draneren.model;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import f0.m2;

import kotlin.jvm.functions.Function4;

import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DraneRenTabContent extends Lambda implements Function4 {
    public final m2 modifier;
    public final int changedFlags;

    public DraneRenTabContent(m2 modifier, int changedFlags) {
        super(4);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object tabArg, Object selectedArg, Object composerArg, Object changedArg) {
        DraneRenTab draneRenTab = (DraneRenTab) tabArg;
        boolean booleanValue = (Boolean) selectedArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(draneRenTab, "it");
        // If the caller's bits 1 to 3 don't already describe the tab, the composer is asked: it
        // adds 4 if the tab changed and 2 if not. The flag gets the same treatment in bits 4 to 6,
        // using 32 or 16.
        int i = (intValue & 14) == 0 ? (composer.changed(draneRenTab) ? 4 : 2) | intValue : intValue;
        if ((intValue & 112) == 0) {
            i |= composer.changed(booleanValue) ? 32 : 16;
        }
        // Skips only when the bits under mask 731 equal 146, that is 2 + 16 + 128, and the
        // composer is skipping.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting left by 3 moves the tab bits from 14 to 112 and the flag bits from 112 to
            // 896, which line up with VideoTabContent's second and third arguments. The modifier
            // bits come from changedFlags shifted right by 6.
            MainVideoScreenKt.VideoTabContent(this.modifier, draneRenTab, booleanValue, composer, ((this.changedFlags >> 6) & 14) | ((i << 3) & 112) | ((i << 3) & 896));
        }
        return Unit.INSTANCE;
    }
}
