/*
 * Describes a problem being split out to a management unit: the acting user, opinion, problem
 * code, unit, assignment type and a personnel list, all fixed at construction.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.PersonnelItem;

import java.util.List;

public class DecomposeSubReq {
    /*用户*/
    private String userCode;
    /*用户名称*/
    private String userName;
    /*意见*/
    private String opinion;
    /*问题编号*/
    private String problemCode;
    /*管理单位编号*/
    private String manageUnitCode;
    /*管理单位名称*/
    private String manageUnitName;
    /*分解类型*/
    private String assignType;
    /*列表*/
    private List<PersonnelItem> personnelList;


    /**
     * Parameter order differs from field order: user, user name, unit code, unit name, assign
     * type, opinion, problem code, then the list. All but the list are strings, so swapped
     * arguments compile silently.
     */
    public DecomposeSubReq(String userCode, String userName, String manageUnitCode, String manageUnitName, String assignType
            , String opinion, String problemCode, List<PersonnelItem> personnelList) {
        this.userCode = userCode;
        this.userName = userName;
        this.opinion = opinion;
        this.problemCode = problemCode;
        this.manageUnitCode = manageUnitCode;
        this.manageUnitName = manageUnitName;
        this.assignType = assignType;
        this.personnelList = personnelList;
    }
}
