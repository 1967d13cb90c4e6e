/*
 * Reads one validation rule into a ValidationDto, chosen by its type entry: notEqual compares
 * against another attribute, regex carries a pattern and underage carries an age. Every kind keeps
 * the label, which is null when absent. Unknown or missing types return null, so
 * FormFieldDeserializer's parseList leaves them out of a field's rules.
 */
package app.registration.parsing;

import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse.ValidationDto;

import java.lang.reflect.Type;

import ne.n_2;
import ne.o_2;
import ne.p;
import ne.s_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

public final class ValidationDeserializer implements o_2<ValidationDto> {

  public final AttributeNameDeserializer attributeNameDeserializer;

  public ValidationDeserializer(@NotNull AttributeNameDeserializer attributeNameDeserializer) {
    this.attributeNameDeserializer = attributeNameDeserializer;
  }

  @Nullable
  @Override // ne.o_2
  public final ValidationDto deserialize(@NotNull p json, @NotNull Type typeOfT, @NotNull n_2 context) {
    p ageElement;
    p regexElement;
    p typeElement;
    p labelElement;
    l_2.f(typeOfT, "typeOfT");
    l_2.f(context, "context");
    s_2 validationJsonObject = json.i();
    String label = (labelElement = validationJsonObject.x("label")) == null ? null : labelElement.u();
    // Starts at zero so an underage rule without an age entry still yields an AgeDto, with age 0.
    int age = 0;
    String type = (typeElement = validationJsonObject.x("type")) == null ? null : typeElement.u();
    if (type == null) {
      return null;
    }
    int hashCode = type.hashCode();
    if (hashCode != -448780505) {
      if (hashCode != 108392519) {
        if (hashCode != 1552455713) {
          return null;
        }
        if (!type.equals("notEqual")) {
          return null;
        }
        AttributeNameDeserializer attributeNameDeserializer = this.attributeNameDeserializer;
        // targetAttribute is passed to l_2.e and then decoded by AttributeNameDeserializer, so an
        // unknown name becomes Custom.
        p target = validationJsonObject.x("targetAttribute");
        l_2.e(target, "validationJsonObject.get(FIELD_TARGET)");
        return new ValidationDto.NotEqualDto(label, attributeNameDeserializer.deserialize(target, typeOfT, context));
      } else if (!type.equals("regex")) {
        return null;
      } else {
        // A regex rule without a regex entry still gives a RegexDto, holding a null pattern.
        return new ValidationDto.RegexDto(label, (regexElement = validationJsonObject.x("regex")) == null ? null : regexElement.u());
      }
    } else if (!type.equals("underage")) {
      return null;
    } else {
      // A present age entry replaces the zero default.
      if ((ageElement = validationJsonObject.x("age")) != null) {
        age = ageElement.g();
      }
      return new ValidationDto.AgeDto(label, Integer.valueOf(age));
    }
  }
}
