/*
 * Drives the table board on the main screen through AppRun's helpers after a fresh log-in in each
 * test. The status, area and seat RecyclerViews are read as lists of row texts and compared with
 * the backend's seeded tables. Where a tap changes server state, the backend's own record of the
 * table is checked too. AppRun's @Before resets the backend, so every test starts from the six
 * free seeded tables. Assertions placed right after a waitFor rely on the state its condition
 * already proved.
 */
package com.eldavel.moudle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavel.AppRun;
import com.eldavel.R;
import com.eldavel.moudle.product.ProductListAct;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

/** The table board (HomeFrag) on the main screen, after the app's own log-in. */
public class HomeFragTest extends AppRun {

    @Test
    public void theBoardShowsTheSeededCountsAreasAndTables() {
        MainActivity main = logIn();
        // The board starts on the first area, so only the four hall tables are listed, while the
        // status counts cover all six.
        waitFor("the tables", () -> rows(list(main, R.id.srv_seat)).size() == 4);
        assertEquals(Arrays.asList("全部(6)", "用餐中(0)", "待结账(0)", "空闲(6)"), rows(list(main, R.id.srv_status)));
        assertEquals(Arrays.asList("大厅(4)", "包间(2)"), rows(list(main, R.id.srv_view)));
        assertEquals(Arrays.asList("大厅A01 4人桌", "大厅A02 4人桌", "大厅A03 2人桌", "大厅A04 6人桌"),
                rows(list(main, R.id.srv_seat)));
    }

    @Test
    public void aStatusAnAreaOrASearchNarrowsTheGrid() {
        MainActivity main = logIn();
        // Waits until the board lists tables before tapping an area, so the tap acts on loaded
        // data.
        tile(main, "A01");
        row(main, R.id.srv_view, 1).performClick();
        waitFor("the private rooms", () -> rows(list(main, R.id.srv_seat)).equals(Arrays.asList("包间V01 10人桌", "包间V02 12人桌")));
        // The search text is lower case yet matches V02, so the expected result requires matching
        // that ignores case.
        type(main, R.id.edt_search, "v02");
        waitFor("the search", () -> rows(list(main, R.id.srv_seat)).equals(Arrays.asList("包间V02 12人桌")));
        row(main, R.id.srv_status, 1).performClick();
        // With a status chosen, the area counts show only tables in that status, here none.
        waitFor("no table eating", () -> rows(list(main, R.id.srv_view)).equals(Arrays.asList("大厅(0)", "包间(0)")));
        waitFor("an empty grid", () -> rows(list(main, R.id.srv_seat)).isEmpty());
    }

    @Test
    public void openingAFreeTableTurnsItBusy() {
        MainActivity main = logIn();
        openOnBoard(main, "A01");
        // Read without waiting: openOnBoard has already waited for the tile to change.
        assertEquals("操作成功", toast());
        assertTrue(rows(list(main, R.id.srv_seat)).get(0).startsWith("大厅A01 已开台 0/4"));
        waitFor("the counts", () -> rows(list(main, R.id.srv_status)).equals(Arrays.asList("全部(6)", "用餐中(1)", "待结账(0)", "空闲(5)")));
        // Table A01 has code 101 on the backend (A03 is 103 below); the status is compared as the
        // backend's raw string.
        assertEquals("70", backend.tableStatus("101"));
    }

    @Test
    public void aLongPressClosesAnOpenedTable() {
        MainActivity main = logIn();
        openOnBoard(main, "A02");
        longPress(tile(main, "A02"));
        // longPress sends raw touch events, so this checks that the press is not also taken as a
        // tap, which would start the menu.
        assertNull("a long press starts no screen", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        confirmDialog();
        // Index 1 is A02's place among the hall tables.
        waitFor("the freed table", () -> rows(list(main, R.id.srv_seat)).get(1).equals("大厅A02 4人桌"));
        assertEquals("10", backend.tableStatus("102"));
    }

    @Test
    public void withTheShiftClosedATapShowsTheMessageUntilARefreshSeesItOpen() {
        // Set before logging in, so the board loads with the shift closed.
        backend.setOpenClassStatus("0");
        MainActivity main = logIn();
        tile(main, "A01").performClick();
        // Checked with no wait after the tap, so the message must come from state the board
        // already holds.
        assertEquals("门店暂未开班，不可下单", toast());
        backend.setOpenClassStatus("1"); // the manager opens the shift elsewhere
        // The refresh button reloads the shift state; only after it does the next tap ask to open
        // the table.
        click(main.getWindow().getDecorView(), R.id.iv_flash);
        waitForToast("页面已刷新");
        tile(main, "A01").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定将大厅A01开台吗？", ((TextView) dialog.findViewById(R.id.tv_first)).getText().toString());
    }

    @Test
    public void aTapOnAnOpenedTableOpensItsMenu() {
        // The menu is started with the table's code and a name that carries the table's 0/2
        // figures.
        ProductListAct menu = openTable(logIn(), "A03");
        assertEquals("103", menu.getIntent().getStringExtra("code"));
        assertEquals("大厅A03(0/2)", menu.getIntent().getStringExtra("name"));
    }

    @Test
    public void theChosenAreaAndStatusSurviveRefreshes() {
        MainActivity main = logIn();
        tile(main, "A01");
        row(main, R.id.srv_view, 1).performClick(); // 包间
        // V01 leaves the free rooms, so the free filter below lists only V02.
        openOnBoard(main, "V01"); // opening refreshes the whole board
        row(main, R.id.srv_status, 3).performClick(); // 空闲
        waitFor("the free rooms", () -> rows(list(main, R.id.srv_seat)).equals(Arrays.asList("包间V02 12人桌")));
        click(main.getWindow().getDecorView(), R.id.iv_flash);
        waitForToast("页面已刷新");
        // The area counts follow the chosen status: four free hall tables, one free room.
        assertEquals(Arrays.asList("大厅(4)", "包间(1)"), rows(list(main, R.id.srv_view)));
        assertEquals(Arrays.asList("包间V02 12人桌"), rows(list(main, R.id.srv_seat)));
        SmartRefreshLayout pull = main.findViewById(R.id.srl_common);
        // autoRefresh starts a pull-to-refresh without a gesture; state None means it has
        // finished.
        pull.autoRefresh();
        waitFor("the pull to finish", () -> pull.getState() == RefreshState.None);
        assertEquals(Arrays.asList("包间V02 12人桌"), rows(list(main, R.id.srv_seat)));
    }

    // ---- helpers ----

    private static RecyclerView list(MainActivity main, int id) {
        return main.findViewById(id);
    }

    /** Row i of a list, laid out so that it can be tapped. */
    private static View row(MainActivity main, int id, int i) {
        // rows measures and lays out the list so its children exist; its result is not needed
        // here.
        rows(list(main, id));
        return list(main, id).getChildAt(i);
    }

    /** A person's long press: finger down, held past the long-press time, lifted. */
    protected static void longPress(View view) {
        // Both events use the same down time at point (5,5) in the view's own coordinates.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // idleFor advances the main looper's clock past the long-press timeout, so the delayed
        // long-press callback runs before the finger lifts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 200));
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        // Runs whatever the up event posted, such as the confirm dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
