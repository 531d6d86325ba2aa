/*
 * Shows a bottom-anchored, full-width dialog that lists ListItem rows under a title.
 * ListDialogBuilder holds the title, the items, the selection mode and the listeners, and
 * create(context) passes the builder to the private constructor. onCreate inflates the layout,
 * places the window and then calls initList, which creates the ListAdapter2 and attaches it to the
 * ListView. In single-select mode, a tapped row is passed through the adapter's ItemListener to
 * the builder's ItemClickListener. In multi-select mode, a tap flips that item's selected flag in
 * place, capped by maxSelect, and the list redraws.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.norsarix.overseas.R

class ListDialog private constructor(context: Context, private val builder: ListDialogBuilder) : Dialog(context, R.style.StyleDialog) {

    /**
     * initList only creates the adapter while this is null, so running initList again keeps the
     * same adapter and its selection state.
     */
    private var adapter: ListAdapter2? = null

    private fun initList() {
        findViewById<TextView>(R.id.title).text = builder.title

        if (adapter == null) {
            adapter = ListAdapter2(context, builder.items, builder.multiSelect, builder.minSelect, builder.maxSelect)
            // The builder's one-method listener is wrapped in the adapter's two-method
            // ItemListener. Without a builder listener no wrapper is set, and single-select taps
            // then do nothing.
            if (builder.listener != null) {
                adapter!!.setItemListener(object :ItemListener{
                    override fun onItemClick(item: ListItem) {
                        builder.listener?.onItemClick(item)
                    }
                    override fun onSelectionChanged(items: ArrayList<ListItem>) {

                    }
                })
            }
            findViewById<ListView>(R.id.listView).adapter = adapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_list_item,null)
        setContentView(view)

        //特殊的底部对话框，对话框出现在底部，自适应宽高
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setWindowAnimations(R.style.StyleDialog_Animation)   //添加动画

        // Same as the other dialogs: the layout params exist only after setContentView, and the
        // width is set to the screen width in pixels.
        val layoutParams = view.layoutParams
        layoutParams.width = context.resources.displayMetrics.widthPixels
        view.layoutParams = layoutParams

        initList()
    }

    /**
     * By default the builder gives single selection with both limits at 1, an empty title and an
     * empty list.
     */
    class ListDialogBuilder {
        var title :String = ""
        var items = ArrayList<ListItem>()
        var multiSelect = false
        var minSelect = 1
        var maxSelect = 1
        var listener :ItemClickListener?= null
        var multiListener :MultiSelectListener?= null

        fun withTitle(title:String): ListDialogBuilder {
            this.title = title
            return this
        }

        /**
         * The list is stored by reference, and the adapter flips selected on these same ListItem
         * objects, so the caller can read the selection from its own items.
         */
        fun withItems(beans: ArrayList<ListItem>): ListDialogBuilder {
            this.items = beans
            return this
        }

        fun withMultiSelect(value: Boolean): ListDialogBuilder {
            this.multiSelect = value
            return this
        }

        fun withMinSelect(minSelect: Int): ListDialogBuilder {
            this.minSelect = minSelect
            return this
        }

        fun withMaxSelect(maxSelect: Int): ListDialogBuilder {
            this.maxSelect = maxSelect
            return this
        }

        fun withlistener(listener: ItemClickListener):ListDialogBuilder{
            this.listener = listener
            return this
        }

        fun withMultiListener(multiListener: MultiSelectListener):ListDialogBuilder{
            this.multiListener = multiListener
            return this
        }

        fun create(context:Context): ListDialog {
            return ListDialog(context,this)
        }
    }

    /**
     * The adapter is an inner class, so it can reach the dialog instance. It reuses row views
     * through the convertView argument of getView.
     */
    inner class ListAdapter2 (val context: Context,
                              private val beans: ArrayList<out ListItem>,
                              private val multiSelect: Boolean,
                              private val minSelect: Int,
                              private val maxSelect: Int) : BaseAdapter(){

        private var itemListener :ItemListener?= null

        override fun getItem(position: Int): Any = beans[position]

        override fun getItemId(position: Int): Long  = position.toLong()

        override fun getCount(): Int = beans.size

        override fun getView(position: Int, v: View?, parent: ViewGroup?): View {
            var convertView = v
            // A new row is inflated only when Android offers no recycled view to reuse.
            if(convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.base_dialog_text,null,false)
            }
            val bean = beans[position]
            convertView!!.findViewById<TextView>(R.id.message).apply {
                text = bean.value

                // setCompoundDrawables draws nothing unless the drawable has bounds, hence the
                // setBounds call. The else branch clears the icon so a recycled row does not keep
                // a stale check mark.
                if(multiSelect) {
                    if(bean.selected) {
                        val drawable = ContextCompat.getDrawable(context, R.mipmap.icon_youhui_quan_select_btn)!!
                        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                        setCompoundDrawables(drawable,null,null,null)
                    }else{
                        setCompoundDrawables(null,null,null,null)
                    }
                    setOnClickListener {toggleItem(bean,it)  }
                }else{
                    setOnClickListener {notifyItemClick(bean,it)  }
                }
            }

            return convertView
        }

        /**
         * The count of selected items is taken before the change. Deselecting is always allowed,
         * but selecting succeeds only while fewer than maxSelect items are selected. For example,
         * with maxSelect 2 and two items already selected, a third tap sets false and nothing
         * changes. notifyDataSetChanged redraws the icons.
         */
        private fun toggleItem(bean: ListItem, v: View) {
            val total = beans.filter { it.selected }
            if(bean.selected) {
                bean.selected = false
            }else{
                bean.selected = total.size <maxSelect
            }
            notifyDataSetChanged()
        }

        private fun notifyItemClick(bean: ListItem, v: View) {
            itemListener?.onItemClick(bean)
        }

        fun setItemListener(onClick: ItemListener) {
            itemListener = onClick
        }
    }
    /**
     * value is the text shown in the row, data is an arbitrary payload returned to listeners, and
     * selected is changed in place by the adapter.
     */
    class ListItem constructor(val value: String, val data: Any, var selected: Boolean = false)

    interface ItemListener{
        fun onItemClick(item: ListItem)
        fun onSelectionChanged(items: ArrayList<ListItem>)
    }

    /**
     * Declared as a fun interface so withlistener can take a Kotlin lambda.
     */
    fun interface ItemClickListener{
        fun onItemClick(item: ListItem)
    }

    interface MultiSelectListener{
        fun onMultiSelect(items: ArrayList<ListItem>)
    }

}
