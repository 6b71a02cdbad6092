package com.mimetor.base.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.mimetor.base.R;
import com.mimetor.base.databinding.FragCustomDialogBinding;

/**
 * A dialog kept by the FragmentManager (so callers find it again by its tag). Its layout,
 * frag_custom_dialog, holds a ViewStub that takes the dialog body; the body's views are bound to
 * the dialog's {@link Builder}.
 */
public class CustomDialogFragCompat extends DialogFragment {
    private static final String KEY_MSG = "msg";

    private Builder mBuilder;

    /**
     * A loading dialog: a spinner and {@code msg} (nothing when null) on a small dark card, in a
     * transparent window that does not dim the screen. Back closes it; a touch outside does not.
     */
    public static CustomDialogFragCompat newTransparentLoadingDialog(@Nullable String msg) {
        Bundle args = new Bundle();
        // The message goes into the arguments so a fragment recreated by the FragmentManager gets
        // it back.
        args.putString(KEY_MSG, msg);
        CustomDialogFragCompat fragment = new CustomDialogFragCompat();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is created, which is why it is called in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.base_transparent_dialog);
        // The builder is rebuilt from the arguments each time the fragment is created.
        mBuilder = new Builder();
        Bundle args = getArguments();
        if (args != null) {
            mBuilder.setMsg(args.getString(KEY_MSG));
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A touch outside leaves it open; back still cancels, since cancelable is left on.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragCustomDialogBinding binding = FragCustomDialogBinding.inflate(inflater, container, false);
        // The builder is set before the stub is inflated, so the body receives it.
        binding.setBuilder(mBuilder);
        // Inflating the stub binds the body and hands it the builder (ViewStubProxy).
        binding.vsDialog.getViewStub().setLayoutResource(R.layout.stub_loading_dialog);
        // setLayoutResource has to come before inflate. Each onCreateView inflates a fresh
        // binding, so its stub is inflated only once.
        binding.vsDialog.getViewStub().inflate();
        // Applies the bindings now, so the message is in place before the first draw.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    /**
     * What the dialog shows; the body layout reads it through data binding.
     */
    public static class Builder {
        private String msg;

        public String getMsg() {
            return msg;
        }

        public Builder setMsg(String msg) {
            this.msg = msg;
            return this;
        }
    }
}
