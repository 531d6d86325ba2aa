/*
 * Configures RecyclerViews with a layout manager, an optional divider decoration and an adapter,
 * and also holds small null-tolerant conversion and check helpers. Each setup sets
 * rv.layoutManager first, then adds any decoration, then sets the adapter where one is given.
 * Decorations are appended with addItemDecoration, so running a divider setup twice on the same
 * RecyclerView stacks two dividers. The aliases at the end forward to these setups and checks with
 * their arguments unchanged.
 */
package app.util

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object RecyclerUtils {

    /**
     * Compares the string form ignoring case, so Boolean true, "TRUE" and "True" give true, while
     * null and any other text give false.
     */
    fun isTrue(o:Any?) : Boolean {

        if (o == null) return  false
        if (toStringSafe(o).equals("true", ignoreCase = true)) return true
        else return false
    }

    @JvmStatic fun setupGridWithDivider(rv: RecyclerView, columns: Int, @DrawableRes drawable:Int,adapter: RecyclerView.Adapter<*>) {
        // GridLayoutManager extends LinearLayoutManager, which allows the declared type; columns
        // becomes the span count and must be at least 1.
        val manager: LinearLayoutManager = GridLayoutManager(rv.context,columns)
        manager.orientation = RecyclerView.VERTICAL
        rv.layoutManager = manager
        // The divider orientation is fixed to HORIZONTAL, independent of the grid's vertical
        // layout.
        val dividerItem = DividerItemDecoration(rv.context, DividerItemDecoration.HORIZONTAL)
        // drawable must resolve to a real drawable resource, because the result is forced non-null
        // with !!.
        dividerItem.setDrawable(ContextCompat.getDrawable(
            rv.context,
            drawable
        )!!)
        rv.addItemDecoration(dividerItem)
        rv.adapter = adapter
    }

    @JvmStatic fun setupGrid(rv: RecyclerView, columns:Int, adapter: RecyclerView.Adapter<*>) {
        val manager: LinearLayoutManager = GridLayoutManager(rv.context,columns)
        manager.orientation = RecyclerView.VERTICAL
        rv.layoutManager = manager
        rv.adapter = adapter
    }

    /**
     * The caller's decoration is added on top of any already on rv.
     */
    @JvmStatic fun setupGridWithDecoration(rv: RecyclerView, columns:Int, adapter: RecyclerView.Adapter<*>, decoration: RecyclerView.ItemDecoration) {
        val manager: LinearLayoutManager = GridLayoutManager(rv.context,columns)
        manager.orientation = RecyclerView.VERTICAL
        rv.layoutManager = manager
        rv.addItemDecoration(decoration)
        rv.adapter = adapter
    }

    /**
     * False for null as well as for an empty collection.
     */
    fun isNotEmpty(collection: Collection<*>?) : Boolean {
        if (collection == null) return false
        return !collection.isEmpty()
    }

    /**
     * orientation drives both the manager and the divider, so VERTICAL gives dividers between
     * stacked rows; the manager is returned for later scrolling or position queries.
     */
    @JvmStatic fun setupLinearWithDivider(rv: RecyclerView, orientation:Int, @DrawableRes drawable:Int, adapter: RecyclerView.Adapter<*>) : LinearLayoutManager {
        val manager = LinearLayoutManager(rv.context)
        manager.orientation = orientation
        rv.layoutManager = manager
        val dividerItem = DividerItemDecoration(rv.context, orientation)
        dividerItem.setDrawable(ContextCompat.getDrawable(
            rv.context,
            drawable
        )!!)
        rv.addItemDecoration(dividerItem)
        rv.adapter = adapter
        return manager
    }

    /**
     * Sets only the layout manager; adapter and decorations are left as they are.
     */
    @JvmStatic fun setupLinear(rv: RecyclerView, orientation:Int) {
        val manager = LinearLayoutManager(rv.context)
        manager.orientation = orientation
        rv.layoutManager = manager
    }

    /**
     * Same as setupLinearWithDivider without the adapter, for callers that attach one later.
     */
    @JvmStatic fun setupLinearDividerOnly(rv: RecyclerView, orientation:Int, @DrawableRes drawable:Int) {
        val manager = LinearLayoutManager(rv.context)
        manager.orientation = orientation
        rv.layoutManager = manager
        val dividerItem = DividerItemDecoration(rv.context, orientation)
        dividerItem.setDrawable(ContextCompat.getDrawable(
            rv.context,
            drawable
        )!!)
        rv.addItemDecoration(dividerItem)
    }

    @JvmStatic fun setupLinearWithAdapter(rv: RecyclerView, orientation:Int, adapter: RecyclerView.Adapter<*>) {
        val manager = LinearLayoutManager(rv.context)
        manager.orientation = orientation
        rv.layoutManager = manager
        rv.adapter = adapter
    }

    /**
     * Parses the string form, so 42, "42" and 42L give 42, while null, "4.2", " 42" or the
     * out-of-range "3000000000" give 0.
     */
    @JvmStatic fun toInt(o: Any?): Int {
        if (o == null) {
            return 0
        }
        val toInt = o.toString().toIntOrNull()
        if (toInt == null) {
            return 0
        } else {
            return toInt
        }
    }

    /**
     * Same rules with Long range, e.g. "3000000000" gives 3000000000 and "1e3" gives 0.
     */
    @JvmStatic fun toLong(o: Any?): Long {
        if (o == null) {
            return 0
        }
        val toLong = o.toString().toLongOrNull()
        if (toLong == null) {
            return 0
        } else {
            return toLong
        }
    }

    /**
     * isTrue uses this so that a null never reaches equals.
     */
    @JvmStatic fun toStringSafe(o: Any?): String {
        if (o == null) {
            return ""
        } else {
            return o.toString()
        }
    }

    @JvmStatic fun isNotNull(o: Any?): Boolean {
        return o != null
    }

    @JvmStatic fun isNull(o: Any?): Boolean {
        return o == null
    }

    // The same helpers under the names some callers use.
    @JvmStatic fun setup(rv: RecyclerView, orientation: Int, @DrawableRes drawable: Int, adapter: RecyclerView.Adapter<*>) = setupLinearWithDivider(rv, orientation, drawable, adapter)
    @JvmStatic fun initLinear(rv: RecyclerView, orientation: Int, @DrawableRes drawable: Int, adapter: RecyclerView.Adapter<*>) = setupLinearWithDivider(rv, orientation, drawable, adapter)
    @JvmStatic fun initRecyclerView(rv: RecyclerView, orientation: Int, @DrawableRes drawable: Int, adapter: RecyclerView.Adapter<*>) = setupLinearWithDivider(rv, orientation, drawable, adapter)
    @JvmStatic fun setUpRecyclerView(rv: RecyclerView, orientation: Int, @DrawableRes drawable: Int, adapter: RecyclerView.Adapter<*>) = setupLinearWithDivider(rv, orientation, drawable, adapter)
    @JvmStatic fun initListWithDivider(rv: RecyclerView, orientation: Int, @DrawableRes drawable: Int, adapter: RecyclerView.Adapter<*>) = setupLinearWithDivider(rv, orientation, drawable, adapter)
    /**
     * Unlike the four-argument setup above, this overload takes no drawable and returns Unit
     * rather than the manager.
     */
    @JvmStatic fun setup(rv: RecyclerView, orientation: Int, adapter: RecyclerView.Adapter<*>) = setupLinearWithAdapter(rv, orientation, adapter)
    @JvmStatic fun initList(rv: RecyclerView, orientation: Int, adapter: RecyclerView.Adapter<*>) = setupLinearWithAdapter(rv, orientation, adapter)
    @JvmStatic fun initLinearPlain(rv: RecyclerView, orientation: Int, adapter: RecyclerView.Adapter<*>) = setupLinearWithAdapter(rv, orientation, adapter)
    @JvmStatic fun initGrid(rv: RecyclerView, columns: Int, @DrawableRes drawable: Int, adapter: RecyclerView.Adapter<*>) = setupGridWithDivider(rv, columns, drawable, adapter)
    @JvmStatic fun initGridPlain(rv: RecyclerView, columns: Int, adapter: RecyclerView.Adapter<*>) = setupGrid(rv, columns, adapter)
    fun hasItems(collection: Collection<*>?) = isNotEmpty(collection)
    fun hasData(collection: Collection<*>?) = isNotEmpty(collection)
    fun isNotNullOrEmpty(collection: Collection<*>?) = isNotEmpty(collection)
    /**
     * Forwards to isNotNull, so "" still gives true; only null gives false.
     */
    fun hasText(o: Any?) = isNotNull(o)
}
