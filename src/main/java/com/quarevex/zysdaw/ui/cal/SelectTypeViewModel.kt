/*
 * Keeps the selected type index for SelectTypeActivity, which starts at 0 for no selection. Each
 * clickN command bound from the layout sets it to N, from 1 to 11, and the activity passes that
 * value on as selectType.
 */
package com.quarevex.zysdaw.ui.cal

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.binding.command.BindingCommand

class SelectTypeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Any value other than 0 lets the confirm button go on to the quiz screen.
     */
    val tabIndexData = MutableLiveData(0)

    val click1 = BindingCommand<Any> {
        tabIndexData.value = 1
    }

    val click2 = BindingCommand<Any> {
        tabIndexData.value = 2
    }

    val click3 = BindingCommand<Any> {
        tabIndexData.value = 3
    }

    val click4 = BindingCommand<Any> {
        tabIndexData.value = 4
    }

    val click5 = BindingCommand<Any> {
        tabIndexData.value = 5
    }

    val click6 = BindingCommand<Any> {
        tabIndexData.value = 6
    }

    val click7 = BindingCommand<Any> {
        tabIndexData.value = 7
    }

    val click8 = BindingCommand<Any> {
        tabIndexData.value = 8
    }

    val click9 = BindingCommand<Any> {
        tabIndexData.value = 9
    }

    val click10 = BindingCommand<Any> {
        tabIndexData.value = 10
    }

    val click11 = BindingCommand<Any> {
        tabIndexData.value = 11
    }
}
