package app.util

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object RecyclerUtils {

    fun isTrue(o:Any?) : Boolean {

        if (o == null) return  false
        // Only the text "true" counts, in any case. Boolean true and "TRUE" give true; "1", "yes"
        // and null give false.
        if (o.toStringSafe().equals("true", ignoreCase = true)) return true
        else return false
    }

    fun RecyclerView.setupGridWithDivider(columns: Int, @DrawableRes drawable:Int,adapter: RecyclerView.Adapter<*>) {
        // GridLayoutManager extends LinearLayoutManager, so it fits this type and takes the
        // vertical orientation.
        val manager: LinearLayoutManager = GridLayoutManager(this.context,columns)
        manager.orientation = RecyclerView.VERTICAL
        this.layoutManager = manager
        val dividerItem = DividerItemDecoration(this.context, DividerItemDecoration.HORIZONTAL)
        dividerItem.setDrawable(ContextCompat.getDrawable(
            this.context,
            drawable
        )!!)
        this.addItemDecoration(dividerItem)
        this.adapter = adapter
    }

    fun RecyclerView.setupGrid(columns:Int, adapter: RecyclerView.Adapter<*>) {
        val manager: LinearLayoutManager = GridLayoutManager(this.context,columns)
        manager.orientation = RecyclerView.VERTICAL
        this.layoutManager = manager
        this.adapter = adapter
    }

    fun RecyclerView.setupGridWithDecoration(columns:Int, adapter: RecyclerView.Adapter<*>, decoration: RecyclerView.ItemDecoration) {
        val manager: LinearLayoutManager = GridLayoutManager(this.context,columns)
        manager.orientation = RecyclerView.VERTICAL
        this.layoutManager = manager
        this.addItemDecoration(decoration)
        this.adapter = adapter
    }

    /**
     * A null collection and an empty one both give false.
     */
    fun isNotEmpty(collection: Collection<*>?) : Boolean {
        if (collection == null) return false
        return !collection.isEmpty()
    }

    fun RecyclerView.setupLinearWithDivider(orientation:Int, @DrawableRes drawable:Int, adapter: RecyclerView.Adapter<*>) : LinearLayoutManager {
        val manager = LinearLayoutManager(this.context)
        manager.orientation = orientation
        this.layoutManager = manager
        val dividerItem = DividerItemDecoration(this.context, orientation)
        dividerItem.setDrawable(ContextCompat.getDrawable(
            this.context,
            drawable
        )!!)
        this.addItemDecoration(dividerItem)
        this.adapter = adapter
        return manager
    }

    /**
     * Only the layout manager is set here. The adapter has to be attached separately.
     */
    fun RecyclerView.setupLinear(orientation:Int) {
        val manager = LinearLayoutManager(this.context)
        manager.orientation = orientation
        this.layoutManager = manager
    }

    fun RecyclerView.setupLinearDividerOnly(orientation:Int, @DrawableRes drawable:Int) {
        val manager = LinearLayoutManager(this.context)
        manager.orientation = orientation
        this.layoutManager = manager
        val dividerItem = DividerItemDecoration(this.context, orientation)
        dividerItem.setDrawable(ContextCompat.getDrawable(
            this.context,
            drawable
        )!!)
        this.addItemDecoration(dividerItem)
    }

    fun RecyclerView.setupLinearWithAdapter(orientation:Int, adapter: RecyclerView.Adapter<*>) {
        val manager = LinearLayoutManager(this.context)
        manager.orientation = orientation
        this.layoutManager = manager
        this.adapter = adapter
    }

    /**
     * Parses the toString form, and anything that fails becomes 0. "12" gives 12, but "12.5", 12.9
     * and a Long beyond the Int range all give 0.
     */
    fun Any?.toInt(): Int {
        if (this == null) {
            return 0
        }
        val toInt = this.toString().toIntOrNull()
        if (toInt == null) {
            return 0
        } else {
            return toInt
        }
    }

    /**
     * Same rules as toInt, with the Long range. "3000000000" gives 3000000000, and "3e9" gives 0.
     */
    fun Any?.toLong(): Long {
        if (this == null) {
            return 0
        }
        val toLong = this.toString().toLongOrNull()
        if (toLong == null) {
            return 0
        } else {
            return toLong
        }
    }

    /**
     * A null receiver gives an empty string instead of Kotlin's "null".
     */
    fun Any?.toStringSafe(): String {
        if (this == null) {
            return ""
        } else {
            return this.toString()
        }
    }

    fun Any?.isNotNull(): Boolean {
        return this != null
    }

    fun Any?.isNull(): Boolean {
        return this == null
    }


}
