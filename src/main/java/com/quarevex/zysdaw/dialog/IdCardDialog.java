/*
 * Wraps a cancellable dialog that asks for a name and an ID card number. The dialog and binding
 * are created on the first show call and reused after that. Each show sets the title and the
 * confirm handler again, then widens the window. getBinding and getDialog return null until show
 * has been called once.
 */
package com.quarevex.zysdaw.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.quarevex.zysdaw.databinding.DialogIdCardBinding;

public class IdCardDialog {
    private final Context context;
    private Dialog dialog = null;
    private DialogIdCardBinding binding;

    public DialogIdCardBinding getBinding() {
        return binding;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public interface OnEventListener {
        void onSure(String name, String idCardNo);
    }

    public IdCardDialog(Context context) {
        this.context = context;
    }

    private void init() {
        // Later show calls reuse the same views, so text typed into et1 and et2 stays between
        // showings.
        if (dialog != null) {
            return;
        }
        binding = DialogIdCardBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        binding.tvCancel.setOnClickListener(v -> dialog.dismiss());
    }

    public void show(@Nullable OnEventListener l) {
        // The one-argument overload uses the fixed default title.
        show("实名认证", l);
    }

    public void show(String title, @Nullable OnEventListener l) {
        init();
        binding.tvTitle.setText(title);
        // Replaces the previous handler, so only the listener from the latest show is called.
        binding.tvSure.setOnClickListener(v -> {
            dialog.dismiss();
            if (l != null) {
                // Sends the raw text of both fields, which may be empty. The dialog is dismissed
                // before the listener runs.
                l.onSure(binding.et1.getText().toString(), binding.et2.getText().toString());
            }
        });
        dialog.show();
        // The window is adjusted after show. A null background removes the default frame, and the
        // width is set to match the screen.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }

}
