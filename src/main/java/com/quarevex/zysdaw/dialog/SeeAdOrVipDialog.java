/*
 * Asks the user to watch a rewarded ad before a feature named by mTitle is used. If the stored
 * config says video ads cannot be shown, the callback succeeds at once and no dialog is built.
 * Otherwise a full-width dialog opens that cannot be cancelled. While ad chances remain, it counts
 * down for five seconds and then plays the ad by itself; tapping the button cancels the countdown
 * and plays the ad right away. A finished ad records the viewing, opens SeeAdSuccessDialog and
 * closes this dialog; a failed ad shows a toast and closes it.
 */
package com.quarevex.zysdaw.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.adUtils.ADPlayerUtils;
import com.quarevex.zysdaw.adUtils.FeedAdUtils;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.quarevex.zysdaw.utils.SharePreferenceUtils;
import com.quarevex.zysdaw.utils.ToastUtil;

import ui.dialog.listener.SeeAdDismissForwarder;
import ui.dialog.listener.SeeAdOrVipDismissListener;

public class SeeAdOrVipDialog {

    /**
     * Inserted into both the title text and the countdown text.
     */
    public String mTitle = "";
    public Dialog mDia;
    public View mView;
    public Activity mActivity;
    public FeedAdUtils feedAdUtils;
    public CountDownTimer countDownTimer;
    public TextView tv_title;
    public TextView tv_ad;
    public SeeAdSuccessDialog seeAdSuccessDialog;
    public OnSeeAdStatusCallback mCallback;

    public interface OnSeeAdStatusCallback {
        void onSuccess();
    }

    public SeeAdOrVipDialog(Activity mActivity, String mTitle, OnSeeAdStatusCallback callback) {
        this.mActivity = mActivity;
        this.mTitle = mTitle;
        mCallback = callback;
        Log.d("adDialog", "SeeAdOrVipDialog: " + SharePreferenceUtils.getSystemConfigInfo(mActivity).canShowVideoAD());
        if (SharePreferenceUtils.getSystemConfigInfo(mActivity).canShowVideoAD()) {
            Init();
        } else {
            // In this branch mDia stays null, which is why dismiss checks it before use.
            mCallback.onSuccess();
        }


    }

    private void Init() {
        mDia = new Dialog(mActivity, R.style.dialog);
        mView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_see_ad_or_vip, null);
        Window dialogWindow = mDia.getWindow();
        View decorView = dialogWindow.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);

        // The count is read once, when the dialog is built. The click handler uses this captured
        // value, so a change to the stored count does not affect an open dialog.
        int adCount = SharePreferenceUtils.getAdCount(mActivity);
        mView.findViewById(R.id.img_close).setOnClickListener(new SeeAdOrVipDismissListener(this));
        tv_ad = mView.findViewById(R.id.tv_confirm);
        tv_title = mView.findViewById(R.id.tv_title);
        tv_title.setText("看广告免费使用" + mTitle + "功能");
        tv_ad.setAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_become_vip));

        tv_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no chances left, a tap does nothing.
                if (adCount <= 0) return;
                // The countdown is cancelled first so that its onFinish cannot start a second ad.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }

                playAd();
            }
        });
        tv_ad.setEnabled(adCount >= 0);
        if (adCount <= 0) {
            tv_ad.setText("机会已用完");
        }
        mDia.show();
        // The countdown only starts when chances remain. The button then keeps the "机会已用完" text.
        if (adCount > 0) startCountDown();

        //设置布局
        mDia.setContentView(mView);
        //设置点击外部不可dimiss
        mDia.setCancelable(false);
        mDia.setCanceledOnTouchOutside(false);

    }

    /**
     * Stopping the timer here as well keeps onFinish from playing an ad after the dialog has been
     * closed.
     */
    public void dismiss() {
        if (mDia != null) {
            mDia.dismiss();
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void playAd() {
        // Each call creates a new player with its own listener.
        ADPlayerUtils player = new ADPlayerUtils(mActivity);
        player.setListener(new ADSDKListener() {
            @Override
            public void success() {
                // The viewing is recorded through SharePreferenceUtils before the success dialog
                // opens.
                SharePreferenceUtils.saveAdCount(mActivity);
                // The success dialog is given a forwarder that wraps this dialog, rather than
                // mCallback.
                seeAdSuccessDialog = new SeeAdSuccessDialog(mActivity, new SeeAdDismissForwarder(SeeAdOrVipDialog.this));
                mDia.dismiss();
            }

            // A skipped ad does nothing here: the dialog stays open and nothing is unlocked.
            @Override
            public void skip() {

            }

            @Override
            public void error() {
                ToastUtil.showToast(mActivity, "广告解锁失败");
                mDia.dismiss();
            }
        });
        player.showGMRewardAD();
    }

    public void startCountDown() {
        // An existing timer is reused, and start() restarts it from the full five seconds.
        if (countDownTimer == null) {
            // Runs for 5000 ms and ticks every 1000 ms. Integer division shows whole seconds, so
            // 3999 ms left displays as 3.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tv_ad.setText("免费使用" + mTitle + "功能（" + millisUntilFinished / 1000 + "）");
                }

                @Override
                public void onFinish() {
                    // When time runs out the ad plays by itself. The timer is then cleared so the
                    // next startCountDown creates a fresh one.
                    playAd();
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            };
        }
        countDownTimer.start();
    }
}
