/*
 * Lets the user pick members from a list fetched with ApiAgencyUserList and create an IM group
 * with them through TIMUtils.createGroup2. Tapping a row toggles its selection in two collections
 * at once: selectedUsers, keyed by adapter position, and selectedUserIds, which is passed to group
 * creation. The title bar's menu action opens a popup that asks for a group name. A non-empty name
 * dismisses the popup and calls createGroup, which on success sends a greeting to the new group,
 * shows a message and closes the screen.
 */
package com.zenrotro.act;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melmenex.live.TIMUtils;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.norsarix.http.api.ApiAgencyUserList;
import com.norsarix.http.api.ApiAgencyUserList2;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.GroupMsgItemBinding;
import com.norsarix.overseas.databinding.GroupSystemListBinding;
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.popup.DimmedPopup;
import app.live.end.ThrottledClickListener;
import app.util2.AppUtils;
import app.live.end.ImageLoader;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import y.libcore.android.module.YActivity;

public class CreateGroup extends YActivity<GroupSystemListBinding> {

    public CreateGroup() {
        super(R.layout.group_system_list);
    }

    /**
     * Selection is keyed by list position, so it refers to whatever row sits at that index; that
     * is why the fetch callback clears this map along with the rows.
     */
    public HashMap<Integer, ApiAgencyUserList2.Result.RowsDTO> selectedUsers = new HashMap<>();

    /**
     * Holds user ids in tap order. Deselecting calls remove(Object), which drops the first
     * matching id, so this list stays in step with selectedUsers.
     */
    public ArrayList<String> selectedUserIds = new ArrayList<>();

    /**
     * The popup is kept in a field so the OK handler can dismiss it; each menu tap replaces it
     * with a new one.
     */
    public DimmedPopup popup;

    public String groupName = "";

    public int page = 1;

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle bundle) {
        ImmersionBar.with(this).fitsSystemWindows(false).titleBar(x.libcore.R.id.top).statusBarDarkFont(true).init();
        initAdapter();
        // A single request with fixed arguments fills the list. Its callback also clears both
        // selection collections, because they describe positions in the old list.
        ApiAgencyUserList.param(1, "20000", "1","2").requestJson(this, new Function1<ApiAgencyUserList2.Result, Unit>() {
            @Override
            public Unit invoke(ApiAgencyUserList2.Result result) {
                // The null check guards the callback, although initAdapter has already assigned
                // adapter before this request is made.
                if (adapter != null) {
                    adapter.getData().clear();
                    selectedUsers.clear();
                    selectedUserIds.clear();
                    adapter.getData().addAll(result.getRows());
                    adapter.notifyDataSetChanged();
                }
                return null;
            }
        });
        getBinding().topView.setMenuEvent(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The popup content is inflated fresh on each menu tap, so field values from an
                // earlier popup are not kept.
                View view = View.inflate(CreateGroup.this, R.layout.create_group_window, null);
                popup = WannengAlertPop.create().createSimplePopup(view, new WannengAlertPop.ViewListener() {
                    @Override
                    public void onViewInflated(WannengAlertPop pop, View contentView) {
                        TextView tvOK = contentView.findViewById(R.id.tvOK2);
                        EditText etId = contentView.findViewById(R.id.etId);
                        EditText etName = contentView.findViewById(R.id.etName);
                        // The id field is hidden so the user cannot edit it, but its current text
                        // is still passed to createGroup.
                        etId.setVisibility(View.GONE);
                        tvOK.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                // An empty name does nothing and leaves the popup open.
                                if (TextUtils.isEmpty(etName.getText().toString())) {
                                    return;
                                }
                                // popup is assigned only when createSimplePopup returns, so this
                                // check covers a click that could arrive before the assignment.
                                if (popup != null) {
                                    popup.dismiss();
                                }
                                // 创建群
                                createGroup(etName.getText().toString(),etId.getText().toString());
                            }
                        });
                    }
                });
                return null;
            }
        });
    }

    public WannengList.WannengAdapter<ApiAgencyUserList2.Result.RowsDTO> adapter;

    private void initAdapter() {
        (adapter = WannengList.setupVertical(getBinding().recycleView, new WannengList.ItemRenderer<ApiAgencyUserList2.Result.RowsDTO>() {
            @Override
            public void bindItem(BaseViewHolder holder, ApiAgencyUserList2.Result.RowsDTO dto, ViewDataBinding b, int itemType, int position) {
                GroupMsgItemBinding binding = (GroupMsgItemBinding) b;
                // The listener captures this bind's position and dto. Example: tapping the row at
                // position 2 adds key 2 and its user id; tapping it again removes both.
                // notifyDataSetChanged then rebinds every row so the checkboxes match.
                binding.rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (selectedUsers.containsKey(position)) {
                            selectedUsers.remove(position);
                            selectedUserIds.remove(dto.getUserId());
                        } else {
                            selectedUsers.put(position, dto);
                            selectedUserIds.add(dto.getUserId());
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
                // The checkbox is set explicitly in both states because row views are recycled and
                // would otherwise keep an old state.
                if (selectedUsers.containsKey(position)) {
                    binding.checkbox.setChecked(true);
                } else {
                    binding.checkbox.setChecked(false);
                }

                binding.tvName.setText(dto.getUserName());
                ImageLoader.loadCircleImage(CreateGroup.this, dto.getAvatar(), binding.head);
            }

            @Override
            public int getItemType(@NonNull ApiAgencyUserList2.Result.RowsDTO dto, int position) {
                return 0;
            }
        })).setEmptyView(R.layout.v3_message_empty_layout);
        // The type 0 provider is registered after adapter is assigned, and it matches the type
        // that getItemType returns for every row.
        adapter.addProvider(R.layout.group_msg_item, 0);
    }


    private void createGroup(String newGroupName, String id) {
        // The selected user ids become the members. On error a message is shown and the screen
        // stays open, so the selection is kept.
        TIMUtils.createGroup2("", newGroupName,id,selectedUserIds, new V2TIMValueCallback() {
            @Override
            public void onError(int i, String s) {
                // IM 创建群失败
                AppUtils.showMessage(CreateGroup.this, CreateGroup.this.getString(R.string.v4_31));
            }

            @Override
            public void onSuccess(Object groupId) {
                // IM 创建群成功
                TIMUtils.sendGroupTextMessage2(groupId.toString(), "I've brought you into the group, and we can communicate and learn Chinese.", new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {

                    }

                    @Override
                    public void onError(int i, String s) {

                    }
                });

                AppUtils.showMessage(CreateGroup.this, CreateGroup.this.getString(R.string.v4_270));
                CreateGroup.this.finish();
            }
        });
    }
}
