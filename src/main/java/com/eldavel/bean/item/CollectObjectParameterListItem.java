/*
 * Describes one extension parameter attached to a sampling object: code, type, sort order, display
 * name, required marker and value, all stored as strings that no method here validates or
 * converts.
 */
package com.eldavel.bean.item;

public class CollectObjectParameterListItem {
    /**
     * 扩展参数编码
     */
    private String collectCustomCode;
    /**
     * 扩展参数类型
     */
    private String collectCustomType;
    /**
     * 排序号
     */
    private String collectCustomOrder;
    /**
     * 扩展参数名称
     */
    private String collectCustomName;
    /**
     * 是否必填
     */
    private String collectCustomMust;
    /**
     * 采样对象key
     */
    private String collectObjectCode;

    /**
     * The value field is declared just below this setter; Java resolves it regardless of order,
     * and it stays null until this setter runs.
     */
    public void setCollectCustomValue(String collectCustomValue) {
        this.collectCustomValue = collectCustomValue;
    }

    /**
     * 扩展参数值
     */
    private String collectCustomValue;

    public String getCollectCustomCode() {
        return collectCustomCode;
    }

    public void setCollectCustomCode(String collectCustomCode) {
        this.collectCustomCode = collectCustomCode;
    }

    public String getCollectCustomType() {
        return collectCustomType;
    }

    public void setCollectCustomType(String collectCustomType) {
        this.collectCustomType = collectCustomType;
    }

    /**
     * Sort order is text, so sorting by it as a string puts "10" ahead of "9"; numeric ordering
     * needs the value parsed first.
     */
    public String getCollectCustomOrder() {
        return collectCustomOrder;
    }

    public void setCollectCustomOrder(String collectCustomOrder) {
        this.collectCustomOrder = collectCustomOrder;
    }

    public String getCollectCustomName() {
        return collectCustomName;
    }

    public void setCollectCustomName(String collectCustomName) {
        this.collectCustomName = collectCustomName;
    }

    /**
     * Required marker as a raw string; which values mean required is not decided in this class.
     */
    public String getCollectCustomMust() {
        return collectCustomMust;
    }

    public void setCollectCustomMust(String collectCustomMust) {
        this.collectCustomMust = collectCustomMust;
    }

    /**
     * Key that links this parameter back to its sampling object; nothing here checks that such an
     * object exists.
     */
    public String getCollectObjectCode() {
        return collectObjectCode;
    }

    public void setCollectObjectCode(String collectObjectCode) {
        this.collectObjectCode = collectObjectCode;
    }

}
