/*
 * Read-only view of a collection field definition: code, name, input type and its name, required
 * flag, two icons and a list of info names. It has no setters and only the default constructor, so
 * the fields start null and this class never assigns them itself.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.InfoNameListItem;

import java.util.List;

public class CollectionObjectInfoReq {

    private String collectionCode;

    private String infoName;

    private String inputType;

    private String inputTypeName;

    private String ifRequired;

    private List<InfoNameListItem> maintainList;

    private String appHomeIcon;
    private String appMapIcon;

    public String getCollectionCode() {
        return collectionCode;
    }

    public String getInfoName() {
        return infoName;
    }

    public String getInputType() {
        return inputType;
    }

    public String getInputTypeName() {
        return inputTypeName;
    }

    public String getIfRequired() {
        return ifRequired;
    }

    public String getAppHomeIcon() {
        return appHomeIcon;
    }

    public String getAppMapIcon() {
        return appMapIcon;
    }

    /**
     * Returns the maintainList field, even though the getter's name differs from the field's name.
     */
    public List<InfoNameListItem> getInfoNameList() {
        return maintainList;
    }
}
