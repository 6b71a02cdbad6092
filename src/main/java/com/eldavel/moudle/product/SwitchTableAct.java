package com.eldavel.moudle.product;

import android.os.Bundle;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.InjectParam;
import com.chenenyu.router.annotation.Route;
import com.eldavel.R;
import com.eldavel.moudle.BaseMyActivity;

/**
 * Hosts SwitchTableFrag: moves a table's order to a free table, or (with "page" true) merges or
 * transfers it to another table.
 */
@Route("SwitchTableAct")
public class SwitchTableAct extends BaseMyActivity {

    @InjectParam(key = "code")
    String table_id;
    /**
     * The order id arrives under "KEY_ROLE_CODE", so callers must use that key.
     */
    @InjectParam(key = "KEY_ROLE_CODE")
    String order_id;
    @InjectParam(key = "name")
    String table_name;
    @InjectParam(key = "page")
    boolean isMerge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        // These fields stay null or false until this call, so it must come before showFragment.
        Router.injectParams(this);
        if (savedInstanceState == null) {
            showFragment(SwitchTableFrag.newInstance(table_id, order_id, table_name, isMerge), R.id.fl_container);
        }
    }
}
