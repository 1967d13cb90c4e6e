/*
 * Wraps a content entity, an icon URL and a Twitter action payload as a list item whose media is
 * that payload. The constructor also records, once, whether the payload has neither an action URL
 * nor a title. isShowTitle returns true whatever that flag says.
 */
package app.selritia.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TwitterActionItemData implements SelriTiaItem {
  public final String iconUrl;
  public final SelriTiaContentEntity data;
  public final SelriTiaContent.TwitterAction embedded;
  /**
   * Derived from embedded, so it takes no part in equals, hashCode or toString.
   */
  public final boolean isEmpty;

  public TwitterActionItemData(@NotNull String iconUrl, @NotNull SelriTiaContentEntity data,
      @NotNull SelriTiaContent.TwitterAction embedded) {
    Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
    Intrinsics.checkNotNullParameter(embedded, "embedded");
    this.iconUrl = iconUrl;
    this.data = data;
    this.embedded = embedded;
    // True only when both strings have length zero. A title of " " has length 1 and makes it
    // false, and a non-empty actionUrl does the same.
    this.isEmpty = embedded.actionUrl.length() == 0 && embedded.title.length() == 0;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof TwitterActionItemData)) return false;
    TwitterActionItemData that = (TwitterActionItemData) other;
    if (!Intrinsics.areEqual(this.iconUrl, that.iconUrl)) return false;
    if (!Intrinsics.areEqual(this.data, that.data)) return false;
    return Intrinsics.areEqual(this.embedded, that.embedded);
  }

  @Override
  public long getId() {
    return getEntity().id;
  }

  @Override
  public int hashCode() {
    int result = iconUrl.hashCode();
    result = 31 * result + data.hashCode();
    result = 31 * result + embedded.hashCode();
    return result;
  }

  @NotNull
  @Override
  public String toString() {
    return "TwitterActionItemData(iconUrl=" + iconUrl + ", data=" + data + ", embedded=" + embedded
        + ')';
  }

  @NotNull
  @Override
  public SelriTiaContentEntity getEntity() {
    return data;
  }

  @Override
  public SelriTiaContent getMedia() {
    return embedded;
  }

  @Override
  public boolean isShowTitle() {
    // Returns true even for a payload where isEmpty holds.
    return true;
  }
}
