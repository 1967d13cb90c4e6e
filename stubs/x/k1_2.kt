// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the obfuscated name the decompiled files use.
package x

class k1_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValuesImpl(start, top, end, bottom)
