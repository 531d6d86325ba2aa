package app.picture

import app.cache.MultiItem

object ItemWrapperMapper {

    /**
     * A null input yields a new empty list, not null. Otherwise items are wrapped one by one in
     * their original order.
     */
    fun <E> wrapAll(arg: ArrayList<E>?): ArrayList<MultiItem<E>> {
        val result = ArrayList<MultiItem<E>>()
        if (arg == null) {return result}
        for (d in arg) {
            result.add(MultiItem.create(d))
        }
        return result
    }

}
