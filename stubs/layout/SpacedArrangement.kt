// Facade: a real Arrangement.HorizontalOrVertical (spacedBy) under the name the decompiled files use
// (layout.Arrangement.HorizontalOrVertical); every member, the spacing included, hands on to it.
package layout

class SpacedArrangement(real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by real
