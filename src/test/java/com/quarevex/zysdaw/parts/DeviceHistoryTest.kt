/*
 * Checks that SharePreferenceUtils.saveHistory stores a device type only once. Three saves of one
 * typeName and one save of another read back as two entries, in the order they were first saved.
 */
package com.quarevex.zysdaw.parts

import com.quarevex.zysdaw.bean.DeviceInfo
import com.quarevex.zysdaw.utils.SharePreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The saved device history. */
@RunWith(RobolectricTestRunner::class)
class DeviceHistoryTest {
    @Test fun aDeviceIsSavedOnceHoweverOftenItIsSaved() {
        val app = RuntimeEnvironment.getApplication()
        repeat(3) { SharePreferenceUtils.saveHistory(app, DeviceInfo().apply { typeName = "打印机" }) }
        SharePreferenceUtils.saveHistory(app, DeviceInfo().apply { typeName = "投影仪" })
        assertEquals(listOf("打印机", "投影仪"), SharePreferenceUtils.getHistories(app)!!.map { it.typeName })
    }
}
