/*
 * Renders a photo post as a CardListKt.HeaderItem card whose body draws the post image and, when
 * the description has text, a clickable text block. renderPhotoPost resolves one String callback
 * and keeps a state holder built from data.embedded.data. It also builds the header item and two
 * string-resource labels, and turns each description URL into an action with its own label. Every
 * link route, the per-URL actions and the text handler alike, ends in that single callback. The
 * body runs as a PhotoContent lambda. A RetryRender lambda, registered when iVarQ.x() is non-null,
 * repeats the render with the same inputs.
 */
package app.privatra;

import androidx.compose.runtime.Composer;

import h0.y0_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x.h1_2;
import x.x1_2;
import x.z1_2;

public final class PhotoPostItem {
    public static final void renderPhotoPost(@NotNull final app.selritia.model.PhotoItemData data, @Nullable Function1<? super String, kotlin.Unit> function1, @Nullable Composer composer, final int changed, final int default_) {
        qq.l_2.f(data, "data");
        Composer iVarQ = composer.startRestartGroup(-492417559);

        // Bit value 2 in default_ selects the shared no-op callback, so default_ 2 or 3 ignores
        // function1. default_ 0 uses function1 exactly as given, even when it is null.
        final Function1 callback = (default_ & 2) != 0 ? PhotoPostCardNoOpCallback.INSTANCE : function1;

        // Image state, remembered per post
        iVarQ.f(1157296644);
        boolean changed1 = iVarQ.O(data);
        Object string = iVarQ.g();
        // The holder is rebuilt from data.embedded.data when the check on data reports true or the
        // stored slot still holds the h0.i_2.a_2.b marker; otherwise the stored holder is reused
        // as is.
        if (changed1 || string == h0.i_2.a_2.b) {
            string = h0.c_2.f(data.embedded.data);
            iVarQ.G(string);
        }
        iVarQ.L();
        // string_ is later read through getValue() and cast to app.feed2.PhotoEntity, so the
        // holder must contain a PhotoEntity.
        final y0_2 string_ = (y0_2) string;

        final app.selritia.model.SelriTiaHeaderItemData headerItem = app.selritia.model.SelriTiaItem.SelriTiaHeaderMapper.toHeaderItem(data);

        final String iconUrl = data.iconUrl;
        final String serviceName = q1.c_2.b(com.pl.cwg.R.string.cd_photo_post, iVarQ);
        final String uri = q1.c_2.c(com.pl.cwg.R.string.cd_open_post, new Object[]{app.selritia.model.SelriTiaItem.SelriTiaHeaderMapper.toHeaderItem(data).title}, iVarQ);
        iVarQ.f(-845919132);

        // One accessibility action per link of the text block
        Iterable<app.selritia.model.SelriTiaUrlEntity> items = data.data.description.urls;
        // One r1.d_2 is added per URL entity, in list order. An empty urls list yields an empty
        // list, which is still handed to HeaderItem.
        final ArrayList<r1.d_2> description = new ArrayList<>(eq.q_2.l(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            app.selritia.model.SelriTiaUrlEntity url = (app.selritia.model.SelriTiaUrlEntity) it.next();
            final class UrlClickAction extends qq.n_2 implements Function0 {
                @Override
                public final Object invoke() {
                    // The callback receives url.url, while the action's label is built from
                    // url.displayUrl; every action returns TRUE after calling back.
                    callback.invoke(url.url);
                    return Boolean.TRUE;
                }

                public UrlClickAction() {
                    super(0);
                }
            }

            description.add(new r1.d_2(q1.c_2.c(com.pl.cwg.R.string.cd_url_description_action, new Object[]{url.displayUrl}, iVarQ), new UrlClickAction()));
        }

        iVarQ.L();
        // The body lambda receives an x.u_2 scope, a Composer and a Number of flags, and reads
        // data, callback and string_ from the enclosing method.
        final class PhotoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                x.u_2 columnScope = (x.u_2) o1;
                Composer composer2 = (Composer) o2;
                Number intValue = (Number) o3;
                int i = intValue.intValue();

                qq.l_2.f(columnScope, "$this$SelriTiaItemCard");

                // Only bits 0, 4 and 6 count under mask 81. With i = 16 or 18 the result is 16,
                // and if composer2.t() is also true, composer2.B() replaces the whole body. With i
                // = 17 the result is 17, so the body is always drawn.
                if ((i & 81) == 16 && composer2.t()) {
                    composer2.B();
                } else {
                    s0.h_2.a_2 modifierMatchParent = s0.h_2.a_2.v;
                    float gap = 8;
                    z1_2.a(x1_2.i(modifierMatchParent, gap), composer2, 6);

                    final s0.h_2 imageModifier = ((x.h_2) null).b(x1_2.g(modifierMatchParent, 1.0f), 1.7777778f, false);
                    final float paddingHorizontal = 13;
                    final s0.h_2 paddedImage = h1_2.h(imageModifier, paddingHorizontal, 0.0f, 2);

                    // The URL is read from the holder each time the body runs. A null URL becomes
                    // "" so showAsyncImage always gets a non-null string, with Placeholder as the
                    // image source.
                    String imageUrl = ((app.feed2.PhotoEntity) string_.getValue()).imageUrl;
                    String safeUrl = imageUrl == null ? "" : imageUrl;
                    app.image.CoilExtensionsKt.showAsyncImage(safeUrl, paddedImage, effects.ImageSource.Placeholder.INSTANCE, null, null, null, false, false, false, false, null, null, null, null, null, composer2, 100663856, 0, 32504);


                    // Text block is only shown when it has visible text
                    composer2.f(-361050556);
                    if (!xq.o_2.m(data.data.description.text)) {
                        float gap2 = 8;
                        z1_2.a(x1_2.i(modifierMatchParent, gap2), composer2, 6);
                        s0.h_2 textModifier = h1_2.h(modifierMatchParent, paddingHorizontal, 0.0f, 2);
                        app.selritia.model.SelriTiaTextEntity linkText = data.data.description;
                        Function1 linkAction = callback;

                        composer2.f(1157296644);
                        boolean textCallbackChanged = composer2.O(linkAction);
                        Object string__ = composer2.g();
                        // TextClickHandler is created anew only when the check on linkAction
                        // reports true or the slot holds the marker; otherwise the stored handler
                        // goes to ClickableAnnotatedText.
                        if (textCallbackChanged || string__ == h0.i_2.a_2.b) {
                            string__ = new TextClickHandler(linkAction);
                            composer2.G(string__);
                        }
                        composer2.L();
                        ClickableAnnotatedTextKt.ClickableAnnotatedText(textModifier, linkText, (Function1) string__, composer2, 70, 0);
                    }
                    composer2.L();

                    float bottomGap = 13;
                    z1_2.a(x1_2.i(modifierMatchParent, bottomGap), composer2, 6);
                }
                return kotlin.Unit.INSTANCE;
            }

            public PhotoContent(app.selritia.model.PhotoItemData n_, Function1<? super String, kotlin.Unit> function1, int i) {
                super(3);
            }
        }
        o0.a_2 content = o0.c_2.a(iVarQ, 1378700191, new PhotoContent(data, callback, changed));

        final Function1 callback1 = callback;
        // The card gets the header data, icon URL, the cd_photo_post label, the per-URL actions,
        // the cd_open_post label holding the header title, and the body. The slot that the promo
        // card fills with its ClickAction is null here.
        CardListKt.HeaderItem(headerItem, false, null, iconUrl, serviceName, description, uri, null, (kotlin.jvm.functions.Function3) content, iVarQ, 100925448, 132);
        h0.z1_2 scopeUpdate = iVarQ.x();
        if (scopeUpdate != null) {
            final class RetryRender extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    Number intValue = (Number) o2;
                    intValue.intValue();

                    // Re-entry keeps data, callback1 and default_ and sets bit 0 of changed, so
                    // changed 4 is passed as 5. callback1 is the already resolved callback, not
                    // the raw function1.
                    PhotoPostItem.renderPhotoPost(data, callback1, composer2, changed | 1, default_);

                    return kotlin.Unit.INSTANCE;
                }

                public RetryRender() {
                    super(2);
                }
            }

            scopeUpdate.a(new RetryRender());
        }
    }
}
