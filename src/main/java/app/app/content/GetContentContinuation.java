/*
 * Holds the resume state of the content-fetch coroutine: each resume stores the incoming value and
 * re-enters ContentApi.fetchContent with this object as its continuation.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspend state of the service's getContent call. */
@DebugMetadata(
        c = "com.pl.cwg.cms_data.service.CmsService",
        f = "CmsService.kt",
        l= { 130,131 },
        m = "getContent$cms_data_release")
public final class GetContentContinuation extends ContinuationImpl {

  public int label;
  public Object result;
  public final ContentApi service;

  public GetContentContinuation (ContentApi service, Continuation<? super GetContentContinuation> cont) {
    super((Continuation) cont);
    this.service = service;
  }

  @Nullable
  @Override
  public final Object invokeSuspend(@NotNull Object o) {
    // Keeps the value the coroutine was resumed with.
    result = o;
    // Sets the sign bit while keeping label's lower bits, which mark the resume point.
    label |= Integer.MIN_VALUE;
    // The other arguments are fixed zero, null or false values, and the call's return value is
    // handed back unchanged.
    return service.fetchContent(0L, null, 0, false, this);
  }
}
