/*
 * Suspend-style timeline calls in two sets of names. Every method takes a Continuation and returns
 * Object, which is either the finished Result or the suspension marker. The fetch* returns are
 * marked @Nullable. Unlike TimelineFetcher, there is no subscription check.
 */
package remote;

import kotlinx.datetime.LocalDateTime;

import kotlin.coroutines.Continuation;

import app.selritia.model.SelriTiaInitialDataEntity;
import app.selritia.model.SelriTiaPaginatedEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import core.result.Result;

public interface LegacyTimelineFetcher {

    /**
     * Resumes with one page of a timeline for the given id, sized by pageSize; refresh is passed
     * through as given.
     */
    @Nullable
    Object fetchTimeline(long id, int page, int pageSize, boolean refresh, @NotNull Continuation<? super Result<SelriTiaPaginatedEntity>> continuation);

    @Nullable
    Object fetchListMembers(long id, int page, boolean refresh, @NotNull Continuation<? super Result<SelriTiaInitialDataEntity>> continuation);

    /**
     * Takes a LocalDateTime post where fetchListMembers takes the refresh flag, and resumes with
     * the same initial-data entity type.
     */
    @Nullable
    Object fetchListItems(long id, int page, @NotNull LocalDateTime post, @NotNull Continuation<? super Result<SelriTiaInitialDataEntity>> continuation);

    // The same calls under the names the repositories implement (SelriTiaRepositoryImpl,
    // SelriTiaTwitterSDKEmbedRepositoryImpl); each implementation hands the fetch* calls on to them.
    @Nullable
    Object getSelriTiaPaginated(long id, int page, int pageSize, boolean refresh, @NotNull Continuation<? super Result<SelriTiaPaginatedEntity>> continuation);

    @Nullable
    Object getSelriTia(long id, int pageSize, boolean refresh, @NotNull Continuation<? super Result<SelriTiaInitialDataEntity>> continuation);

    @Nullable
    Object getNewerThanSelriTia(long id, int pageSize, @NotNull LocalDateTime post, @NotNull Continuation<? super Result<SelriTiaInitialDataEntity>> continuation);
}
