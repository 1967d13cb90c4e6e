// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (package-private) under the
// name the decompiled files use; hands on to the real MutableInteractionSource().
package interaction

class MutableInteractionSourceImpl :
    MutableInteractionSource,
    androidx.compose.foundation.interaction.MutableInteractionSource by androidx.compose.foundation.interaction.MutableInteractionSource()
