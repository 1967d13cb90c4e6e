// Facade: kotlinx.coroutines.Dispatchers under its obfuscated name: a = the object, b = Default, d = IO.
package yq;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class w0_2 {
    public static final w0_2 a = new w0_2();
    public static final CoroutineDispatcher b = Dispatchers.getDefault();
    public static final CoroutineDispatcher d = Dispatchers.getIO();

    private w0_2() {
    }
}
