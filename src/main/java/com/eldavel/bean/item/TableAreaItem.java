/*
 * Holds one entry of a table and area listing and extends SSelectable so it can be used where that
 * type is expected. An entry can hold further entries of its own type in tableList and typeList,
 * which forms a tree. Only getters are declared, and nothing in this class assigns any field.
 */
package com.eldavel.bean.item;

import com.eldavel.widget.recycler.SSelectable;

import java.util.List;

public class TableAreaItem extends SSelectable {
    /**
     * Counts such as max_num, meal_num and tableNum are Strings, so parse them before doing
     * arithmetic and expect null.
     */
    private String max_num;
    private String table_id;
    private String meal_num;
    private String status;
    private String use_time;
    private String area_id;
    private String area_name;
    private String table_no;
    private String type_name;
    private String sort;
    private String table_status;
    private String type_id;
    private String table_status_name;
    private String service_status;
    /**
     * Both child lists may be null. Walk them recursively, since each child is again a
     * TableAreaItem with its own two lists.
     */
    private List<TableAreaItem> tableList;
    private List<TableAreaItem> typeList;

    private String tableNum;

    public String getTable_status() {
        return table_status;
    }

    public String getMeal_num() {
        return meal_num;
    }

    public String getTable_status_name() {
        return table_status_name;
    }

    public String getTableNum() {
        return tableNum;
    }


    public List<TableAreaItem> getTableList() {
        return tableList;
    }

    public List<TableAreaItem> getTypeList() {
        return typeList;
    }

    public String getMax_num() {
        return max_num;
    }

    public String getArea_id() {
        return area_id;
    }

    public String getArea_name() {
        return area_name;
    }

    public String getTable_id() {
        return table_id;
    }

    public String getTable_no() {
        return table_no;
    }

    public String getSort() {
        return sort;
    }

    public String getType_id() {
        return type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public String getService_status() {
        return service_status;
    }

    public String getStatus() {
        return status;
    }

    public String getUse_time() {
        return use_time;
    }
}
