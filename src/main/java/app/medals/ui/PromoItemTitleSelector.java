/*
 * Maps a promo entity to its id as a string, e.g. id 42 gives "42"; the id is used, not the title
 * field.
 */
package app.medals.ui;

import app.feed2.PromoEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PromoItemTitleSelector extends Lambda<String> implements Function1<PromoEntity, String> {
    public static final PromoItemTitleSelector INSTANCE = new PromoItemTitleSelector();

    public PromoItemTitleSelector() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final String invoke(PromoEntity it) {
        return String.valueOf(it.id);
    }
}
