/*
 * Shows the onboarding pages: initView puts three guide images in order into a horizontal
 * ViewPager2 through GuideAdapter. A GuideNextStepCallback handles the button on each page. The
 * app-start flag is saved as soon as the guide view is built.
 */
package com.quarevex.zysdaw.ui.guide;

import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.databinding.ActivityGuideBinding;
import com.quarevex.zysdaw.utils.SharePreferenceUtils;
import com.svkj.basemvvm.base.MvvmActivity;

import java.util.ArrayList;

import ui.guide.listener.GuideNextStepCallback;

//引导页
public class GuideActivity extends MvvmActivity<ActivityGuideBinding, GuideViewModel> {
    private ArrayList<Integer> mList = new ArrayList<>();

    @Override
    public void initView() {
        // List order is page order, and GuideAdapter treats position 2 as the last page, so the
        // count must stay in step with that index.
        mList.add(R.drawable.ic_guide_1);
        mList.add(R.drawable.ic_guide_2);
        mList.add(R.drawable.ic_guide_3);



        // Saved on entry rather than on the last page, so the flag is set even if the user leaves
        // the guide early.
        SharePreferenceUtils.saveAppStart(this,true);
        GuideAdapter adapter = new GuideAdapter(this, mList, new GuideNextStepCallback(this));

        mViewDataBinding.guideViewpager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mViewDataBinding.guideViewpager.setAdapter(adapter);

    }

    @Override
    public void initData() {

    }

    @Override
    public GuideViewModel getViewModel() {
        return provideViewModel(GuideViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }
}
