/*
 * Bundles a content entity, an icon URL and a Twitter content payload into one list item. The
 * entity supplies the id and the payload is handed out as the item's media. The title is always
 * shown, and equality and hashing span all three fields.
 */
package app.selritia.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TwitterContentItemData implements SelriTiaItem {
  public final String iconUrl;
  public final SelriTiaContentEntity data;
  public final SelriTiaContent.TwitterContent embedded;

  /**
   * iconUrl and embedded are null-checked, but data is not. getId and hashCode dereference it, so
   * it must be non-null.
   */
  public TwitterContentItemData(@NotNull String iconUrl, @NotNull SelriTiaContentEntity data,
      @NotNull SelriTiaContent.TwitterContent embedded) {
    Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
    Intrinsics.checkNotNullParameter(embedded, "embedded");
    this.iconUrl = iconUrl;
    this.data = data;
    this.embedded = embedded;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof TwitterContentItemData)) return false;
    TwitterContentItemData that = (TwitterContentItemData) other;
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
    // Hashes the fields with multiplier 31 in the same order equals compares them, so equal items
    // yield the same value.
    int result = iconUrl.hashCode();
    result = 31 * result + data.hashCode();
    result = 31 * result + embedded.hashCode();
    return result;
  }

  @NotNull
  @Override
  public String toString() {
    return "TwitterContentItemData(iconUrl=" + iconUrl + ", data=" + data + ", embedded="
        + embedded + ')';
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
    return true;
  }
}
