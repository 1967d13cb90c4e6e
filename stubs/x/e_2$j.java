// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the decompiled files use.
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2$j extends Arrangement.Horizontal {
}
