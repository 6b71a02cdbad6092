package com.eldavel.bean.item;

/**
 * Part disease entry. The code reads none of its fields.
 */
public class PartsDiseaseListItem {
}
