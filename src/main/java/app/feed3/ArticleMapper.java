/*
 * Turns a feed Entity into the ItemData the list shows, choosing ArticleItemData, PromoItemData or
 * AdBannerItemData by the entity's runtime type. Any other subtype maps to null.
 * SportsCountryMapper first reduces the entity's tags to an ImagePath, and
 * textFormatter.getImageUrl turns that into the string given to article and promo items.
 */
package app.feed3;

import app.data.ApiUrlProvider;

import core.result.Mapper;

import app.feed2.AdBannerEntity;
import app.feed2.ArticleEntity;
import app.feed2.Entity;
import app.feed2.PromoEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import widget.item.AdBannerItemData;
import widget.item.ArticleItemData;
import widget.item.ItemData;
import widget.item.PromoItemData;

public final class ArticleMapper extends Mapper<Entity, ItemData<?>>
{

    @NotNull
    public final ApiUrlProvider textFormatter;
    @NotNull
    public final SportsCountryMapper titleMapper;

    public ArticleMapper(@NotNull ApiUrlProvider textFormatter, @NotNull final SportsCountryMapper titleMapper)
    {
        this.textFormatter = textFormatter;
        this.titleMapper = titleMapper;
    }

    @Nullable
    public final ItemData<?> map(@NotNull final Entity from)
    {
        // This runs before the type checks, so titleMapper.map is called for every entity,
        // including ad banners and unmatched types, though only two branches use the result.
        final String title = textFormatter.getImageUrl(titleMapper.map(from));

        if (from instanceof ArticleEntity)
        {
            final ArticleEntity article = (ArticleEntity) from;
            String articleTitle = from.getTitle();
            long articleId = from.getId();
            // The link path is the numeric id followed by textFormatter.slugify of the title, each
            // placed after a slash.
            String articleUrl = "https://www.games.example/news/" + articleId + "/" + textFormatter.slugify(articleTitle);
            return new ArticleItemData(title, article, articleUrl);
        }
        else if (from instanceof PromoEntity)
        {
            final PromoEntity promo = (PromoEntity) from;
            return new PromoItemData(title, promo);
        }
        else if (from instanceof AdBannerEntity)
        {
            final AdBannerEntity adEntity = (AdBannerEntity) from;
            return new AdBannerItemData(adEntity);
        }
        else
        {
            return null;
        }
    }

    /**
     * The {@link Mapper} entry point; the same as {@link #map(Entity)}.
     */
    @Nullable
    @Override
    public final ItemData<?> convert(@NotNull final Entity from)
    {
        return map(from);
    }
}
