// Stand-in for com.contrarywind:Android-PickerView (view.OptionsPickerView), a library that no
// registry serves. A plain list dialog per level instead of wheels.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Picks an option on the first level and then, where that option has sub-options, one on the
 * second level, and reports both positions to the OnOptionsSelectListener. An option's text is
 * its getPickerViewText() when it is an IPickerViewData, else its toString().
 */
public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private List<T> options1Items;
    private List<List<T>> options2Items;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * @param options1Items the first level
     * @param options2Items for each first-level option, in the same order, its sub-options
     */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
    }

    public void show() {
        // A tap on a row picks it at once, and closing a dialog reports nothing; the real picker
        // reports only from its confirm button.
        showLevel(options1Items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, final int options1) {
                List<T> sub = options2Items != null && options1 < options2Items.size()
                        ? options2Items.get(options1) : null;
                if (sub == null || sub.isEmpty()) {
                    listener.onOptionsSelect(options1, 0, 0, ((AlertDialog) dialog).getListView());
                    return;
                }
                showLevel(sub, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface subDialog, int options2) {
                        listener.onOptionsSelect(options1, options2, 0,
                                ((AlertDialog) subDialog).getListView());
                    }
                });
            }
        });
    }

    private void showLevel(List<T> items, DialogInterface.OnClickListener onPick) {
        CharSequence[] texts = new CharSequence[items.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData
                    ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        new AlertDialog.Builder(context).setItems(texts, onPick).show();
    }
}
