/*
 * Stores entries in two parallel arrays: hashes keeps each key's hash in ascending order, and
 * array keeps that entry's key at slot 2i and value at 2i+1. Lookups binary-search hashes, then
 * scan the run of equal hashes for an equal key, with null keys filed under hash 0. put reuses
 * that search result to either overwrite a value or shift both arrays right to open a slot,
 * growing them first when full.
 */
package support.collections

import java.util.ConcurrentModificationException

/**
 * Map backed by two arrays: key hashes kept sorted for binary search,
 * and interleaved key/value pairs.
 */
class ArrayMap<K, V>(capacity: Int = 0) {

  /**
   * Kept ascending so binarySearch works; only the first size entries are live, and the rest is
   * spare capacity.
   */
  private var hashes: IntArray
  private var array: Array<Any?>
  var size: Int = 0
    private set

  init {
    hashes = if (capacity == 0) {
      ArrayUtils.EMPTY_INTS
    } else {
      IntArray(capacity)
    }
    // Twice the capacity, because each entry takes a key slot and a value slot.
    array = when(capacity) {
      0 -> ArrayUtils.EMPTY_OBJECTS
      else -> arrayOfNulls(capacity shl 1)
    }
  }

  operator fun get(key: K): V? {
    val idx = when(key) {
      null -> indexOfNull()
      else -> indexOf(key, key.hashCode())
    }
    @Suppress("UNCHECKED_CAST")
    return when {
      // Entry idx keeps its value at 2*idx+1, so for idx 3 that is slot 7.
      idx >= 0 -> array[(idx shl 1) + 1] as V?
      else -> null
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    try {
      when (other) {
        is ArrayMap<*, *> -> {
          @Suppress("UNCHECKED_CAST")
          val other_ = other as ArrayMap<K, V>
          if (size != other_.size) {
            return false
          }
          for (i in 0 until size) {
            val key = keyAt(i)
            val mine: V = valueAt(i)
            val theirs: V? = other_[key]
            if (mine == null) {
              // A null value matches only if the other map also holds the key, which tells a
              // missing key apart from a key mapped to null.
              if (theirs != null || (if (key == null) other_.indexOfNull() else other_.indexOf(key, key.hashCode())) < 0) {
                return false
              }
            } else if (mine != theirs) {
              return false
            }
          }
          return true
        }
        is Map<*, *> -> {
          if (size != other.size) {
            return false
          }
          @Suppress("UNCHECKED_CAST")
          val other_ = other as Map<Any?, Any?>
          for (i in 0 until size) {
            val key = keyAt(i)
            val mine = valueAt(i)
            val theirs = other_[key]
            if (mine == null) {
              if (theirs != null || !other_.containsKey(key)) {
                return false
              }
            } else if (mine != theirs) {
              return false
            }
          }
          return true
        }
      }
    } catch (e: NullPointerException) {
      // Maps that fail on lookups are treated as not equal.
    } catch (e: ClassCastException) {
      // Maps with incompatible key types are treated as not equal.
    }
    return false
  }

  override fun toString(): String {
    if (size <= 0) {
      return "{}"
    }
    val string = StringBuilder(size * 28)
    string.append('{')
    for (i in 0 until size) {
      if (i > 0) {
        string.append(", ")
      }
      val key: K = keyAt(i)

      when {
        // Appending the map itself here would recurse without end, so a placeholder is written
        // instead.
        key === this -> string.append("(this Map)")
        else -> string.append(key)
      }
      string.append('=')
      val value: V = valueAt(i)

      when {
        value === this -> string.append("(this Map)")
        else -> string.append(value)
      }
    }
    return string.append('}').toString()
  }

  // Returns the index of the key, or the bitwise complement of the insertion point.
  fun indexOf(key: Any, hash: Int): Int {
    val N: Int = size;
    if (N == 0) {
      return -1
    }
    val index = ArrayUtils.binarySearch(hashes, N, hash);
    if (index < 0) {
      return index;
    }
    // Binary search may land anywhere in a run of equal hashes, so this checks the hit first, then
    // scans forward, then backward.
    if (key == array[index shl 1]) {
      return index    }

    var end: Int = index + 1;
    while (end < N && hashes[end] == hash) {
      if (key == array[end shl 1]) {
        return end;
      }
      end++;
    }
    var i :Int = index - 1;
    while (i >= 0 && hashes[i] == hash) {
      if (key == array[i shl 1]) {
        return i;
      }
      i--;
    }
    // On a miss the insertion point is just past the run: end 5 gives -6, which put turns back
    // into 5.
    return end.inv();
  }

  private fun indexOfNull(): Int {
    val N: Int = size;
    if (N == 0) {
      return -1
    }
    // Null keys are stored with hash 0, so they share a run with any key whose hashCode is 0.
    val index = ArrayUtils.binarySearch(hashes, N, 0);
    if (index < 0) {
      return index;
    }
    if (array[index shl 1] == null) {
      return index
    }

    var end: Int = index + 1;
    while (end < N && hashes[end] == 0) {
      if (array[end shl 1] == null) {
        return end;
      }
      end++;
    }
    var i = index - 1
    while (i >= 0 && hashes[i] == 0) {
      if (array[i shl 1] == null) {
        return i;
      }
      i--;
    }
    return end.inv();
  }

  private fun keyAt(i: Int) = array[i shl 1] as K

  private fun valueAt(i: Int) = array[(i shl 1) + 1] as V

  fun put(key: K, value: V): V? {
    val oSize: Int = size
    val hash: Int
    val index: Int
    if (key == null) {
      hash = 0;
      index = indexOfNull();
    } else {
      hash = key.hashCode();
      index = indexOf(key, hash);
    }
    if (index >= 0) {
      val indexInArray = (index shl 1) + 1
      val old = array[indexInArray]
      array[indexInArray] = value
      @Suppress("UNCHECKED_CAST")
      return old as V
    }
    val newIndex: Int = index.inv();
    // Grows only when full: sizes under 4 go to 4, sizes under 8 go to 8, and from 8 up by half,
    // so 8 becomes 12.
    if (oSize >= hashes.size) {
      val n = when {
        oSize >= 8 -> oSize + (oSize shr 1)
        oSize >= 4 -> 8
        else -> 4
      }
      hashes = hashes.copyOf(n);
      array = array.copyOf(n shl 1);
      if (oSize != size) {
        throw ConcurrentModificationException();
      }
    }
    if (newIndex < oSize) {
      val sourccomaindex: Int = newIndex + 1;
      // Shifts entries newIndex..oSize-1 one place right; with newIndex 1 and oSize 3, hashes 1..2
      // move to 2..3 and array slots 2..5 move to 4..7.
      hashes.copyInto(hashes, sourccomaindex, newIndex, oSize)
      array.copyInto(array, sourccomaindex shl 1, newIndex shl 1, size shl 1);
    }
    if (oSize != size || newIndex >= hashes.size) {
      throw ConcurrentModificationException();
    }
    hashes[newIndex] = hash;
    val indexInArray = newIndex shl 1
    array[indexInArray] = key;
    array[indexInArray + 1] = value;
    size = oSize + 1;
    return null;
  }

  override fun hashCode(): Int {
    var result = 0
    var i = 0
    var v = 1
    while (i < size) {
      // Each entry adds its value hash xor its key hash, and since addition ignores order, entry
      // position does not affect the result.
      result += array[v].hashCode() xor hashes[i]
      i++
      v += 2
    }
    return result
  }
}
