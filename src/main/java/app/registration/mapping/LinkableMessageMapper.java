/*
 * Builds a LinkableMessage from a DTO that holds display text and a list of link DTOs. Each link
 * passes through a shared LinkMapper, and links it maps to null are dropped. A null DTO still
 * yields a message with empty text and an empty link list, so this mapper never returns null.
 */
package app.registration.mapping;

import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse;
import com.pl.library.sso.core.domain.entities.Link;
import com.pl.library.sso.core.domain.entities.LinkableMessage;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class LinkableMessageMapper
        extends Mapper<RegistrationFormResponse.LinkableMessageDto, LinkableMessage> {
    public final Mapper<RegistrationFormResponse.LinkableMessageDto.LinkDto, Link> linkMapper;

    public LinkableMessageMapper() {
        linkMapper = new LinkMapper();
    }

    @Override
    public final LinkableMessage map(RegistrationFormResponse.LinkableMessageDto linkableMessageDto) {
        String displayText;
        // Missing text becomes an empty string, so LinkSpannables always has text to search for
        // link substrings.
        if (linkableMessageDto == null || (displayText = linkableMessageDto.getDisplayText()) == null) {
            displayText = "";
        }

        Iterable links;
        List linkList;
        if (linkableMessageDto != null && (links = linkableMessageDto.getLinks()) != null) {
            ArrayList<Link> mapped = new ArrayList<>();
            linkList = mapped;
            for (RegistrationFormResponse.LinkableMessageDto.LinkDto linkDto
                    : (Iterable<RegistrationFormResponse.LinkableMessageDto.LinkDto>) links) {
                // For example, links of kinds Url, Email and an unknown subtype give a two-element
                // list holding the Url and Email links, in that order.
                Link link = linkMapper.map(linkDto);
                if (link != null) {
                    mapped.add(link);
                }
            }
        } else {
            linkList = EmptyList.INSTANCE;
        }

        return new LinkableMessage(displayText, linkList);
    }
}
