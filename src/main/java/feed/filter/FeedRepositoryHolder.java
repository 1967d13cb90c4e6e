/*
 * Holds a single ItemSource in the public final field feedRepository, and rejects a null argument
 * at construction with a Kotlin null-check exception.
 */
package feed.filter;

import app.sections.api.ItemSource;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class FeedRepositoryHolder {
    @NotNull
    public final ItemSource feedRepository;

    public FeedRepositoryHolder(@NotNull ItemSource itemSource) {
        Intrinsics.checkNotNullParameter(itemSource, "feedRepository");
        this.feedRepository = itemSource;
    }
}
