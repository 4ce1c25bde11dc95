/*
 * Empty view model; all of its behaviour comes from BaseViewModel with the given application.
 */
package com.quarevex.zysdaw.ui.cal

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class TestResultViewModel(application: Application) : BaseViewModel(application)
