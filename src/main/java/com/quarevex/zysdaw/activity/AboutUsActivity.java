/*
 * Shows the about screen: initView fills the shared header with a title, a back handler and a
 * white background, then writes the installed version name after a fixed prefix. The MVVM base
 * class builds the binding from getLayoutId and the view model from getViewModel.
 */
package com.quarevex.zysdaw.activity;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.databinding.ActivityAboutUsBinding;
import com.quarevex.zysdaw.viewmodel.AboutUsViewModel;
import com.svkj.basemvvm.base.MvvmActivity;

import ui.activity.listener.AboutUsClickListener;

public class AboutUsActivity extends MvvmActivity<ActivityAboutUsBinding, AboutUsViewModel> {

    @Override
    public void initView() {
        TextView title = mViewDataBinding.llHead.findViewById(R.id.tv_title);
        title.setText("关于我们");
        mViewDataBinding.llHead.findViewById(R.id.rl_titleBack).setOnClickListener(new AboutUsClickListener(this));
        mViewDataBinding.llHead.setBackgroundColor(Color.WHITE);
        mViewDataBinding.tvVersionCode.setText("版本号:" + getAppVersionName(this));
    }

    /**
     * 获取版本号
     *
     * @return 当前应用的版本号
     */
    public String getAppVersionName(Context context) {
        String versionName = "";
        try {
            // Reads versionName of this app's own package from the package manager; if the lookup
            // throws, the initial empty string is returned, so the label shows only the prefix.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    @Override
    public void initData() {

    }

    @Override
    public int getBindingVariable() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }


    @Override
    public boolean enableToolbar() {
        return false;
    }

    @Override
    public AboutUsViewModel getViewModel() {
        return provideViewModel(AboutUsViewModel.class);
    }
}
