/*
 * Wraps each element of a possibly null list in a MultiItem, keeping order, and returns an empty
 * list for null.
 */
package app.picture

import app.cache.MultiItem

object ItemWrapperMapper {

    fun <E> wrapAll(items: ArrayList<E>?): ArrayList<MultiItem<E>> {
        val result = ArrayList<MultiItem<E>>()
        if (items == null) {return result}
        for (item in items) {
            result.add(MultiItem.create(item))
        }
        return result
    }

}
