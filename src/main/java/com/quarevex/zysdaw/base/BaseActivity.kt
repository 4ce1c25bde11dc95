package com.quarevex.zysdaw.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the plain (non data-binding) screens: sets the layout the screen names, then lets it
 * find and wire its views.
 */
abstract class BaseActivity : AppCompatActivity() {
    /** Whether the screen may show an interstitial; the agreement pages turn it off before the app is agreed to. */
    var isLoadInnerAd: Boolean = true

    abstract fun getLayoutId(): Int

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before initViews, so subclasses can look up their views there.
        setContentView(getLayoutId())
        initViews()
    }

    /** Dark status bar icons on a light screen when [light] is true, light icons otherwise. */
    fun configStatusBar(view: View, light: Boolean) {
        // Only the light status bar bit is switched. Every other system UI flag already on the
        // view is kept.
        view.systemUiVisibility = if (light) view.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else view.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
