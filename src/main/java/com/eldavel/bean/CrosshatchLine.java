/*
 * Declares an empty public class with no fields or methods.
 */
package com.eldavel.bean;

public class CrosshatchLine {
}
