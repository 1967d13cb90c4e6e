/*
 * Turns a CountryRawEntity into a selectable CountryItem. Code and label pass through, and the
 * flag image URL is looked up from the ApiUrlProvider with the country code. The four medal counts
 * are regrouped into a MedalsEntity in total, gold, silver, bronze order.
 */
package sports.mapper;

import app.data.ApiUrlProvider;

import app.sports2.MedalsEntity;
import app.sports2.CountryRawEntity;
import app.sports2.SelectableItem;

import core.result.Mapper;

import model.ImagePath;

import org.jetbrains.annotations.NotNull;

import qq.Intrinsics;

public final class EntityToDetailStateMapper extends Mapper<CountryRawEntity, SelectableItem.CountryItem> {
    @NotNull
    public final ApiUrlProvider localizer;

    public EntityToDetailStateMapper(@NotNull ApiUrlProvider localizer) {
        this.localizer = localizer;
    }

    @Override
    @NotNull
    public final SelectableItem.CountryItem convert(@NotNull CountryRawEntity from) {
        Intrinsics.f(from, "from");
        return new SelectableItem.CountryItem(from.code, from.label, this.localizer.imageUrl(new ImagePath.Flag(from.code)), new MedalsEntity(from.totalMedals, from.goldMedals, from.silverMedals, from.bronzeMedals));
    }
}
