/*
 * Declares an asynchronous fetch of video sources for a list of numeric ids, together with a
 * boolean context flag. The result is a Result wrapping a list of VideoSourceResult.
 */
package app.fetch;

import core.result.Result;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

import model.VideoSourceResult;

public interface BrightcoveRepository {

  /**
   * This is a Kotlin suspend function seen from Java: the caller supplies the continuation, and
   * the Object return carries either the result or a suspension marker.
   */
  @NotNull
  Object fetch(
      @NotNull List<Long> ids,
      boolean videoAppContext,
      @NotNull Continuation<? super Result<? extends List<VideoSourceResult>>> continuation);
}
