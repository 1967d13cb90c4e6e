/*
 * Holds a piece of text in plain and markdown form together with the URL entities tied to it. It
 * is an immutable value whose equality, hash and string form cover all three fields.
 */
package app.selritia.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelriTiaTextEntity {
  public final String text;
  public final String markdownText;
  /**
   * List equality compares elements in order, so the same URLs listed in another order make the
   * entities unequal.
   */
  public final List<SelriTiaUrlEntity> urls;

  public SelriTiaTextEntity(@NotNull String text, @NotNull String markdownText,
      @NotNull List<SelriTiaUrlEntity> urls) {
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(markdownText, "markdownText");
    Intrinsics.checkNotNullParameter(urls, "urls");
    this.text = text;
    this.markdownText = markdownText;
    this.urls = urls;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof SelriTiaTextEntity)) return false;
    SelriTiaTextEntity that = (SelriTiaTextEntity) other;
    if (!Intrinsics.areEqual(this.text, that.text)) return false;
    if (!Intrinsics.areEqual(this.markdownText, that.markdownText)) return false;
    return Intrinsics.areEqual(this.urls, that.urls);
  }

  @Override
  public int hashCode() {
    // Combines text, markdownText and urls with multiplier 31. For example, hashes 1, 2 and 3 give
    // (1*31+2)*31+3 = 1026.
    int result = text.hashCode();
    result = 31 * result + markdownText.hashCode();
    result = 31 * result + urls.hashCode();
    return result;
  }

  @NotNull
  @Override
  public String toString() {
    return "SelriTiaTextEntity(text=" + text + ", markdownText=" + markdownText + ", urls=" + urls + ')';
  }
}
