/*
 * Preview composables for LabeledTextBox. Each nested class is a two-argument function whose
 * shared instance o0.c_2.b wraps into a static field. Three of them call labeledTextBox with
 * different text, close action and defaults masks, while iconPreview supplies the close button's
 * icon.
 */
package ui.preview;

import app.theme4.ColorPalette;

import dq.w_2;

import effects.TextProvidersKt;

import f0.m1_2;

import h0.i_2;
import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;

import qq.n_2;

public final class TextFieldPreviews {
    @NotNull
    public static final TextFieldPreviews instance = new TextFieldPreviews();
    /**
     * Each wrapper is built once at class initialisation with its own fixed integer key.
     */
    @NotNull
    public static o0.b_2 iconPreview = (o0.b_2) o0.c_2.b(155660992, false, IconPreview.instance);
    @NotNull
    public static o0.b_2 textPreview = (o0.b_2) o0.c_2.b(228690067, false, TextPreview.instance);
    @NotNull
    public static o0.b_2 clickableTextPreview = (o0.b_2) o0.c_2.b(-278942131, false, ClickableTextPreview.instance);
    @NotNull
    public static o0.b_2 longTextPreview = (o0.b_2) o0.c_2.b(-1133586870, false, LongTextPreview.instance);

    public static final class IconPreview extends n_2 implements pq.n_2 {
        public static final IconPreview instance = new IconPreview();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            // changedArg & 11 == 2 means bit 0 is clear and the low slot reports unchanged;
            // together with t(), the body is then skipped via B().
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.B();
            } else {
                // Draws the ic_close drawable with ColorPalette.shadowBase as its colour argument.
                m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_close, composer), null, null, ColorPalette.shadowBase, composer, 56, 4);
            }
            return w_2.a;
        }

        public IconPreview() {
            super(2);
        }
    }

    public static final class TextPreview extends n_2 implements pq.n_2 {
        public static final TextPreview instance = new TextPreview();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.B();
            } else {
                // defaults 30 = 2+4+8+16 marks modifier, fillMaxSize, showWatermark and onClose as
                // defaulted, so the false arguments become true and no close button appears.
                // changed 6 gives the text slot the defaulted value, so no comparison is made.
                LabeledTextBox.labeledTextBox(TextProvidersKt.fromLiteral("Preview text"), null, false, false, null, composer, 6, 30);
            }
            return w_2.a;
        }

        public TextPreview() {
            super(2);
        }
    }

    public static final class ClickableTextPreview extends n_2 implements pq.n_2 {
        public static final ClickableTextPreview instance = new ClickableTextPreview();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.B();
            } else {
                // defaults 14 leaves onClose's bit 16 clear, so EmptyAction is used and the close
                // button is shown. changed 24582 = 6 + 24576 puts 6 in both the text and onClose
                // slots.
                LabeledTextBox.labeledTextBox(TextProvidersKt.fromLiteral("Preview text"), null, false, false, EmptyAction.instance, composer, 24582, 14);
            }
            return w_2.a;
        }

        public ClickableTextPreview() {
            super(2);
        }
    }

    public static final class LongTextPreview extends n_2 implements pq.n_2 {
        public static final LongTextPreview instance = new LongTextPreview();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.B();
            } else {
                // Same masks as TextPreview, so only the length of the text differs.
                LabeledTextBox.labeledTextBox(TextProvidersKt.fromLiteral("Lorem ipsum dolor sit amet, consectetur adipiscing elit. Quisque odio sapien, consectetur nec vestibulum tristique, sollicitudin id sem. Curabitur consectetur, diam vitae suscipit pharetra, nisi felis volutpat quam, at aliquam ex purus vel odio. Duis ac mi erat"), null, false, false, null, composer, 6, 30);
            }
            return w_2.a;
        }

        public LongTextPreview() {
            super(2);
        }
    }
}
