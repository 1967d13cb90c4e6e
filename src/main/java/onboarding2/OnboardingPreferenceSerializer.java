/*
 * Converts UserOnboarding values to and from byte streams for ValueSerializer. readFrom parses the
 * stream with UserOnboarding.parseFrom. writeTo casts the value to UserOnboarding, so any other
 * type fails with ClassCastException, and then passes the stream to its k method.
 */
package onboarding2;

import datastore.ValueSerializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

import app.onboarding2.UserOnboarding;

import org.jetbrains.annotations.NotNull;

public final class OnboardingPreferenceSerializer extends ValueSerializer {
    public OnboardingPreferenceSerializer(@NotNull UserOnboarding userOnboarding) {
        super(userOnboarding);
    }

    @Override
    public final Object readFrom(InputStream inputStream) throws IOException {
        return UserOnboarding.parseFrom(inputStream);
    }

    @Override
    public final void writeTo(Object obj, OutputStream outputStream) throws IOException {
        Intrinsics.checkNotNullParameter(obj, "preferenceReceived");
        ((UserOnboarding) obj).k(outputStream);
    }
}
