// R8-synthetic outline (no library class) under the name the decompiled files use: the data-class hashCode
// step for a String field.
package trie;

public final class TrieNode {
    private TrieNode() {
    }

    public static int combineString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
