package remote;

import embed.TwitterEmbedPostContent;

import kotlin.coroutines.Continuation;

import app.selritia.model.SelriTiaInitialDataEntity;
import app.selritia.model.SelriTiaPaginatedEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import core.result.Result;

/**
 * Suspending remote source for live blog data; each method returns either its result or the
 * coroutine suspension marker, and the continuation receives a Result.
 */
public interface TimelineFetcher {

    @Nullable
    Object fetchTimeline(long id, int page, int pageSize, boolean refresh, @NotNull Continuation<? super Result<SelriTiaPaginatedEntity>> continuation);

    @Nullable
    Object fetchListMembers(long id, int page, boolean refresh, @NotNull Continuation<? super Result<SelriTiaInitialDataEntity>> continuation);

    @Nullable
    Object fetchListItems(long id, int page, @NotNull TwitterEmbedPostContent post, @NotNull Continuation<? super Result<SelriTiaInitialDataEntity>> continuation);

    /**
     * Resolves to a Boolean result for the given id and embedded post.
     */
    @Nullable
    Object fetchSubscription(long id, @NotNull TwitterEmbedPostContent post, @NotNull Continuation<? super Result<Boolean>> continuation);
}
