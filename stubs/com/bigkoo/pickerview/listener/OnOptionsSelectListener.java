// Stand-in for com.contrarywind:Android-PickerView (listener.OnOptionsSelectListener), a library
// that no registry serves.
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Receives the chosen position on each level (0 for a level with no options).
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
