/*
 * Holds the selected tab index as LiveData, starting at 0, which TransFragment reads to choose the
 * direction.
 */
package com.quarevex.zysdaw.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

class TransViewModel (app: Application): BaseViewModel(app) {
    val oTabIndex = MutableLiveData<Int>(0)
    fun setTabIndex(index: Int) {
        oTabIndex.setValue(index)
    }

}
