/*
 * Wraps a content entity and an icon URL as a list item with no embedded media, so getMedia
 * returns null. Whether the title shows is decided once in the constructor from the entity's
 * description text. isShowTitle only reads that stored flag.
 */
package app.selritia.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TextItemData implements SelriTiaItem {
  public final String iconUrl;
  public final SelriTiaContentEntity data;
  /**
   * This flag is derived from data rather than passed in, and it is left out of equals, hashCode
   * and toString.
   */
  public final boolean hasContent;

  public TextItemData(@NotNull String iconUrl, @NotNull SelriTiaContentEntity data) {
    Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
    this.iconUrl = iconUrl;
    this.data = data;
    // The title is shown only when the description text is not blank.
    this.hasContent = !StringsKt.isBlank(data.description.text);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof TextItemData)) return false;
    TextItemData that = (TextItemData) other;
    if (!Intrinsics.areEqual(this.iconUrl, that.iconUrl)) return false;
    // Only iconUrl and data decide equality, since hasContent follows from data.
    return Intrinsics.areEqual(this.data, that.data);
  }

  @Override
  public long getId() {
    return getEntity().id;
  }

  @Override
  public int hashCode() {
    int result = iconUrl.hashCode();
    result = 31 * result + data.hashCode();
    return result;
  }

  @NotNull
  @Override
  public String toString() {
    return "TextItemData(iconUrl=" + iconUrl + ", data=" + data + ')';
  }

  @NotNull
  @Override
  public SelriTiaContentEntity getEntity() {
    return data;
  }

  @Override
  public SelriTiaContent getMedia() {
    return null;
  }

  @Override
  public boolean isShowTitle() {
    return hasContent;
  }
}
