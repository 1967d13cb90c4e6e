// R8-merged base class (no library class): the empty superclass R8 gave the Twitter entity DTOs
// (hashtag, mention, url); it holds no state, so the DTOs' serializers see no fields of it.
package android.support.v4.media

abstract class a_2
