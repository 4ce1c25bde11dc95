/*
 * Hosts Tab2Fragment in a bare AppCompatActivity, with the camera permission already granted. The
 * test then checks, in order, which activity each of three tool buttons starts.
 */
package com.quarevex.zysdaw.tools

import android.Manifest
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.quarevex.zysdaw.databinding.FragmentTab2Binding
import com.quarevex.zysdaw.ui.tab2.CalculatorActivity
import com.quarevex.zysdaw.ui.tab2.Tab2Fragment
import com.quarevex.zysdaw.ui.toolbox.activity.ProtractorRuleActivity
import com.quarevex.zysdaw.ui.toolbox.activity.StraightRuleActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Tab2Test {
    @Test fun toolButtonsOpenProtractorRulerAndCalculator() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val fragment = Tab2Fragment()
        // commitNow attaches the fragment synchronously, so its view exists when the binding is
        // read.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // getBinding gives the binding attached to the fragment's root view. The !! fails the test
        // if that view was not inflated through data binding.
        val binding = androidx.databinding.DataBindingUtil.getBinding<FragmentTab2Binding>(fragment.requireView())!!
        val opened = listOf(binding.ivTab23, binding.ivTab24, binding.ivTab25).map {
            it.performClick()
            // nextStartedActivity takes the oldest started intent off the shadow's queue, so each
            // click is paired with its own intent. component!! fails the test for an intent that
            // names no class.
            shadowOf(activity).nextStartedActivity.component!!.className
        }
        // The comparison is by class name and in click order, so swapped targets would fail too.
        assertEquals(listOf(ProtractorRuleActivity::class.java, StraightRuleActivity::class.java, CalculatorActivity::class.java).map { it.name }, opened)
    }
}
