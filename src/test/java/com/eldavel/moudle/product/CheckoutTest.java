/*
 * Settles a table's bill under Robolectric. `checkout()` places a 38.00 order, waits for its
 * lines, and opens `OrderSettleAct` from the running order, keeping that order in `detail`. Tests
 * then apply cash, scan payments, manual quotas, member coupons and group-buy vouchers, and follow
 * `tv_settlement`. That view shows "还需收款  ¥X" while money is owed and "清台" once nothing is, and it
 * also works as the settle button. Screens started for a result are closed and their result is
 * handed back with `returnResult`, since the test drives that step itself.
 */
package com.eldavel.moudle.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavel.AppRun;
import com.eldavel.R;
import com.example.barcodelib.ScanBarCodeLib;

import org.junit.Test;

import java.util.List;

/** Checkout of a table's order placed through the app: the bill, its payments, coupons and settling. */
public class CheckoutTest extends AppRun {
    /**
     * Set by `checkout()` so a test can check that the running order also finishes once the bill
     * is settled.
     */
    private OrderDetailAct detail;

    /** Places an order for 宫保鸡丁 (38.00) on 大厅A01 and opens its bill from the running order. */
    private OrderSettleAct checkout() {
        detail = placeOrder("大厅A01", "宫保鸡丁");
        RecyclerView lines = detail.findViewById(R.id.srv_order);
        // The settle entry is tapped only after the order's lines have loaded.
        waitFor("the order lines", () -> lines.getAdapter().getItemCount() > 0);
        click(detail.getWindow().getDecorView(), R.id.tv_check_acount);
        OrderSettleAct settle = next(OrderSettleAct.class);
        // The bill loads asynchronously, so the label is polled until the 38.00 due appears.
        waitFor("the bill", () -> left(settle).contains("38.00"));
        return settle;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String left(Activity settle) {
        return text(settle, R.id.tv_settlement);
    }

    private static void waitLeft(Activity settle, String label) {
        // Exact match, so a label must keep the two spaces after 收款, as in "还需收款  ¥18.00".
        waitFor("还需收款 " + label, () -> left(settle).equals(label));
    }

    /** Taps the pay-type tile with this name. */
    private static void payBy(Activity settle, String name) {
        View[] row = new View[1];
        // `rowWith` yields null until the pay tiles have loaded; the array carries the found row
        // out of the lambda.
        waitFor("tile " + name, () -> (row[0] = rowWith(settle.findViewById(R.id.srv_pay_style), name)) != null);
        row[0].performClick();
    }

    private static void enter(View popup, int id, String text) {
        ((EditText) popup.findViewById(id)).setText(text);
    }

    /** Pays part or all of the bill in cash (PayZjWindow). */
    private static void cash(Activity settle, String amount) {
        payBy(settle, "现金");
        View popup = popup();
        enter(popup, R.id.et_content, amount);
        click(popup, R.id.tv_confirm);
    }

    /** Hands a finished child screen's result back to the screen that started it, as Android does. */
    private static void returnResult(Activity parent, Activity child) {
        // The result is read only once the child is finishing, after it has set its result code
        // and data.
        waitFor("the screen to close", child::isFinishing);
        // Robolectric does not deliver `onActivityResult` by itself, so the child's intent, result
        // code and data are passed to the parent explicitly.
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    /** Opens the group-buy screen from the bill's tile, once its first platform's (美团) vouchers are shown. */
    private CouponListTgAct groupBuy(Activity settle) {
        payBy(settle, "团购券");
        CouponListTgAct tg = next(CouponListTgAct.class);
        // `srv_dy` becoming visible is the sign that the first platform's list has loaded.
        waitFor("美团's vouchers", () -> tg.findViewById(R.id.srv_dy).getVisibility() == View.VISIBLE);
        return tg;
    }

    /** Switches the group-buy screen to another platform. */
    private static CouponListTgAct platform(CouponListTgAct tg, String name) {
        // There is no wait here; callers pass a screen that `groupBuy` has already waited on.
        rowWith(tg.findViewById(R.id.srv_pay_style), name).performClick();
        return tg;
    }

    /** Undoes an applied item of the bill from its row, confirming the question. */
    private static void undo(Activity settle, String name) {
        // The delete icon sits inside the applied item's row in `srv_settle_detail`; the
        // confirmation that follows is accepted by `confirmDialog`.
        click(rowWith(settle.findViewById(R.id.srv_settle_detail), name), R.id.iv_dele);
        confirmDialog();
    }

    @Test
    public void theBillShowsTheServersTotalsAndCashPaysItUntilTheTableIsCleared() {
        OrderSettleAct settle = checkout();
        assertEquals("38.00", text(settle, R.id.tv_gdprice));
        assertEquals("38.00", text(settle, R.id.tv_sssum));
        assertEquals("共1件", text(settle, R.id.tv_produnce_list));
        // `tv_remark` is expected to be empty here.
        assertEquals("", text(settle, R.id.tv_remark)); // no remark typed: none is sent
        waitFor("the coupon count", () -> text(settle, R.id.tv_coupon_num).equals("2张可用"));
        waitFor("the pay tiles", () -> rows(settle.findViewById(R.id.srv_pay_style)).size() == 5);
        List<String> tiles = rows(settle.findViewById(R.id.srv_pay_style));
        // Of the five tiles, the second is the cash tile.
        assertTrue(tiles.get(1).startsWith("现金"));
        waitFor("the quota button", () -> settle.findViewById(R.id.tv_discount).getVisibility() == View.VISIBLE);

        cash(settle, "20");
        // 38.00 - 20.00 leaves 18.00, and a 现金 ¥20.00 row is added to the detail list.
        waitLeft(settle, "还需收款  ¥18.00");
        assertEquals("现金 ¥20.00", rows(settle.findViewById(R.id.srv_settle_detail)).get(0));
        click(settle.getWindow().getDecorView(), R.id.tv_settlement);   // something left: the tap sends nothing

        cash(settle, "18");
        // The second payment of 18 brings the total paid to 38, so the label switches to 清台.
        waitLeft(settle, "清台");
        assertFalse(String.valueOf(toast()).contains("不能结账"));
        // Table 101 still has status 30 on the backend while the bill is fully paid but not yet
        // settled.
        assertEquals("30", backend.tableStatus("101"));
        click(settle.getWindow().getDecorView(), R.id.tv_settlement);
        waitForToast("支付成功");
        // Settling closes both the bill and the running order opened from it.
        waitFor("back to the board", () -> settle.isFinishing() && detail.isFinishing());
        // Only the settle tap changes the table's status to 10.
        assertEquals("10", backend.tableStatus("101"));
    }

    @Test
    public void scanToPayRefusesAnEmptyAmountAndPollsUntilThePayerHasPaid() {
        OrderSettleAct settle = checkout();
        payBy(settle, "扫码支付");
        View popup = popup();
        enter(popup, R.id.et_content, "");
        // An empty amount is refused by the popup's status button itself, before any scan.
        click(popup, R.id.tv_statue);
        waitForToast("请输入大于0金额");

        enter(popup, R.id.et_content, "38.00");
        // The trailing newline is what ends the scanned code for the reader.
        ScanBarCodeLib.readCode("134567890123456789\n");
        TextView statue = popup.findViewById(R.id.tv_statue);
        waitFor("the payment to start", () -> backend.lastScanPayTradeNo() != null);
        waitFor("a query", () -> statue.getText().toString().equals("交易进行中，请等待..."));
        // While the trade is only being queried, nothing is deducted from the 38.00 due.
        assertEquals("还需收款  ¥38.00", left(settle));

        // `markScanPayPaid` returns true when the backend knows the trade; the next poll then sees
        // it paid and the bill clears.
        assertTrue(backend.markScanPayPaid(backend.lastScanPayTradeNo()));
        waitLeft(settle, "清台");
        assertEquals("支付成功！", statue.getText().toString());
    }

    @Test
    public void aManualQuotaNeedsARemarkAndRevokingItRestoresTheBill() {
        OrderSettleAct settle = checkout();
        waitFor("the quota button", () -> settle.findViewById(R.id.tv_discount).getVisibility() == View.VISIBLE);
        click(settle.getWindow().getDecorView(), R.id.tv_discount);
        View popup = popup();
        enter(popup, R.id.et_content, "8");
        click(popup, R.id.tv_confirm);
        // A quota without a remark is refused and the popup stays open, so the same popup gets the
        // remark next.
        waitForToast("请输入备注");   // the seeded admin has is_limit_quota 1
        enter(popup, R.id.et_remark, "老顾客");
        click(popup, R.id.tv_confirm);
        // A quota of 8 lowers 38.00 to 30.00 and shows as -¥8.00 on the coupon line.
        waitLeft(settle, "还需收款  ¥30.00");
        assertEquals("-¥8.00", text(settle, R.id.tv_coupon));

        click(settle.getWindow().getDecorView(), R.id.tv_remark);
        enter(popup(), R.id.et_remark, "少辣");
        click(popup(), R.id.tv_confirm);
        // The typed remark is shown on the bill as soon as the popup is confirmed.
        assertEquals("少辣", text(settle, R.id.tv_remark));

        undo(settle, "手工定额");
        // Undoing the manual quota row restores the full 38.00.
        waitLeft(settle, "还需收款  ¥38.00");
    }

    @Test
    public void theSlipAndTheOrderLinesPrint() {
        OrderSettleAct settle = checkout();
        click(settle.getWindow().getDecorView(), R.id.print_order);
        waitForToast("打印成功");
        // The first print request recorded by the backend must target the order-print endpoint.
        assertTrue(backend.printRequests().get(0).contains("order.OrderDetail/printOrder"));

        click(settle.getWindow().getDecorView(), R.id.tv_produnce_list);
        OrderDetailListAct lines = next(OrderDetailListAct.class);
        // The title carries the bill's item count, here 1.
        assertEquals("订单明细(共1件)", text(lines, R.id.tv_title));
        RecyclerView list = lines.findViewById(R.id.srv_order);
        waitFor("the lines", () -> list.getAdapter().getItemCount() > 0);
        assertTrue(rows(list).get(0).contains("宫保鸡丁"));
        click(lines.getWindow().getDecorView(), R.id.tv_print);
        // The list screen's own print button sends a second request.
        waitFor("a second print", () -> backend.printRequests().size() == 2);
    }

    @Test
    public void aMemberCouponLowersTheBillAndRevokingItRestoresIt() {
        OrderSettleAct settle = checkout();
        click(settle.getWindow().getDecorView(), R.id.tv_coupon);
        CouponListAct coupons = next(CouponListAct.class);
        RecyclerView members = coupons.findViewById(R.id.srv_order);
        View[] member = new View[1];
        waitFor("the members", () -> (member[0] = rowWith(members, "普通会员")) != null);
        rowWith(member[0].findViewById(R.id.srv_coupom), "10元代金券").performClick();
        click(coupons.getWindow().getDecorView(), R.id.tv_submint);
        // Submitting closes the coupon screen; its result has to reach the bill before the coupon
        // applies.
        returnResult(settle, coupons);
        // The 10 voucher lowers 38.00 to 28.00.
        waitLeft(settle, "还需收款  ¥28.00");
        assertEquals("-¥10.00", text(settle, R.id.tv_coupon));

        undo(settle, "10元代金券");
        waitLeft(settle, "还需收款  ¥38.00");
    }

    @Test
    public void aGroupBuyVoucherIsVerifiedThroughItsWindowAndRevoked() {
        OrderSettleAct settle = checkout();
        // Switches the group-buy screen to a second platform and verifies a voucher code there
        // through its confirmation window.
        CouponListTgAct tg = platform(groupBuy(settle), "抖音");
        type(tg, R.id.et_douyin, "700500600701");
        click(tg.getWindow().getDecorView(), R.id.tv_heyan);
        waitFor("the voucher window", () -> textOf(popup()).contains("抖音验券"));
        click(popup(), R.id.tv_confirm);   // 1 of the code's 3 vouchers
        waitForToast("操作成功");
        RecyclerView applied = tg.findViewById(R.id.srv_dy);
        waitFor("the verified voucher", () -> applied.getAdapter().getItemCount() == 1);
        // The verified voucher is listed on the group-buy screen before it is returned to the
        // bill.
        assertTrue(rows(applied).get(0).contains("抖音30元代金券"));

        // Tapping the title closes the group-buy screen, which is what sends its result.
        click(tg.getWindow().getDecorView(), R.id.tv_title);
        returnResult(settle, tg);
        // The 30 voucher leaves 38.00 - 30.00 = 8.00 to pay.
        waitLeft(settle, "还需收款  ¥8.00");

        CouponListTgAct again = platform(groupBuy(settle), "抖音");
        RecyclerView list = again.findViewById(R.id.srv_dy);
        // Reopening the screen for the same platform lists the voucher already applied, so it can
        // be revoked from there.
        waitFor("the verified voucher", () -> list.getAdapter().getItemCount() == 1);
        click(rowWith(list, "抖音30元代金券"), R.id.iv_dele);
        waitFor("the voucher revoked", () -> list.getAdapter().getItemCount() == 0);
        click(again.getWindow().getDecorView(), R.id.tv_title);
        returnResult(settle, again);
        // Revoking the voucher returns the bill to 38.00 once the screen's result is delivered.
        waitLeft(settle, "还需收款  ¥38.00");
    }

    @Test
    public void refundingAPaidScanPaymentFromTheBillRestoresWhatIsLeft() {
        OrderSettleAct settle = checkout();
        payBy(settle, "扫码支付");
        ScanBarCodeLib.readCode("134567890123456789\n");   // the popup holds the whole amount due
        waitFor("the payment to start", () -> backend.lastScanPayTradeNo() != null);
        // The scan pays the full 38.00 due, so marking it paid clears the bill.
        assertTrue(backend.markScanPayPaid(backend.lastScanPayTradeNo()));
        waitLeft(settle, "清台");

        // Undoing the paid scan row refunds it, and the full 38.00 is due again.
        undo(settle, "微信支付");
        waitLeft(settle, "还需收款  ¥38.00");
    }

    @Test
    public void aSingleMeituanVoucherIsVerifiedAtOnceAndRevokedFromTheBill() {
        OrderSettleAct settle = checkout();
        CouponListTgAct tg = groupBuy(settle);
        type(tg, R.id.et_douyin, "800100200301");   // 1 voucher: no window to pick a count
        click(tg.getWindow().getDecorView(), R.id.tv_heyan);
        waitForToast("操作成功");
        RecyclerView applied = tg.findViewById(R.id.srv_dy);
        waitFor("the verified voucher", () -> applied.getAdapter().getItemCount() == 1);
        click(tg.getWindow().getDecorView(), R.id.tv_title);
        returnResult(settle, tg);
        // A 50 voucher covers the whole 38.00, so the bill clears at once.
        waitLeft(settle, "清台");

        undo(settle, "美团50元代金券");
        waitLeft(settle, "还需收款  ¥38.00");
    }

    @Test
    public void countedCouponsOfAnotherPlatformPayTheBill() {
        OrderSettleAct settle = checkout();
        CouponListTgAct tg = platform(groupBuy(settle), "口碑");
        RecyclerView coupons = tg.findViewById(R.id.srv_order);
        View[] row = new View[1];
        waitFor("口碑's coupons", () -> (row[0] = rowWith(coupons, "口碑50元代金券")) != null);
        // `iv_add` raises this coupon's count from zero to one before submitting.
        click(row[0], R.id.iv_add);
        click(tg.getWindow().getDecorView(), R.id.tv_submint);
        returnResult(settle, tg);
        waitLeft(settle, "清台");
        // The detail row shows the coupon's full 50.00 value, not the 38.00 it covered.
        assertEquals("口碑50元代金券 ¥50.00", rows(settle.findViewById(R.id.srv_settle_detail)).get(0));
    }
}
