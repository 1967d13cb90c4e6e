/*
 * Maps a media entity to its HTTPS media URL, giving null when the entity itself is null.
 */
package app.valneren;

import com.twitter.sdk.android.core.models.MediaEntity;

import core.result.Mapper;

public final class MediaUrlMapper extends Mapper<MediaEntity, String> {
    @Override
    public String convert(MediaEntity from) {
        if (from == null) {
            return null;
        }
        return from.mediaUrlHttps;
    }
}
