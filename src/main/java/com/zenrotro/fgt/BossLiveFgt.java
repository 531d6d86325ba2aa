/*
 * Shows a two-week calendar grid and, for the chosen day, the list of interview rows returned by
 * ApiBossDataListData. initViews builds both adapters once. populateDays then fills the grid with
 * seven weekday headers, blank cells up to today's weekday and fourteen day cells, selects today
 * and calls loadCoursesForDate for the selected cell's date. loadData repeats this, first without
 * marks and then with the dates from ApiBossDataList, so days that have entries show a dot. The
 * shared selectedIndex ties the grid to the list: tapping a day cell moves it and reloads, and
 * cancelling an interview reloads the date at that index.
 */
package com.zenrotro.fgt;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.liteav.tuiroom.TUIRoom;
import com.norsarix.http.doc2.boss.ApiBossCancleInterView;
import com.norsarix.http.doc2.boss.ApiBossDataList;
import com.norsarix.http.doc2.boss.ApiBossDataListData;
import com.norsarix.http.doc2.boss.ApiBossStartInterView;
import com.norsarix.http.doc2.boss.TimeListBean;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossCourseListItemBinding;
import com.norsarix.overseas.databinding.BossLiveBinding;
import com.norsarix.overseas.databinding.V3ItemTimeList2Binding;
import com.norsarix.overseas.databinding.V3ItemTimeList3Binding;
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.livecache.LiveCache;
import app.model.DownloadInfo;
import app.live.end.ThrottledClickListener;
import app.util2.AppUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YFragment;

public class BossLiveFgt extends YFragment<BossLiveBinding> {


    /**
     * Grid adapter of the calendar; populateDays rebuilds its data in place. Item type 1 is a
     * clickable day cell and type 2 is a header or blank cell.
     */
    private WannengList.WannengAdapter<DownloadInfo> dateAdapter;
    /**
     * List adapter for the selected date's rows; each loadCoursesForDate response replaces its
     * data wholesale.
     */
    private WannengList.WannengAdapter<ApiBossDataListData.Result.RowsDTO> courseAdapter;

    public BossLiveFgt() {
        super(R.layout.boss_live);
    }

    private int page = 1;
    /**
     * Adapter position of the selected day cell. The value 7 means nothing has been chosen yet:
     * populateDays replaces it with the position of the first day cell, which is 7 plus the number
     * of blank cells. After a tap, the tapped position survives refreshes, because populateDays
     * only overrides the value 7.
     */
    private int selectedIndex = 7;

    /**
     * Maps a numeric month string to a three-letter English abbreviation, e.g. "3" to "Mar". Text
     * that does not parse, or a number outside 1 to 12, gives an empty string.
     */
    private String toMonthName(String month) {
        try {
            int m = Integer.parseInt(month);
            switch (m) {
                case 1: return "Jan";
                case 2: return "Feb";
                case 3: return "Mar";
                case 4: return "Apr";
                case 5: return "May";
                case 6: return "Jun";
                case 7: return "Jul";
                case 8: return "Aug";
                case 9: return "Sep";
                case 10: return "Oct";
                case 11: return "Nov";
                case 12: return "Dec";
            }
        } catch (Exception ignored) {}
        return "";
    }

    private void initAdapters() {



        // Screen width in pixels, read once and used by every day cell to size itself.
        int sw = AppUtils.getScreenSize(getContext())[0];


        // Both adapters are built only on the first call, so calling initAdapters again keeps the
        // existing adapters and their data.
        if (dateAdapter == null){
            // Seven columns, so the weekday headers fill the first row and each later row is one
            // week.
            dateAdapter = WannengList.setupGrid(7,getBinding().dateRecycler, new WannengList.ItemRenderer<DownloadInfo>() {

                @Override
                public void bindItem(BaseViewHolder baseViewHolder, DownloadInfo downloadInfo, ViewDataBinding binding, int viewType, int position) {



                    // Type 1 marks a day cell from populateDays; headers and blank cells carry
                    // type 2 and take the else branch.
                    if (viewType == 1){

                        V3ItemTimeList2Binding dayBinding = (V3ItemTimeList2Binding) binding;



                        // For day cells, the url field holds the day-of-month text, while the
                        // title field holds the full yyyy-MM-dd date used for requests.
                        dayBinding.dateText.setText(downloadInfo.getUrl());

                        // Today's cell comes after the seven headers and the blanks for the
                        // weekdays before it. Example: on a Wednesday DAY_OF_WEEK is 4, so three
                        // blanks fill positions 7 to 9 and today sits at position 10, which shows
                        // the localized label instead of its number.
                        if (position == 7 + (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1)){
                            dayBinding.dateText.setText(getString(com.melmenex.live.R.string.v4_35));
                        }


                        // Each cell gets a seventh of the width left after subtracting 150 dp.
                        // Example: a 1080 px screen at density 3 gives (1080 - 450) / 7 = 90 px.
                        int itemW = (sw - AppUtils.dp2px(getContext(),150.0F)) / 7;

                        dayBinding.dateLayout.getLayoutParams().width = itemW;

                        // Setting the params back makes the view request a new layout with the
                        // changed width.
                        dayBinding.dateLayout.setLayoutParams(dayBinding.dateLayout.getLayoutParams());


                        // Only the selected cell gets the rounded background; the else branch
                        // clears it with resource 0 so a recycled view does not keep it.
                        if(position == selectedIndex) {

                            dayBinding.dateLayout.setBackgroundResource(R.drawable.huang2_round_bg_10);


                            dayBinding.dateText.setTextColor( getResources().getColor(com.melmenex.live.R.color.black));

                            // progress is 1 when populateDays found an entry for this date in the
                            // list it was given, so the dot marks dates that have data.
                            if (downloadInfo.getProgress() == 0) {
                                dayBinding.dotView.setVisibility(View.INVISIBLE);
                            }else{
                                dayBinding.dotView.setVisibility(View.VISIBLE);
                            }

                        } else {

                            dayBinding.dateText.setTextColor(getResources().getColor(com.melmenex.live.R.color.black));

                            dayBinding.dateLayout.setBackgroundResource(0);

                            if (downloadInfo.getProgress() == 0) {
                                dayBinding.dotView.setVisibility(View.INVISIBLE);
                            }else{
                                dayBinding.dotView.setVisibility(View.VISIBLE);
                            }
                        }



                        dayBinding.dateLayout.setOnClickListener(new ThrottledClickListener() {

                            @Override
                            public void onDebouncedClick(View v) {
                                // Tapping the cell that is already selected does nothing.
                                // Otherwise the whole grid is rebound to move the highlight, and
                                // the list is reloaded for the tapped date.
                                if (selectedIndex != position) {

                                    selectedIndex = position;

                                    dateAdapter.notifyDataSetChanged();

                                    loadCoursesForDate(downloadInfo.getTitle());
                                }
                            }
                        });
                    }else {



                        // Header and blank cells only show their text and get no click handler, so
                        // they can never become selected.
                        V3ItemTimeList3Binding headerBinding = (V3ItemTimeList3Binding) binding;
                        headerBinding.dateText.setText(downloadInfo.getUrl());

                    }


                }

                @Override
                public int getItemType(DownloadInfo downloadInfo, int position) {
                    // step decides the view type and must be 1 or 2 to match the providers
                    // registered below.
                    return downloadInfo.step;
                }
            });

            dateAdapter.addProvider(R.layout.v3_item_time_list2,1);
            dateAdapter.addProvider(R.layout.v3_item_time_list3,2);






            //---------------------------------------------
            //prepare courseAdapter
            //---------------------------------------------
            courseAdapter = WannengList.setupVertical(getBinding().dateRecycler2, new WannengList.ItemRenderer<ApiBossDataListData.Result.RowsDTO>() {
                @Override
                public void bindItem(BaseViewHolder holder, ApiBossDataListData.Result.RowsDTO rowsDTO, ViewDataBinding binding, int viewType, int position) {




                    BossCourseListItemBinding courseBinding = (BossCourseListItemBinding) binding;


                    // The status label and its color come from the amount field. Values other than
                    // 0, 1, 2, 4 and 5 leave the text empty and the color unchanged.
                    int status = rowsDTO.getAmount();
                    String statusText = "";
                    switch (status){
                        case 0:
                            statusText = getResources().getString(R.string.v4_str47);
                            courseBinding.d.setTextColor(Color.parseColor("#FFFFC700"));
                            break;
                        case 1:
                            statusText = getResources().getString(R.string.v4_str48);
                            courseBinding.d.setTextColor(Color.parseColor("#FF24DE20"));
                            break;
                        case 2:
                            statusText = getResources().getString(R.string.v4_str53);
                            courseBinding.d.setTextColor(Color.parseColor("#FF2A99FF"));
                            break;
                        case 4:
                            statusText = getResources().getString(R.string.v4_str54);
                            courseBinding.d.setTextColor(Color.parseColor("#FFFF6480"));
                            break;
                        case 5:
                            statusText = getResources().getString(R.string.v4_str55);
                            courseBinding.d.setTextColor(Color.parseColor("#FF24DE20"));
                            break;
                    }



                    String t = "";
                    // Salary type codes "1" to "5" pick a localized label; any other code leaves
                    // the label empty.
                    switch (rowsDTO.getPosition().getSalaryType()){
                        case "1":
                            t = getString(R.string.v4_str19_type1);
                            break;
                        case "2":
                            t = getString(R.string.v4_str19_type2);
                            break;
                        case "3":
                            t = getString(R.string.v4_str19_type3);
                            break;
                        case "4":
                            t = getString(R.string.v4_str19_type4);
                            break;
                        case "5":
                            t = getString(R.string.v4_str19_type5);
                            break;
                    }



                    courseBinding.e.setText(rowsDTO.getCompany().getName());
                    courseBinding.d.setText(statusText);

                    // The line is the post name, the salary label, then "$min-max", with each
                    // salary bound passed as text through trimTrailingZeros.
                    courseBinding.c.setText(rowsDTO.getPosition().getPostName()+" "+t+" $"+AppUtils.trimTrailingZeros(""+rowsDTO.getPosition().getMinSalary())+"-"+AppUtils.trimTrailingZeros(""+rowsDTO.getPosition().getMaxSalary()));

                    courseBinding.i.setText(rowsDTO.getStartTime()+"-"+rowsDTO.getEndTime());




                    // Only statuses 2 and 3 show the two action views g and h. Every other status
                    // hides both with GONE, so they take no space.
                    if (rowsDTO.getStatus() == 2 || rowsDTO.getStatus() == 3){



                        courseBinding.g.setVisibility(View.VISIBLE);
                        courseBinding.h.setVisibility(View.VISIBLE);


                        // Tapping h first calls ApiBossStartInterView for this row and enters the
                        // video room only inside that request's callback.
                        courseBinding.h.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                ApiBossStartInterView
                                        .param(rowsDTO.getId())
                                        .requestNullData(getActivity(), new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {

                                                // the room number follows the first 10 characters of the id
                                                int roomID = Integer.parseInt(rowsDTO.getId().substring(10));




                                                // The room number parsed above needs an id longer
                                                // than ten characters whose remaining part is a
                                                // decimal that fits in an int; otherwise substring
                                                // or parseInt throws inside this callback.
                                                TUIRoom.sharedInstance(getActivity()).enterRoom(roomID,true,true);



                                                return null;
                                            }
                                        });
                            }
                        });
                        // Status 3 changes h's label and hides g with INVISIBLE, which keeps g's
                        // space so h stays in place; status 2 shows both views.
                        if (rowsDTO.getStatus() == 3){
                            courseBinding.h.setText(getResources().getString(R.string.v4_str58));

                            courseBinding.g.setVisibility(View.INVISIBLE);
                        }else{
                            courseBinding.h.setText(getResources().getString(R.string.v4_str57));

                            courseBinding.g.setVisibility(View.VISIBLE);
                        }




                        // g opens a popup list with one item, labelled in onBindItem; choosing
                        // that item cancels this interview.
                        courseBinding.g.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                WannengAlertPop.create()
                                        .createPopupWithItems(courseBinding.g, 1, new WannengAlertPop.PopupListListener() {
                                            @Override
                                            public void onInflated(View contentView) {
                                            }

                                            @Override
                                            public void onLayoutReady(View contentView) {
                                            }

                                            @Override
                                            public void onItemSelected(int position) {


                                                // Position 0 is the only item, so it is the cancel
                                                // action.
                                                if (position == 0){

                                                    ApiBossCancleInterView
                                                            .param(rowsDTO.getId())
                                                            .requestNullData(getActivity(), new Function0<Unit>() {
                                                                @Override
                                                                public Unit invoke() {
                                                                    // On success the toast joins the cancel label and
                                                                    // the success text. The list then reloads for the
                                                                    // date at selectedIndex, which is whatever day is
                                                                    // selected when the response arrives.
                                                                    AppUtils.showToast(getActivity(),getResources().getString(R.string.v4_str49)+getResources().getString(R.string.Success));
                                                                    loadCoursesForDate(dateAdapter.getData().get(selectedIndex).getTitle());
                                                                    return null;
                                                                }
                                                            });
                                                }
                                            }

                                            @Override
                                            public void onBindItem(int index, @NonNull View view, ImageView iconIndView, ImageView iconIndView2, TextView textView) {
                                                textView.setText(getResources().getString(R.string.v4_str49));
                                            }
                                        });
                            }
                        });
                    }else{
                        courseBinding.g.setVisibility(View.GONE);
                        courseBinding.h.setVisibility(View.GONE);
                    }



                }

                @Override
                public int getItemType(@NonNull ApiBossDataListData.Result.RowsDTO dataDTO, int position) {
                    // Every row uses the same layout, registered as type 1 below.
                    return 1;
                }
            });

            courseAdapter.addProvider(R.layout.boss_course_list_item,1);

            // Shown when a response brings an empty row list.
            courseAdapter.setEmptyView(R.layout.v3_message_empty_layout);


        }
    }


    /**
     * Draws the grid without dots first, then fetches the dates that have entries and rebuilds the
     * grid with dots. Each populateDays call also reloads the list for the selected date, so one
     * loadData issues two list requests.
     */
    private void loadData() {
        populateDays(null);
        ApiBossDataList
                .param()
                .requestJson(this, new Function1<ApiBossDataList.Result, Unit>() {
                    @Override
                    public Unit invoke(ApiBossDataList.Result result) {


                        populateDays(result.getRows());

                        // Stops the pull-to-refresh animation once the marked grid is in place.
                        getBinding().refreshLayout.finishRefresh();
                        return null;
                    }
                });
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {


        // Draws content under the status bar and uses dark status bar icons.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .init();


        // The adapters must exist before populateDays, which reads and fills dateAdapter's data.
        initAdapters();

        populateDays(null);



        // Pulling to refresh reruns the whole loadData sequence.
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();
            }
        });
        loadData();
    }

    /**
     * Rebuilds the grid in place from today's date: seven headers, firstWeek blank cells, then one
     * cell for each date from AppUtils.getFutureDates(14, ...). A null timeList leaves every day
     * unmarked. Ends by rebinding the grid and loading the list for the selected cell.
     */
    public void populateDays(ArrayList<TimeListBean> timeList) {


        Calendar calendar = Calendar.getInstance();
        // Clearing first makes each call start again at position 0, which the position arithmetic
        // in bindItem and the selectedIndex rule depend on.
        dateAdapter.getData().clear();
        // Number of weekdays before today, counting Sunday as 0: Sunday gives no blanks, Saturday
        // gives 6.
        int firstWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;


        // The three lists are read with the same index, so they must describe the same 14 dates in
        // the same order.
        List<String> dayList = AppUtils.getFutureDates(14, "d");
        List<String> monthList = AppUtils.getFutureDates(14, "M");
        List<String> fullDayList = AppUtils.getFutureDates(14, "yyyy-MM-dd");

        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));


        // The header letters start on Sunday, matching Calendar's DAY_OF_WEEK order used for
        // firstWeek.
        List<String> weekdayLetters = Arrays.asList("S","M","T","W","T","F","S");



        for (int i = 0; i < 7; i++){
            DownloadInfo headerCell = new DownloadInfo();
            headerCell.setUrl(weekdayLetters.get(i));

            headerCell.step = 2;
            dateAdapter.getData().add(headerCell);
        }

        // Blank cells shift today under its weekday header; they reuse type 2 with empty text.
        if (firstWeek > 0){

            for (int i = 0; i < firstWeek; i++){
                DownloadInfo blankCell = new DownloadInfo();
                blankCell.setUrl("");

                blankCell.step = 2;
                dateAdapter.getData().add(blankCell);
            }

        }



        for (int i = 0; i < dayList.size(); i++) {

            DownloadInfo downloadInfo = new DownloadInfo();
            downloadInfo.setUrl(dayList.get(i));
            downloadInfo.setFileName(toMonthName(monthList.get(i)));


            if (timeList != null) {
                for (TimeListBean timeListBean : timeList) {
                    // A date is marked when an entry's liveDate equals its yyyy-MM-dd text
                    // followed by " 00:00:00"; the first match ends the search.
                    if (timeListBean.getLiveDate().equals(fullDayList.get(i) + " 00:00:00")) {
                        downloadInfo.setProgress(1);
                        break;
                    }
                }
            }
            // title keeps the full date that loadCoursesForDate sends to the server.
            downloadInfo.setTitle(fullDayList.get(i));
            dateAdapter.getData().add(downloadInfo);


            // Right after the first day cell is added, size minus one is its position, so a
            // selectedIndex still at 7 moves there and today becomes the default selection.
            // Example: on a Wednesday this is 7 headers plus 3 blanks, position 10.
            if(i == 0) {

                if (selectedIndex == 7){
                    selectedIndex = (dateAdapter.getData().size() - 1);
                }

            }
        }




        // By this point the data holds at least the seven headers, so this branch runs on every
        // call. selectedIndex must point at a day cell for getTitle to give a date.
        if (dateAdapter != null && dateAdapter.getData() != null && dateAdapter.getData().size() > 0) {

            dateAdapter.notifyDataSetChanged();
            loadCoursesForDate(dateAdapter.getData().get(selectedIndex).getTitle());
        }
    }

    /**
     * Does nothing unless LiveCache.helper.ensureLoggedIn returns true. Otherwise it sets the
     * heading, requests the rows for the given yyyy-MM-dd date, and on response replaces the list
     * and shows the row count.
     */
    public void loadCoursesForDate(String date) {
        if (!LiveCache.helper.ensureLoggedIn(getActivity())) {
            return;
        }


        long timestamp = Calendar.getInstance().getTime().getTime();
        String formattedTime = AppUtils.formatTimestamp(timestamp, "yyyy-MM-dd");

        // The heading reads "Today" only when the date equals the device's current date in the
        // same format; any other date is shown as given.
        if (formattedTime.equals(date)) {
            getBinding().todayText.setText("Today");
        }else{
            getBinding().todayText.setText(date);
        }



        ApiBossDataListData
                .param(date)
                .requestJson(this, new Function1<ApiBossDataListData.Result, Unit>() {
                    @Override
                    public Unit invoke(ApiBossDataListData.Result result) {




                        // The count shown is the size of the rows list just received.
                        getBinding().rNumberText.setText(""+result.getRows().size());


                        // Clearing before adding replaces the previous date's rows instead of
                        // appending to them.
                        courseAdapter.getData().clear();
                        courseAdapter.getData().addAll(result.getRows());
                        courseAdapter.notifyDataSetChanged();


                        return null;
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

}
