/*
 * Turns a SportRawEntity into a selectable SportItem for display. Code and label pass through
 * unchanged. The image URL comes from the ApiUrlProvider for the discipline's code, and both date
 * strings are parsed by the DateParser kept in the field named colorMapper.
 */
package sports.mapper;

import app.data.ApiUrlProvider;

import app.sports2.SelectableItem;
import app.sports2.SportRawEntity;

import core.result.Mapper;

import model.ImagePath;

import mg.DateParser;

import org.jetbrains.annotations.NotNull;

import qq.Intrinsics;

public final class DisciplineStateMapper extends Mapper<SportRawEntity, SelectableItem.SportItem> {
    @NotNull
    public final ApiUrlProvider localizer;
    @NotNull
    public final DateParser colorMapper;

    public DisciplineStateMapper(@NotNull ApiUrlProvider localizer, @NotNull DateParser colorMapper) {
        this.localizer = localizer;
        this.colorMapper = colorMapper;
    }

    @Override
    @NotNull
    public final SelectableItem.SportItem convert(@NotNull SportRawEntity from) {
        Intrinsics.f(from, "from");
        // The same code feeds both the item and the ImagePath.Discipline lookup, so the image
        // follows the discipline code and not its label.
        return new SelectableItem.SportItem(from.code, from.label, this.localizer.imageUrl(new ImagePath.Discipline(from.code)), this.colorMapper.parse(from.startDate), this.colorMapper.parse(from.endDate));
    }
}
