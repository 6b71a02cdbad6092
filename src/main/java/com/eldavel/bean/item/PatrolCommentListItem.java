/*
 * Holds one comment on a patrol problem: author, content, a color value and the comment time both
 * as a raw value and as a display name, linked to its problem through problemCode. Every field is
 * a String with a plain getter and setter and no validation, so any field never set reads as null.
 */
package com.eldavel.bean.item;

/**
 * @Description 巡查评论
 */
public class PatrolCommentListItem {

    /**
     * 评论人名称
     */
    private String commentUserName;

    /**
     * 评论时间名称
     */
    private String commentTimeName;

    /**
     * 评论色
     */
    private String commentColor;


    /**
     * 评论内容
     */
    private String commentContent;


    /**
     * 评论人编号
     */
    private String commentUserCode;


    /**
     * 评论时间
     */
    private String commentTime;

    /**
     * 问题单号编号
     */
    private String problemCode;

    public String getProblemCode() {
        return problemCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public String getCommentTimeName() {
        return commentTimeName;
    }

    public void setCommentTimeName(String commentTimeName) {
        this.commentTimeName = commentTimeName;
    }

    public String getCommentUserName() {
        return commentUserName;
    }

    public void setCommentUserName(String commentUserName) {
        this.commentUserName = commentUserName;
    }

    public String getCommentUserCode() {
        return commentUserCode;
    }

    public void setCommentUserCode(String commentUserCode) {
        this.commentUserCode = commentUserCode;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    /**
     * The color is returned exactly as stored; nothing here checks that it parses as a color, so
     * callers converting it must handle bad text.
     */
    public String getCommentColor() {
        return commentColor;
    }

    public void setCommentColor(String commentColor) {
        this.commentColor = commentColor;
    }

    /**
     * commentTime and commentTimeName are set separately; updating one does not update the other.
     */
    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }
}
