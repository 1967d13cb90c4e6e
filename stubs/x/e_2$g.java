// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the decompiled
// files use (x.e_2.h = SpaceBetween is typed so).
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2$g extends Arrangement.HorizontalOrVertical {
}
