/*
 * Declares an empty type; an instance carries no data, only its class.
 */
package com.eldavel.bean.even;

public class CollectListEvent {
}
