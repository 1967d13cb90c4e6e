/*
 * Bundles the blog overview with a page of posts. Both references are final, so replacing the
 * posts means building a new object through copy. copy keeps the source's blogData and takes the
 * new page. copyWithPostData is a second name that only delegates to copy.
 */
package app.selritia.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class SelriTiaInitialDataEntity {
    @NotNull
    public final SelriTiaOverviewEntity blogData;
    @NotNull
    public final SelriTiaPaginatedEntity postData;

    public SelriTiaInitialDataEntity(@NotNull SelriTiaOverviewEntity blogData, @NotNull SelriTiaPaginatedEntity postData) {
        this.blogData = blogData;
        this.postData = postData;
    }

    /**
     * obj is never modified. A null obj fails at the blogData read, before either parameter check
     * runs.
     */
    public static SelriTiaInitialDataEntity copy(SelriTiaInitialDataEntity obj, SelriTiaPaginatedEntity postData) {
        SelriTiaOverviewEntity blogData = obj.blogData;
        // Both values go through the parameter check before the constructor, which does no
        // checking of its own.
        Intrinsics.checkNotNullParameter(blogData, "blogData");
        Intrinsics.checkNotNullParameter(postData, "postData");
        return new SelriTiaInitialDataEntity(blogData, postData);
    }

    /**
     * The name TweetTimelineUseCase calls {@link #copy(SelriTiaInitialDataEntity, SelriTiaPaginatedEntity)} by.
     */
    @NotNull
    public static SelriTiaInitialDataEntity copyWithPostData(@NotNull SelriTiaInitialDataEntity obj, @NotNull SelriTiaPaginatedEntity postData) {
        // Adds no logic, so any change to copy applies to both names.
        return copy(obj, postData);
    }


    @NotNull
    public String toString() {
        return "SelriTiaInitialDataEntity(blogData=" + blogData + ", postData=" + postData + ')';
    }


    public int hashCode() {
        // Overview hash times 31 plus page hash; a changed page alone gives a different result
        // whenever its hash differs.
        return this.blogData.hashCode() * 31 + this.postData.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }else {
            if(!(other instanceof SelriTiaInitialDataEntity)) {
                return false;
            }else {
                SelriTiaInitialDataEntity that = (SelriTiaInitialDataEntity) other;
                if(!Intrinsics.areEqual(this.blogData, that.blogData)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.postData, that.postData)) {
                    return false;
                }
            }

            return true;
        }
    }
}
