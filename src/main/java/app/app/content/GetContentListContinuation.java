/*
 * Holds the resume state of the content-list coroutine: each resume stores the incoming value and
 * re-enters ContentApi.fetchPlaylistPage with this object as its continuation.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspend state of the service's getContentList call. */
@DebugMetadata(
        c = "com.pl.cwg.cms_data.service.CmsService",
        f = "CmsService.kt",
        l= { 126,127 },
        m = "getContentList$cms_data_release")
public final class GetContentListContinuation extends ContinuationImpl {

  public int label;
  public Object result;
  // Captured at construction, and called back into on each resume.
  public final ContentApi service;

  public GetContentListContinuation  (ContentApi service, Continuation<? super GetContentListContinuation> cont) {
    super((Continuation) cont);
    this.service = service;
  }

  @Nullable
  @Override
  public final Object invokeSuspend(@NotNull Object o) {
    result = o;
    // Sets the sign bit while keeping label's lower bits, which mark the resume point.
    label |= Integer.MIN_VALUE;
    // The other arguments are fixed null, zero or false values, and the call's return value is
    // returned unchanged.
    return service.fetchPlaylistPage(null, 0, 0, null, null, 0, null, null,
            false, null, null, this);
  }
}
