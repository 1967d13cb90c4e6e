/*
 * Converts three kinds of network values, chosen by the kind given to the constructor.
 * Attribute-name strings become AttributeName, id-token responses become the token string, and
 * validation dtos become Validation subtypes. Missing inputs become defaults: a null name gives
 * null and a missing token gives "". Missing validation fields get empty or zero values.
 */
package app.registration.mapping;

import com.pl.library.sso.core.data.network.dtos.IdTokenResponse;
import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse;
import com.pl.library.sso.core.domain.entities.Validation;
import com.pl.library.sso.domain.entities.AttributeName;

import app.validation.RegexMatchType;
import kotlin.text.Regex;

// Kind 0 maps attribute names, kind 1 id tokens, any other kind validations.
public final class DtoMapper extends Mapper {
    public final int kind;

    @Override
    public final Object map(Object data) {
        Object result = null;
        switch (this.kind) {
            case 0: {
                String name = (String) data;
                if (name != null) {
                    // The six fixed names map to shared singletons, and any other non-null string
                    // leaves the switch and becomes Custom. Example: "email" gives Email and
                    // "country" gives Custom("country"). Matching is case-sensitive, so "Email"
                    // gives Custom("Email").
                    switch (name) {
                        case "password-confirm":
                            return AttributeName.PasswordConfirm.INSTANCE;
                        case "lastName":
                            return AttributeName.LastName.INSTANCE;
                        case "username":
                            return AttributeName.Username.INSTANCE;
                        case "email":
                            return AttributeName.Email.INSTANCE;
                        case "firstName":
                            return AttributeName.FirstName.INSTANCE;
                        case "password":
                            return AttributeName.Password.INSTANCE;
                        default:
                            break;
                    }
                    result = new AttributeName.Custom(name);
                }
                return result;
            }
            case 1: {
                IdTokenResponse response = (IdTokenResponse) data;
                // A null response and a null token both give "", so this branch never returns
                // null.
                String idToken = response != null ? response.getIdToken() : null;
                return idToken != null ? idToken : "";
            }
            default: {
                RegistrationFormResponse.ValidationDto dto = (RegistrationFormResponse.ValidationDto) data;
                // The instanceof chain depends on the dto's runtime subtype, and a null dto or any
                // other subtype leaves result null.
                if (dto instanceof RegistrationFormResponse.ValidationDto.RegexDto) {
                    String label = dto.getLabel();
                    String regex = ((RegistrationFormResponse.ValidationDto.RegexDto) dto).getRegex();
                    // A missing label or pattern becomes "", and every regex validation built here
                    // uses FIND matching.
                    result = new Validation.Regex(label != null ? label : "", new Regex(regex != null ? regex : ""), RegexMatchType.FIND);
                } else if (dto instanceof RegistrationFormResponse.ValidationDto.NotEqualDto) {
                    String label = dto.getLabel();
                    AttributeName targetAttribute = ((RegistrationFormResponse.ValidationDto.NotEqualDto) dto).getTargetAttribute();
                    // A missing target attribute falls back to Custom("").
                    result = new Validation.NotEqual(label != null ? label : "", targetAttribute != null ? targetAttribute : new AttributeName.Custom(""));
                } else if (dto instanceof RegistrationFormResponse.ValidationDto.AgeDto) {
                    String label = dto.getLabel();
                    Integer age = ((RegistrationFormResponse.ValidationDto.AgeDto) dto).getAge();
                    // A missing age becomes 0.
                    result = new Validation.Age(label != null ? label : "", age != null ? age.intValue() : 0);
                }
                return result;
            }
        }
    }

    public DtoMapper(int kind) {
        this.kind = kind;
    }
}
