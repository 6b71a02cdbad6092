/*
 * Holds one account node of a tree: user and organisation identity strings, app and web online
 * status as code-and-name pairs, a distance string, and a children list with an expanded flag.
 * Every field is a plain getter and setter pair with no checks, and nodes nest through the
 * children list.
 */
package com.eldavel.bean;

import com.eldavel.widget.recycler.SSelectable;

import java.util.List;

/**
 * Selection state comes from SSelectable; this class adds only its own data fields.
 */
public class AccountTreeItem extends SSelectable {
    private String nickName;
    private String userCode;
    private String phone;
    private String orgCode;
    private String orgName;
    private String title;
    private String id;
    private String parentId;
    private String projectOrgCode;
    /**
     * Each status is kept twice, as a code and as display text. Their setters are independent, and
     * nothing in this class keeps the two in step.
     */
    private String appOnLineStatus;
    private String appOnLineStatusName;
    private String webOnLineStatus;
    private String webOnLineStatusName;
    private String distance;
    //树列表的孩子
    private List<AccountTreeItem> children;
    //是否展开了
    private boolean isOpen;
    /**
     * A plain int that defaults to 0; nothing in this class reads or sets it apart from its
     * accessors.
     */
    private int leave;

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setAppOnLineStatus(String appOnLineStatus) {
        this.appOnLineStatus = appOnLineStatus;
    }

    public void setAppOnLineStatusName(String appOnLineStatusName) {
        this.appOnLineStatusName = appOnLineStatusName;
    }

    public void setWebOnLineStatus(String webOnLineStatus) {
        this.webOnLineStatus = webOnLineStatus;
    }

    public void setWebOnLineStatusName(String webOnLineStatusName) {
        this.webOnLineStatusName = webOnLineStatusName;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Returns the stored list itself, or null when setChildren was never called, so code that
     * walks the tree must handle null.
     */
    public List<AccountTreeItem> getChildren() {
        return children;
    }

    /**
     * Keeps the given list by reference, so later changes to that list show up in this node.
     */
    public void setChildren(List<AccountTreeItem> children) {
        this.children = children;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getAppOnLineStatus() {
        return appOnLineStatus;
    }

    public String getAppOnLineStatusName() {
        return appOnLineStatusName;
    }

    public String getWebOnLineStatus() {
        return webOnLineStatus;
    }

    public String getWebOnLineStatusName() {
        return webOnLineStatusName;
    }

    public String getDistance() {
        return distance;
    }

    /**
     * Defaults to false, so every node starts collapsed until setOpen(true) is called.
     */
    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public int getLeave() {
        return leave;
    }

    public void setLeave(int leave) {
        this.leave = leave;
    }
}
