/*
 * Shows a full-width dialog, which cannot be cancelled, as soon as the object is constructed. The
 * close button's click handling is delegated to SeeAdSuccessClickListener, which is given this
 * instance. The constructor also creates a FeedAdUtils and looks up frameLayout, and keeps both in
 * public fields.
 */
package com.quarevex.zysdaw.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.adUtils.FeedAdUtils;

import ui.dialog.listener.SeeAdSuccessClickListener;

public class SeeAdSuccessDialog {

    public Dialog mDia;
    public View mView;
    public Activity mActivity;

    public interface OnSeeAdSuccessDismissCallback {
        void onDismiss();
    }

    /**
     * Stored for whoever handles the close button. Nothing in this class calls it.
     */
    public OnSeeAdSuccessDismissCallback callback;
    public FeedAdUtils feedAdUtils;

    public FrameLayout frameLayout;

    public SeeAdSuccessDialog(Activity ctx, OnSeeAdSuccessDismissCallback callback) {
        this.mActivity = ctx;
        // Created before Init, so feedAdUtils is already set when the dialog appears.
        feedAdUtils = new FeedAdUtils(mActivity);
        this.callback = callback;
        Init();
    }

    private void Init() {
        mDia = new Dialog(mActivity, R.style.dialog);
        mView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_see_ad_success, null);

        Window dialogWindow = mDia.getWindow();
        View decorView = dialogWindow.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        View img_close = mView.findViewById(R.id.img_close);
        frameLayout = mView.findViewById(R.id.frameLayout);
        // The listener receives this instance, so it can reach mDia, callback and feedAdUtils.
        img_close.setOnClickListener(new SeeAdSuccessClickListener(this));

        mDia.show();
        //设置布局
        mDia.setContentView(mView);
        //设置点击外部不可dimiss
        mDia.setCancelable(false);
        mDia.setCanceledOnTouchOutside(false);

    }


    /**
     * Checks for null, so it is harmless even when Init has not run.
     */
    public void dismiss() {
        if (mDia != null) {
            mDia.dismiss();
        }
    }
    public void show() {
        mDia.show();
    }

}
