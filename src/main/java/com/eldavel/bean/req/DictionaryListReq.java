/*
 * Names a field and a table for a dictionary query. tableName defaults to "patrol_event", and the
 * no-argument constructor also sets fieldName to "researchDirection".
 */
package com.eldavel.bean.req;

public class DictionaryListReq {
    /*字段名称*/
    private String fieldName;
    /*表名称*/
    private String tableName = "patrol_event";

    public DictionaryListReq() {
        this.fieldName = "researchDirection";
    }

    /**
     * Keeps the default table name.
     */
    public DictionaryListReq(String fieldName) {
        this.fieldName = fieldName;
    }

    public DictionaryListReq(String fieldName, String tableName) {
        this.fieldName = fieldName;
        this.tableName = tableName;
    }
}
