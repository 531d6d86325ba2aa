/*
 * Hosts the main screen's three pages in a ViewPager2 with swiping turned off, so only the tab
 * strip and the public select methods change the page. initViews creates the three fragments and
 * hands them to a VpAdapter published through an ObservableField. It then styles the tab strip and
 * binds it to the pager with three titles in the same order as the fragments. The select methods
 * and setRedDotVisible let outside code switch tabs or update the message dot, and each does
 * nothing until the binding exists. Becoming visible reloads the live list entry, and becoming
 * invisible pauses video playback.
 */
package com.zenrotro.fgt;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.norsarix.http.api.ApiLiveList;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.MainFgt1Binding;
import com.solsatra.ui.adapter.VpAdapter;
import com.solsatra.ui.main.live.LiveListFragment;
import com.solsatra.ui.main.live.LiveVideoFragment;
import com.solsatra.weight.ScrollTextTabView;
import com.zenrotro.act.IMNoticeActivity;
import com.zenrotro.act.LiveListActivity;

import app.live.end.ThrottledClickListener;
import app.device.Animations;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import y.libcore.android.module.YFragment;

public class MainFgt1 extends YFragment<MainFgt1Binding> {

    /**
     * Setting this field notifies any observer of it, so a binding that reads it receives the
     * adapter when initViews assigns it.
     */
    public ObservableField<VpAdapter> pagerAdapter = new ObservableField<>();

    /**
     * These are created in initViews, and only mainFragment and liveListFragment are null-checked
     * before use by the methods below.
     */
    public Main2Fragment mainFragment;
    public LiveListFragment liveListFragment;
    public LiveVideoFragment liveVideoFragment;


    public MainFgt1() {
        super(R.layout.main_fgt1);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Registers this fragment with the binding under variable id 9, so layout expressions can
        // reference it.
        getBinding().setVariable(9, this);

        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .titleBar(getBinding().topLayout)
                .statusBarDarkFont(false)

                .init();

        mainFragment = new Main2Fragment();
        liveListFragment = new LiveListFragment();
        liveVideoFragment = new LiveVideoFragment();

        // List order fixes the page indices: 0 is main, 1 is live list and 2 is live video. The
        // select methods and the titles below rely on these indices.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(mainFragment);
        fragments.add(liveListFragment);
        fragments.add(liveVideoFragment);
        //禁止ViewPager2滑动
        getBinding().viewPager.setUserInputEnabled(false);
        // With only three pages, a limit of 3 keeps every page around once it has been built,
        // instead of releasing pages that are far from the current one.
        getBinding().viewPager.setOffscreenPageLimit(3);
        pagerAdapter.set(new VpAdapter(this, fragments));
        getBinding().viewPager.setCurrentItem(0);

        getBinding().mainScrollTextTab.setClickColor("#FF2D2D2D");
        getBinding().mainScrollTextTab.setScrollbarColor(com.melmenex.live.R.color.black);
        getBinding().mainScrollTextTab.setDefaultColor("#FF2D2D2D");
        getBinding().mainScrollTextTab.setTextSize(17);
        getBinding().mainScrollTextTab.setTextBoldStyle(1);
        getBinding().mainScrollTextTab.setClickTextSize(17);
        getBinding().mainScrollTextTab.setScrollbarSize(8);
        getBinding().mainScrollTextTab.setFillWidth(true, 50);
        getBinding().mainScrollTextTab.setScrollbarRate(55);
        getBinding().mainScrollTextTab.setBarWidthP(50);
        getBinding().mainScrollTextTab.setDefaultLineColor("#FF000000");
        getBinding().mainScrollTextTab.setBarRound(16);
        getBinding().mainScrollTextTab.setTextImageDp(42);
        //绑定ViewPager
        getBinding().mainScrollTextTab.setViewpager(getBinding().viewPager);
        // Titles must stay in the same order as the fragments list, or tabs will open the wrong
        // page.
        getBinding().mainScrollTextTab.setTitles(new String[]{getString(R.string.v4_10), getString(R.string.v4_11), getString(R.string.v4_167)});
        getBinding().mainScrollTextTab.setOnItemClickListener(new ScrollTextTabView.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
            }
        });

        // Opens IMNoticeActivity, and the click is handled through onDebouncedClick of
        // ThrottledClickListener.
        getBinding().saiXuanLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                Intent intent = new Intent(getContext(), IMNoticeActivity.class);
                startActivity(intent);
            }
        });

    }

    public void refreshTabs() {
        if (!isBindingInitialized()) {
            return;
        }
    }

    public void onRowsLoaded() {
        if (!isBindingInitialized()) {
            return;
        }
    }

    public void selectLiveList() {
        if (!isBindingInitialized()) {
            return;
        }
        // Tab 1 is the live list page, and the tab strip is bound to the pager, so selecting it
        // switches the page.
        getBinding().mainScrollTextTab.setSelected(1);
    }

    public void selectMain() {
        if (!isBindingInitialized()) {
            return;
        }
        getBinding().mainScrollTextTab.setSelected(0);
    }

    public void selectMainSearch(String pageType) {
        if (!isBindingInitialized()) {
            return;
        }
        // Switches to page 0 before forwarding pageType, so the main page that receives the value
        // is the one on screen.
        getBinding().mainScrollTextTab.setSelected(0);
        if (mainFragment != null) {
            mainFragment.selectType(pageType);
        }
    }

    public void selectMainCategory(String coId) {
        if (!isBindingInitialized()) {
            return;
        }
        getBinding().mainScrollTextTab.setSelected(0);
        if (mainFragment != null) {
            // The category id goes to the main page only after it has been selected, the same
            // order used in selectMainSearch.
            mainFragment.applyCoId(coId);
        }
    }

    public void selectLiveVideo() {
        if (!isBindingInitialized()) {
            return;
        }
        getBinding().mainScrollTextTab.setSelected(2);
    }

    /**
     * Before initViews has created the binding, this returns at once, so an early unread count is
     * dropped rather than stored.
     */
    public void setRedDotVisible(int unreadCount) {
        if (!isBindingInitialized()) {
            return;
        }
        // Zero hides the dot and any other count shows it.
        if (unreadCount == 0) {
            getBinding().messageRed.setVisibility(View.GONE);
        } else {
            getBinding().messageRed.setVisibility(View.VISIBLE);
        }
    }

    public void refreshPage() {
        if (!isBindingInitialized()) {
            return;
        }
    }

    /**
     * Queries the live list and shows the entry to LiveListActivity only when at least one result
     * comes back. A null or empty result, or a failed request, hides the entry.
     */
    private void loadLiveList() {
        ApiLiveList.param().requestArray(getActivity(),
                new Function1<ArrayList<ApiLiveList.Result>, Unit>() {
                    @Override
                    public Unit invoke(ArrayList<ApiLiveList.Result> results) {
                        // The click listener is set again on every successful response, replacing
                        // the previous one.
                        getBinding().liveLayoutList.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                startActivity(new Intent(getActivity(), LiveListActivity.class));
                            }
                        });

                        if (results == null || results.size() == 0) {
                            getBinding().liveLayoutList.setVisibility(View.GONE);
                        } else {
                            // The shake runs on every non-empty response, so each reload that
                            // finds results animates the entry again.
                            Animations.shake(getBinding().liveLayoutList);
                            getBinding().liveLayoutList.setVisibility(View.VISIBLE);
                        }
                        return null;
                    }
                },
                new Function1<String, Boolean>() {
                    @Override
                    public Boolean invoke(String s) {
                        // A failed request hides the entry, the same as an empty result.
                        getBinding().liveLayoutList.setVisibility(View.GONE);
                        return null;
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        // Pauses the GSYVideoManager player while this fragment is hidden, so playback from its
        // pages does not continue behind another screen.
        GSYVideoManager.onPause();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Visibility is passed to the live list page by hand, and the entry is then reloaded, so
        // every return to this fragment sends a new live list request.
        if (liveListFragment != null) {
            liveListFragment.onVisible();
        }
        loadLiveList();
    }

}
