package com.eldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import backend.PosBackend;

import com.eldavel.moudle.MainActivity;
import com.eldavel.moudle.login.LoginActivity;
import com.eldavel.moudle.product.HallCartListAct;
import com.eldavel.moudle.product.OrderDetailAct;
import com.eldavel.moudle.product.ProductListAct;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.remote.Resource;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.SharedPreManager;
import com.eldavel.widget.popupwindow.Confirm1Dialog;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the program as Android would: MyApp from the manifest, the launcher Activity, and the
 * screens that the app's own routes start, against the backend stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    /** One stand-in for the run: the app's API clients keep the base URL they were first built with. */
    protected static PosBackend backend;
    /**
     * Controllers launched during the current test; closeScreens tears them down afterwards.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void pointAppAtBackend() {
        // Started once per run on any free port (0). reset clears what the previous test left in
        // it.
        if (backend == null) {
            backend = PosBackend.start(0);
        }
        backend.reset();
        // Must run before any screen is launched, because the clients keep the first base URL they
        // see.
        SharedPreManager.getShared().setBaseUrl(backend.baseUrl());
        // Without this, answers cached by an earlier test could be served instead of the
        // backend's.
        CacheUtils.getInstance().getCacheDoubleUtils().clear();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> c : started) {
            // Screens that the app already finished are skipped.
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        // A 20-second deadline for the condition.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            // Runs queued main-looper tasks, including callbacks posted from network threads.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The sleep gives other threads time to post their answers.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The last toast is included because the screens report errors as toasts.
        fail("timed out waiting for " + what + " (last toast: " + toast() + ")");
    }

    protected <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup() drives the Activity through create, start, resume and visible.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** The Activity that the app started last, launched as Android would. */
    protected <T extends Activity> T next(Class<T> type) {
        Intent[] intent = new Intent[1];
        // getNextStartedActivity consumes the intent; the array lets the lambda hand it back.
        waitFor("a screen to start", () -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // Fails when the app started a different screen than expected.
        assertEquals(type.getName(), intent[0].getComponent().getClassName());
        return launch(type, intent[0]);
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps a view, once the requests of earlier taps are answered, as a person waits for a screen. */
    protected static void click(View root, int id) {
        View view = root.findViewById(id);
        assertNotNull(view);
        // Waits until the backend has had no request for 100 ms and the looper is idle; an earlier
        // tap could hit a view whose data has not arrived.
        waitFor("the app's requests", () -> backend.quietFor(100) && shadowOf(Looper.getMainLooper()).isIdle());
        // Even after that wait a disabled view would ignore the tap, so this is asserted rather
        // than silently clicked.
        assertTrue("a tap on a disabled view", view.isEnabled());
        view.performClick();
    }

    /** The text of the latest toast (ToastUtils shows its text in the toast's own view). */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // Plain toasts report their text through ShadowToast; otherwise the text is collected from
        // the toast's custom view.
        if (ShadowToast.getTextOfLatestToast() != null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        StringBuilder b = new StringBuilder();
        texts(toast.getView(), b);
        return b.toString().trim();
    }

    /** Waits for a toast with this text (the screens report results and errors as toasts). */
    protected static void waitForToast(String text) {
        waitFor("toast " + text, () -> text.equals(toast()));
    }

    /** Starts the launcher and logs in with a seeded account: the main screen. */
    protected MainActivity logIn() {
        LoginActivity login = launch(LoginActivity.class, new Intent());
        type(login, R.id.edit_account, "admin");
        type(login, R.id.edit_pwd, "123456");
        click(login.getWindow().getDecorView(), R.id.btn_login);
        return next(MainActivity.class);
    }

    /** Lays a screen out at a phone's size, so lists create their rows. */
    protected static void layOut(View root) {
        // Fixed 1080x1920 px, measured EXACTLY.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** The row of a list (RecyclerView or ListView) whose texts contain the given text, or null. */
    protected static View rowWith(ViewGroup list, String text) {
        // Lays out the whole window first; only the children laid out then (the rows on screen)
        // are searched.
        layOut(list.getRootView());
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder b = new StringBuilder();
            texts(list.getChildAt(i), b);
            if (b.toString().contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The texts of a view and its children, joined by spaces. */
    protected static String textOf(View view) {
        StringBuilder b = new StringBuilder();
        texts(view, b);
        return b.toString().trim();
    }

    /** The board's tile of a table, by the name it shows ("大厅A01"), once the board lists it. */
    protected static View tile(Activity main, String name) {
        RecyclerView seats = main.findViewById(R.id.srv_seat);
        View[] found = new View[1];
        waitFor("table " + name, () -> (found[0] = rowWith(seats, name)) != null);
        return found[0];
    }

    /** The last shown dialog of this type, or null (loading dialogs of requests in flight come and go). */
    protected static <T extends Dialog> T shown(Class<T> type) {
        T found = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The last matching dialog that is still showing wins.
            if (type.isInstance(d) && d.isShowing()) {
                found = type.cast(d);
            }
        }
        return found;
    }

    /** Confirms the Confirm1Dialog that is showing. */
    protected static void confirmDialog() {
        waitFor("a dialog", () -> shown(Confirm1Dialog.class) != null);
        click(shown(Confirm1Dialog.class).getWindow().getDecorView(), R.id.tv_confirm);
    }

    /** The content of the popup window that is showing. */
    protected static View popup() {
        PopupWindow[] window = new PopupWindow[1];
        waitFor("a popup window", () -> (window[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && window[0].isShowing());
        return window[0].getContentView();
    }

    /** Opens a free table from the board: taps its tile and confirms, until the tile shows it opened. */
    protected static void openOnBoard(MainActivity main, String name) {
        tile(main, name).performClick();
        confirmDialog();
        // A free tile shows its seats as "N人桌"; once the table is opened that text is gone.
        waitFor("the table opened", () -> !textOf(tile(main, name)).contains("人桌"));
    }

    /** Opens a free table from the board and taps it again: its menu. */
    protected ProductListAct openTable(MainActivity main, String name) {
        openOnBoard(main, name);
        tile(main, name).performClick();
        return next(ProductListAct.class);
    }

    /** Adds a dish from the menu with its window's defaults (first spec, quantity 1). */
    protected static void addDish(ProductListAct menu, String dish) {
        StickyListHeadersListView shl = menu.findViewById(R.id.shl);
        View[] row = new View[1];
        waitFor("dish " + dish, () -> (row[0] = rowWith(shl.getWrappedList(), dish)) != null);
        // Tapping the row opens the popup of specs and quantity.
        click(row[0], R.id.cl_content);
        // The menu's own request state: its badge may be reset by a cart count asked for before the add.
        PatrolVm vm = ViewModelProviders.of(menu.getSupportFragmentManager().findFragmentById(R.id.fl_container),
                PatrolVmFactory.getInstance(MyApp.getInstance())).get(PatrolVm.class);
        // The value before the tap; the wait below needs a different value with status 1.
        Resource<Object> before = vm.mHallCartAdd.getValue();
        click(popup(), R.id.tv_confirm);
        waitFor("the dish added", () -> vm.mHallCartAdd.getValue() != before && vm.mHallCartAdd.getValue().status == 1);
    }

    /** Opens the cart from the menu and submits it as the table's new order for some diners. */
    protected OrderDetailAct submitOrder(ProductListAct menu, int diners) {
        click(menu.getWindow().getDecorView(), R.id.tv_produce_num);
        HallCartListAct cart = next(HallCartListAct.class);
        View submit = cart.findViewById(R.id.tv_submint);
        // The cart loads its lines before submitting.
        waitFor("the cart lines", () -> ((RecyclerView) cart.findViewById(R.id.srv_order)).getAdapter().getItemCount() > 0);
        submit.performClick();
        RecyclerView counts = popup().findViewById(R.id.srv_content);
        // Diner counts are listed as rows such as "2人".
        click(rowWith(counts, diners + "人"), R.id.tv_content);
        click(popup(), R.id.tv_confirm);
        OrderDetailAct order = next(OrderDetailAct.class);
        waitFor("the order's lines", () -> ((RecyclerView) order.findViewById(R.id.srv_order)).getAdapter().getItemCount() > 0);
        return order;
    }

    /** Logs in, opens the table and orders one dish on it: the table's running order. */
    protected OrderDetailAct placeOrder(String table, String dish) {
        return placeOrder(logIn(), table, dish);
    }

    /** From the board: opens the table and orders one dish on it for two diners. */
    protected OrderDetailAct placeOrder(MainActivity main, String table, String dish) {
        ProductListAct menu = openTable(main, table);
        addDish(menu, dish);
        return submitOrder(menu, 2);
    }

    /** The texts of a list's rows, each row's TextViews joined by spaces. */
    protected static List<String> rows(RecyclerView list) {
        // An AT_MOST height of 20000 lets the list create every row, not only one screen's worth.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder b = new StringBuilder();
            texts(list.getChildAt(i), b);
            rows.add(b.toString().trim());
        }
        return rows;
    }

    private static void texts(View view, StringBuilder b) {
        // Views that are invisible or gone add nothing, so hidden texts never match.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Each text is followed by a space; callers trim the result.
            b.append(((TextView) view).getText()).append(' ');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), b);
            }
        }
    }
}
