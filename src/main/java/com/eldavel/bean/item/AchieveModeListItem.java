/*
 * Holds one dictionary entry with twelve string fields and exposes dictValue as its picker label
 * through IPickerViewData.
 */
package com.eldavel.bean.item;

import com.contrarywind.interfaces.IPickerViewData;

public class AchieveModeListItem implements IPickerViewData {
    /**
     * Nothing in the class assigns these fields; there is no constructor with arguments and no
     * setter, so only the getters touch them.
     */
    private String tableExplain;
    private String dictValue;
    private String fieldName;
    private String dictOrder;
    private String id;
    private String title;
    private String dictKey;
    private String value;
    private String fieldExplain;
    private String key;
    private String tableName;
    private String status;

    public String getTableExplain() {
        return tableExplain;
    }

    public String getDictValue() {
        return dictValue;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getDictOrder() {
        return dictOrder;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDictKey() {
        return dictKey;
    }

    public String getValue() {
        return value;
    }

    public String getFieldExplain() {
        return fieldExplain;
    }

    public String getKey() {
        return key;
    }

    public String getTableName() {
        return tableName;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The picker label is dictValue, not value or title, and this returns null when dictValue was
     * never filled.
     */
    @Override
    public String getPickerViewText() {
        return dictValue;
    }
}
