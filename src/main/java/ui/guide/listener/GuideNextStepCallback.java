/*
 * Handles the guide's next-step button. It advances the guide pager one page. On the page at index
 * 2 it leaves the guide, opening the splash screen or the main screen depending on the ad SDK's
 * global switch.
 */
package ui.guide.listener;

import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import com.hhjz.adlib.HHADSDK;
import com.quarevex.zysdaw.MainActivity;
import com.quarevex.zysdaw.activity.HomeSplashActivity;
import com.quarevex.zysdaw.ui.guide.GuideActivity;
import com.quarevex.zysdaw.ui.guide.GuideAdapter;

public final class GuideNextStepCallback implements GuideAdapter.ClickCallBack {
    public GuideNextStepCallback(GuideActivity guideActivity) {
        activity = guideActivity;
    }

    public final GuideActivity activity;

    @Override
    public final void nextStep() {
        // Index 2 is the third page and is treated as the last; the exit check looks only at this
        // index.
        if (activity.mViewDataBinding.guideViewpager.getCurrentItem() == 2) {
            if (HHADSDK.getAllSwitch(activity)) {
                activity.startActivity(new Intent(activity, HomeSplashActivity.class));
            } else {
                activity.startActivity(new Intent(activity, MainActivity.class));
            }
            activity.finish();
        } else {
            ViewPager2 guideViewpager = activity.mViewDataBinding.guideViewpager;
            guideViewpager.setCurrentItem(guideViewpager.getCurrentItem() + 1);
        }
    }
}
