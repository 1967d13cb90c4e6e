/*
 * Iterates both ways over a trie of 32-slot arrays, caching the nodes from the root to the current
 * leaf. After each step alignPath finds which five-bit index digits wrapped, and fillPath reloads
 * only the levels below them. At index == size the path stays on the last element and atEnd
 * records that.
 */
package collections.trie

internal class TrieIterator<E>(root: Array<Any?>, index: Int, size: Int, depth: Int) : TrieIteratorBase<E>(index, size) {
    var depth: Int = depth

    // Nodes from the root down to the leaf holding the current element, one per level
    var path: Array<Any?> = arrayOfNulls(depth)
    var atEnd: Boolean = false

    init {
        val startsAtEnd = this.index == size
        this.atEnd = startsAtEnd
        this.path[0] = root
        fillPath(if (startsAtEnd) index - 1 else index, 1)
    }

    fun currentElement(): E {
        return (this.path[this.depth - 1] as Array<Any?>)[this.index and 31] as E
    }

    // Refills the path below the lowest levels whose index digit equals the given one
    fun alignPath(digit: Int) {
        var current = this.index
        var start = current
        var shift = 0
        while (true) {
            current = this.index
            if ((current shr shift) and 31 == digit) {
                shift += 5
            } else if (shift > 0) {
                // Example with depth 3: next moves the index from 31 to 32, so digit 0 matches,
                // the next digit is 1, shift ends at 5 and only level 2 is reloaded from path[1].
                fillPath(start, ((this.depth - 1) - (shift / 5)) + 1)
                return
            } else {
                return
            }
        }
    }

    override fun next(): E {
        if (!hasNext()) {
            throw kotlin.NoSuchElementException()
        }
        val currentElement = this.currentElement()
        this.index++
        if (this.index == this.size) {
            this.atEnd = true
            return currentElement
        }
        alignPath(0)
        return currentElement
    }

    override fun previous(): E {
        if (!hasPrevious()) {
            throw kotlin.NoSuchElementException()
        }
        this.index--
        if (this.atEnd) {
            this.atEnd = false
        } else {
            alignPath(31)
        }
        return currentElement()
    }

    fun fillPath(position: Int, startLevel: Int) {
        // Level startLevel reads the digit at shift (depth - startLevel) * 5, so level depth - 1
        // uses bits 5 to 9 and leaves bits 0 to 4 for the slot.
        var shift = (this.depth - startLevel) * 5
        for (level in startLevel..<this.depth) {
            this.path[level] = (this.path[level - 1] as Array<Any?>)[(position shr shift) and 31]
            shift -= 5
        }
    }
}
