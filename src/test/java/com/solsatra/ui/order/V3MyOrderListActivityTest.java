package com.solsatra.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norsarix.http.doc.coupon.ApiAllUserOrderList;
import com.norsarix.http.doc.user.ApiLogin2;
import com.norsarix.http.doc2.order.V3ApiPreOrder;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.overseas.mine.fragment.Order1Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.cache.MultiItem;
import kotlin.Unit;
import server.BackendServer;

/** My orders with its class tab (Order1Fragment) lists the orders the backend holds for the user. */
@RunWith(RobolectricTestRunner.class)
public class V3MyOrderListActivityTest {
    private BackendServer backend;
    private AppCompatActivity host;

    @Before
    public void setUp() throws Exception {
        backend = com.norsarix.start.Backend.start();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicReference<Object> done = new AtomicReference<>();
        ApiLogin2.param("demo", "demo123").requestJson(host, r -> {
            done.set(r);
            return Unit.INSTANCE;
        });
        await(() -> done.get() != null && UserLifecycleImpl.Companion.loginInfo() != null);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void theClassTabListsTheUsersOrders() throws Exception {
        AtomicReference<V3ApiPreOrder.Result> order = new AtomicReference<>();
        V3ApiPreOrder.param("102", "slot-1").requestJson(host, r -> {
            order.set(r);
            return Unit.INSTANCE;
        });
        await(() -> order.get() != null);

        V3MyOrderListActivity screen = Robolectric.buildActivity(V3MyOrderListActivity.class).setup().get();
        AtomicReference<List<MultiItem<ApiAllUserOrderList.Result.Record>>> rows = new AtomicReference<>();
        await(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof Order1Fragment && ((Order1Fragment) f).binding.recycleView.getAdapter() != null) {
                    @SuppressWarnings("unchecked")
                    BaseQuickAdapter<MultiItem<ApiAllUserOrderList.Result.Record>, ?> a =
                            (BaseQuickAdapter<MultiItem<ApiAllUserOrderList.Result.Record>, ?>) ((Order1Fragment) f).binding.recycleView.getAdapter();
                    if (!a.getData().isEmpty()) rows.set(a.getData());
                }
            }
            return rows.get() != null;
        });

        assertTrue(rows.get() != null);
        assertEquals(1, rows.get().size());
        assertEquals(order.get().orderId, rows.get().get(0).getData().id);
    }
}
