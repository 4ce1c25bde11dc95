/*
 * Runs after the splash ad: goHome starts an OAID lookup, then getUserUUid either logs in or, with
 * a stored token, opens the guide or main screen and finishes. OAID errors are retried through
 * loadOaidCount, and login errors are retried every three seconds while the screen is open.
 * goToMainActivity may post a HotSetUpToFront event first, and onCreate mirrors the progress bar
 * as a percent label.
 */
package com.quarevex.zysdaw.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.hhjz.adlib.base.BaseSplashCustomActivity;
import com.quarevex.zysdaw.MainActivity;
import com.quarevex.zysdaw.MyApplication;
import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.bean.HotSetUpToFront;
import com.quarevex.zysdaw.net.ServerApi;
import com.quarevex.zysdaw.net.interceptors.OnResponseListener;
import com.quarevex.zysdaw.ui.guide.GuideActivity;
import com.quarevex.zysdaw.utils.SharePreferenceUtils;
import com.quarevex.zysdaw.utils.ToastUtil;
import ui.activity.listener.LoginResponseTask;
import ui.activity.listener.OaidFetchTask;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;

import org.greenrobot.eventbus.EventBus;

public class HomeSplashActivity extends BaseSplashCustomActivity {

    /**
     * Attempts left for the OAID lookup, lowered by one on each error. From 3, the first two
     * errors take it to 2 and 1 and each posts an OaidFetchTask after 300 ms; the third error
     * reaches 0 and goes on to getUserUUid without an OAID.
     */
    public int loadOaidCount = 3;

    public final void getOaid() {
        DeviceID.getOAID(this, new IGetter() {
            @Override
            public void onOAIDGetComplete(String result) {
                // Stored in MyApplication.oaId before getUserUUid runs, so it is already set when
                // the login path starts.
                MyApplication.oaId = result;
                Log.d("oaid", "onOAIDGetComplete: " + result);
                getUserUUid();
            }

            @Override
            public void onOAIDGetError(Exception error) {
                loadOaidCount--;
                if (loadOaidCount > 0) {
                    new Handler().postDelayed(new OaidFetchTask(HomeSplashActivity.this), 300);
                } else {
                    getUserUUid();
                }
            }
        });
    }

    /**
     * 请求服务器获取UUID
     */
    private void getUserUUid() {
        // With no stored token a login request is made; with one, the app-start flag picks the
        // guide screen when false or the main screen when true, and the splash then finishes.
        if (TextUtils.isEmpty(SharePreferenceUtils.getToken(this))) {
            ServerApi.login(new OnResponseListener() {
                @Override
                public void onError(String code, String message, String data) {
                    // A failed login shows a toast and is tried again after a pause, until it goes
                    // through or the user leaves the splash screen.
                    ToastUtil.showToast(HomeSplashActivity.this, "请先检查网络");
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        if (!isFinishing()) getUserUUid();
                    }, 3000);
                }

                @Override
                public void onSuccess(Object data) {
                    // runOnUiThread makes LoginResponseTask run on the main thread whatever thread
                    // delivers the response.
                    runOnUiThread(new LoginResponseTask(HomeSplashActivity.this, data));
                }
            });
        } else {
            if (!SharePreferenceUtils.getAppStart(this)) {
                startActivity(new Intent(this, GuideActivity.class));
            } else {
                startActivity(new Intent(this, MainActivity.class));
            }
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public int getFrameLayoutId() {
        return R.id.splash_container;
    }

    @Override
    public int getProgressBarId() {
        return R.id.progressBar;
    }


    @Override
    public void goHome() {
        super.goHome();
        // super.goHome runs first, then the OAID lookup that starts the token and navigation
        // chain.
        getOaid();// 在开屏页获取oaid
    }

    @Override
    public void goToMainActivity() {
        // hotLaunch and adMaxCount come from the base class; the event is posted before
        // super.goToMainActivity only on a hot launch with adMaxCount of at most 1.
        if (hotLaunch && adMaxCount <= 1) {
            EventBus.getDefault().post(new HotSetUpToFront());
        }
        super.goToMainActivity();
    }

    /**
     * 进度条变化时显示百分比
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView progressText = findViewById(R.id.progress_text);
        SeekBar progressBar = findViewById(R.id.progressBar);
        // The SeekBar with the id from getProgressBarId is reused as a loading bar; a progress
        // change to 42 shows as "42%".
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressText.setText(progress + "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


}
