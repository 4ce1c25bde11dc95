/*
 * Control runs from launcher, which puts the photo path and function id in the intent, through
 * onCreate, which previews the file and wires retake and confirm. upload base64-encodes the file
 * and chooses a ServerApi call by function id; showResult routes the returned data to the matching
 * result screen and then finishes. The same functionId picks both the server call and the result
 * screen, so the two when blocks must list the same ids.
 */
package com.quarevex.zysdaw.ui.camera

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.quarevex.zysdaw.MyApplication
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.bean.CorrectChineseResult
import com.quarevex.zysdaw.bean.CorrectEnglish
import com.quarevex.zysdaw.bean.CorrectMath
import com.quarevex.zysdaw.bean.SearchBean
import com.quarevex.zysdaw.databinding.ActivityRecordAfterBinding
import com.quarevex.zysdaw.net.ServerApi
import com.quarevex.zysdaw.net.interceptors.OnResponseListener
import com.quarevex.zysdaw.ui.SearchResultActivity
import com.quarevex.zysdaw.ui.correct.CorrectActivity
import com.quarevex.zysdaw.utils.FunctionUtils
import com.quarevex.zysdaw.utils.ToastUtil
import com.quarevex.zysdaw.utils.Utils
import java.io.File
import java.io.IOException

/**
 * Shows the photo just taken. Confirm sends it to the server call of the function it was taken
 * for and opens that function's result in place of this screen; retake returns to the camera.
 */
class RecordAfterActivity : AppCompatActivity() {
    companion object {
        /**
         * The extras written here are the ones onCreate reads back, under the same keys.
         */
        fun launcher(activity: Activity, path: String, functionId: Int) {
            val intent = Intent(activity, RecordAfterActivity::class.java)
            intent.putExtra("filePath", path)
            intent.putExtra(FunctionUtils.PARAMSNAME, functionId)
            activity.startActivity(intent)
        }
    }

    lateinit var binding: ActivityRecordAfterBinding
    var filePath = ""
    /**
     * Fallback used when the intent carries no function id.
     */
    var functionId = FunctionUtils.ORIALCALCULATECORRECT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityRecordAfterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra becomes an empty path; Glide then has nothing to show, and readBytes in
        // upload throws, which brings up the read-failure toast.
        filePath = intent.getStringExtra("filePath") ?: ""
        functionId = intent.getIntExtra(FunctionUtils.PARAMSNAME, FunctionUtils.ORIALCALCULATECORRECT)
        // Glide loads in the background and is tied to this activity, so the load stops when the
        // screen finishes.
        Glide.with(this).load(filePath).into(binding.imgPreview)
        binding.tvRepeat.setOnClickListener { finish() }
        binding.imgConfirm.setOnClickListener { upload() }
    }

    /** The bottom bar stays hidden while the photo is on its way, so it is sent once. */
    private fun upload() {
        // The whole file is read into memory, and NO_WRAP gives a single base64 line with no line
        // breaks; a 3 MB photo becomes about 4 MB of text.
        val image = try {
            Base64.encodeToString(File(filePath).readBytes(), Base64.NO_WRAP)
        } catch (e: IOException) {
            ToastUtil.showToast(this, "图片读取失败")
            return
        }
        // INVISIBLE, unlike GONE, keeps the bar's space in the layout while its buttons cannot be
        // tapped.
        binding.llBottom.visibility = View.INVISIBLE
        val listener = object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                // runOnUiThread posts the block when called off the main thread and runs it at
                // once when already on it, so either delivery works.
                runOnUiThread { showResult(data) }
            }

            override fun onError(code: String?, msg: String?, data: String?) {
                runOnUiThread {
                    // The bar returns only on error; after a success the screen finishes instead.
                    binding.llBottom.visibility = View.VISIBLE
                    // A null or empty server message falls back to the generic retry text.
                    ToastUtil.showToast(this@RecordAfterActivity, if (msg.isNullOrEmpty()) "识别失败，请重试" else msg)
                }
            }
        }
        // The user id is read when the photo is sent, not when the screen opens.
        val userId = MyApplication.getCurrentUserId()
        // Ids not listed here go to getCorrectMath.
        when (functionId) {
            FunctionUtils.PARPER_RESTORE -> ServerApi.getRestorePage(image, userId, listener)
            FunctionUtils.CHINESECORRECT -> ServerApi.getCorrectChineseResult(image, userId, listener)
            FunctionUtils.ENGLISHCORRECT -> ServerApi.getCorrectEnglish(image, userId, listener)
            FunctionUtils.SEARCHPART -> ServerApi.searchProblem(image, userId, listener)
            else -> ServerApi.getCorrectMath(image, userId, listener)
        }
    }

    private fun showResult(data: Any?) {
        // data's type depends on which call produced it, so these branches must match those in
        // upload. as? yields null for each result type that data is not an instance of.
        when (functionId) {
            FunctionUtils.SEARCHPART -> {
                // Nullable cast: a null result gives the empty-search text and an empty remark.
                val bean = data as SearchBean?
                val answer = bean?.answer
                SearchResultActivity.launcher(this, if (answer.isNullOrEmpty()) getString(R.string.search_empty) else answer, bean?.remark ?: "")
            }
            FunctionUtils.PARPER_RESTORE -> {
                // PageRestoreFragment reads the restored page (base64) from here.
                MyApplication.pageBase64 = data as String
                // The page itself goes through MyApplication, so only the photo path and the
                // function id travel in the intent.
                CorrectActivity.launcher(this, filePath, functionId)
            }
            else -> CorrectActivity.launcher(this, filePath, functionId, data as? CorrectMath, data as? CorrectEnglish, data as? CorrectChineseResult)
        }
        // Finishing right after starting the result screen puts it in place of this one, so back
        // skips the preview.
        finish()
    }
}
