/*
 * Turns a callback-style status lookup into the result of a suspended coroutine. A successful
 * callback takes the List held in field a of its argument, converts it through the repository's
 * apiClient, and resumes the continuation with Success. An exception during that conversion, or a
 * call to failure, resumes it with Failure(Unknown) instead.
 */
package lookup;

import do_.c_2;
import do_.g_2;
import do_.t_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.Nullable;

import core.result.ErrorKind;
import core.result.Result;

import alnefen.TwitterEntity;

public final class LookupCallback extends c_2 {
    public final Continuation<Result<? extends List<TwitterEntity>>> continuation;
    public final StatusLookupRepository repository;

    public LookupCallback(Continuation<? super Result<? extends List<TwitterEntity>>> continuation, StatusLookupRepository statusLookupRepository) {
        // The double cast only changes the generic type, so that resumeWith can be handed a
        // Result; nothing is checked at runtime.
        this.continuation = (Continuation<Result<? extends List<TwitterEntity>>>) (Continuation) continuation;
        this.repository = statusLookupRepository;
    }

    @Override
    public final void success(@Nullable g_2 response) {
        Result result;
        try {
            // A null response leaves list null, and that null is what convertAll receives.
            List list = null;
            if (response != null) {
                list = (List) response.a;
            }
            // The cast above and convertAll both run inside the try, so a bad payload still ends
            // in a resume, just with Failure.
            result = new Result.Success(this.repository.apiClient.convertAll(list));
        } catch (Exception e) {
            result = new Result.Failure(ErrorKind.Unknown);
        }
        // Resuming outside the try means an exception thrown by resumeWith itself is not caught
        // and followed by a second resume.
        this.continuation.resumeWith(result);
    }

    @Override
    public final void failure(@Nullable t_2 exception) {
        // The t_2 argument is ignored; every failure reaches the caller as ErrorKind.Unknown.
        this.continuation.resumeWith(new Result.Failure(ErrorKind.Unknown));
    }
}
