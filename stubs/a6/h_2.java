// Facade: coil.request.ImageRequest's Builder under the obfuscated name the decompiled files use: b = crossfade, the
// public field c = the data to load (set directly by the files), a = build with that data.
package a6;

import android.content.Context;

import coil.request.ImageRequest;

public final class h_2 {
    private h_2() {
    }

    public static final class a_2 {
        private final ImageRequest.Builder builder;
        public Object c;

        public a_2(Context context) {
            builder = new ImageRequest.Builder(context);
        }

        public a_2 b(boolean enable) {
            builder.crossfade(enable);
            return this;
        }

        public ImageRequest a() {
            return builder.data(c).build();
        }
    }
}
