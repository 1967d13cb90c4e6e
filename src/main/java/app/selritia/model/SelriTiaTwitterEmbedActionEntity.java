/*
 * Pairs an action URL with its title as an immutable value that is compared, hashed and printed by
 * both fields.
 */
package app.selritia.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelriTiaTwitterEmbedActionEntity {
  public final String actionUrl;
  public final String actionTitle;

  /**
   * The arguments are stored without a null check. hashCode dereferences both strings, so callers
   * must pass non-null values.
   */
  public SelriTiaTwitterEmbedActionEntity(@NotNull String actionUrl,
      @NotNull String actionTitle) {
    this.actionUrl = actionUrl;
    this.actionTitle = actionTitle;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof SelriTiaTwitterEmbedActionEntity)) return false;
    SelriTiaTwitterEmbedActionEntity that = (SelriTiaTwitterEmbedActionEntity) other;
    if (!Intrinsics.areEqual(this.actionUrl, that.actionUrl)) return false;
    return Intrinsics.areEqual(this.actionTitle, that.actionTitle);
  }

  @Override
  public int hashCode() {
    // The result is hash(actionUrl)*31 + hash(actionTitle), the same field order that equals
    // checks.
    int result = actionUrl.hashCode();
    result = 31 * result + actionTitle.hashCode();
    return result;
  }

  @NotNull
  @Override
  public String toString() {
    return "SelriTiaTwitterEmbedActionEntity(actionUrl=" + actionUrl + ", actionTitle="
        + actionTitle + ')';
  }
}
