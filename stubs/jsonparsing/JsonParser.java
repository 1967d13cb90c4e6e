// Compile-only stub (tools/Rewrite.java, rewrite.map): Moshi (com.squareup.moshi) under the name the decompiled
// component uses; Builder = Moshi.Builder.
package jsonparsing;

import com.squareup.moshi.Moshi;

public class JsonParser {
    public static class Builder {
        public Builder() {
        }

        /**
         * Returns null, where Moshi.Builder builds a Moshi.
         */
        public Moshi build() {
            return null;
        }
    }
}
