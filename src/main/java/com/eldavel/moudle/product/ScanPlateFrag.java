/*
 * Counts the plates at one table with a barcode reader and turns them into an order. At start it
 * opens a scan session for the table and fetches the plate rules. Each code the reader delivers to
 * onScanBack is matched against the rules by prefix and added once to that dish's plate list. The
 * screen then shows every dish with at least one plate, the totals are recomputed and the code is
 * reported to the server. Confirming sends one order line per dish and finishes on success, and
 * onDestroy stops the reader and closes the session.
 */
package com.eldavel.moudle.product;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.R;
import com.eldavel.bean.even.FlashListEvent;
import com.eldavel.bean.item.AddDeviceItem;
import com.eldavel.bean.item.DeviceCodeItem;
import com.eldavel.databinding.FragScanplateBinding;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSimpleRecyclerAdapter;
import com.example.barcodelib.ScanBarCodeLib;
import com.example.barcodelib.ScanCallback;
import com.google.common.base.Preconditions;
import com.mimetor.base.fragment.BaseFragment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 扫盘: the table's plate rules (a plate's number starts with its dish's device_rule_no) come
 * from the server; each plate the reader reads is counted under its dish and cast to the customer
 * screen, and confirming adds the counted dishes to the table's order.
 */
public class ScanPlateFrag extends BaseFragment implements View.OnClickListener, ScanCallback {

    private FragScanplateBinding mBinding;
    private PatrolVm patrolVm;
    private PlateAdapter adapter;
    /**
     * Holds the server's rules and the plates scanned under each; until rules arrive, or when the
     * server sends none, every code reads as unrecognised.
     */
    private List<DeviceCodeItem> rules = new ArrayList<>();
    private String table_id;
    /**
     * Created with this fragment as its ScanCallback, so reads arrive in onScanBack; it is started
     * in provideContentView and stopped in onDestroy.
     */
    private final ScanBarCodeLib scanBarCodeLib = new ScanBarCodeLib(this);

    /**
     * The table id goes under "code" and its display name under "name"; both are read back in
     * provideContentView.
     */
    public static ScanPlateFrag newInstance(String table_id, String table_name) {
        ScanPlateFrag fragment = new ScanPlateFrag();
        Bundle bundle = new Bundle();
        bundle.putString("code", table_id);
        bundle.putString("name", table_name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View provideContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_scanplate, container, false);
        mBinding.setLifecycleOwner(this);
        // PatrolVm is scoped to the host ScanPlateAct, so it outlives this fragment's view.
        patrolVm = ScanPlateAct.getViewModel(requireActivity());
        table_id = getArguments().getString("code");
        mBinding.tvTitle.setText(getArguments().getString("name"));
        mBinding.tvTitle.setOnClickListener(this);
        mBinding.tvScan.setOnClickListener(this);
        mBinding.srvOrder.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PlateAdapter(getActivity());
        mBinding.srvOrder.setAdapter(adapter);
        scanBarCodeLib.initBarCode(getContext());
        return mBinding.getRoot();
    }

    @Override
    protected void onInit() {
        // Saving each scan is silent on success; only errors are shown.
        patrolVm.mSaveScanInfo.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            if (resource.status == 2) {
                ToastUtils.showShort(resource.message);
            }
        });
        patrolVm.mDeviceCode.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            if (resource.status == 1) {
                // A null rule list becomes an empty one, so onScanBack can loop without a null
                // check.
                rules = resource.data.getData() == null ? new ArrayList<>() : resource.data.getData();
            } else if (resource.status == 2) {
                ToastUtils.showShort(resource.message);
            }
        });
        patrolVm.mAddDeviceOrder.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            if (resource.status == 1) {
                ToastUtils.showShort("下单成功");
                // The refresh event is posted before the activity finishes, so the screens that
                // show lists can reload the new order.
                postEvent(new FlashListEvent());
                requireActivity().finish();
            } else if (resource.status == 2) {
                ToastUtils.showShort(resource.message);
            }
        });
        // openScan is paired with closeScan in onDestroy for the same table id.
        patrolVm.openScan(table_id);
        patrolVm.getDeviceCode(table_id);
    }

    /**
     * Adds up plate counts and price times count for every dish shown; for example, 2 plates at
     * 12.5 and 1 at 8 give 已识别3个餐盘 and 合计：¥33.0, and BigDecimal keeps the sum free of binary
     * rounding.
     */
    private void showSum() {
        int num = 0;
        BigDecimal sum = BigDecimal.ZERO;
        for (DeviceCodeItem item : adapter.getList()) {
            num += item.getNum();
            sum = sum.add(new BigDecimal(item.getProduct_price()).multiply(new BigDecimal(item.getNum())));
        }
        mBinding.tvStatue.setText("已识别" + num + "个餐盘");
        mBinding.tvSum.setText("合计：¥" + sum.toPlainString());
    }

    @Override
    public void onScanBack(String code) {
        // The first rule whose device_rule_no is a prefix of the code claims it, so with
        // overlapping prefixes the order of the rules decides.
        for (DeviceCodeItem rule : rules) {
            if (code.startsWith(rule.getDevice_rule_no())) {
                // A dish with no plates yet starts a new list, which setDeviceNo then stores on
                // the rule.
                List<String> plates = rule.getDeviceNo() == null ? new ArrayList<>() : rule.getDeviceNo();
                if (!plates.contains(code)) {
                    plates.add(code);
                    rule.setDeviceNo(plates);
                    rule.setNum(plates.size());
                    // The shown list is rebuilt from all the rules each time, keeping their order
                    // and only dishes with at least one plate.
                    List<DeviceCodeItem> scanned = new ArrayList<>();
                    for (DeviceCodeItem item : rules) {
                        if (item.getNum() > 0) {
                            scanned.add(item);
                        }
                    }
                    adapter.setData(scanned);
                    showSum();
                    patrolVm.saveScanInfo(table_id, code);
                }
                // Returns after the first matching rule even for a repeat, so a plate read twice
                // neither counts again nor shows the unrecognised toast.
                return;
            }
        }
        ToastUtils.showShort("未识别的餐盘：" + code);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_title) {
            requireActivity().finish();
        } else if (v.getId() == R.id.tv_scan) {
            // Confirming with nothing scanned only shows a toast and sends nothing.
            if (EmptyUtils.isEmpty(adapter.getList())) {
                ToastUtils.showShort("请先扫描餐盘");
                return;
            }
            List<AddDeviceItem> products = new ArrayList<>();
            for (DeviceCodeItem item : adapter.getList()) {
                // Each order line carries the dish's plate numbers along with its count, price and
                // table.
                products.add(new AddDeviceItem(item.getProduct_id(), item.getNum(), item.getProduct_sku_id(),
                        item.getProduct_price(), table_id, item.getDeviceNo(), item.getProduct_name(), item.getIcon()));
            }
            patrolVm.addDeviceOrder(products);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scanBarCodeLib.deInitBarCode(getContext());
        // Closes the scan session that onInit opened for this table.
        patrolVm.closeScan(table_id);
    }

    /**
     * Shows one row per scanned dish: name, unit price, xcount, and a line total of price times
     * count, worked out as in showSum.
     */
    private class PlateAdapter extends SSimpleRecyclerAdapter<DeviceCodeItem> {
        public PlateAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup viewGroup, int viewType) {
            return R.layout.item_scan_plate;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, DeviceCodeItem data) {
            TextView tv_produce_name = holder.get(R.id.tv_produce_name);
            TextView tv_per_price = holder.get(R.id.tv_per_price);
            TextView tv_num = holder.get(R.id.tv_num);
            TextView tv_price = holder.get(R.id.tv_price);
            tv_produce_name.setText(data.getProduct_name());
            tv_per_price.setText("¥" + data.getProduct_price());
            tv_num.setText("x" + data.getNum());
            tv_price.setText("¥" + new BigDecimal(data.getProduct_price()).multiply(new BigDecimal(data.getNum())).toPlainString());
        }
    }
}
