/*
 * Index lookups on ArrayList that return null instead of throwing when the list is null or the
 * index is past its end, plus sliceFrom, which copies the tail of a list into a new one. A null
 * result cannot be told apart from a stored null element.
 */
package app.util

object ListUtils {

    /**
     * Checks for a null list, a negative index, then index < size, so on a list of 3 both index 3
     * and index -1 give null.
     */
    fun <E> getSafe(list: ArrayList<E>?, index: Int): E? {
        if (list == null) {
            return null
        }
        if (index < 0) {
            return null
        }
        if (list.size > index) {
            return list[index]
        }
        return null
    }

    /**
     * For a list of size 4 and start 1, elements 1 to 3 are copied; a start at or past size, or a
     * null list, gives an empty list.
     */
    fun <E> sliceFrom(list: ArrayList<E>?, startIndex: Int): ArrayList<E> {
        var ret = arrayListOf<E>()
        if (list == null) {
            return ret
        }
        if (list.size > startIndex) {
            for (i in startIndex until (list.size)) {
                ret.add(list[i])
            }
        }
        return ret
    }

    /**
     * Returns null for a null list or an index at or past size.
     */
    fun <E> getOrNull(list: ArrayList<E>?, index: Int): E? {
        if (list == null) {
            return null
        }
        if (list.size > index) {
            return list[index]
        }
        return null
    }

    /**
     * Reads index - 1, e.g. index 0 gives null and index 3 on a list of 3 gives the last element.
     */
    fun <E> getPrevious(list: ArrayList<E>?, index: Int): E? {
        if (list == null) {
            return null
        }
        val previous = index - 1;
        if (previous < 0) {
            return null
        }
        if (list.size > previous) {
            return list[previous]
        }
        return null
    }

    /**
     * Reads index + 1; the next < 0 check catches indexes below -1, and index 2 on a list of 3
     * gives null.
     */
    fun <E> getNext(list: ArrayList<E>?, index: Int): E? {
        if (list == null) {
            return null
        }
        val next = index + 1;
        if (next < 0) {
            return null
        }
        if (list.size > next) {
            return list[next]
        }
        return null
    }


}
