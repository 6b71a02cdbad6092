/*
 * Carries a patrol user's task-group data in three shapes: a list of group codes; a new group's
 * name with road lines; or a name, a code and road lines. Fields not covered by the chosen
 * constructor stay null.
 */
package com.eldavel.bean.req;

import java.util.List;

public class CreateGroupReq {

    private String patrolUserCode;
    private String taskGroupName;
    private String taskGroupCode;

    private List<String> roadLineCodeList;
    private List<String> taskGroupCodeList;

    /**
     * Only this constructor fills taskGroupCodeList; the group name and road-line list stay null.
     */
    public CreateGroupReq(String patrolUserCode, List<String> taskGroupCodeList) {
        this.patrolUserCode = patrolUserCode;
        this.taskGroupCodeList = taskGroupCodeList;
    }

    public CreateGroupReq(String patrolUserCode, String taskGroupName, List<String> roadLineCodeList) {
        this.taskGroupName = taskGroupName;
        this.patrolUserCode = patrolUserCode;
        this.roadLineCodeList = roadLineCodeList;
    }

    public CreateGroupReq(String patrolUserCode, String taskGroupName, String taskGroupCode, List<String> roadLineCodeList) {
        this.taskGroupName = taskGroupName;
        this.taskGroupCode = taskGroupCode;
        this.patrolUserCode = patrolUserCode;
        this.roadLineCodeList = roadLineCodeList;
    }
}
