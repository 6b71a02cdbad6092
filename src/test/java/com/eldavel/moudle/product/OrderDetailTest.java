/*
 * Works on a table's running order under Robolectric. Most tests begin with `placeOrder`, and
 * those that need the home board also log in and pass `MainActivity` to it. Actions are taken on
 * the order screen, its row buttons, popups, dialogs and the table picker. Results are read back
 * from the order's lines, sum and portion count, from board tiles, and from the backend's kitchen
 * tickets. Plate scanning feeds codes through the barcode library and submits the recognized
 * dishes into the order.
 */
package com.eldavel.moudle.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavel.AppRun;
import com.eldavel.R;
import com.eldavel.moudle.MainActivity;
import com.example.barcodelib.ScanBarCodeLib;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** A table's running order: its lines, diner count, returns, urging, serving, switching, merging and plate scanning. */
public class OrderDetailTest extends AppRun {

    @Test
    public void theOrderShowsItsLinesAndTotal() {
        OrderDetailAct order = placeOrder("大厅A01", "宫保鸡丁");
        // Each line reads number, dish, quantity, price, option, then its action buttons.
        assertEquals("[1. 宫保鸡丁 x1 ¥38.00 微辣 退菜 催菜 上菜]", lines(order).toString());
        assertEquals("38.00", sum(order));
        assertEquals("已点1份", count(order));
    }

    @Test
    public void changingTheDinerCountShowsOnTheBoard() {
        MainActivity main = logIn();
        OrderDetailAct order = placeOrder(main, "大厅A01", "宫保鸡丁");
        click(order.getWindow().getDecorView(), R.id.tv_edit_meal_num);
        click(rowWith(popup().findViewById(R.id.srv_content), "3人"), R.id.tv_content);
        click(popup(), R.id.tv_confirm);
        waitForToast("修改人数成功");
        // `iv_flash` reloads the board so the tile picks up the new diner count.
        click(main.getWindow().getDecorView(), R.id.iv_flash);
        waitFor("3 diners on the tile", () -> textOf(tile(main, "大厅A01")).contains("3/4"));
    }

    @Test
    public void aReturnAboveTheOrderedQuantityIsRefusedAndAReturnedDishLeavesTheOrder() {
        OrderDetailAct order = placeOrder("大厅A01", "宫保鸡丁");
        click(rowWith(order.findViewById(R.id.srv_order), "宫保鸡丁"), R.id.tv_produce_fix);
        Dialog fix = ShadowDialog.getLatestDialog();
        type(fix, "0");
        click(fix.getWindow().getDecorView(), R.id.tv_save);
        // The validation is immediate, so the toast is read without waiting.
        assertEquals("退菜数量不能小于1", toast());
        type(fix, "2");
        click(fix.getWindow().getDecorView(), R.id.tv_save);
        assertEquals("退菜数量不能大于商品数量", toast());
        // Both refusals leave the return dialog open for another try.
        assertTrue(fix.isShowing());
        type(fix, "1");
        click(fix.getWindow().getDecorView(), R.id.tv_save);
        waitForToast("退菜成功");
        waitFor("the order emptied", () -> lines(order).isEmpty());
        // With its only line returned, the order's sum reads "0".
        assertEquals("0", sum(order));
    }

    @Test
    public void urgingServingAndUndoingChangeTheLine() {
        OrderDetailAct order = placeOrder("大厅A01", "宫保鸡丁");
        click(rowWith(order.findViewById(R.id.srv_order), "宫保鸡丁"), R.id.tv_produce_cc);
        waitForToast("催菜成功");
        // Urging sends a kitchen ticket containing 催菜 as the latest one.
        assertTrue(backend.kitchenTickets().get(backend.kitchenTickets().size() - 1).contains("催菜"));
        click(rowWith(order.findViewById(R.id.srv_order), "宫保鸡丁"), R.id.lay_sliding);
        // Tapping the sliding layout marks the line served, which swaps its urge and serve buttons
        // for an undo.
        waitFor("the line served", () -> lines(order).get(0).endsWith("退菜 撤销上菜"));
        click(rowWith(order.findViewById(R.id.srv_order), "宫保鸡丁"), R.id.lay_sliding);
        // A second tap undoes the serving and brings the original buttons back.
        waitFor("the serving undone", () -> lines(order).get(0).endsWith("退菜 催菜 上菜"));
    }

    @Test
    public void switchingMovesTheOrderToAFreeTableAndFreesTheOldOne() {
        MainActivity main = logIn();
        OrderDetailAct order = placeOrder(main, "大厅A01", "宫保鸡丁");
        click(order.getWindow().getDecorView(), R.id.tv_switch_task);
        SwitchTableAct pick = next(SwitchTableAct.class);
        tile(pick, "大厅A02").performClick();
        confirmAlert();
        waitForToast("换台成功");
        // A confirmed switch closes both the picker and the order.
        assertTrue(pick.isFinishing() && order.isFinishing());
        // A free tile shows only its seat count, 4人桌.
        waitFor("A01 free", () -> textOf(tile(main, "大厅A01")).contains("4人桌"));
        assertTrue(textOf(tile(main, "大厅A02")).contains("2/4"));
    }

    @Test
    public void mergingIntoItsOwnTableIsRefusedAndMergingMovesTheLinesToTheOtherTablesOrder() {
        MainActivity main = logIn();
        // A01 gets its own order first; tapping the title leaves that order screen.
        click(placeOrder(main, "大厅A01", "宫保鸡丁").getWindow().getDecorView(), R.id.tv_title);
        OrderDetailAct order = placeOrder(main, "大厅A02", "鲜榨橙汁");
        click(order.getWindow().getDecorView(), R.id.tv_merge);
        SwitchTableAct pick = next(SwitchTableAct.class);
        tile(pick, "大厅A02").performClick();
        confirmAlert();
        // Merging into the order's own table is refused, and the picker stays open.
        waitForToast("不能转到当前桌台");
        assertFalse(pick.isFinishing());
        tile(pick, "大厅A01").performClick();
        confirmAlert();
        waitForToast("转台成功");
        waitFor("A02 free", () -> textOf(tile(main, "大厅A02")).contains("4人桌"));
        tile(main, "大厅A01").performClick();
        OrderDetailAct merged = next(OrderDetailAct.class);
        waitFor("both lines", () -> lines(merged).size() == 2);
        // After merging, A01's order holds both lines: 38.00 + 18.00 = 56.00.
        assertEquals("56.00", sum(merged));
    }

    @Test
    public void scannedPlatesAddTheirDishesToTheOrder() {
        OrderDetailAct order = placeOrder("大厅A01", "宫保鸡丁");
        click(order.getWindow().getDecorView(), R.id.tv_smart_scan);
        confirmDialog();
        ScanPlateAct scan = next(ScanPlateAct.class);
        TextView read = scan.findViewById(R.id.tv_statue);
        // The same code is scanned until it is recognized, because the plate rules load
        // asynchronously.
        waitFor("the plate rules", () -> {
            ScanBarCodeLib.readCode("P01-0001");
            return read.getText().toString().equals("已识别1个餐盘");
        });
        ScanBarCodeLib.readCode("P01-0002");
        ScanBarCodeLib.readCode("P05-0001");
        // P01-0001 is scanned again, yet the dish still counts x2, so a repeated code adds
        // nothing.
        ScanBarCodeLib.readCode("P01-0001");
        // An unknown code only raises a toast naming it.
        ScanBarCodeLib.readCode("X99-0001");
        assertEquals("未识别的餐盘：X99-0001", toast());
        // The two P01 plates give 宫保鸡丁 2 × 38.00 = 76.00, and P05 gives one juice at 18.00.
        assertEquals("[宫保鸡丁 ¥38.00 x2 ¥76.00, 鲜榨橙汁 ¥18.00 x1 ¥18.00]", rows(scan.findViewById(R.id.srv_order)).toString());
        assertEquals("合计：¥94.00", ((TextView) scan.findViewById(R.id.tv_sum)).getText().toString());
        layOut(scan.getWindow().getDecorView());
        // After layout, both the status and the total views have a non-zero width.
        assertTrue(read.getWidth() > 0 && scan.findViewById(R.id.tv_sum).getWidth() > 0);
        click(scan.getWindow().getDecorView(), R.id.tv_scan);
        waitForToast("下单成功");
        waitFor("the scanned lines", () -> lines(order).size() == 3);
        // The existing 38.00 plus the scanned 94.00 gives 132.00 across 3 lines and 4 portions.
        assertEquals("132.00", sum(order));
        assertEquals("已点4份", count(order));
    }

    private static List<String> lines(Activity order) {
        // The order's lines are its `srv_order` rows as text.
        return rows(order.findViewById(R.id.srv_order));
    }

    private static String sum(Activity order) {
        return ((TextView) order.findViewById(R.id.tv_sum)).getText().toString();
    }

    /** The "已点N份" text beside the sum (the rows have their own tv_num). */
    private static String count(Activity order) {
        // The count is looked up from the sum's parent because each row has its own `tv_num`, and
        // a search from the root could find one of those.
        View bar = (View) order.findViewById(R.id.tv_sum).getParent();
        return ((TextView) bar.findViewById(R.id.tv_num)).getText().toString();
    }

    private static void type(Dialog dialog, String text) {
        ((TextView) dialog.findViewById(R.id.et_num)).setText(text);
    }

    /** Confirms the AlertDialog that BaseFragment.showConfirmDialog shows. */
    private static void confirmAlert() {
        // The confirmation appears after the tap is handled, so it is polled for before its
        // positive button is pressed.
        waitFor("a confirmation", () -> shown(AlertDialog.class) != null);
        shown(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
