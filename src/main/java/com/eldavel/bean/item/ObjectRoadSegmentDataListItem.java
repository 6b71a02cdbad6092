package com.eldavel.bean.item;

import java.io.Serializable;

/**
 * Road segment of an object road. Serializable, as the beans holding it are. The code reads none
 * of its fields.
 */
public class ObjectRoadSegmentDataListItem implements Serializable {
}
