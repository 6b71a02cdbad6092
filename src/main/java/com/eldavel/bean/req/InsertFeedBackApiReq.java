/*
 * Collects one feedback entry. The creator code and text come from the constructor, an optional
 * image string from setOpinionImage, and opinionType starts at a fixed code that setOpinionType
 * can replace.
 */
package com.eldavel.bean.req;

public class InsertFeedBackApiReq {

    private String createCode;
    /**
     * The constructor does not take this value, so it stays at this default unless setOpinionType
     * is called.
     */
    private String opinionType = "YJ";
    /**
     * Stays null unless setOpinionImage is called.
     */
    private String opinionImage;
    private String opinionContent;

    public InsertFeedBackApiReq(String createCode, String opinionContent) {
        this.createCode = createCode;
        this.opinionContent = opinionContent;
    }

    public String getOpinionType() {
        return opinionType;
    }

    public void setOpinionType(String opinionType) {
        this.opinionType = opinionType;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getOpinionImage() {
        return opinionImage;
    }

    public void setOpinionImage(String opinionImage) {
        this.opinionImage = opinionImage;
    }

    public String getOpinionContent() {
        return opinionContent;
    }

    public void setOpinionContent(String opinionContent) {
        this.opinionContent = opinionContent;
    }

}
