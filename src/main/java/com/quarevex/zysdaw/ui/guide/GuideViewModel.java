/*
 * Guide screen view model with no state; it only passes the Application to BaseViewModel.
 */
package com.quarevex.zysdaw.ui.guide;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class GuideViewModel extends BaseViewModel {
    public GuideViewModel(@NonNull Application application) {
        super(application);
    }
}
