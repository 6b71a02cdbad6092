package com.eldavel.bean.item;

/**
 * Field of a project type. The code reads none of its fields.
 */
public class ProjectTypeFieldListItem {
}
