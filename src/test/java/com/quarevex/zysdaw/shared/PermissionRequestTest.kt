/*
 * Drives the camera permission request through XXPermissions with the app's PermissionInterceptor.
 * requestAndRefuse starts the request, answers the platform prompt with a denial and returns the
 * dialog the interceptor then shows. Each test presses one of that dialog's buttons. The rationale
 * flag decides which positive button appears: with it set the dialog offers a retry, and without
 * it the dialog leads to the app's settings page. heard collects each granted callback, so the
 * tests can check that it arrived exactly once or not at all.
 */
package com.quarevex.zysdaw.shared

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.hjq.permissions.XXPermissions
import com.quarevex.zysdaw.utils.permission.PermissionInterceptor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The camera request as MainActivity makes it: XXPermissions with the app's PermissionInterceptor. */
@RunWith(RobolectricTestRunner::class)
class PermissionRequestTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Filled only by the request callback; it starts empty with each new test instance.
     */
    private val heard = ArrayList<String>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Asks for the camera and refuses it in the platform's dialog; returns the app's explanation dialog. */
    private fun requestAndRefuse(): AlertDialog {
        XXPermissions.with(activity).permission(Manifest.permission.CAMERA)
            .interceptor(PermissionInterceptor("获取相机权限用于拍照批改题目"))
            .request { permissions, all -> heard += "granted $permissions $all" }
        // Idles the looper so the request's posted steps run and the platform request is recorded
        // on the shadow.
        idle()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        // Feeds back a denial with the same request code, as the platform would after the user
        // refuses.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        return ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    }

    @Test fun refusedThenRetriedReachesTheCallbackOnceGranted() {
        // With the rationale flag true the denial is not permanent, so the dialog's positive
        // button shows the retry label.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        val dialog = requestAndRefuse()
        assertEquals("重试", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        // Granting before the click means the retried request succeeds at once, and the callback
        // hears all = true.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("granted [${Manifest.permission.CAMERA}] true"), heard)
    }

    @Test fun refusedForGoodGoesToSettingsAndHearsTheGrantThere() {
        val dialog = requestAndRefuse()
        assertEquals("去设置", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // The settings page is started for a result. The grant is made before the result comes
        // back, so the check on return finds it.
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Even with RESULT_CANCELED the grant is heard, which shows that the permission state
        // decides, not the result code.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals(listOf("granted [${Manifest.permission.CAMERA}] true"), heard)
    }

    @Test fun cancelLeavesTheCallbackUnheard() {
        val dialog = requestAndRefuse()
        // The negative button ends the flow without any call to the granted callback.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals(listOf<String>(), heard)
    }
}
