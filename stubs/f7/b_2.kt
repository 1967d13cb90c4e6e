// Stand-in: com.google.accompanist.placeholder.PlaceholderHighlight under the obfuscated name the
// decompiled files use. An interface over the real one; its only maker is placeholder.Shimmer.
package f7

import com.google.accompanist.placeholder.PlaceholderHighlight

interface b_2 : PlaceholderHighlight
