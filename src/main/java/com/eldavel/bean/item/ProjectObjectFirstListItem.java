/*
 * Holds one entry of a project collection list and gives a picker its label through
 * IPickerViewData. Only the two constructors assign fields. Nothing in this class writes
 * collectionCode, parentCollectionName, firstCollectionName or the two icon fields, so their
 * getters return null unless those fields are filled some other way.
 */
package com.eldavel.bean.item;

import com.eldavel.utils.EmptyUtils;
import com.contrarywind.interfaces.IPickerViewData;

//项目对象第一层列表
public class ProjectObjectFirstListItem  implements IPickerViewData {
    private String collectionCode;
    private String projectCollectionCode;
    private String parentCollectionName;
    private String firstCollectionName;
    private String firstCollectionCode;
    private String collectionName;
    private String  appMapIcon;
    private String  appHomeIcon;

    public String getAppMapIcon() {
        return appMapIcon;
    }

    public String getAppHomeIcon() {
        return appHomeIcon;
    }

    /**
     * Stores its single argument in projectCollectionCode, which leaves firstCollectionCode and
     * collectionName null.
     */
    public ProjectObjectFirstListItem(String firstCollectionCode) {
        this.projectCollectionCode=firstCollectionCode;
    }

    public ProjectObjectFirstListItem(String projectCollectionCode,String firstCollectionCode,String collectionName) {
        this.projectCollectionCode=projectCollectionCode;
        this.firstCollectionCode=firstCollectionCode;
        this.collectionName=collectionName;
    }

    public String getParentCollectionName() {
        return parentCollectionName;
    }

    public String getFirstCollectionCode() {
        return firstCollectionCode;
    }

    public String getFirstCollectionName() {
        return firstCollectionName;
    }

    public String getCollectionCode() {
        return collectionCode;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public String getProjectCollectionCode() {
        return projectCollectionCode;
    }

    @Override
    public String getPickerViewText() {
        // Shows collectionName alone when EmptyUtils finds parentCollectionName empty, and
        // otherwise joins the two with a hyphen: parent "Roads" and name "Bridges" give
        // "Roads-Bridges".
        return EmptyUtils.isEmpty(parentCollectionName) ? collectionName : parentCollectionName + "-" + collectionName;
    }
}
