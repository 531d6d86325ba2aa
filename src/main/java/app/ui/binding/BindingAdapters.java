/*
 * Data binding adapters that let layouts set a SeekBar listener and attach adapters to a
 * RecyclerView or a ViewPager2. Both adapter methods answer the same wannengAdapter attribute.
 * Data binding picks one by the view type and adapter type used in the layout.
 */
package app.ui.binding;

import android.widget.SeekBar;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solsatra.ui.adapter.VpAdapter;

public class BindingAdapters {

    @BindingAdapter(value = {"seekBarListenerAdapter"}, requireAll = false)
    public static <T> void setSeekBarListener(SeekBar seekBar, SeekBar.OnSeekBarChangeListener t) {
        seekBar.setOnSeekBarChangeListener(t);
    }

    /**
     * 为RecyclerView添加Adapter
     * DataBinding 中通过 wannengAdapter 调用
     */
    @BindingAdapter(value = {"wannengAdapter"}, requireAll = false)
    public static <T> void setRecyclerAdapter(RecyclerView recyclerView, BaseQuickAdapter adapter) {
        // A new vertical LinearLayoutManager is set each time the adapter is bound, replacing any
        // manager set in the layout.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * 为ViewPager2绑定Adapter
     * Page Adapter
     */
    @BindingAdapter(value = {"wannengAdapter"}, requireAll = false)
    public static <T> void setViewPagerAdapter(ViewPager2 vp2, VpAdapter adapter) {
        vp2.setAdapter(adapter);
        // Keeps one page built on each side of the current page. Saving is off, so the pager does
        // not restore its page state after it is recreated.
        vp2.setOffscreenPageLimit(1);
        vp2.setSaveEnabled(false);
    }

}
