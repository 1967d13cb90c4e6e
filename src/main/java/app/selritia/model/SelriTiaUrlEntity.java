/*
 * Describes a URL as a target string, a display string and an optional IntRange of coordinates.
 * Equality, hashing and the string form cover all three fields, and the range alone may be null.
 */
package app.selritia.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.ranges.IntRange;

public final class SelriTiaUrlEntity {
  public final String url;
  public final String displayUrl;
  /**
   * May be null. areEqual in equals treats two nulls as equal and treats a null against a range as
   * unequal.
   */
  @Nullable
  public final IntRange coordinates;

  public SelriTiaUrlEntity(@NotNull String url, @NotNull String displayUrl,
      @Nullable IntRange coordinates) {
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(displayUrl, "displayUrl");
    this.url = url;
    this.displayUrl = displayUrl;
    this.coordinates = coordinates;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof SelriTiaUrlEntity)) return false;
    SelriTiaUrlEntity that = (SelriTiaUrlEntity) other;
    if (!Intrinsics.areEqual(this.url, that.url)) return false;
    if (!Intrinsics.areEqual(this.displayUrl, that.displayUrl)) return false;
    return Intrinsics.areEqual(this.coordinates, that.coordinates);
  }

  @Override
  public int hashCode() {
    int result = url.hashCode();
    result = 31 * result + displayUrl.hashCode();
    // A null range contributes 0, so hashCode stays defined for entities without coordinates.
    result = 31 * result + (coordinates == null ? 0 : coordinates.hashCode());
    return result;
  }

  @NotNull
  @Override
  public String toString() {
    return "SelriTiaUrlEntity(url=" + url + ", displayUrl=" + displayUrl + ", coordinates=" + coordinates + ')';
  }
}
