/*
 * Suspend-style timeline calls in two sets of names, in the same shape as LegacyTimelineFetcher.
 * The differences are that the first three fetch* returns are marked @NotNull, and that a pair of
 * calls is added which resume with a Result<Boolean> for an id and a timestamp. Each method
 * returns either the finished Result or the suspension marker.
 */
package remote;

import kotlinx.datetime.LocalDateTime;

import kotlin.coroutines.Continuation;

import app.selritia.model.SelriTiaInitialDataEntity;
import app.selritia.model.SelriTiaPaginatedEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import core.result.Result;

public interface TimelineFetcher {

    @NotNull
    Object fetchTimeline(long id, int page, int pageSize, boolean refresh, @NotNull Continuation<? super Result<SelriTiaPaginatedEntity>> continuation);

    @NotNull
    Object fetchListMembers(long id, int page, boolean refresh, @NotNull Continuation<? super Result<SelriTiaInitialDataEntity>> continuation);

    @NotNull
    Object fetchListItems(long id, int page, @NotNull LocalDateTime post, @NotNull Continuation<? super Result<SelriTiaInitialDataEntity>> continuation);

    /**
     * Resumes with a Boolean result for the id checked against the timestamp post.
     */
    @Nullable
    Object fetchSubscription(long id, @NotNull LocalDateTime post, @NotNull Continuation<? super Result<Boolean>> continuation);

    // The same calls under the names the repositories implement (SelriTiaRepositoryImpl,
    // SelriTiaTwitterSDKEmbedRepositoryImpl); each implementation hands the fetch* calls on to them.
    @Nullable
    Object getSelriTiaPaginated(long id, int page, int pageSize, boolean refresh, @NotNull Continuation<? super Result<SelriTiaPaginatedEntity>> continuation);

    @Nullable
    Object getSelriTia(long id, int pageSize, boolean refresh, @NotNull Continuation<? super Result<SelriTiaInitialDataEntity>> continuation);

    @Nullable
    Object getNewerThanSelriTia(long id, int pageSize, @NotNull LocalDateTime post, @NotNull Continuation<? super Result<SelriTiaInitialDataEntity>> continuation);

    /**
     * Takes the same parameters and gives the same result type as fetchSubscription.
     */
    @Nullable
    Object getIfThereIsNewPost(long id, @NotNull LocalDateTime post, @NotNull Continuation<? super Result<Boolean>> continuation);
}
