/*
 * Defines the fixed entries of the More list: an abstract base holding a drawable id, a string id
 * and a link, and final subclasses whose constructors fix those three values and whose static
 * INSTANCE holds one shared object each. MoreList puts these INSTANCE objects in its own display
 * order, builds a row from iconRes and titleRes, and passes url to its click handler.
 */
package app.more;

import com.pl.cwg.R;

import org.jetbrains.annotations.NotNull;

/**
 * Entry of the More list: its icon, its title and the link it opens.
 */
public abstract class MoreItem {

    /**
     * Drawable resource id, forwarded to MoreItemRow as iconRes.
     */
    public final int iconRes;

    /**
     * String resource id; MoreList wraps it with TextProvidersKt.fromResource to get the row text.
     */
    public final int titleRes;

    /**
     * Passed unchanged to MoreList's onClick when this entry's row is clicked.
     */
    @NotNull
    public final String url;

    /**
     * Stores the values as given, with no range or format checks.
     */
    public MoreItem(int iconRes, int titleRes, @NotNull String url) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.url = url;
    }

    /**
     * Each subclass below repeats this shape; MoreItem keeps Object equality, so an object made
     * with the public constructor is a different object from INSTANCE despite equal fields.
     */
    public static final class GetSetItem extends MoreItem {

        @NotNull
        public static final MoreItem.GetSetItem INSTANCE = new MoreItem.GetSetItem();

        public GetSetItem() {
            super(R.drawable.ic_transport, R.string.more_get_set, "https://www.games.example/getset");
        }
    }

    public static final class BroadcastScheduleItem extends MoreItem {

        @NotNull
        public static final MoreItem.BroadcastScheduleItem INSTANCE = new MoreItem.BroadcastScheduleItem();

        public BroadcastScheduleItem() {
            super(R.drawable.ic_schedule, R.string.more_broadcaster_schedule, "https://www.games.example/broadcast-schedule");
        }
    }

    public static final class PhotoGalleryItem extends MoreItem {

        @NotNull
        public static final MoreItem.PhotoGalleryItem INSTANCE = new MoreItem.PhotoGalleryItem();

        public PhotoGalleryItem() {
            super(R.drawable.ic_photo_camera, R.string.more_photo_galleries, "https://www.games.example/photo-gallery");
        }
    }

    public static final class NewsItem extends MoreItem {

        @NotNull
        public static final MoreItem.NewsItem INSTANCE = new MoreItem.NewsItem();

        public NewsItem() {
            super(R.drawable.ic_article, R.string.more_news, "https://www.games.example/news");
        }
    }

    public static final class FestivalItem extends MoreItem {

        @NotNull
        public static final MoreItem.FestivalItem INSTANCE = new MoreItem.FestivalItem();

        public FestivalItem() {
            super(R.drawable.ic_festival, R.string.option_festival, "https://www.games.example/festival");
        }
    }

    public static final class ShopItem extends MoreItem {

        @NotNull
        public static final MoreItem.ShopItem INSTANCE = new MoreItem.ShopItem();

        public ShopItem() {
            super(R.drawable.ic_shop, R.string.more_shop, "https://shop.games.example/");
        }
    }

    public static final class QueensBatonRelayItem extends MoreItem {

        @NotNull
        public static final MoreItem.QueensBatonRelayItem INSTANCE = new MoreItem.QueensBatonRelayItem();

        public QueensBatonRelayItem() {
            super(R.drawable.ic_qbr, R.string.more_qbr, "https://www.games.example/queens-baton-relay");
        }
    }

    /**
     * MoreList puts this entry first, though it is declared last here.
     */
    public static final class HelpItem extends MoreItem {

        @NotNull
        public static final MoreItem.HelpItem INSTANCE = new MoreItem.HelpItem();

        public HelpItem() {
            super(R.drawable.ic_help_fill, R.string.option_faqs, "https://helpcentre.games.example/hc/en-gb");
        }
    }
}
