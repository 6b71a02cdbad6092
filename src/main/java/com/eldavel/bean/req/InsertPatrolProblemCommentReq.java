/*
 * Holds one comment on a patrol problem: the author's code and name, the problem it targets and
 * its text. The constructor sets all four fields, and each one has a plain getter and setter, so
 * any of them can be replaced after construction.
 */
package com.eldavel.bean.req;

/**
 * @Description: 保存巡检问题评论
 */
public class InsertPatrolProblemCommentReq {

    private String commentUserCode;
    private String commentUserName;
    private String problemCode;
    private String commentContent;

    /**
     * Arguments are stored as given; null or empty values are not rejected here.
     */
    public InsertPatrolProblemCommentReq(String commentUserCode, String commentUserName,
                                         String problemCode, String commentContent) {
        this.commentUserCode = commentUserCode;
        this.commentUserName = commentUserName;
        this.problemCode = problemCode;
        this.commentContent = commentContent;
    }

    public String getCommentUserCode() {
        return commentUserCode;
    }

    public void setCommentUserCode(String commentUserCode) {
        this.commentUserCode = commentUserCode;
    }

    public String getCommentUserName() {
        return commentUserName;
    }

    public void setCommentUserName(String commentUserName) {
        this.commentUserName = commentUserName;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

}
