/*
 * Reads one link object into a LinkDto. The type entry picks Email or Url, and both carry the
 * displayText and url entries, each null when absent. Any other or missing type yields null, which
 * FormFieldDeserializer's parseList then drops from the link list.
 */
package app.registration.parsing;

import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse.LinkableMessageDto.LinkDto;

import java.lang.reflect.Type;

import ne.n_2;
import ne.o_2;
import ne.p;
import ne.s_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

public final class LinkDeserializer implements o_2<LinkDto> {

  @Nullable
  @Override // ne.o_2
  public final LinkDto deserialize(@NotNull p json, @NotNull Type typeOfT, @NotNull n_2 context) {
    p typeElement;
    p urlElement;
    p displayTextElement;
    LinkDto linkDto;
    l_2.f(typeOfT, "typeOfT");
    l_2.f(context, "context");
    s_2 linkJsonObject = json.i();
    String displayText = (displayTextElement = linkJsonObject.x("displayText")) == null ? null : displayTextElement.u();
    String url = (urlElement = linkJsonObject.x("url")) == null ? null : urlElement.u();
    String type = (typeElement = linkJsonObject.x("type")) == null ? null : typeElement.u();
    if (type != null) {
      int hashCode = type.hashCode();
      // Each hash constant is confirmed with equals, so only the exact strings "email" and "url"
      // produce a link; "URL" returns null.
      if (hashCode != 116079) {
        if (hashCode == 96619420 && type.equals("email")) {
          linkDto = new LinkDto.Email(displayText, url);
          return linkDto;
        }
      } else if (type.equals("url")) {
        linkDto = new LinkDto.Url(displayText, url);
        return linkDto;
      }
    }
    linkDto = null;
    return linkDto;
  }
}
