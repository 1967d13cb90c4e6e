// Facade: androidx.compose.foundation.text.KeyboardOptions under the name the decompiled files use: s0_2.f
// holds KeyboardOptions.Default unpacked into its raw values (capitalization a, autoCorrect b, keyboardType c),
// which the real four-value constructor KeyboardOptions(int, boolean, int, int, marker) takes back.
package d0;

import androidx.compose.foundation.text.KeyboardOptions;

public final class s0_2 {
    public static final s0_2 f = new s0_2(KeyboardOptions.Companion.getDefault());

    public final int a;
    public final boolean b;
    public final int c;

    private s0_2(KeyboardOptions options) {
        this.a = KeyboardOptionsValues.capitalization(options);
        this.b = options.getAutoCorrect();
        this.c = KeyboardOptionsValues.keyboardType(options);
    }
}
