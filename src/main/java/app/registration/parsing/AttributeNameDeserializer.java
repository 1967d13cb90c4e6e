/*
 * Turns a JSON value into an AttributeName. Six exact, case-sensitive names map to shared
 * singleton instances, and any other name is wrapped in AttributeName.Custom.
 */
package app.registration.parsing;

import com.pl.library.sso.domain.entities.AttributeName;

import java.lang.reflect.Type;

import ne.n_2;
import ne.o_2;
import ne.p;

import org.jetbrains.annotations.NotNull;

import qq.l_2;

public final class AttributeNameDeserializer implements o_2<AttributeName> {

  @NotNull
  @Override // ne.o_2
  public final AttributeName deserialize(@NotNull p json, @NotNull Type typeOfT, @NotNull n_2 context) {
    l_2.f(typeOfT, "typeOfT");
    l_2.f(context, "context");
    String serializedName = json.u();
    if (serializedName != null) {
      // Example: "password-confirm" yields PasswordConfirm.INSTANCE, while "Email" or "birthDate"
      // falls through and becomes Custom holding that text.
      switch (serializedName) {
        case "lastName":
          return AttributeName.LastName.INSTANCE;
        case "password-confirm":
          return AttributeName.PasswordConfirm.INSTANCE;
        case "email":
          return AttributeName.Email.INSTANCE;
        case "firstName":
          return AttributeName.FirstName.INSTANCE;
        case "password":
          return AttributeName.Password.INSTANCE;
        case "username":
          return AttributeName.Username.INSTANCE;
      }
    }
    // A null name also reaches this point and is passed to l_2.e before Custom is built.
    l_2.e(serializedName, "serializedName");
    return new AttributeName.Custom(serializedName);
  }
}
