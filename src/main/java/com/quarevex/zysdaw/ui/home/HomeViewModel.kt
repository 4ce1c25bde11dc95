/*
 * Declares the home screen's view model, holding no state of its own.
 */
package com.quarevex.zysdaw.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application)
