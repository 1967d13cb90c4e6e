/*
 * Maps a link DTO to a Url or Email link and replaces a missing URL or display text with an empty
 * string. A null DTO or any other link subtype maps to null, which callers use to drop the link.
 */
package app.registration.mapping;

import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse;
import com.pl.library.sso.core.domain.entities.Link;

public final class LinkMapper extends Mapper<RegistrationFormResponse.LinkableMessageDto.LinkDto, Link> {
    @Override
    public final Link map(RegistrationFormResponse.LinkableMessageDto.LinkDto linkDto) {
        String displayText = "";
        String url;
        if (linkDto == null || (url = linkDto.getUrl()) == null) {
            url = "";
        }

        if (linkDto != null) {
            String text = linkDto.getDisplayText();
            if (text != null) {
                displayText = text;
            }
        }

        // instanceof is false for null, so a null DTO passes both tests and reaches the final null
        // return even though defaults were already filled in.
        if (linkDto instanceof RegistrationFormResponse.LinkableMessageDto.LinkDto.Url) {
            return new Link.Url(url, displayText);
        } else if (linkDto instanceof RegistrationFormResponse.LinkableMessageDto.LinkDto.Email) {
            return new Link.Email(url, displayText);
        } else {
            return null;
        }
    }
}
