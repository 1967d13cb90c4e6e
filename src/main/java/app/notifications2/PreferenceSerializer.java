/*
 * Reads and writes NotificationSettings as streams for ValueSerializer. Reading parses the stream
 * with NotificationSettings.parseFrom, and writing hands the output stream to the settings' k
 * method. The constructor passes a default value to the superclass.
 */
package app.notifications2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.jetbrains.annotations.NotNull;

import datastore.ValueSerializer;
import notification.settings.NotificationSettings;

public final class PreferenceSerializer extends ValueSerializer {

    public PreferenceSerializer(@NotNull NotificationSettings defaultValue) {
        super(defaultValue);
    }

    @Override
    public NotificationSettings readFrom(@NotNull InputStream input) throws IOException {
        // An IOException from parsing reaches the caller unchanged.
        return NotificationSettings.parseFrom(input);
    }

    @Override
    public void writeTo(@NotNull Object obj, @NotNull OutputStream output) throws IOException {
        // obj must be a NotificationSettings; any other type makes this cast throw
        // ClassCastException.
        final NotificationSettings preferenceReceived = (NotificationSettings) obj;
        preferenceReceived.k(output);
    }
}
