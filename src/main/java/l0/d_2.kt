package l0

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode

internal abstract class d_2<K, V, T>(node: TrieNode<K, V>, private val v: Array<t_2<K, V, T>>) : Iterator<T> {
    // Whether an entry remains to be iterated
    private var x = true

    // Level of the path whose cursor points at the current entry
    private var w = 0

    init {
        // The root cursor starts over only the entry part of the root buffer, two slots per entry
        // (key then value).
        v[0].e(node.d, node.g() * 2)
        w = 0
        // position on the first entry, or mark the trie as exhausted
        c()
    }

    protected fun b(): K {
        if (!x) throw NoSuchElementException()
        val cursor = v[w]
        @Suppress("UNCHECKED_CAST")
        return cursor.v[cursor.x] as K
    }

    /**
     * Moves to the next level holding an entry, walking back up the path when a branch is exhausted.
     */
    private fun c() {
        // When the current cursor already points at an entry, no walking is needed.
        if (v[w].b()) return

        for (i in w downTo 0) {
            var result = e(i)

            // After descending fails, a cursor that still points at a child node is stepped past
            // it and the descent is tried again from this level.
            if (result == -1 && v[i].c()) {
                val cursor = v[i]
                cursor.c()
                cursor.x++
                result = e(i)
            }
            if (result != -1) {
                w = result
                return
            }

            // this level is exhausted, step the parent past the node it pointed at
            if (i > 0) {
                val cursor = v[i - 1]
                cursor.c()
                cursor.x++
            }

            // An exhausted level is reset to an empty buffer so stale positions are not revisited.
            v[i].e(TrieNode.f.d, 0)
        }
        // Reaching here means every level from the current one up to the root is exhausted.
        x = false
    }

    /**
     * Descends from level [i] to the first level whose cursor points at an entry.
     * @param i Level this branch is at
     * @return the level found, or -1 if this branch holds no entry
     */
    private fun e(i: Int) : Int {
        if (v[i].b()) return i

        if (v[i].c()) {
            val cursor = v[i]
            cursor.c()
            @Suppress("UNCHECKED_CAST")
            val node = cursor.v[cursor.x] as TrieNode<K, V>
            // at level 6 the child's whole buffer is walked, above it only its entry part
            if (i == 6)
                v[i+1].e(node.d, node.d.size)
            else
                v[i+1].e(node.d, node.g() * 2)
            return e(i+1)
        }
        else {
            return -1
        }
    }

    override fun next(): T {
        if (!x) throw NoSuchElementException()
        // The cursor yields the element first; advancing afterwards keeps the flag valid for the
        // following hasNext call.
        val r = v[w].next()
        c()
        return r
    }

    final override fun hasNext(): Boolean =
        x
}
