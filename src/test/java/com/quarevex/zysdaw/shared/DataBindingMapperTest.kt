/*
 * Checks that inflating layouts through DataBindingUtil reaches the app's DataBinderMapperImpl and
 * yields the generated binding class for each layout. The first test inflates two layouts
 * directly. The second walks every field of R.layout and uses the mapper's tag lookup to pick out
 * the layouts it knows. The third calls getDataBinder on views whose root tag is missing or names
 * another layout. All tests share one Robolectric activity and its inflater.
 */
package com.quarevex.zysdaw.shared

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.quarevex.zysdaw.DataBinderMapperImpl
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.databinding.ActivityTransBindingImpl
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture1BindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** DataBindingUtil through the app's mapper: each layout to its own binding, wrong roots refused. */
@RunWith(RobolectricTestRunner::class)
class DataBindingMapperTest {
    /**
     * Built again for every test, since JUnit creates a new instance of the class for each test
     * method.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test fun ordinaryAndTemplateLayoutsGiveTheirBindings() {
        val trans = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_trans, null, false)
        assertTrue(trans is ActivityTransBindingImpl)
        // getBinding on the root must return the same object, so the binding must have stored
        // itself on its root view.
        assertEquals(trans, DataBindingUtil.getBinding<ViewDataBinding>(trans.root))
        val template = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.layout_template_architecture_1, null, false)
        assertTrue(template is LayoutTemplateArchitecture1BindingImpl)
    }

    /** The tag and id tables and the 50-a-piece cases stay in step for every layout the mapper names. */
    @Test fun everyMappedLayoutInflatesToTheBindingOfItsName() {
        val mapper = DataBinderMapperImpl()
        val wrong = ArrayList<String>()
        var mapped = 0
        for (field in R.layout::class.java.fields) {
            // A layout counts as mapped when the tag layout/<name>_0 resolves to a nonzero id. A
            // result of 0 means the mapper does not know the layout, so the field is skipped.
            val tagged = mapper.getLayoutId("layout/${field.name}_0")
            if (tagged == 0) continue
            mapped++
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // A failed inflation is recorded as the exception text rather than thrown, so one bad
            // layout does not hide the others in the final report.
            val got = try {
                DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)?.javaClass?.simpleName
            } catch (e: Exception) { e.toString() }
            // A layout is wrong if its tag maps back to a different id or if it inflates to
            // another class.
            if (tagged != field.getInt(null) || got != expected) wrong += "${field.name}: $got"
        }
        assertEquals(listOf<String>(), wrong)
        // Pins the number of mapped layouts, so adding or removing a bound layout means changing
        // this number.
        assertEquals(325, mapped)
    }

    @Test fun viewWithWrongOrNoTagIsRefused() {
        val mapper = DataBinderMapperImpl()
        val view = View(activity).apply { tag = "layout/activity_math_0" }
        // The view's tag names activity_math but the id asked for is activity_trans; that mismatch
        // must be refused with IllegalArgumentException.
        val wrongTag = runCatching { mapper.getDataBinder(null, view, R.layout.activity_trans) }.exceptionOrNull()
        assertTrue(wrongTag is IllegalArgumentException)
        val noTag = runCatching { mapper.getDataBinder(null, View(activity), R.layout.activity_trans) }.exceptionOrNull()
        assertTrue(noTag is RuntimeException)
        // For activity_splash the mapper returns null instead of throwing, even though the tag
        // does not match.
        assertEquals(null, mapper.getDataBinder(null, view, R.layout.activity_splash))
    }
}
