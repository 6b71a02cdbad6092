/*
 * Exercises the menu, the add-dish window and the cart under Robolectric. Tests open a table's
 * menu with `openTable`, find dishes in the list wrapped by the sticky-header view, and open a
 * dish's window with `dishWindow`. The cart is reached with `openCart` and checked through its
 * total and its lines. A submitted cart becomes the table's running order, which the tests check
 * on the board and in the backend's kitchen tickets. Limits on quantity and stock are checked in
 * the window itself, which stays open after a refusal.
 */
package com.eldavel.moudle.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavel.AppRun;
import com.eldavel.R;
import com.eldavel.moudle.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

import java.util.Arrays;

/** The menu, the add-dish window, the cart and submitting it. */
public class MenuAndCartTest extends AppRun {

    @Test
    public void theMenuListsTheSeededCategoriesAndProductsAndASearchNarrowsOrEmptiesIt() {
        ProductListAct menu = openTable(logIn(), "大厅A01");
        ListView dishes = menuList(menu);
        // The last seeded dish appearing is taken as the menu being fully loaded.
        waitFor("the menu", () -> rowWith(dishes, "红糖冰粉") != null);
        // `lv` holds the category names, which follow the dishes that are shown.
        assertEquals("热菜 火锅 饮品", textOf(menu.findViewById(R.id.lv)));
        for (String dish : Arrays.asList("宫保鸡丁", "水煮鱼", "麻辣锅底", "香油蘸料", "鲜榨橙汁")) {
            assertNotNull(dish, rowWith(dishes, dish));
        }
        type(menu, R.id.edt_search, "鱼");
        click(menu.getWindow().getDecorView(), R.id.tv_search);
        waitFor("the search", () -> rowWith(dishes, "宫保鸡丁") == null);
        assertNotNull(rowWith(dishes, "水煮鱼"));
        // Searching "鱼" keeps only the matching dish, and the category list narrows to that dish's
        // category.
        assertEquals("热菜", textOf(menu.findViewById(R.id.lv)));
        dishes.smoothScrollBy(200, 100); // a fling; then a search that finds no dish
        type(menu, R.id.edt_search, "烤鸭");
        click(menu.getWindow().getDecorView(), R.id.tv_search);
        waitFor("an empty menu", () -> rowWith(dishes, "水煮鱼") == null);
        // A search with no match empties the category list as well.
        assertEquals("", textOf(menu.findViewById(R.id.lv)));
    }

    @Test
    public void aDishWithSpecAndAddOnsRaisesTheBadgeAndTheCartTotalByTheServersPrice() {
        ProductListAct menu = openTable(logIn(), "大厅A01");
        View window = dishWindow(menu, "水煮鱼");
        rowWith(window.findViewById(R.id.rv_sku), "大份").performClick();
        rowWith(rowWith(window.findViewById(R.id.rv_refreshable), "辣度").findViewById(R.id.rv_attr), "特辣").performClick();
        rowWith(window.findViewById(R.id.rv_feed), "加豆腐").performClick();
        // `iv_add` raises the quantity to 2, so the badge and the total both double.
        click(window, R.id.iv_add);
        click(window, R.id.tv_confirm);
        TextView badge = menu.findViewById(R.id.tv_num);
        waitFor("the badge", () -> "2".equals(badge.getText().toString()));
        HallCartListAct cart = openCart(menu);
        // Each portion costs 103.00 with these choices, so two come to 206.00.
        assertEquals("¥206.00", text(cart, R.id.tv_sum));
        // The cart line lists the options and the unit price; 去刺 appears although no tap selected
        // it.
        assertTrue(rows(cart.findViewById(R.id.srv_order)).get(0).contains("大份,特辣,去刺,加豆腐 ¥103.00"));
    }

    @Test
    public void quantityRemovalAndClearChangeTheCartTotal() {
        ProductListAct menu = openTable(logIn(), "大厅A01");
        addDish(menu, "宫保鸡丁");
        addDish(menu, "鲜榨橙汁");
        HallCartListAct cart = openCart(menu);
        RecyclerView lines = cart.findViewById(R.id.srv_order);
        // 宫保鸡丁 38.00 + juice 18.00 = 56.00.
        assertEquals("¥56.00", text(cart, R.id.tv_sum));
        String juice = textOf(rowWith(lines, "鲜榨橙汁"));
        assertTrue(juice, juice.contains("¥18.00 促销 ¥22.00/杯")); // as its menu row: paid a cup, list price struck
        click(rowWith(lines, "宫保鸡丁"), R.id.iv_add);
        // One more 宫保鸡丁 adds 38.00: 94.00.
        waitFor("two 宫保鸡丁", () -> "¥94.00".equals(text(cart, R.id.tv_sum)));
        click(rowWith(lines, "宫保鸡丁"), R.id.iv_sub);
        waitFor("one 宫保鸡丁", () -> "¥56.00".equals(text(cart, R.id.tv_sum)));
        // Tapping the row's sliding layout removes the juice line, leaving 38.00.
        click(rowWith(lines, "鲜榨橙汁"), R.id.lay_sliding);
        waitFor("the juice removed", () -> "¥38.00".equals(text(cart, R.id.tv_sum)));
        assertEquals(1, rows(lines).size());
        click(cart.getWindow().getDecorView(), R.id.tv_clear);
        confirmDialog();
        waitForToast("清除成功");
        // Clearing the cart asks first; after the toast the total reads ¥0.00 and the list is
        // empty.
        waitFor("an empty cart", () -> "¥0.00".equals(text(cart, R.id.tv_sum)));
        assertEquals(0, lines.getAdapter().getItemCount());
    }

    @Test
    public void submittingWithADinerCountOpensTheTablesOrderWithItsLines() {
        MainActivity main = logIn();
        ProductListAct menu = openTable(main, "大厅A01");
        addDish(menu, "宫保鸡丁");
        addDish(menu, "鲜榨橙汁");
        // The order is submitted with 3 diners.
        OrderDetailAct order = submitOrder(menu, 3);
        RecyclerView lines = order.findViewById(R.id.srv_order);
        waitFor("the order lines", () -> rows(lines).size() == 2);
        assertTrue(rows(lines).get(0).contains("宫保鸡丁"));
        assertTrue(rows(lines).get(1).contains("鲜榨橙汁"));
        assertTrue(textOf(order.getWindow().getDecorView()).contains("已点2份"));
        // The table tile shows diners over seats, here 3/4.
        waitFor("the board shows 3 diners", () -> textOf(tile(main, "大厅A01")).contains("3/4"));
        // A single submit sends exactly one kitchen ticket.
        assertEquals(1, backend.kitchenTickets().size());
    }

    @Test
    public void addingAndGiftingDishesToAnOrderAddsItsLinesAndNoTicketSkipsTheKitchen() {
        OrderDetailAct order = placeOrder("大厅A01", "宫保鸡丁");
        click(order.getWindow().getDecorView(), R.id.tv_add_menu);
        ProductListAct menu = next(ProductListAct.class);
        addDish(menu, "鲜榨橙汁");
        HallCartListAct cart = openCart(menu);
        // `rb_nocd` makes the added dish go without a ticket, so the count stays at 1.
        click(cart.getWindow().getDecorView(), R.id.rb_nocd);
        click(cart.getWindow().getDecorView(), R.id.tv_submint);
        order = next(OrderDetailAct.class);
        RecyclerView lines = order.findViewById(R.id.srv_order);
        waitFor("the added line", () -> rows(lines).size() == 2);
        assertEquals(1, backend.kitchenTickets().size());

        click(order.getWindow().getDecorView(), R.id.tv_give);
        menu = next(ProductListAct.class);
        addDish(menu, "香油蘸料");
        cart = openCart(menu);
        click(cart.getWindow().getDecorView(), R.id.tv_submint);
        order = next(OrderDetailAct.class);
        RecyclerView lines2 = order.findViewById(R.id.srv_order);
        waitFor("the gift line", () -> rows(lines2).size() == 3);
        // A gifted dish is marked 赠, priced 0.00, and numbered after the existing lines.
        assertTrue(rows(lines2).get(2).startsWith("3. 赠 香油蘸料 x1 ¥0.00"));
        // The gift went without `rb_nocd`, so it adds the second ticket.
        assertEquals(2, backend.kitchenTickets().size());
    }

    @Test
    public void theAddWindowRefusesZeroAndQuantitiesBeyondStockAndSoldOutDishesOpenNoWindow() {
        ProductListAct menu = openTable(logIn(), "大厅A01");
        View window = dishWindow(menu, "水煮鱼");
        ((TextView) window.findViewById(R.id.et_content)).setText("0");
        click(window, R.id.tv_confirm);
        // A quantity below 1 is refused in the window.
        waitForToast("数量不能小于1");
        rowWith(window.findViewById(R.id.rv_sku), "大份").performClick();
        ((TextView) window.findViewById(R.id.et_content)).setText("11");
        click(window, R.id.tv_confirm);
        // 11 large portions exceed that option's stock.
        waitForToast("大份库存不足");
        rowWith(rowWith(window.findViewById(R.id.rv_double), "加倍").findViewById(R.id.rv_attr), "双份鱼片").performClick();
        ((TextView) window.findViewById(R.id.et_content)).setText("6");
        click(window, R.id.tv_confirm);
        // 6 of the double option exceed its own stock, which is checked apart from the size stock.
        waitForToast("双份鱼片库存不足");
        assertTrue("refused in the window, not sent", latestPopup().isShowing());
        click(window, R.id.img_close);
        View soldOut = rowWith(menuList(menu), "红糖冰粉");
        assertEquals(View.VISIBLE, soldOut.findViewById(R.id.tv_sellxin).getVisibility());
        click(soldOut, R.id.cl_content);
        // Tapping a sold-out dish opens no new window, so the latest popup is still the closed
        // one.
        assertFalse(latestPopup().isShowing());
    }

    private static PopupWindow latestPopup() {
        // Returns the most recent popup window shown anywhere in the application.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static ListView menuList(ProductListAct menu) {
        // The sticky-header view wraps a plain `ListView`; `rowWith` searches that inner list.
        return ((StickyListHeadersListView) menu.findViewById(R.id.shl)).getWrappedList();
    }

    /** Taps a dish on the menu: its add window. */
    private static View dishWindow(ProductListAct menu, String dish) {
        View[] row = new View[1];
        waitFor("dish " + dish, () -> (row[0] = rowWith(menuList(menu), dish)) != null);
        click(row[0], R.id.cl_content);
        View window = popup();
        // The window's root is laid out before any row in it is looked up.
        layOut(window.getRootView());
        return window;
    }

    private HallCartListAct openCart(ProductListAct menu) {
        click(menu.getWindow().getDecorView(), R.id.tv_produce_num);
        HallCartListAct cart = next(HallCartListAct.class);
        // The cart is returned only once it shows at least one line.
        waitFor("the cart lines", () -> ((RecyclerView) cart.findViewById(R.id.srv_order)).getAdapter().getItemCount() > 0);
        return cart;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
