/*
 * Turns an entry's icon code into an image path. The code is trimmed, trailing characters that
 * CharChecks accepts are dropped, and the rest is slugified with spaces replaced by underscores. A
 * missing icon or code gives ImagePath.Empty.
 */
package app.selritia.mapper;

import com.pl.cwg.live_blog_data.response.LiveEntryDto;
import com.pl.cwg.live_blog_data.response.LiveIconDto;

import model.ImagePath;

import slugs.Slugifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import chars.CharChecks;

import text.CharSequences;
import text.StringUtils;

import core.result.Mapper;

public final class IconMapper extends Mapper<LiveEntryDto, ImagePath> {

    @NotNull @Override public final ImagePath map(@Nullable LiveEntryDto dto) {
        LiveIconDto icon = dto != null ? dto.icon : null;
        String iconCode = icon != null ? icon.code : null;
        if (iconCode != null) {
            String trimmed = CharSequences.trim(iconCode).toString();
            // Drop trailing characters accepted by CharChecks
            CharSequence withoutTrailing = "";
            // Scans from the end for the last character that is not trimmable and keeps everything
            // up to and including it. If every character is trimmable, or the trimmed code is
            // empty, the empty sequence is what gets slugified.
            for (int index = trimmed.length() - 1; index >= 0; index--) {
                if (!CharChecks.isTrimmable(trimmed.charAt(index))) {
                    withoutTrailing = trimmed.subSequence(0, index + 1);
                    break;
                }
            }
            String iconName = StringUtils.replace(Slugifier.slugify(withoutTrailing.toString()), " ", "_");
            // Any non-null code produces a SelriTia path, even when the derived name is blank.
            return new ImagePath.SelriTia(iconName);
        }

        return ImagePath.Empty.INSTANCE;
    }
}
