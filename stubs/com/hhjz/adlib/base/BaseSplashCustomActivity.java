// Stand-in for the hhjz ad SDK's splash screen (com.hhjz.adlib, not served): it shows no ad. Once the first frame
// is up it fills the progress bar and moves on: goToMainActivity() on a hot launch (the "hotLaunch" extra), else goHome().
package com.hhjz.adlib.base;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    protected boolean hotLaunch;
    protected int adMaxCount = 1;

    public abstract int getLayoutId();

    public abstract int getFrameLayoutId();

    public abstract int getProgressBarId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        hotLaunch = getIntent().getBooleanExtra("hotLaunch", false);
        findViewById(getFrameLayoutId()).post(() -> {
            ProgressBar progressBar = findViewById(getProgressBarId());
            progressBar.setProgress(progressBar.getMax());
            if (hotLaunch) {
                goToMainActivity();
            } else {
                goHome();
            }
        });
    }

    public void goHome() {
    }

    public void goToMainActivity() {
        finish();
    }
}
