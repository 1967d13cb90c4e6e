/*
 * Turns plain text into a SpannableString in which chosen substrings are underlined, clickable and
 * styled as links. toSpannable does this for every link of a LinkableMessage using the themed
 * in-text link appearance. createLinkSpannable does it for one substring with an appearance
 * attribute supplied by the caller. Both resolve the theme attribute to a resource id first and
 * then delegate to applyLinkSpan, which searches the text and places the spans.
 */
package app.ui.common;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.TextAppearanceSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.pl.cwg.R;
import com.pl.library.sso.core.di.CoreProvider;
import com.pl.library.sso.core.domain.entities.Link;
import com.pl.library.sso.core.domain.entities.LinkableMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

import app.theme2.ThemeUtils;

public final class LinkSpannables {

  public static SpannableString toSpannable(LinkableMessage linkableMessage, Context context) {
    SpannableString spannableString = new SpannableString(linkableMessage.getDisplayText());
    // Resolved once and shared by all links of the message.
    int linkTextAppearance =
        ThemeUtils.getResourceIdFromAttr(context, R.attr.ssoTextAppearanceLinkInText);
    for (Link link : linkableMessage.getLinks()) {
      // Each link marks only the first place its display text appears, so two links with the same
      // text both land on that occurrence, and a link whose text is absent adds nothing.
      applyLinkSpan(spannableString, context, link.getDisplayText(), linkTextAppearance,
          new LinkClickHandler(link, context));
    }
    return spannableString;
  }

  @NotNull
  public static final SpannableString createLinkSpannable(@NotNull String displayText,
      @NotNull Context context, @NotNull String linkText, int linkTextAppearanceAttr,
      @NotNull Function0<Unit> onClick) {
    SpannableString spannableString = new SpannableString(displayText);
    int linkTextAppearance = ThemeUtils.getResourceIdFromAttr(context, linkTextAppearanceAttr);
    applyLinkSpan(spannableString, context, linkText, linkTextAppearance, onClick);
    return spannableString;
  }

  /** Underlines the first occurrence of the link text and makes it clickable. */
  public static final void applyLinkSpan(@NotNull SpannableString spannableString,
      @NotNull Context context, @NotNull String linkText, int linkTextAppearance,
      @NotNull Function0<Unit> onClick) {
    // The search is case-sensitive and starts at index 0; in "Read the Terms" with link text
    // "Terms" it gives start 9, so the end below is 14.
    int startIndex = StringsKt.indexOf(spannableString, linkText, 0, false);
    if (startIndex == -1) {
      return;
    }
    int endIndex = startIndex + linkText.length();
    ClickableSpan clickableSpan = new ClickableSpan() {
      @Override
      public final void onClick(@NotNull View widget) {
        onClick.invoke();
      }
    };
    // Exclusive-exclusive flags keep text inserted at either edge of the link from joining the
    // span.
    spannableString.setSpan(new UnderlineSpan(), startIndex, endIndex,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(clickableSpan, startIndex, endIndex,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Styling is best-effort: if building the appearance span throws, the error is logged and the
    // underline and click spans already set stay in place.
    try {
      spannableString.setSpan(new TextAppearanceSpan(context, linkTextAppearance), startIndex,
          endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    } catch (Exception e) {
      CoreProvider.INSTANCE.provideLoggingService().logE("Failed to load attr", e);
    }
  }
}
