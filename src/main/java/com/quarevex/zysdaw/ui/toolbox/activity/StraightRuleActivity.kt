/*
 * Shows a ruler screen that reports the measured length in centimetres. Each onResume calls
 * initView again. That call requests ad code 16, rewires the buttons and installs the ruleView
 * callbacks. The settings button opens CalibrationActivity, and coming back goes through onResume
 * again.
 */
package com.quarevex.zysdaw.ui.toolbox.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.quarevex.zysdaw.databinding.ActivityStraightruleBinding
import com.quarevex.zysdaw.utils.ADPlayerInstance
import java.text.DecimalFormat

class StraightRuleActivity : Activity() {
    /**
     * The "0.0" pattern keeps one decimal place.
     */
    private var format = DecimalFormat("0.0")
    lateinit var binding: ActivityStraightruleBinding
    var isToVip = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.let {
            it.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            it.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            it.statusBarColor = Color.TRANSPARENT
        }
        binding = ActivityStraightruleBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        // Cleared on every return to the screen.
        isToVip = false
        initView()
    }


    //初始化数据
    fun initView() {
        ADPlayerInstance.getInstance().showInner(
            this,
            16,
            "直尺页面插屏",
            null
        )

        binding.let {
            it.ivBack.setOnClickListener {
                onBackPressed()
            }
            it.ivSetting.setOnClickListener {
                startActivity(Intent(this, CalibrationActivity::class.java))
            }
            it.continueSum.setOnClickListener {
                binding.ruleView.continueSum()
            }
            it.reset.setOnClickListener {
                binding.ruleView.reset()
            }
            binding.ruleView.let { ruler ->
                ruler.scaleChangeCallback = { distance, scale ->
                    binding.scale.text = format.format(distance / scale * 0.1) + "cm"
                }
                // Both arguments are ignored, so every drag is allowed.
                ruler.allowDrag = { _, _ ->
                    true
                }
                binding.ruleView.invalidate()
            }
        }
    }

}
