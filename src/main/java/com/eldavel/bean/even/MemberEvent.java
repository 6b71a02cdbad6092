/*
 * Holds an isCom flag and an AccountTreeItem list from the constructor; only the list has a
 * setter.
 */
package com.eldavel.bean.even;

import com.eldavel.bean.AccountTreeItem;

import java.util.List;

public class MemberEvent {
    private int num = 0;
    private boolean isCom;
    private List<AccountTreeItem> list;

    public MemberEvent(boolean isCom, List<AccountTreeItem> list) {
        this.isCom = isCom;
        // Keeps the caller's list itself, so later edits to it show through getList.
        this.list = list;
    }

    public List<AccountTreeItem> getList() {
        return list;
    }

    public void setList(List<AccountTreeItem> list) {
        this.list = list;
    }

    public int getNum() {
        return num;
    }

    public boolean isCom() {
        return isCom;
    }
}
