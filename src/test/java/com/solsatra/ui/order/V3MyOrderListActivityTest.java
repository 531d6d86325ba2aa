/*
 * Checks that My orders lists a class order made through the preorder API, and that the order
 * adapter labels each status from 1 to 7. The first test creates the order, then polls the list
 * screen's fragments until Order1Fragment's adapter holds rows. The second binds one row of
 * V3MyOrderAdapter by hand and reuses a single view holder for every status.
 */
package com.solsatra.ui.order;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norsarix.http.doc.coupon.ApiAllUserOrderList;
import com.norsarix.common.CommonInnerHolder;
import com.norsarix.http.doc2.order.V3ApiMyOrder;
import com.norsarix.http.doc2.order.V3ApiPreOrder;
import com.norsarix.overseas.databinding.V3ItemMyOrderLayoutBinding;
import com.norsarix.overseas.mine.fragment.Order1Fragment;
import com.norsarix.start.Backend;
import com.solsatra.ui.adapter.V3MyOrderAdapter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.cache.MultiItem;
import kotlin.Unit;

/** My orders with its class tab (Order1Fragment) lists the orders the backend holds for the user. */
@RunWith(RobolectricTestRunner.class)
public class V3MyOrderListActivityTest {
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");
    /**
     * A bare activity made before each test, which serves as the request context and as the
     * RecyclerView's context.
     */
    private AppCompatActivity host;

    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void theClassTabListsTheUsersOrders() throws Exception {
        AtomicReference<V3ApiPreOrder.Result> order = new AtomicReference<>();
        // Teacher 102 and slot "slot-1" go to the preorder API; the callback stores the result and
        // returns Unit for the Kotlin function type.
        V3ApiPreOrder.param("102", "slot-1").requestJson(host, r -> {
            order.set(r);
            return Unit.INSTANCE;
        });
        // The order must exist at the backend before the list screen sends its first request.
        Backend.await(() -> order.get() != null);

        V3MyOrderListActivity screen = Robolectric.buildActivity(V3MyOrderListActivity.class).setup().get();
        AtomicReference<List<MultiItem<ApiAllUserOrderList.Result.Record>>> rows = new AtomicReference<>();
        // The search is repeated inside await, because the adapter may be unset or empty until the
        // list request comes back.
        Backend.await(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof Order1Fragment && ((Order1Fragment) f).binding.recycleView.getAdapter() != null) {
                    // getAdapter only gives a RecyclerView.Adapter, so it is cast to the element
                    // type the list holds; the cast is unchecked.
                    @SuppressWarnings("unchecked")
                    BaseQuickAdapter<MultiItem<ApiAllUserOrderList.Result.Record>, ?> a =
                            (BaseQuickAdapter<MultiItem<ApiAllUserOrderList.Result.Record>, ?>) ((Order1Fragment) f).binding.recycleView.getAdapter();
                    if (!a.getData().isEmpty()) rows.set(a.getData());
                }
            }
            return rows.get() != null;
        });

        // Exactly one row whose id is the orderId from the preorder, so the list holds this new
        // order and no other.
        assertEquals(1, rows.get().size());
        assertEquals(order.get().orderId, rows.get().get(0).getData().id);
    }

    /** A class order's status, 1 to 7, names its state on its row in My orders (V3MyOrderActivity); a recycled row takes each anew. */
    @Test
    public void eachOrderStateHasItsLabel() {
        ArrayList<MultiItem<V3ApiMyOrder.Result.ResultBean>> orders = new ArrayList<>();
        V3MyOrderAdapter adapter = new V3MyOrderAdapter(orders);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        // Only the status changes between binds; the price is set once.
        V3ApiMyOrder.Result.ResultBean order = new V3ApiMyOrder.Result.ResultBean();
        order.shopPrice = "15";
        orders.add(MultiItem.of(order));
        // One holder is created and then bound seven times, as when a row is recycled, so a label
        // left over from an earlier status would show in the result.
        CommonInnerHolder row = adapter.createViewHolder(list, adapter.getItemViewType(0));
        StringBuilder shown = new StringBuilder();
        for (int status = 1; status <= 7; status++) {
            order.status = String.valueOf(status);
            adapter.bindViewHolder(row, 0);
            shown.append(status).append(' ').append(DataBindingUtil.<V3ItemMyOrderLayoutBinding>getBinding(row.itemView).orderSuccessText.getText()).append('\n');
        }
        // Statuses 3 and 6 both read Completed. Each status is joined with its label, one per
        // line, so a mismatch shows which status is wrong.
        assertEquals("1 Not started\n2 In class\n3 Completed\n4 Cancelled by student\n5 Cancelled by teacher\n6 Completed\n7 Absent\n",
                shown.toString());
    }
}
