/*
 * Declares an empty public class with no fields or methods.
 */
package com.eldavel;

public class DataBindingTriggerClass {
}
