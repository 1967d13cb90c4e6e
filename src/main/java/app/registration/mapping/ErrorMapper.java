/*
 * Converts a failed Retrofit response into an SsoResult.Failure that carries an SsoError. mapError
 * reads the error body once and first parses it as an ErrorBody list. The first entry's errorType
 * picks a specific error, an unknown type turns every entry into a per-field form error, and an
 * empty list gives a generic error. If the body does not fit the list shape, it is parsed again as
 * a JSON object with "error" and "error_description". Any remaining failure is logged and reported
 * as Unauthorized for HTTP 401, or as Generic otherwise.
 */
package app.registration.mapping;

import com.pl.library.sso.core.data.network.dtos.ErrorBody;
import com.pl.library.sso.core.data.network.dtos.ErrorDto;
import com.pl.library.sso.core.domain.entities.FormFieldError;
import com.pl.library.sso.core.domain.entities.SsoError;
import com.pl.library.sso.core.domain.entities.SsoResult;
import com.pl.library.sso.core.domain.ext.AuthResultExtKt;
import com.pl.library.sso.core.logging.LoggingService;
import com.pl.library.sso.domain.entities.AttributeName;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlincollections.ListsKt;

import kotlininternal.Intrinsics;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;

public final class ErrorMapper {

    @NotNull
    public final Gson gson;
    /**
     * This service receives the log entry whenever the body cannot be mapped.
     */
    public final LoggingService loggingService;

    public ErrorMapper(@NotNull Gson gson, @NotNull LoggingService loggingService) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(loggingService, "loggingService");
        this.gson = gson;
        this.loggingService = loggingService;
    }

    @NotNull
    public final <T, R> SsoResult<R> mapError(@NotNull Response<T> response) throws IOException {
        SsoResult.Failure<R> failure;
        Intrinsics.checkNotNullParameter(response, "response");
        ResponseBody responseBody = response.errorBody();
        // ResponseBody.string() consumes the body, so this is the only read, and a missing error
        // body leaves errorBody null.
        String errorBody = responseBody != null ? responseBody.string() : null;
        try {
            Type type = new ErrorBodyTypeToken().getType();
            Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<ErrorBody?>() {}.type");
            // A body that does not match the list shape makes Gson throw JsonSyntaxException,
            // which the catch below handles with a second parse.
            Object parsed = this.gson.fromJson(errorBody, type);
            // Gson returns null for a null or empty body, so this check throws. Control then
            // reaches the non-syntax catch branch and ends in the 401/Generic fallback.
            Intrinsics.checkNotNullExpressionValue(parsed, "gson.fromJson(errorBody, type)");
            ArrayList errorDtos = (ErrorBody) parsed;
            SsoError error;
            // The labelled block lets each recognised type jump past the field-error loop with
            // break mapping.
            mapping: {
                if (errorDtos.isEmpty()) {
                    error = new SsoError.Generic("Failed to map api error response");
                } else {
                    // Only the first entry decides the error type; the other entries matter only
                    // when form errors are built.
                    ErrorDto firstError = (ErrorDto) ListsKt.firstOrNull(errorDtos);
                    String errorType = firstError != null ? firstError.getErrorType() : null;
                    if (errorType != null) {
                        switch (errorType) {
                            case "emailExistsMessage":
                                error = SsoError.AccountExists.INSTANCE;
                                break mapping;
                            case "missingTotpMessage":
                                error = SsoError.MissingOtp.INSTANCE;
                                break mapping;
                            case "verifyEmailMessage":
                                error = SsoError.Unverified.INSTANCE;
                                break mapping;
                            case "resetCredentialNotAllowedMessage":
                                error = SsoError.ResetCredentialsLinkExpired.INSTANCE;
                                break mapping;
                            case "invalidPasswordMessage": {
                                String errorMsg = firstError.getErrorMsg();
                                // InvalidPassword is the only recognised type that carries the
                                // server message, using "" when the message is absent.
                                error = new SsoError.InvalidPassword(errorMsg == null ? "" : errorMsg);
                                break mapping;
                            }
                            case "staleEmailVerificationLink":
                                error = SsoError.VerifyLinkExpired.INSTANCE;
                                break mapping;
                            case "verifyGuardianEmailMessage":
                                error = SsoError.VerifyGuardian.INSTANCE;
                                break mapping;
                            case "invalidTotpMessage":
                                error = SsoError.InvalidOtp.INSTANCE;
                                break mapping;
                            case "invalidUsernameMessage":
                                error = SsoError.NoAccount.INSTANCE;
                                break mapping;
                            default:
                                break;
                        }
                    }
                    // Unknown error types are treated as per-field form errors
                    ArrayList<FormFieldError> fieldErrors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(errorDtos, 10));
                    for (ErrorDto errorDto : (ArrayList<ErrorDto>) errorDtos) {
                        String attributeName = errorDto.getAttributeName();
                        if (attributeName == null) {
                            attributeName = "";
                        }
                        // The attribute-name string is parsed as JSON into an AttributeName, and
                        // an empty name makes Gson return null. The next check then throws, so the
                        // whole response falls into the catch handling below instead of producing
                        // form errors.
                        Object attribute = this.gson.fromJson(attributeName, AttributeName.class);
                        Intrinsics.checkNotNullExpressionValue(attribute, "gson.fromJson(it.attribu\u2026ttributeName::class.java)");
                        String errorMsg = errorDto.getErrorMsg();
                        if (errorMsg == null) {
                            errorMsg = "";
                        }
                        fieldErrors.add(new FormFieldError((AttributeName) attribute, errorMsg));
                    }
                    error = new SsoError.InvalidForm(fieldErrors);
                }
            }
            failure = new SsoResult.Failure<>(error);
        }
        catch (Exception exception) {
            // A syntax error is retried here by reading the same string as a single JSON object
            // with "error" and "error_description" keys.
            if (exception instanceof JsonSyntaxException) {
                try {
                    JsonObject jsonObject = this.gson.fromJson(errorBody, JsonObject.class);
                    // A missing key returns null, so the check throws and control goes to the
                    // inner catch.
                    JsonElement errorElement = jsonObject.get("error");
                    Intrinsics.checkNotNullExpressionValue(errorElement, "toJson.get(\"error\")");
                    String errorName = errorElement.getAsString();
                    JsonElement descriptionElement = jsonObject.get("error_description");
                    Intrinsics.checkNotNullExpressionValue(descriptionElement, "toJson.get(\"error_description\")");
                    ErrorDto errorDto = new ErrorDto(errorName, descriptionElement.getAsString(), "");
                    String errorType = errorDto.getErrorType();
                    // Both throws go to the inner catch. Only the errorType "invalid_grant"
                    // becomes InvalidCredentials; any other value gets the 401/Generic fallback.
                    if (errorType == null) throw new RuntimeException();
                    if (!errorType.equals("invalid_grant")) throw new RuntimeException();
                    failure = AuthResultExtKt.toFailure(SsoError.InvalidCredentials.INSTANCE);
                }
                catch (Exception mappingException) {
                    this.loggingService.logE("Failed to map api error response", mappingException);
                    // HTTP 401 maps to Unauthorized, and any other status code maps to a Generic
                    // error.
                    SsoError fallbackError = response.code() == 401 ? SsoError.Unauthorized.INSTANCE : new SsoError.Generic();
                    failure = AuthResultExtKt.toFailure(fallbackError);
                }
            } else {
                this.loggingService.logE("Failed to map api error response", exception);
                // Failures that are not syntax errors, such as a null parse result, get the same
                // logged fallback.
                SsoError fallbackError = response.code() == 401 ? SsoError.Unauthorized.INSTANCE : new SsoError.Generic();
                failure = AuthResultExtKt.toFailure(fallbackError);
            }
        }
        return failure;
    }

    /**
     * Subclassing TypeToken keeps the ErrorBody type available at runtime through getType().
     */
    private static final class ErrorBodyTypeToken extends TypeToken<ErrorBody> {
    }
}
