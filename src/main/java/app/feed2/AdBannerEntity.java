/*
 * Feed entity for an ad banner that carries no data of its own. The id is fixed at 0 and hashCode
 * is 0. toString prints constant placeholder fields. The protected constructor fills Entity with
 * empty strings, empty collections and a fixed epoch-start date.
 */
package app.feed2;

import java.util.Collections;

import kotlinx.datetime.LocalDateTime;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class AdBannerEntity extends Entity {

    @Override
    public long getId() {
        return 0L;
    }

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
        // the type is always null and equals compares nothing else, so every banner hashes to 0
        return 0;
    }

    @NotNull
    @Override
    public String toString() {
        return "AdBannerEntity(id="+getId()+", type=null, pageId=0, siteId=0, formatId=0)";
    }

    protected AdBannerEntity() {
        // Every argument is a fixed empty value. This class does not override getDate, so
        // relativeTime measures the time elapsed since the epoch start passed here.
        super(0, "", "", "", new LocalDateTime(1970, 1, 1, 0, 0, 0, 0), Collections.emptyList(), "", Collections.emptyList(),
                Collections.emptyMap(), Collections.emptyList());
    }
}
