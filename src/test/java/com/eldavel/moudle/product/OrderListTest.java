package com.eldavel.moudle.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavel.AppRun;
import com.eldavel.R;
import com.eldavel.databinding.ActMainBinding;
import com.eldavel.moudle.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.util.List;

/** The order list of the main screen, its tabs, search and paging, and a closed order. */
public class OrderListTest extends AppRun {

    @Test
    public void eachTabListsTheOrdersOfItsStatus() {
        MainActivity main = logIn();
        settle(main, "大厅A01", null);
        placeOrder(main, "大厅A02", "宫保鸡丁");
        // Tab 0 lists every order, newest first.
        waitForRows(main, 0, "大厅A02", "大厅A01");
        // Tab 1 has only the unpaid order and tab 2 only the paid one.
        String unpaid = waitForRows(main, 1, "大厅A02").get(0), paid = waitForRows(main, 2, "大厅A01").get(0);
        assertTrue(unpaid, unpaid.contains("待支付"));
        // A paid row ends with its amount.
        assertTrue(paid, paid.contains("已支付") && paid.endsWith("¥38.00"));
    }

    @Test
    public void aSearchByTableNarrowsTheListOnEveryTab() {
        MainActivity main = logIn();
        settle(main, "大厅A01", null);
        settle(main, "大厅A02", null);
        waitForRows(main, 0, "大厅A02", "大厅A01");
        EditText search = orderPage(main).getView().findViewById(R.id.edt_search);
        search.setText("A02");
        // The search runs on the keyboard's search action, not on each change of the text.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitForRows(main, 0, "大厅A02");
        waitForRows(main, 2, "大厅A02"); // a tab page the pager creates only now
    }

    @Test
    public void aScrollToTheEndLoadsTheNextPage() {
        MainActivity main = logIn();
        for (int i = 0; i < 11; i++) { // the app asks for pages of 10 orders
            if (i < 7) {
                // Settling frees a table, so the first seven orders can cycle through A01 to A04.
                settle(main, "大厅A0" + (i % 4 + 1), null);
            } else {
                // The last four orders stay open, each on a different table.
                placeOrder(main, "大厅A0" + (i % 4 + 1), "宫保鸡丁");
            }
        }
        // Page one holds the ten newest, from i = 10 (A03) back to i = 1 (A02).
        waitForRows(main, 0, "大厅A03", "大厅A02", "大厅A01", "大厅A04", "大厅A03", "大厅A02", "大厅A01", "大厅A04", "大厅A03", "大厅A02");
        RecyclerView all = tab(main, 0);
        // The list needs a height smaller than its content, or a scroll cannot reach its end.
        all.layout(0, 0, 1080, 960); // a phone shows some of the ten orders, not all
        all.scrollBy(0, 20000);
        waitFor("the second page", () -> all.getAdapter().getItemCount() == 11);
        // The eleventh order, i = 0 on A01, arrives with the second page.
        assertTrue(rows(all).get(10), rows(all).get(10).contains("大厅A01"));
    }

    @Test
    public void anUnpaidOrderOpensItsCheckout() {
        MainActivity main = logIn();
        placeOrder(main, "大厅A03", "宫保鸡丁");
        click(row(tab(main, 1), "大厅A03"), R.id.cl_content);
        OrderSettleAct settle = next(OrderSettleAct.class);
        TextView due = settle.findViewById(R.id.tv_settlement);
        waitFor("the bill", () -> due.getText().toString().equals("还需收款  ¥38.00"));
        // The title shows the table followed by "(2/2)".
        assertEquals("大厅A03(2/2)", ((TextView) settle.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aClosedOrderShowsItsLinesDiscountsAndPaymentsAndReprints() {
        MainActivity main = logIn();
        // A quota of 5 leaves 38.00 − 5.00 = 33.00, which is paid in cash.
        settle(main, "大厅A01", "5");
        click(row(tab(main, 2), "大厅A01"), R.id.cl_content);
        OrderDetailHomeAct detail = next(OrderDetailHomeAct.class);
        RecyclerView lines = detail.findViewById(R.id.srv_order);
        waitFor("the order lines", () -> rows(lines).size() == 1);
        assertTrue(rows(lines).get(0), rows(lines).get(0).endsWith("宫保鸡丁（微辣） x1 ¥38.00 ¥38.00"));
        // tv_expand shows the discount and payment lists.
        click(detail.getWindow().getDecorView(), R.id.tv_expand);
        assertEquals("[手工定额 -¥5.00]", rows(detail.findViewById(R.id.srv_settle_detail)).toString());
        assertEquals("[现金 x1 ¥33.00 ¥33.00]", rows(detail.findViewById(R.id.srv_settle_detail2)).toString());
        View totals = (View) detail.findViewById(R.id.tv_produce_price).getParent();
        // All labels come first, then all values: 38.00 − 5.00 = 33.00 due, 0.00 refunded, 33.00
        // received.
        assertEquals("商品总价\n优惠\n应收\n退款\n实收 ¥38.00\n-¥5.00\n¥33.00\n¥0.00\n¥33.00", textOf(totals));
        click(detail.getWindow().getDecorView(), R.id.tv_print);
        waitForToast("打印成功");
        assertTrue(backend.printRequests().get(0).contains("order.OrderDetail/PrintBill"));
    }

    /**
     * Orders on a free table and settles the order through its checkout: an optional manual quota
     * (a discount), then cash for the rest, then clear the table.
     */
    private void settle(MainActivity main, String table, String quota) {
        OrderDetailAct detail = placeOrder(main, table, "宫保鸡丁");
        click(detail.getWindow().getDecorView(), R.id.tv_check_acount);
        OrderSettleAct settle = next(OrderSettleAct.class);
        TextView button = settle.findViewById(R.id.tv_settlement);
        RecyclerView payTypes = settle.findViewById(R.id.srv_pay_style);
        // The bill text and the cash pay type must both be shown before anything is tapped.
        waitFor("the bill", () -> button.getText().toString().startsWith("还需收款  ¥") && rowWith(payTypes, "现金") != null);
        if (quota != null) {
            // The text before the quota is kept, so the change it causes can be seen.
            String before = button.getText().toString();
            click(settle.getWindow().getDecorView(), R.id.tv_discount);
            ((EditText) popup().findViewById(R.id.et_content)).setText(quota);
            ((EditText) popup().findViewById(R.id.et_remark)).setText("老顾客");
            click(popup(), R.id.tv_confirm);
            waitFor("the quota", () -> !button.getText().toString().equals(before));
        }
        rowWith(payTypes, "现金").performClick();
        click(popup(), R.id.tv_confirm);
        // Once nothing is due the button reads "清台", and a tap on it clears the table.
        waitFor("the bill paid", () -> button.getText().toString().equals("清台"));
        button.performClick();
        waitForToast("支付成功");
        // A tile showing "人桌" marks the table free again.
        waitFor("the table cleared", () -> textOf(tile(main, table)).contains("人桌"));
    }

    /**
     * The order page (second tab of the main screen), shown as a tap on its tab shows it (the main
     * screen's own tab bar: by id, the order page's tab bar comes first).
     */
    private static OrderFrag orderPage(MainActivity main) {
        ActMainBinding screen = DataBindingUtil.getBinding(((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0));
        screen.tlMain.getTabAt(1).view.performClick();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFrag) {
                return (OrderFrag) f;
            }
        }
        throw new AssertionError("no order page");
    }

    /** The list of one tab of the order page (0 all, 1 unfinished, 2 finished), after a tap on it. */
    private static RecyclerView tab(MainActivity main, int tab) {
        OrderFrag orders = orderPage(main);
        ((TabLayout) orders.getView().findViewById(R.id.tl_main)).getTabAt(tab).view.performClick();
        // Layout lets the pager create the page for the tapped tab before it is looked up.
        layOut(main.getWindow().getDecorView());
        // This is the tag FragmentPagerAdapter gives a page: "android:switcher:" + pager id + ":"
        // + position.
        Fragment page = orders.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_main + ":" + tab);
        return page.getView().findViewById(R.id.rv_refreshable);
    }

    /** The row of an order list that shows this text, once the list shows it. */
    private static View row(RecyclerView list, String text) {
        // A one-element array lets the lambda hand the row out.
        View[] row = new View[1];
        waitFor("an order of " + text, () -> (row[0] = rowWith(list, text)) != null);
        return row[0];
    }

    /** Waits until the tab lists exactly the orders of these tables, in this order. */
    private static List<String> waitForRows(MainActivity main, int tab, String... tables) {
        RecyclerView list = tab(main, tab);
        List<String>[] rows = new List[1];
        waitFor("the orders of " + String.join(", ", tables), () -> {
            rows[0] = rows(list);
            if (rows[0].size() != tables.length) {
                return false;
            }
            for (int i = 0; i < tables.length; i++) {
                // Contains, not equals: a row's text holds more than the table name.
                if (!rows[0].get(i).contains(tables[i])) {
                    return false;
                }
            }
            return true;
        });
        return rows[0];
    }
}
