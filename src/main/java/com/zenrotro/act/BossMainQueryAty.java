/*
 * Shows a switchable pair of paged vertical lists for one group: companies and job postings,
 * filtered by a group code and name read from the launching intent. A two-title tab strip chooses
 * the list. A tab click stores the tab in tabIndex, resets pageNum to 1, shows only the matching
 * RecyclerView and calls loadData. The two load-more helpers and pull-to-refresh also write the
 * single shared pageNum before calling loadData. loadData picks the request from tabIndex, and its
 * callback either replaces the matching adapter's rows (page 1) or appends to them.
 */
package com.zenrotro.act;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.doc2.boss.ApiBossList2Main;
import com.norsarix.http.doc2.boss.ApiBossListMain;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossItamType1Binding;
import com.norsarix.overseas.databinding.BossItamType2Binding;
import com.norsarix.overseas.databinding.BossMainQueryBinding;
import com.solsatra.ui.adapter.VpAdapter;
import com.solsatra.utils.PopupWindowUtil.WannengList;
import com.solsatra.weight.ScrollTextTabView;
import com.zenrotro.fgt.BossLiveFgt;
import com.zenrotro.fgt.BossLiveItem2Fgt;
import com.zenrotro.fgt.BossLiveItem3Fgt;

import app.image.ImageLoader;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.device.Animations;
import app.live.end.ThrottledClickListener;
import app.util2.AppUtils;
import app.loadmore.LoadMoreHelper;
import app.tags.TagBar;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import y.libcore.android.module.YActivity;

public class BossMainQueryAty extends YActivity<BossMainQueryBinding> {

    /**
     * Observable holder for the pager adapter that initView builds from three fragment instances.
     */
    public ObservableField<VpAdapter> tabAdapter=new ObservableField<>();

    public String extraText = "";

    /**
     * 标签索引:0：公司,1:职位
     */
    public int tabIndex=1;


    /**
     * Both group fields are overwritten in initView by the "gcode" and "gName" intent extras,
     * which Intent returns as null when absent, and both are passed to every list request.
     */
    public String groupCode="";
    public String groupName="";
    /**
     * Adapter for the company list, created in initBossListAdapter; it must exist before the
     * LoadMoreHelper for recyclerView is built, since that reads its load-more module.
     */
    public WannengList.WannengAdapter<ApiBossListMain.Result.RowsDTO> bossListAdapter;
    public WannengList.WannengAdapter<ApiBossList2Main.Result.RowsDTO> bossList2Adapter;
    /**
     * One page counter shared by both lists: tab switches and refresh reset it to 1, the load-more
     * helpers set it to the requested page, and page 1 makes the response replace rather than
     * append.
     */
    public int pageNum = 1;

    public BossMainQueryAty() {
        super(R.layout.boss_main_query);
    }



    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle bundle) {
        // Passing the view with id top as the title bar lets ImmersionBar pad it below the status
        // bar, whose icons are drawn dark.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .titleBar(x.libcore.R.id.top)
                .statusBarDarkFont(true)
                .init();
        groupCode = getIntent().getStringExtra("gcode");
        groupName = getIntent().getStringExtra("gName");

        // The three fragments go into the pager adapter in this order, so their list index is
        // their page position.
        BossLiveFgt fgt1=new BossLiveFgt();
        BossLiveItem2Fgt fgt2=new BossLiveItem2Fgt();
        BossLiveItem3Fgt fgt3=new BossLiveItem3Fgt();
        ArrayList<Fragment> fragmentList=new ArrayList<>();
        fragmentList.add(fgt1);
        fragmentList.add(fgt2);
        fragmentList.add(fgt3);

        tabAdapter.set(new VpAdapter(this,fragmentList));
        getBinding().scrollTextTabView.setClickColor("#FF2D2D2D");
        getBinding().scrollTextTabView.setScrollbarColor(com.melmenex.live.R.color.norsarix_bg_huang);
        getBinding().scrollTextTabView.setDefaultColor("#FF71727A");
        getBinding().scrollTextTabView.setTextSize(14);
        getBinding().scrollTextTabView.setTextBoldStyle(1);
        getBinding().scrollTextTabView.setClickTextSize(14);
        getBinding().scrollTextTabView.setScrollbarSize(0);
        getBinding().scrollTextTabView.setFillWidth(true,-1);
        getBinding().scrollTextTabView.setScrollbarRate(55);
        getBinding().scrollTextTabView.setBarWidthP(25);
        getBinding().scrollTextTabView.setDefaultLineColor("#FF000000");
        getBinding().scrollTextTabView.setCheckDrawable(getDrawable(R.drawable.white_round_bg_20));
        getBinding().scrollTextTabView.setNoCheckDrawable(getDrawable(com.melmenex.live.R.color.transparent));
        getBinding().scrollTextTabView.setTextImageDp(42);
        // Exactly two titles, so tab positions 0 and 1 line up with the two tabIndex values
        // loadData checks.
        getBinding().scrollTextTabView.setTitles(new String[]{getString(R.string.v4_str71),getString(R.string.v4_str72)});

        // Both adapters must be created here, before the LoadMoreHelper calls below dereference
        // them.
        initBossListAdapter();
        initBossList2Adapter();




        getBinding().scrollTextTabView.setOnItemClickListener(new ScrollTextTabView.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Moves the checkView highlight under the tapped tab before the lists are swapped.
                Animations.slideHorizontal(getBinding().checkView,position);
                tabIndex=position;
                // Restarting at page 1 makes the new tab's first response clear its list instead
                // of appending to stale rows.
                pageNum = 1;
                // Only one of the two RecyclerViews is visible at a time, chosen by the same index
                // loadData uses.
                if (tabIndex==0){
                    getBinding().recyclerView.setVisibility(View.VISIBLE);
                    getBinding().secondRecyclerView.setVisibility(View.GONE);
                }else {
                    getBinding().recyclerView.setVisibility(View.GONE);
                    getBinding().secondRecyclerView.setVisibility(View.VISIBLE);
                }
                loadData();

            }
        });


        // Posted so it runs after layout, when tabLayout has a measured width. Each half is (width
        // − 8dp)/2, e.g. a 1000 px tabLayout with 8dp = 24 px gives (1000 − 24)/2 = 488 px for
        // both checkView and each tab text.
        getBinding().scrollTextTabView.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = getBinding().checkView.getLayoutParams();
                layoutParams.width=(getBinding().tabLayout.getMeasuredWidth()-AppUtils.dp2px(BossMainQueryAty.this,8f))/2;
                getBinding().checkView.setLayoutParams(layoutParams);
                getBinding().scrollTextTabView.setTextViewWidth((getBinding().tabLayout.getMeasuredWidth()-AppUtils.dp2px(BossMainQueryAty.this,8f))/2);
                // Preselects the second title, matching the initial tabIndex of 1.
                getBinding().scrollTextTabView.setSelected(1);
            }
        });


        // Pages of 20 for the company list. The page number lands in the shared pageNum, and
        // loadData then fetches for whatever tabIndex is current, not for the list that asked.
        new LoadMoreHelper(bossListAdapter.getLoadMoreModule(), getBinding().recyclerView, new LoadMoreHelper.PageListener() {
            @Override
            public void onPageChanged(int page) {
                pageNum = page;
                // 加载第几页的数据
                loadData();
            }
        }, 20);

        // Same wiring for the job list on secondRecyclerView, also with pages of 20.
        new LoadMoreHelper(bossList2Adapter.getLoadMoreModule(), getBinding().secondRecyclerView, new LoadMoreHelper.PageListener() {
            @Override
            public void onPageChanged(int page) {
                pageNum = page;
                // 加载第几页的数据
                loadData();
            }
        }, 20);

        // Refresh restarts at page 1 and ends the spinner right after issuing the request, without
        // waiting for the response.
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                pageNum = 1;
                loadData();
                getBinding().refreshLayout.finishRefresh();
            }


        });

    }


    /**
     * 初始化公司
     */
    private void initBossListAdapter() {
        (bossListAdapter = WannengList.setupVertical(getBinding().recyclerView, new WannengList.ItemRenderer<ApiBossListMain.Result.RowsDTO>() {
            // getItemType returns 0 for every row, so the type-0 branch always runs and the
            // binding is the one inflated from boss_itam_type1.
            @Override
            public void bindItem(BaseViewHolder holder, ApiBossListMain.Result.RowsDTO e, ViewDataBinding binding, int itemType, int index) {

                if (itemType==0){
                    BossItamType1Binding bossItamType1Binding= (BossItamType1Binding) binding;
                    // Logo drawn with corner radius 10, falling back to the boss_logo mipmap.
                    ImageLoader.loadRoundedCorners(BossMainQueryAty.this, e.getLogoUrl(), bossItamType1Binding.imageView,10, R.mipmap.boss_logo);
                    bossItamType1Binding.textView1.setText(e.getName());
                    // The industry, when present, is followed by two spaces so the staff range
                    // reads apart from it.
                    String name ="";
                    if (!TextUtils.isEmpty(e.getIndustryName())){
                        name =e.getIndustryName()+"  ";
                    }

                    // A maxStaff of 0 shows only the industry part. Otherwise e.g. industry "IT",
                    // min 10, max 50 gives "IT  10-50人".
                    if (e.getMaxStaff()==0){
                        bossItamType1Binding.textView3.setText(name);
                    }else {
                        bossItamType1Binding.textView3.setText( name +e.getMinStaff()+"-"+e.getMaxStaff() +"人");
                    }
                    // The count is shown with two leading spaces.
                    bossItamType1Binding.textView2.setText("  "+e.getCount());

                    // The throttled listener opens BossInfoActivity with the company id as the
                    // "id" extra.
                    bossItamType1Binding.rootLayout.setOnClickListener(new ThrottledClickListener() {
                        @Override
                        public void onDebouncedClick(View v) {
                            Intent intent = new Intent(BossMainQueryAty.this,BossInfoActivity.class);
                            intent.putExtra("id",e.getId());
                            startActivity(intent);
                        }
                    });

                }
            }

            // Constant 0 ties every company row to the boss_itam_type1 provider registered below.
            @Override
            public int getItemType(@NonNull ApiBossListMain.Result.RowsDTO data, int position) {
                return 0;
            }
        })).addProvider(R.layout.boss_itam_type1, 0);

        bossListAdapter.addProvider(R.layout.boss_itam_type2, 1);
    }

    /**
     * The request is chosen by tabIndex at call time. Each callback checks tabIndex again so a
     * response that arrives after the user switched tabs is dropped instead of written into the
     * list now showing.
     */
    private void loadData(){
        if (tabIndex==0){//公司
            // The company request gets pageNum, groupName, three empty strings, then groupCode.
            ApiBossListMain.param(pageNum,groupName, "", "", "",groupCode).requestJson(this, new Function1<ApiBossListMain.Result, Unit>() {
                @Override
                public Unit invoke(ApiBossListMain.Result result) {
                    if (tabIndex==0){
                        // Page 1 clears before adding, so page 1 with 20 rows leaves 20 rows, and
                        // page 2 with 20 more leaves 40.
                        if (pageNum==1){
                            bossListAdapter.getData().clear();
                        }
                        bossListAdapter.getData().addAll(result.getRows());
                        // Whole-list notify, since rows may have been cleared and appended in one
                        // pass.
                        bossListAdapter.notifyDataSetChanged();
                    }
                    return null;
                }
            });
        }else {
            // The job request also passes tabIndex first, followed by pageNum, groupCode,
            // groupName and five empty strings.
            ApiBossList2Main.param(tabIndex,pageNum,groupCode,groupName, "", "", "","","").requestJson(this, new Function1<ApiBossList2Main.Result, Unit>() {
                @Override
                public Unit invoke(ApiBossList2Main.Result result) {
                    if (tabIndex!=0){
                        if (pageNum==1){
                            bossList2Adapter.getData().clear();
                        }
                        bossList2Adapter.getData().addAll(result.getRows());
                        bossList2Adapter.notifyDataSetChanged();
                    }
                    return null;
                }
            }, new Function1<String, Boolean>() {
                @Override
                public Boolean invoke(String s) {
                    return null;
                }
            });
        }
    }

    /**
     * 初始化职位
     */
    private void initBossList2Adapter() {
        (bossList2Adapter = WannengList.setupVertical(getBinding().secondRecyclerView, new WannengList.ItemRenderer<ApiBossList2Main.Result.RowsDTO>() {
            // getItemType returns 1 for every row, so this branch always runs with a binding from
            // boss_itam_type2.
            @Override
            public void bindItem(BaseViewHolder holder, ApiBossList2Main.Result.RowsDTO e, ViewDataBinding binding, int itemType, int index) {

                if (itemType!=0){
                    BossItamType2Binding bossItamType1Binding= (BossItamType2Binding) binding;
                    String text="";
                    // Salary type codes "1" to "5" each pick a resource string; any other code
                    // leaves the state text empty.
                    switch (e.getSalaryType()){
                        case "1":
                            text=getString(R.string.v4_str19_type1);
                            break;
                        case "2":
                            text=getString(R.string.v4_str19_type2);
                            break;
                        case "3":
                            text=getString(R.string.v4_str19_type3);
                            break;
                        case "4":
                            text=getString(R.string.v4_str19_type4);
                            break;
                        case "5":
                            text=getString(R.string.v4_str19_type5);
                            break;
                    }
                    bossItamType1Binding.stateText.setText(text);
                    // Each salary value is turned into a string by concatenation, passed through
                    // trimTrailingZeros and shown as "$min-max".
                    bossItamType1Binding.moneyText.setText("$"+AppUtils.trimTrailingZeros(e.getMinSalary()+"") +"-"+AppUtils.trimTrailingZeros(e.getMaxSalary()+""));
                    bossItamType1Binding.nameText.setText(e.getPostName());
                    // The company name here and the industry passed to the tags below come from
                    // the row's nested company object.
                    bossItamType1Binding.gongsiText.setText(e.getCompany().getName());
                    bossItamType1Binding.address.setText(e.getAddress());
                    bossItamType1Binding.rootLayout.setOnClickListener(new ThrottledClickListener() {
                        @Override
                        public void onDebouncedClick(View v) {
                            Intent intent =new Intent(BossMainQueryAty.this, BossOccupationInfoActivity.class);
                            intent.putExtra("id",e.getId());
                            startActivity(intent);
                        }
                    });
                    // Tags are built from the seniority range, degree name, Chinese level and
                    // company industry.
                    TagBar.fillTags(bossItamType1Binding.tagLayout,e.getMinSeniority(),e.getMaxSeniority(),e.getDegreeName(),e.getChineseLevel(),e.getCompany().getIndustryName());
                }
            }

            // Constant 1 ties every job row to the boss_itam_type2 provider.
            @Override
            public int getItemType(@NonNull ApiBossList2Main.Result.RowsDTO data, int position) {
                return 1;
            }
        })).addProvider(R.layout.boss_itam_type2, 1);
    }


}
