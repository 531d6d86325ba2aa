/*
 * Process-wide holder for the loading, empty and error state settings: three optional callbacks,
 * three layout resource ids and an optional list of view ids. Callers store settings here, and
 * other code reads them back through the getters or fires a callback through the invoke methods.
 * The set methods take only a non-null block, while the reset methods also accept null to clear
 * one. Layout ids stay -1 until assigned.
 */
package app.loading

import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

object StateLayoutConfig {

    /**
     * 各状态的回调
     */
    private var loadingBlock: ((targetView: View, targetData: Any?) -> Unit)? = null
    private var emptyBlock: ((targetView: View, targetData: Any?) -> Unit)? = null
    private var errorBlock: ((targetView: View, targetData: Any?) -> Unit)? = null

    /**
     * Null until setLayoutIds or setLayoutIdList is called; setLayoutIdList can put it back to
     * null.
     */
    private var layoutIdList: List<Int>? = null

    /**
     * 加载中布局
     */
    @LayoutRes
    var loadingLayoutRes: Int = -1

    /**
     * 页面内容为空的布局
     */
    @LayoutRes
    var emptyLayoutRes: Int = -1

    /**
     * 页面错误的布局
     */
    @LayoutRes
    var errorLayoutRes: Int = -1

    fun getLoadingBlock() = loadingBlock
    fun getEmptyBlock() = emptyBlock
    fun getErrorBlock() = errorBlock
    fun getLayoutIdList() = layoutIdList

    fun invokeLoading(v: View, data: Any?) {
        // Safe call: when no loading callback is set, this does nothing; invokeEmpty and
        // invokeError behave the same way.
        loadingBlock?.invoke(v, data)
    }

    fun invokeEmpty(v: View, data: Any?) {
        emptyBlock?.invoke(v, data)
    }

    fun invokeError(v: View, data: Any?) {
        errorBlock?.invoke(v, data)
    }

    /**
     * 设置加载中的回调
     */
    fun setLoadingBlock(block: (targetView: View, targetData: Any?) -> Unit) {
        this.loadingBlock = block
    }

    /**
     * 设置页面内容为空的回调
     */
    fun setEmptyBlock(block: (targetView: View, targetData: Any?) -> Unit) {
        this.emptyBlock = block
    }

    /**
     * 设置页面加载失败或者错误的回调
     */
    fun setErrorBlock(block: (targetView: View, targetData: Any?) -> Unit) {
        this.errorBlock = block
    }

    /**
     * 设置加载中的回调,可为null
     */
    fun resetLoadingBlock(block: ((targetView: View, targetData: Any?) -> Unit)?) {
        this.loadingBlock = block
    }

    /**
     * 设置页面内容为空的回调,可为null
     */
    fun resetEmptyBlock(block: ((targetView: View, targetData: Any?) -> Unit)?) {
        this.emptyBlock = block
    }

    /**
     * 设置页面加载失败或者错误的回调,可为null
     */
    fun resetErrorBlock(block: ((targetView: View, targetData: Any?) -> Unit)?) {
        this.errorBlock = block
    }

    /**
     * 设置指定的View id
     */
    fun setLayoutIds(@IdRes vararg ids: Int) {
        // The vararg array becomes a list, so calling setLayoutIds() with no ids stores an empty
        // list, not null.
        this.layoutIdList = ids.toList()
    }

    /**
     * 设置View id列表
     */
    fun setLayoutIdList(list: List<Int>?) {
        this.layoutIdList = list
    }

}
