/*
 * Stateless one-argument function that maps a SelriTiaItem to the result of its getId(), reachable
 * through two static fields that refer to one object.
 */
package app.selritia.ui;

import app.selritia.model.SelriTiaItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIdGetter extends Lambda implements Function1 {
    /**
     * Holds no state, so a single shared object is enough.
     */
    public static final ItemIdGetter instance = new ItemIdGetter();
    /** The same instance under the name the live blog's screen reads. */
    public static final ItemIdGetter INSTANCE = instance;

    public ItemIdGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SelriTiaItem selriTiaItem = (SelriTiaItem) obj;
        // A null item throws here, before getId is reached.
        Intrinsics.checkNotNullParameter(selriTiaItem, "it");
        return selriTiaItem.getId();
    }
}
