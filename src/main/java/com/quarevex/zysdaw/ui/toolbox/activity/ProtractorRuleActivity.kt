/*
 * Shows a camera preview under a protractor overlay. The camera is resumed in onResume and
 * released in onStop. The lock button switches the preview between stopped and running and flips
 * isLock. While the preview is unlocked, a long press centres imgFocus on the touch point and asks
 * svPreview to focus there. The mark hides when focusing reports back or after one second,
 * whichever comes first. A single Timer serves every hide task and is cancelled in onDestroy.
 */
package com.quarevex.zysdaw.ui.toolbox.activity

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.quarevex.zysdaw.databinding.ActivityProtractorruleBinding
import com.quarevex.zysdaw.ui.toolbox.view.ProtractorView
import com.quarevex.zysdaw.utils.ADPlayerInstance
import java.util.Timer
import java.util.TimerTask

class ProtractorRuleActivity : Activity() {
    lateinit var binding: ActivityProtractorruleBinding
    /**
     * True while the preview is frozen; long presses are ignored then.
     */
    var isLock = false
    /**
     * One background thread runs all one-second hide tasks.
     */
    private val timer = Timer()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.let {
            it.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            it.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            it.statusBarColor = Color.TRANSPARENT
        }
        binding = ActivityProtractorruleBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        initView()
        initListener()
    }

    private fun initListener() {
        binding.ptvPro.setOnTouchListener(object : ProtractorView.OnTouchListener {
            // Half sizes are cached on the first press and measured again while they are not
            // positive, since the width and height read 0 before layout.
            private var focusWidthHalf = -1
            private var focusHeightHalf = -1
            override fun onLongPress(x: Float, y: Float) {
                if (isLock) return
                if (focusWidthHalf <= 0 || focusHeightHalf <= 0) {
                    focusWidthHalf = binding.imgFocus.width / 2
                    focusHeightHalf = binding.imgFocus.height / 2
                }
                val lp = binding.imgFocus.layoutParams
                if (lp is ViewGroup.MarginLayoutParams) {
                    // A touch at (300, 500) on a 60×60 mark gives margins of 270 and 470, which
                    // places the mark's centre under the finger.
                    lp.marginStart = (x - focusWidthHalf).toInt()
                    lp.topMargin = (y - focusHeightHalf).toInt()
                    // Applies the new margins and shows the mark on the view's thread.
                    binding.imgFocus.post {
                        binding.imgFocus.layoutParams = lp
                        binding.imgFocus.visibility = View.VISIBLE
                    }
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            // TimerTask.run executes on the timer thread, so hiding is posted back
                            // to the view.
                            binding.imgFocus.post {
                                binding.imgFocus.visibility = View.GONE
                            }
                        }
                    }, 1000)
                }
                // The callback's two arguments are ignored, and it only hides the mark.
                binding.svPreview.onFocus(x, y) { _, _ ->
                    binding.imgFocus.post {
                        binding.imgFocus.visibility = View.GONE
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        binding.svPreview.resumeCamera()
    }

    override fun onStop() {
        super.onStop()
        binding.svPreview.releaseCamera()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the focus mark's timer thread with the screen.
        timer.cancel()
    }

    //初始化数据
    private fun initView() {
        ADPlayerInstance.getInstance().showInner(
            this,
            15,
            "量角器页面插屏",
            null
        )

        binding.let {
            it.ivBack.setOnClickListener {
                onBackPressed()
            }
            it.lock.setOnClickListener {
                // Branches on the old value and flips it at the end, so each click alternates
                // between stopping and continuing the preview.
                if (isLock) {//继续
                    binding.svPreview.continuePreview()
                    binding.lock.text = "锁定"
                } else {//冻结
                    binding.svPreview.stopPreview()
                    binding.lock.text = "解锁"
                }
                isLock = !isLock
            }
        }
    }

}
