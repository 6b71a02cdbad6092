/*
 * Holds an opinion's content, the submitter's name and the submit time text as three plain
 * strings, each with a getter and setter and null until set.
 */
package com.eldavel.bean;

public class IssueOpinionInfoBean {
    private String opinionContent;
    private String submitUserName;
    private String submitTimeName;

    public String getOpinionContent() {
        return opinionContent;
    }

    public void setOpinionContent(String opinionContent) {
        this.opinionContent = opinionContent;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public void setSubmitUserName(String submitUserName) {
        this.submitUserName = submitUserName;
    }

    /**
     * The value is returned as stored; nothing here parses or formats it.
     */
    public String getSubmitTimeName() {
        return submitTimeName;
    }

    public void setSubmitTimeName(String submitTimeName) {
        this.submitTimeName = submitTimeName;
    }
}
