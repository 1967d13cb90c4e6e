/*
 * Builds one registration form field DTO from JSON. The field's attributeName and mandatory flag
 * are read first, then the type string inside its data object picks one of four DTOs: checkbox,
 * text, list or date. Nested pieces go to helpers: link arrays go to LinkDeserializer and
 * validation arrays to ValidationDeserializer, both through parseList, and dropdown options go to
 * gson through parseOptions. Optional entries that are absent become null.
 */
package app.registration.parsing;

import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse.FormFieldDto.CheckboxDto;
import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse.FormFieldDto.DateInputDto;
import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse.FormFieldDto.DropdownDto;
import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse.FormFieldDto.TextInputDto;
import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse.LinkableMessageDto;
import com.pl.library.sso.domain.entities.AttributeName;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import ne.j_2;
import ne.m_2;
import ne.n_2;
import ne.o_2;
import ne.p;
import ne.s_2;

import qq.l_2;

public final class FormFieldDeserializer implements o_2 {

  /**
   * Used only by parseOptions, to read dropdown options into a map.
   */
  public final j_2 gson;

  public final AttributeNameDeserializer attributeNameDeserializer;
  public final LinkDeserializer linkDeserializer;
  public final ValidationDeserializer validationDeserializer;

  public FormFieldDeserializer(
      AttributeNameDeserializer attributeNameDeserializer,
      LinkDeserializer linkDeserializer,
      ValidationDeserializer validationDeserializer
  ) {
    this.gson = new j_2();
    this.attributeNameDeserializer = attributeNameDeserializer;
    this.linkDeserializer = linkDeserializer;
    this.validationDeserializer = validationDeserializer;
  }

  @Override // ne.o_2
  public final Object deserialize(p jsonElement, Type typeOfT, n_2 context) {
    l_2.f(typeOfT, "typeOfT");
    l_2.f(context, "context");
    s_2 formFieldJsonObject = jsonElement.i();
    AttributeNameDeserializer attributeNameDeserializer = this.attributeNameDeserializer;
    // The attribute name goes through AttributeNameDeserializer, so unknown names become Custom
    // rather than failing.
    AttributeName attributeName = attributeNameDeserializer.deserialize(formFieldJsonObject.x("attributeName"), typeOfT, context);
    boolean mandatory = formFieldJsonObject.x("mandatory").d();
    s_2 dataJsonObject = formFieldJsonObject.x("data").i();
    String type = dataJsonObject.x("type").u();
    if (type != null) {
      // Each hash constant is paired with an equals check against one type name, so a string that
      // only shares a hash still falls through to the null return.
      int hashCode = type.hashCode();
      if (hashCode != 3076014) {
        if (hashCode != 3322014) {
          if (hashCode != 3556653) {
            // A LinkableMessageDto is built even without a label object; its displayText and links
            // are then both null. Links that LinkDeserializer cannot type are left out.
            if (hashCode == 1536891843 && type.equals("checkbox")) {
              p label = dataJsonObject.x("label");
              s_2 labelJsonObject = label != null ? label.i() : null;
              p displayText;
              p links;
              return new CheckboxDto(attributeName, mandatory, new LinkableMessageDto(
                  (labelJsonObject == null || (displayText = labelJsonObject.x("displayText")) == null) ? null : displayText.u(),
                  labelJsonObject != null && (links = labelJsonObject.x("links")) != null ? parseList(links, this.linkDeserializer, typeOfT, context) : null));
            }
          } else if (type.equals("text")) {
            p label;
            p hint;
            p toolTip;
            p validation;
            // A missing validation entry gives null, while a present array gives a list without
            // the rules ValidationDeserializer rejects.
            return new TextInputDto(attributeName, mandatory,
                (label = dataJsonObject.x("label")) == null ? null : label.u(),
                (hint = dataJsonObject.x("hint")) == null ? null : hint.u(),
                (toolTip = dataJsonObject.x("toolTip")) == null ? null : toolTip.u(),
                (validation = dataJsonObject.x("validation")) == null ? null : parseList(validation, this.validationDeserializer, typeOfT, context));
          }
        } else if (type.equals("list")) {
          p label;
          p hint;
          p toolTip;
          p options;
          // Options are turned back into JSON text, parsed into a String map and copied into a
          // TreeMap, so entries are ordered by key: {"b":"B","a":"A"} iterates a then b. Missing
          // options give an empty map.
          return new DropdownDto(attributeName, mandatory,
              (label = dataJsonObject.x("label")) == null ? null : label.u(),
              (hint = dataJsonObject.x("hint")) == null ? null : hint.u(),
              (toolTip = dataJsonObject.x("toolTip")) == null ? null : toolTip.u(),
              new TreeMap<>(parseOptions((options = dataJsonObject.x("options")) == null ? null : options.toString())));
        }
      } else if (type.equals("date")) {
        p label;
        p hint;
        p toolTip;
        p displayFormat;
        return new DateInputDto(attributeName, mandatory,
            (label = dataJsonObject.x("label")) == null ? null : label.u(),
            (hint = dataJsonObject.x("hint")) == null ? null : hint.u(),
            (toolTip = dataJsonObject.x("toolTip")) == null ? null : toolTip.u(),
            (displayFormat = dataJsonObject.x("displayFormat")) == null ? null : displayFormat.u());
      }
    }
    // A missing or unrecognised type yields null rather than an error.
    return null;
  }

  // Parses the options JSON into a map, or an empty map when missing.
  private Map<String, String> parseOptions(String str) {
    // StringMapTypeToken supplies the String-to-String map type the result is read as; a null
    // parse result also falls back below.
    Map<String, String> data = str != null ? (Map) this.gson.c(str, new StringMapTypeToken().b) : null;
    if (data == null) {
      data = new LinkedHashMap<>();
    }
    return data;
  }

  // Deserializes each array element, skipping those that yield null.
  private <T> List<T> parseList(p jsonElement, o_2<T> deserializer, Type typeOfT, n_2 context) {
    m_2 jsonArray = jsonElement.h();
    // Elements keep their array order, and an empty array yields an empty list rather than null.
    List<T> list = new ArrayList<>();
    for (p it : jsonArray) {
      l_2.e(it, "it");
      T item = deserializer.deserialize(it, typeOfT, context);
      if (item != null) {
        list.add(item);
      }
    }
    return list;
  }
}
