/*
 * Holds the state MathCompareActivity reads: the current choice in tabIndexData, the running
 * correct and wrong counts, and haveResult. Each clickN command, bound from the layout, sets
 * tabIndexData to N, and the activity's observer turns 1, 2 and 3 into a sign.
 */
package com.quarevex.zysdaw.ui.cal

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.binding.command.BindingCommand

class MathViewModel(application: Application) : BaseViewModel(application) {

    // 当前选中项的索引，初始为 -1
    val tabIndexData = MutableLiveData(-1)

    /**
     * Both start at 0, so the activity's non-null reads and sums work before any answer is given.
     */
    val correctCount = MutableLiveData(0)
    val wrongCount = MutableLiveData(0)

    /**
     * Set by the activity from whether tvResult currently shows a sign.
     */
    val haveResult = MutableLiveData(false)

    // 点击后将选中索引设为 0
    val click0 = BindingCommand<Any> {
        tabIndexData.value = 0
    }

    // 点击后将选中索引设为 1，下面类似，只是索引不同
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
}
