/*
 * Holds a dispatch group's details and one member's identity (userCode, userName, userType),
 * together with a list of ContactsItem members. There is no no-argument constructor, and each of
 * the three constructors fills a different subset of fields. After construction, memberList is the
 * only field that can be changed.
 */
package com.eldavel.bean;

import com.eldavel.bean.item.ContactsItem;

import java.util.List;

public class DispatchGroupItem {
    private String groupCode;      /*组ID*/
    private String groupName;      /*组名称*/
    private String groupDesc;      /*组描述*/
    private String projectOrgCode; /*管养单位ID*/
    private String projectOrgName; /*管养单位名称*/
    private String memberNumber;   /*成员个数*/
    private String createName;   /*创建人名称*/
    private String createCode;   /*创建人ID*/

    private String userCode;   /*成员userCode*/
    private String userName;   /*成员姓名*/
    private String userType;   /*成员类型*/
    private List<ContactsItem> memberList; /*成员列表*/

    /**
     * Fills the group name, description, organisation code and name, the member identity and the
     * member list; groupCode stays null.
     */
    public DispatchGroupItem(String userCode, String userName, String userType, String groupName, String groupDesc, String projectOrgCode, String projectOrgName, List<ContactsItem> memberList) {
        this.groupName = groupName;
        this.groupDesc = groupDesc;
        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;

        this.userCode = userCode;
        this.userName = userName;
        this.userType = userType;
        this.memberList = memberList;
    }

    /**
     * Fills groupCode instead of the organisation fields, which stay null.
     */
    public DispatchGroupItem(String userCode, String userName, String userType, String groupCode, String groupName, String groupDesc, List<ContactsItem> memberList) {
        this.groupCode = groupCode;
        this.groupName = groupName;
        this.groupDesc = groupDesc;
        this.userCode = userCode;
        this.userName = userName;
        this.userType = userType;
        this.memberList = memberList;
    }

    /**
     * Fills only groupCode and the member identity. groupCode comes first here, whereas the other
     * constructors take userCode first, and since all arguments are strings a mix-up compiles
     * without error.
     */
    public DispatchGroupItem(String groupCode, String userCode, String userName, String userType) {
        this.groupCode = groupCode;
        this.userCode = userCode;
        this.userName = userName;
        this.userType = userType;
    }

    public List<ContactsItem> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<ContactsItem> memberList) {
        this.memberList = memberList;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupDesc() {
        return groupDesc;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    /**
     * memberNumber, createName and createCode are not assigned by any constructor or setter here,
     * so these getters return null on objects built in this class.
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateCode() {
        return createCode;
    }
}
