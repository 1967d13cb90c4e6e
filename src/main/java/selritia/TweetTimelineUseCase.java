/*
 * Keeps two timeline fetchers and supplies a static merge that joins the items of a current
 * timeline snapshot with those of a newer one. The merge drops new items whose id already appears
 * in the current list, then passes the joined list and the limit through t_2 helpers. It rebuilds
 * the page info from the chosen item's position and the newer snapshot's page size. It returns the
 * newer snapshot, copied with that post data, inside a success result.
 */
package selritia;

import app.selritia.model.SelriTiaContentEntity;
import app.selritia.model.SelriTiaInitialDataEntity;
import app.selritia.model.SelriTiaItem;
import app.selritia.model.SelriTiaPageInfo;
import app.selritia.model.SelriTiaPaginatedEntity;

import core.result.Result;

import eq.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import qq.l_2;

import remote.LegacyTimelineFetcher;
import remote.TimelineFetcher;

public final class TweetTimelineUseCase {
    @NotNull
    public final TimelineFetcher repository;
    @NotNull
    public final LegacyTimelineFetcher repositoryTwitterSDKEmbed;

    public static final Result access$mergeTweets(TweetTimelineUseCase tweetTimelineUseCase, SelriTiaInitialDataEntity selriTiaInitialDataEntity, SelriTiaInitialDataEntity selriTiaInitialDataEntity2, int limit) {
        boolean alreadyPresent;
        SelriTiaContentEntity entity;
        // Throws NullPointerException when the instance is null. The instance is not read
        // otherwise.
        Objects.requireNonNull(tweetTimelineUseCase);
        List<SelriTiaItem> list = (List) selriTiaInitialDataEntity.postData.data;
        List<SelriTiaItem> list2 = (List) selriTiaInitialDataEntity2.postData.data;
        ArrayList<SelriTiaItem> arrayList = new ArrayList<>();
        // keep only the new items whose id is not in the current list yet
        for (SelriTiaItem selriTiaItem : list2) {
            alreadyPresent = false;
            // An empty current list skips the scan, so every new item is kept.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator<SelriTiaItem> it = list.iterator();
                while (it.hasNext()) {
                    // Example: current ids [1, 2] and new ids [2, 3] leave only the item with id 3
                    // in arrayList, and the new list's order is kept.
                    if (it.next().getId() == selriTiaItem.getId()) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                arrayList.add(selriTiaItem);
            }
        }
        List<SelriTiaItem> combined = t_2.L(list, arrayList);
        List<SelriTiaItem> limited = t_2.R(combined, limit);
        // Only pageSize is taken from the newer snapshot's metadata. The position comes from the
        // item picked below.
        SelriTiaPageInfo selriTiaPageInfo = selriTiaInitialDataEntity2.postData.metadata;
        SelriTiaItem selriTiaItem2 = (SelriTiaItem) t_2.G(limited);
        // If t_2.G gives a null item, or the item has no entity, the position falls back to 0.
        int position = (selriTiaItem2 == null || (entity = selriTiaItem2.getEntity()) == null) ? 0 : entity.position;
        int pageSize = selriTiaPageInfo.pageSize;
        SelriTiaPageInfo selriTiaPageInfo2 = new SelriTiaPageInfo(position, pageSize);
        return new Result.Success<>(SelriTiaInitialDataEntity.copyWithPostData(selriTiaInitialDataEntity2, new SelriTiaPaginatedEntity((List) limited, selriTiaPageInfo2)));
    }

    public TweetTimelineUseCase(@NotNull TimelineFetcher timelineFetcher, @NotNull LegacyTimelineFetcher legacyTimelineFetcher) {
        l_2.f(timelineFetcher, "repository");
        l_2.f(legacyTimelineFetcher, "repositoryTwitterSDKEmbed");
        this.repository = timelineFetcher;
        this.repositoryTwitterSDKEmbed = legacyTimelineFetcher;
    }
}
