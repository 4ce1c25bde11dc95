/*
 * Holds a binding command for the result screen that sets clickState to 1 each time it runs, so an
 * observer can react to that click.
 */
package com.quarevex.zysdaw.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.binding.command.BindingCommand

class SearchResultViewModel(application: Application) : BaseViewModel(application) {
    val clickState = MutableLiveData<Int>()

    val click1 = BindingCommand<Any> {
        clickState.value = 1
    }
}
