// Stand-in for com.contrarywind:wheelview (interfaces.IPickerViewData), a library that no
// registry serves.
package com.contrarywind.interfaces;

/**
 * An option that gives the picker its own text.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
