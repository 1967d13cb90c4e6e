// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name the decompiled files
// use; only MutableInteractionSourceImpl here implements it.
package interaction

interface MutableInteractionSource : androidx.compose.foundation.interaction.MutableInteractionSource
