// Facade: com.google.firebase.FirebaseException under the name the decompiled files use.
package common;

public class BaseException extends com.google.firebase.FirebaseException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
