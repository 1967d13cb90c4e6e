package app.feed2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class AdBannerEntity extends Entity {

    /**
     * Every banner reports id 0, so ids cannot tell banners apart.
     */
    @Override
    public long getId() {
        return 0L;
    }

    /**
     * Any two AdBannerEntity instances compare equal, since no per-instance state is compared.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof AdBannerEntity)) return false;

        // both types are always null
        if (!Intrinsics.areEqual(null, null)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(getId());
        // the type is always null, so it hashes to 0
        return result * 31;
    }

    @NotNull
    @Override
    public String toString() {
        return "AdBannerEntity(id="+getId()+", type=null, pageId=0, siteId=0, formatId=0)";
    }

    protected AdBannerEntity() {
        super(0, null, null, null, null, null, null, null, null, null);
    }
}
