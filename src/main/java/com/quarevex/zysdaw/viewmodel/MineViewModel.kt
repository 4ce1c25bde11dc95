/*
 * Adds nothing to BaseViewModel; its constructor only hands the Application on.
 */
package com.quarevex.zysdaw.viewmodel

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class MineViewModel(application: Application) : BaseViewModel(application)
