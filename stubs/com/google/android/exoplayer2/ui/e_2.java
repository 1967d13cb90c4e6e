// Stand-in: com.google.android.exoplayer2.ui.StyledPlayerView under the name the decompiled files use. Only the
// app creates these views (its AndroidView factory), so the subclass adds nothing and every call reaches the real view.
package com.google.android.exoplayer2.ui;

import android.content.Context;

public class e_2 extends StyledPlayerView {
    public e_2(Context context) {
        super(context);
    }
}
