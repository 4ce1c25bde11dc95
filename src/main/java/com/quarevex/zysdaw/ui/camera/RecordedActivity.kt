/*
 * Runs a photo-capture screen around CameraView: it checks camera and storage permissions, opens
 * the camera, and lets the user focus by touch or device motion, set zoom and exposure with seek
 * bars or three preset buttons, toggle the flash and take a photo. Focus results reach
 * CameraAutoFocusCallback, which shows the exposure and zoom tools and starts a Timer that hides
 * them once the shared onTouchTime is more than 3 s old; every tool listener refreshes that
 * timestamp. A capture press plays the configured sound and vibration and asks CameraView for a
 * frame, which returns through setPhotoByGl, is written as a JPEG to a temp file and is passed
 * with functionId to RecordAfterActivity. onCreate must create the binding, fetch the
 * SensorController and register listeners and result launchers, in that order, before the activity
 * starts; onDestroy stops the hide timer and the thread pool.
 */
package com.quarevex.zysdaw.ui.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Point
import android.hardware.Camera
import android.hardware.Camera.CameraInfo
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Vibrator
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.quarevex.zysdaw.Constants
import com.quarevex.zysdaw.MyApplication
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.utils.UIUtils
import com.quarevex.zysdaw.bean.MyPoiInfo
import com.quarevex.zysdaw.camera.SensorController
import com.quarevex.zysdaw.databinding.ActivityRecordeBinding
import com.quarevex.zysdaw.dialog.PermissionRequestDialog
import com.quarevex.zysdaw.dialog.TipDialog2
import com.quarevex.zysdaw.gpufilter.helper.MagicFilterType
import com.quarevex.zysdaw.utils.ADPlayerInstance
import com.quarevex.zysdaw.utils.FunctionUtils
import com.quarevex.zysdaw.utils.SharePreferenceUtils
import com.quarevex.zysdaw.utils.SoundManager
import com.quarevex.zysdaw.utils.ToastUtil
import com.quarevex.zysdaw.utils.Utils
import com.quarevex.zysdaw.utils.permission.PermissionInterceptor
import com.quarevex.zysdaw.widget.BrightnessSeekBar
import com.quarevex.zysdaw.widget.CameraView
import com.quarevex.zysdaw.widget.ZoomSeekBar

import com.hjq.permissions.XXPermissions

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import java.io.BufferedOutputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.math.abs

/**
 * Owns the camera screen's state: the exposure range reported by CameraView, the flash flag, the
 * focus callback with its hide timer, and the launchers registered in onCreate.
 */
class RecordedActivity : AppCompatActivity() {
    lateinit var binding: ActivityRecordeBinding

    private val activity: RecordedActivity = this
    /**
     * Has no core threads, no thread limit and a SynchronousQueue, so each task is handed straight
     * to an idle thread or a new one, and idle threads end after 60 s. DiscardPolicy drops any
     * task submitted after shutdown in onDestroy, without an exception.
     */
    private val threadPool: ExecutorService = ThreadPoolExecutor(
        0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
        SynchronousQueue(), Executors.defaultThreadFactory(), ThreadPoolExecutor.DiscardPolicy()
    )
    private var locationManager: LocationManager? = null
    private var vibrator: Vibrator? = null
    private var soundManager: SoundManager? = null

    private var sensorController: SensorController? = null
    private var startPermissionRequest: ActivityResultLauncher<Array<String>>? = null
    private var tipCameraPermissionRequest: ActivityResultLauncher<Array<String>>? = null

    private val tipDialog = TipDialog2(this)

    /**
     * Defaults to ORIALCALCULATECORRECT until onCreate reads the intent extra; it is sent on to
     * RecordAfterActivity with every saved photo.
     */
    private var functionId = FunctionUtils.ORIALCALCULATECORRECT  //跳转过来的功能id

    /**
     * One instance is shared by touch focus, sensor focus and every tool listener, so they all
     * read and refresh the same onTouchTime and timer.
     */
    private val focusCallback =
        CameraAutoFocusCallback(this)

    /**
     * 对焦完成后，一段时间内如果未操作屏幕则隐藏掉操作工具（对焦、曝光、变焦）
     */
    class CameraAutoFocusCallback(private val activity: RecordedActivity) : Camera.AutoFocusCallback {
        // Time in ms of the last interaction with a tool; the hide timer compares it against the
        // current time.
        var onTouchTime: Long = 0
        // Non-null only while a hide timer is running, and that is what stops startListenerTools
        // from scheduling a second one.
        var timer: Timer? = null

        override fun onAutoFocus(success: Boolean, camera: Camera) {
            Log.e("hero", "----onAutoFocus====$success")
            // Maps the exposure value onto the 0–100 seek bar. Example: min -12, total 24, current
            // 0 gives (0 + 12) / 24 * 100 = 50. If the range is still 0, the division yields NaN
            // and toInt gives 0.
            val brightness =
                ((activity.currentBrightness - activity.minBrightness) / 1.0 / activity.totalBrightness * 100).toInt()
            activity.binding.brightnessSeekBar.setProgress(brightness)

            // Converts the percentage back to an exposure value: 50 / 100 * 24 = 12, so the final
            // value is -12 + 12 = 0. Since currentBrightness is set only by the camera-init
            // callback, each focus resets both the bar and the camera to that first value.
            val newBrightness = (brightness / 1.0 / 100 * activity.totalBrightness).toInt()
            val finalBrightness = activity.minBrightness + newBrightness

            activity.binding.cameraView.setCameraBrightness(finalBrightness)
            activity.binding.brightnessSeekBar.visibility = View.VISIBLE
            activity.binding.llZoom.visibility = View.VISIBLE
            // Stamping the time before starting the timer gives the tools a full 3 s before they
            // are hidden.
            onTouchTime = System.currentTimeMillis()
            startListenerTools()
            if (success) {
                activity.binding.focusImageView.onFocusSuccess()
            } else {
                activity.binding.focusImageView.onFocusFailed()
            }
        }

        // Polls every 100 ms on the Timer thread. The view changes are posted with runOnUiThread
        // because the timer thread must not touch views.
        fun startListenerTools() {
            if (null == timer) {
                timer = Timer()
                timer!!.schedule(object : TimerTask() {
                    override fun run() {
                        // Example: a tool touched at t = 10 000 ms stays visible until a poll
                        // after t = 13 000 ms, unless onTouchTime moves forward first.
                        if (System.currentTimeMillis() - onTouchTime > 3000) {
                            activity.runOnUiThread {
                                activity.binding.brightnessSeekBar.visibility = View.INVISIBLE
                                activity.binding.zoomSeekBar.visibility = View.INVISIBLE
                                activity.binding.tvSeekBar.visibility = View.INVISIBLE
                                activity.binding.llZoom.visibility = View.INVISIBLE
                            }
                            // The timer cancels itself and is cleared so that the next
                            // startListenerTools call schedules a fresh one; while one is running,
                            // further calls do nothing. onDestroy may have cleared it already.
                            timer?.cancel()
                            timer = null
                        }
                    }
                }, 0, 100)
            }
        }

    }


    /**
     * Exposure range values from the camera-init callback. totalBrightness stays 0 when the device
     * reports no range, and the brightness listener checks for that.
     */
    private var minBrightness = 0
    private var currentBrightness = 0
    private var totalBrightness = 0

    /**
     * Selects one of the three zoom labels and adds an "x" suffix only to it. Example: index 1
     * gives "1", "5x" and "10", with only the middle label selected.
     */
    private fun changeZoomUI(zoomIndex: Int) {
        binding.tvZoomMin.isSelected = zoomIndex == 0
        binding.tvZoomMiddle.isSelected = zoomIndex == 1
        binding.tvZoomMax.isSelected = zoomIndex == 2
        binding.tvZoomMin.text = if (zoomIndex == 0) "1x" else "1"
        binding.tvZoomMiddle.text = if (zoomIndex == 1) "5x" else "5"
        binding.tvZoomMax.text = if (zoomIndex == 2) "10x" else "10"
    }

    private fun checkAudioPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun checkCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * On Android 11 and later this checks all-files access rather than the runtime grants, so both
     * branches can give different answers on the same device.
     */
    private fun checkStoragePermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            //Android 11以上判断是否拥有所有文件夹的访问权限
            Environment.isExternalStorageManager()
        } else {
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Runs function at once when XXPermissions reports both storage permissions as granted.
     * Otherwise it asks for them with the interceptor's explanation text and calls function from
     * the request callback.
     */
    private fun checkStoragePermission(function: () -> Unit) {
        if (XXPermissions.isGranted(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            function()
        } else {
            val permissionHelper = XXPermissions(this)
            permissionHelper.permission(Manifest.permission.READ_EXTERNAL_STORAGE)
            permissionHelper.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            permissionHelper.interceptor = PermissionInterceptor("获取存储权限用于保存拍摄的照片")
            permissionHelper.request { _, _ ->
                function()
            }
        }
    }

    /**
     * Each request code comes from Utils.getRequestCode. onRequestPermissionsResult matches
     * perCameraRequestCode, and the settings fallback uses tipCameraPerSettingRequestCode.
     */
    private val perCameraRequestCode: Int = Utils.getRequestCode()
    private val perLocationRequestCode: Int = Utils.getRequestCode()
    private val cameraPerSettingRequestCode: Int = Utils.getRequestCode()
    private val locationPerSettingRequestCode: Int = Utils.getRequestCode()
    private val tipCameraPerSettingRequestCode: Int = Utils.getRequestCode()
    private val gpsTipSettingRequestCode: Int = Utils.getRequestCode()
    private val openAlbumChooseRequestCode: Int = Utils.getRequestCode()
    private val editVipWatermarkRequestCode: Int = Utils.getRequestCode()

    private var isAutoLight = false

    /**
     * 倒计时音效
     *
     * @param isOn true表示启用 false表示关闭
     */
    private fun countdownEffects(isOn: Boolean) {
        Log.v("mTAG", "Play: $isOn")
        if (isOn) {
            if (soundManager == null) {
                soundManager = SoundManager(this)
            }
            soundManager!!.play(1)
        }
    }

    /**
     * A negative requestCode opens the app's settings page without expecting a result; any other
     * value opens it for a result. MyApplication.allowLoadSplash is cleared before the page opens.
     */
    private fun goApplicationSetting(requestCode: Int) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", activity.packageName, null)
        MyApplication.allowLoadSplash = false
        if (requestCode < 0) startActivity(intent) else startActivityForResult(
            intent,
            requestCode
        )
    }

    /**
     * Must run before the activity reaches STARTED, because registerForActivityResult cannot
     * register launchers after that; onCreate calls it for this reason.
     */
    private fun initLauncher() {
        startPermissionRequest = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            // The "未授予" text is built from the missing permissions, for example "未授予相机、存储" when
            // both are missing, with the separator added only after the camera part.
            val tip = StringBuilder("未授予")
            val isPermission = checkCameraPermission()
            val isPermissionSdCard = checkStoragePermission()
            var isNext = false
            if (!isPermission) {
                tip.append("相机")
                isNext = true
            }
            if (!isPermissionSdCard) {
                if (isNext) tip.append("、")
                tip.append("存储")
            }
            // The camera is opened on a new thread after a 200 ms sleep. This path checks only the
            // camera permission, so storage may still be missing.
            if (isPermission) {
                CameraView.hasPermission = true
                Thread {
                    try {
                        Thread.sleep(200)
                    } catch (ignore: InterruptedException) {
                    }
                    binding.cameraView.open(binding.cameraView.cameraId)
                    binding.cameraView.stickerInit()
                }.start()
            }
        }
        tipCameraPermissionRequest = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            val isPermission = checkCameraPermission()
            if (isPermission) {
                CameraView.hasPermission = true
                // Unlike the other launcher, this one opens the camera through post, so it runs on
                // the UI thread after pending view work. A refusal sends the user to the app's
                // settings page.
                binding.cameraView.post {
                    binding.cameraView.open(binding.cameraView.cameraId)
                    binding.cameraView.stickerInit()
                }
            } else {
                goApplicationSetting(tipCameraPerSettingRequestCode)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initListener() {
        // Does nothing without camera permission or a flash unit. Otherwise it flips the flag,
        // updates the icon and then tells the camera.
        binding.imgLight.setOnClickListener {
            if (!CameraView.hasPermission) {
                return@setOnClickListener
            }
            val pm = applicationContext.packageManager
            if (!pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
                return@setOnClickListener
            }
            isTurnOnLight = !isTurnOnLight
            switchLight()
            binding.cameraView.switchLight(isTurnOnLight)
        }

        binding.zoomSeekBar.setListener(object : ZoomSeekBar.OnSeekChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Refreshes the hide timestamp without starting the timer; a running timer,
                // started by focus or a zoom preset, is what hides these tools again.
                focusCallback.onTouchTime = System.currentTimeMillis()
                binding.tvSeekBar.visibility = View.VISIBLE
                binding.tvSeekBar.text = "${progress}x"
                binding.zoomSeekBar.setProgress(progress)
                binding.cameraView.setCameraZoom(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}

        })
        // The preset buttons map positions 0, 1 and 2 to zoom levels 1, 5 and 10.
        setZoomOptionListener(binding.tvZoomMin, 0, 1)
        setZoomOptionListener(binding.tvZoomMiddle, 1, 5)
        setZoomOptionListener(binding.tvZoomMax, 2, 10)

        binding.brightnessSeekBar.setListener(object : BrightnessSeekBar.OnSeekChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.tvSeekBar.text = "$progress%"
                binding.tvSeekBar.visibility = View.VISIBLE
                focusCallback.onTouchTime = System.currentTimeMillis()
                // A range of 0 means the init callback found no usable exposure range, so the
                // toast is shown and the camera is left as it is.
                if (totalBrightness == 0) {
                    ToastUtil.showToast(activity, "该设备暂不支持调节亮度")
                    return
                }
                // Example: progress 75 with min -12 and total 24 gives 0.75 * 24 = 18, so the
                // value sent to the camera is -12 + 18 = 6.
                val newBrightness = (progress / 1.0 / 100 * totalBrightness).toInt()
                val finalBrightness = minBrightness + newBrightness
                binding.cameraView.setCameraBrightness(finalBrightness)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // 触摸对焦
        binding.cameraView.setOnTouchListener { _, event ->
            if (!CameraView.hasPermission) {
                // Consumes the touch without permission, so the preview ignores it.
                return@setOnTouchListener true
            }
            binding.cameraView.onTouch(event)
            if (binding.cameraView.cameraId == CameraInfo.CAMERA_FACING_FRONT) {
                // The front camera still gets the raw event through cameraView.onTouch, but it
                // gets no tap-to-focus, and returning false leaves the event unconsumed.
                return@setOnTouchListener false
            }
            if (event.actionMasked == MotionEvent.ACTION_UP) {
                val x = event.rawX
                val y = event.rawY
                // Turns screen coordinates into the rotated frame onFocus expects: the vertical
                // position, scaled to the width, becomes x, and the distance from the right edge,
                // scaled to the height, becomes y. Example: on 1080 by 2340, a tap at (0, 0) maps
                // to (0, 2340).
                val screenX = (Constants.screenWidth * y) / Constants.screenHeight
                val screenY = (Constants.screenWidth - x) * Constants.screenHeight / Constants.screenWidth
                val point = Point(screenX.toInt(), screenY.toInt())
                binding.cameraView.onFocus(point, focusCallback)
                // The focus ring is drawn at the raw touch point only when the tap lies above the
                // bottom control bar, but focusing happens either way.
                if (y <= UIUtils.getScreenHeight(activity) - binding.vBottomBg.height) {
                    binding.focusImageView.startFocus(Point(x.toInt(), y.toInt()))
                }
            }
            true
        }

        // Reacts to device movement by focusing the rear camera on the screen centre, using the
        // same callback, so the tools reappear after each such focus. sensorController must
        // already be set, which onCreate does before initListener.
        sensorController!!.setCameraFocusListener {
            if (binding.cameraView.cameraId == CameraInfo.CAMERA_FACING_FRONT) {
                return@setCameraFocusListener
            }
            val point = Point(Constants.screenWidth / 2, Constants.screenHeight / 2)
            binding.cameraView.onFocus(point, focusCallback)
        }


        // Example: min -12, current 0 and max 12 give a total of 24 and a starting bar position of
        // 50. The total adds the absolute values, which matches max - min only while min is at
        // most 0 and max at least 0.
        binding.cameraView.setOnCameraInitedCallBack { minBrightness, currentBrightness, maxBrightness ->
            if (minBrightness == 0 && maxBrightness == 0) { //保护，防止除0异常
                ToastUtil.showToast(activity, "该设备暂不支持调节亮度")
                return@setOnCameraInitedCallBack
            }
            totalBrightness = abs(minBrightness) + abs(maxBrightness)
            this.minBrightness = minBrightness
            this.currentBrightness = currentBrightness
            binding.brightnessSeekBar.setProgress((((currentBrightness - minBrightness) / 1.0 / totalBrightness) * 100).toInt())
        }

        binding.cameraView.setOnFilterChangeListener { type ->
            activity.runOnUiThread {
                if (type == MagicFilterType.NONE) {
                    Toast.makeText(activity, "当前没有设置滤镜--$type", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(activity, "当前滤镜切换为--$type", Toast.LENGTH_SHORT).show()
                }
            }
        }
        // The watermark is cleared before saving. Each file is named daka_ plus the current time
        // in ms and goes to the temp path from Constants.
        binding.cameraView.setPhotoByGl { bitmap ->
            activity.runOnUiThread {
                binding.cameraView.clearWaterMarker()
                val fileName = "daka_" + System.currentTimeMillis() + ".jpg"
                val filePath = Constants.getTempPath("", fileName)

                // If writing fails the user is told and stays on the camera; the next screen
                // opens only with a written photo.
                try {
                    val fos = FileOutputStream(filePath)
                    val bos = BufferedOutputStream(fos)
                    // use closes the buffered stream, and the file stream under it, even when
                    // compress fails or flush throws.
                    bos.use {
                        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)) throw IOException("compress failed")
                        bos.flush()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    ToastUtil.showToast(activity, "照片保存失败")
                    return@runOnUiThread
                }

                RecordAfterActivity.launcher(activity, filePath, functionId)
            }
        }

        // 拍照按钮--进行拍照截取当前屏幕输出的bitmap
        binding.imgCamera.setOnClickListener {
            // The storage check runs first so the capture can be written to the temp path.
            checkStoragePermission {
                startTakePhoto()
            }
        }
    }

    /**
     * 闪光灯是否开启
     */
    private var isTurnOnLight = false

    /**
     * Only updates the icon from isTurnOnLight; the camera's flash is switched separately by the
     * caller.
     */
    fun switchLight() {
        if (isTurnOnLight) {
            binding.imgLight.setImageResource(R.drawable.ic_option_light_on)
        } else {
            binding.imgLight.setImageResource(R.drawable.ic_option_light_off)
        }
    }

    /**
     * Opens the camera right away when permission is held. Otherwise it starts the platform
     * request, whose answer arrives in onRequestPermissionsResult.
     */
    private fun initPermission() {
        CameraView.hasPermission = checkCameraPermission()
        if (!CameraView.hasPermission) {
            requestCameraPermission()
        } else {
            onCameraGrantResult(true)
        }
    }

    // 相机权限请求是否同意
    private fun onCameraGrantResult(isSuccess: Boolean) {
        // The 200 ms sleep on a separate thread delays the open without blocking the UI thread.
        CameraView.hasPermission = isSuccess
        if (isSuccess) {
            Thread {
                try {
                    Thread.sleep(200)
                } catch (ignore: InterruptedException) {
                }
                binding.cameraView.open(binding.cameraView.cameraId)
                binding.cameraView.stickerInit()
            }.start()
        }
    }

    /**
     * Asks the system picker for an image from external storage; the choice comes back under
     * openAlbumChooseRequestCode.
     */
    private fun openAlbum() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        startActivityForResult(intent, openAlbumChooseRequestCode)
    }

    private fun requestCameraPermission() {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), perCameraRequestCode)
    }

    /**
     * Besides setting the zoom, each preset shows the zoom bar and starts the hide timer, so the
     * bar disappears 3 s after the last interaction.
     */
    private fun setZoomOptionListener(view: View, position: Int, progress: Int) {
        view.setOnClickListener {
            changeZoomUI(position)
            binding.zoomSeekBar.setProgress(progress)
            binding.zoomSeekBar.visibility = View.VISIBLE
            focusCallback.onTouchTime = System.currentTimeMillis()
            focusCallback.startListenerTools()
        }
    }

    /**
     * Collects only the missing permissions, with storage adding both read and write. The request
     * starts only after the user confirms the explanation dialog, and nothing is shown when the
     * list is empty.
     */
    private fun initPermission2() {
        val permissionList = ArrayList<String>()
        if (!checkCameraPermission()) {
            permissionList.add(Manifest.permission.CAMERA)
        }
        if (!checkStoragePermission()) {
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (permissionList.isNotEmpty()) {
            val requestDialog = PermissionRequestDialog(activity)
            requestDialog.show(permissionList, object : PermissionRequestDialog.OnEventListener {
                override fun onConfirm() {
                    startPermissionRequest!!.launch(permissionList.toTypedArray())
                }

            })
        }
    }

    /**
     * Starts the zoom bar and the camera at MIN_ZOOM (1) with the 1x preset selected, so the bar,
     * the labels and the camera agree before any user input.
     */
    private fun initView() {
        binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)

        binding.zoomSeekBar.setProgress(MIN_ZOOM)
        binding.cameraView.setCameraZoom(MIN_ZOOM)
        binding.back.setOnClickListener { onBackPressed() }
        changeZoomUI(0)
        switchLight()
    }

    //拍照入口
    fun startTakePhoto() {
        // The sound and vibration are read from preferences on each press, so changed settings
        // take effect on the next photo.
        takePhotoEffects(SharePreferenceUtils.getTakePhotoSound(activity))
        startTakePhotoInner()
    }

    private fun startTakePhotoInner() {
        // When isAutoLight is set, the flash is kept on for 1000 ms around the capture. The
        // capture itself is requested through setTakePhoto, and the bitmap comes back through the
        // setPhotoByGl callback.
        if (isAutoLight) {
            binding.cameraView.switchLight(true)
            Handler().postDelayed({ binding.cameraView.switchLight(false) }, 1000)
        }
        binding.cameraView.setTakePhoto(true)
    }

    /**
     * 拍照音效
     *
     * @param isOn true表示启用 false表示关闭
     */
    private fun takePhotoEffects(isOn: Boolean) {
        // Plays sound 0, the shutter sound, while countdownEffects plays sound 1. Vibration is
        // checked separately, so it can happen without sound.
        Log.v("mTAG", "Play: $isOn")
        if (isOn) {
            if (soundManager == null) {
                soundManager = SoundManager(this)
            }
            soundManager!!.play(0)
        }
        if (SharePreferenceUtils.getTakePhotoVibrate(activity)) {
            Log.v("mTAG", "Vibrate")
            // With repeat set to -1 the pattern plays once: a 500 ms wait, then 500 ms of
            // vibration. vibrator must already be set, which onCreate does.
            val timings = longArrayOf(500, 500)
            vibrator!!.vibrate(timings, -1)
        }
    }

    override fun onBackPressed() {
        // Leaving the screen needs a confirmation; the default back action runs only from the
        // dialog's confirm callback.
        tipDialog.show("是否退出该页面？", object : TipDialog2.OnEventListener() {
            override fun onConfirm() {
                super@RecordedActivity.onBackPressed()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(activity)
        binding = ActivityRecordeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        Log.v("mTAG", "onCreate")
        // These services and the SensorController must exist before initListener, which uses
        // sensorController with !!.
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        soundManager = SoundManager(activity)
        sensorController = SensorController.getInstance()
        initView()
        initListener()
        initLauncher()
        val eventBus = EventBus.getDefault()
        // Checking first avoids registering twice, because EventBus throws when the same
        // subscriber registers twice. Registering also needs at least one @Subscribe method, which
        // the two onMessageEvent methods provide.
        val isRegistered = synchronized(eventBus) { eventBus.isRegistered(this) }
        if (!isRegistered) {
            EventBus.getDefault().register(this)
        }

        //接收功能id
        functionId = intent.getIntExtra(FunctionUtils.PARAMSNAME, FunctionUtils.ORIALCALCULATECORRECT)

        // Three ADPlayerInstance.showInner calls are made in turn with this activity as host and
        // the ids 8, 9 and 10.
        ADPlayerInstance.getInstance().showInner(
            this@RecordedActivity, 8,
            "首页的三个子页面连续三个插屏(拍照搜题和试卷还原)以及语数英三个插屏——1", null
        )
        ADPlayerInstance.getInstance().showInner(
            this@RecordedActivity, 9,
            "首页的三个子页面连续三个插屏(拍照搜题和试卷还原)以及语数英三个插屏——2", null
        )
        ADPlayerInstance.getInstance().showInner(
            this@RecordedActivity, 10,
            "首页的三个子页面连续三个插屏(拍照搜题和试卷还原)以及语数英三个插屏——3", null
        )

        // Clears the watermark and calls flushSelfWater with false, so the preview starts without
        // one.
        binding.cameraView.clearWaterMarker()
        binding.cameraView.flushSelfWater(false)

    }

    override fun onResume() {
        super.onResume()
        // 在后台线程检查相机权限并恢复预览
        threadPool.execute {
            CameraView.hasPermission = checkCameraPermission()
            if (CameraView.hasPermission) {
                binding.cameraView.onResume()
            }
        }
        binding.guideLineView.visibility = View.VISIBLE
    }

    override fun onPause() {
        super.onPause()
        // Pauses the camera only when it could have been opened, based on the flag last written by
        // a permission check.
        if (CameraView.hasPermission) {
            binding.cameraView.onPause()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val eventBus = EventBus.getDefault()
        val isRegistered = synchronized(eventBus) { eventBus.isRegistered(this) }
        if (isRegistered) {
            EventBus.getDefault().unregister(this)
        }
        // Stops a running hide timer so it cannot post view changes after destroy. The timer may
        // also clear this field itself from its own thread.
        if (focusCallback.timer != null) {
            focusCallback.timer?.cancel()
            focusCallback.timer = null
        }
        // After shutdown, the pool discards any further execute call instead of throwing.
        threadPool.shutdown()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The current permission state is read again rather than taken from grantResults, and it
        // decides whether the camera opens.
        if (requestCode == perCameraRequestCode) {
            val isSuccess = checkCameraPermission()
            onCameraGrantResult(isSuccess)
        }
    }


    /**
     * Receives MyPoiInfo events on the main thread; the body is empty, so delivery has no effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(info: MyPoiInfo) {

    }


    companion object {
        /**
         * Lowest zoom level, matching the 1x preset.
         */
        private const val MIN_ZOOM = 1

        @JvmStatic
        fun checkCameraPermission(context: Context?): Boolean {
            return ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Receives Int? events on the main thread; like the MyPoiInfo handler, its body is empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(position: Int?) {

    }

}
