/*
 * Shows text whose URL ranges are colored and clickable, and sends the clicked URL to a callback.
 * The method first builds an annotated string from the entity: one colored span plus one string
 * annotation per URL that has coordinates. It then reads the text style from the composition and
 * remembers a click handler keyed on that string and onClick. Both go to d0.i_2.a. A restart
 * lambda is registered so that recomposition calls the method again with the same arguments.
 */
package app.privatra;

import androidx.compose.runtime.Composer;

import f0.p5_2;
import f0.q5_2;

import h0.z1_2;

import app.selritia.model.SelriTiaTextEntity;
import app.selritia.model.SelriTiaUrlEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClickableAnnotatedTextKt {
    public static final void ClickableAnnotatedText(
            @Nullable s0.h_2 modifier,
            @NotNull SelriTiaTextEntity text,
            @NotNull Function1<? super String, kotlin.Unit> onClick,
            @Nullable Composer composer,
            final int changed,
            final int defaultFlags) {
        qq.l_2.f(text, "text");
        qq.l_2.f(onClick, "onClick");
        composer = composer.q(67286245);
        // Bit 0 of defaultFlags marks an omitted modifier, which is then replaced by s0.h_2.a_2.v.
        final s0.h_2 modifier2 = (defaultFlags & 1) != 0 ? s0.h_2.a_2.v : modifier;
        composer.f(-1980602601);
        t1.a_2.a_3 builder = new t1.a_2.a_3();
        builder.b(text.text);
        for (SelriTiaUrlEntity urlEntity : text.urls) {
            kotlin.ranges.IntRange coordinates = urlEntity.coordinates;
            // URL entities with null coordinates are skipped, so they get neither color nor
            // annotation and cannot be clicked.
            if (coordinates != null) {
                long selectedColor = x0.l_2.c(4281039801L);
                t1.t_2 spanStyle = new t1.t_2(selectedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
                // The span and the annotation below use the same first and last coordinates, so
                // the colored range and the clickable range always match.
                builder.a(spanStyle, coordinates.getFirst(), coordinates.getLast());
                String annotation = urlEntity.url;
                int start = coordinates.getFirst();
                int end = coordinates.getLast();
                qq.l_2.f(annotation, "annotation");
                builder.d.add(new t1.a_2.a_3.a_4(annotation, start, end, ""));
            }
        }
        final t1.a_2 annotatedString = builder.e();
        composer.L();
        androidx.compose.ui.text.TextStyle style = ((p5_2) composer.consume(q5_2.a_5)).i;
        composer.f(511388516);
        // The handler is rebuilt and stored with composer.G only when composer.O reports a change
        // in annotatedString or onClick, or when the stored value equals h0.i_2.a_2.b; otherwise
        // the stored handler is reused.
        boolean invalid = composer.O(annotatedString) | composer.O(onClick);
        Object clickHandler = composer.g();

        if (invalid || clickHandler == h0.i_2.a_2.b) {
            // Passes the first string annotation under the clicked offset to onClick
            final class ClickHandler extends kotlin.jvm.internal.Lambda implements Function1 {
                @Override
                public final Object invoke(Object offsetObj) {
                    int offset = ((Number) offsetObj).intValue();
                    List annotations = annotatedString.y;
                    ArrayList list = new ArrayList<>(annotations.size());
                    int index = 0;
                    int size = annotations.size();
                    while (index < size) {
                        Object obj = annotations.get(index);
                        t1.a_2.b_2 range = (t1.a_2.b_2) obj;
                        // Only entries whose value a is a String and for which t1.c_2.c(offset,
                        // offset, b, c) holds are collected.
                        if (range.a instanceof String && t1.c_2.c(offset, offset, range.b, range.c)) {
                            list.add(obj);
                        }
                        index++;
                    }
                    t1.a_2.b_2 firstRange = (t1.a_2.b_2) eq.t_2.A(list);
                    // If nothing matched the offset, onClick is not called.
                    if (firstRange != null) {
                        onClick.invoke((String) firstRange.a);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                ClickHandler() {
                    super(1);
                }
            }
            clickHandler = new ClickHandler();
            
            composer.G(clickHandler);
        }
        composer.L();
        // The (changed << 3) & 112 term moves the caller's change bits into another slot; for
        // example, changed = 14 gives 112 & 112 = 112.
        d0.i_2.a(annotatedString, modifier2, style, false, 0, 0, null, (Function1) clickHandler, composer, (changed << 3) & 112, 120);
        z1_2 scope = composer.x();
        // With no restart scope nothing is registered; otherwise the updater calls this method
        // again with changed | 1 and the same defaultFlags.
        if (scope != null) {
            final class ContentUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer nextComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    ClickableAnnotatedTextKt.ClickableAnnotatedText(modifier2, text, onClick, nextComposer, changed | 1, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
                ContentUpdater() {
                    super(2);
                }
            }
            ContentUpdater updater = new ContentUpdater();
            scope.a(updater);
        }
    }
}
