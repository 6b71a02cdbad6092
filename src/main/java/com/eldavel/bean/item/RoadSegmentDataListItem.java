package com.eldavel.bean.item;

import java.io.Serializable;

/**
 * Road segment of a patrol task. Serializable, as the beans holding it are. The code reads none of
 * its fields.
 */
public class RoadSegmentDataListItem implements Serializable {
}
