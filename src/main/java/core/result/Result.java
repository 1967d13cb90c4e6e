/*
 * Models an operation outcome as either a Success holding data or a Failure holding a non-null
 * ErrorKind. Each side compares and hashes by its single field.
 */
package core.result;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Outcome of an operation: data on success or an error kind on failure.
 */
public abstract sealed class Result<T> permits Result.Success, Result.Failure {

  /**
   * Data may be null; equality uses Intrinsics.areEqual, so two Successes with null data are
   * equal.
   */
  public static final class Success<T> extends Result<T> {

    public final T data;

    public Success(T data) {
      this.data = data;
    }

    @NotNull
    @Override
    public final String toString() {
      return new StringBuilder("Success(data=")
              .append(data)
              .append(')')
              .toString();
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) return true;
      // Any non-Success, a Failure included, is unequal. The type argument is not checked, so
      // Successes of different type arguments with equal data are equal.
      if (!(other instanceof Result.Success)) return false;
      Result.Success<?> actual = (Result.Success<?>) other;

      if (!Intrinsics.areEqual(data, actual.data)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      T data = this.data;
      // Null data hashes to 0, which agrees with equals treating two nulls as equal.
      return data == null ? 0 : data.hashCode();
    }
  }


  public static final class Failure<T> extends Result<T> {

    @NotNull
    public final ErrorKind error;

    public Failure(@NotNull ErrorKind error) {
      // A null error throws here, so hashCode can call error.hashCode() without a null check.
      Intrinsics.checkNotNullParameter(error, "error");
      this.error = error;
    }

    @NotNull
    @Override
    public final String toString() {
      return new StringBuilder("Failure(error=")
              .append(this.error)
              .append(')')
              .toString();
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof Result.Failure)) return false;
      Result.Failure<?> actual = (Result.Failure<?>) other;

      if (!Intrinsics.areEqual(this.error, actual.error)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      return this.error.hashCode();
    }
  }
}
