package com.eldavel.bean.item;

import java.io.Serializable;

/**
 * Point of a patrol task's trajectory. Serializable, as the beans holding it are. The code reads
 * none of its fields.
 */
public class TaskTrajectoryListItem implements Serializable {
}
