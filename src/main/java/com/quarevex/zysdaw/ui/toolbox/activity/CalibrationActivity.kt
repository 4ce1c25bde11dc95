/*
 * Hosts the calibration screen. Its CalibrationFragment exists only while the activity is resumed:
 * onResume creates a new instance and adds it to the fragment_calibration container, and onPause
 * removes it. The ivBankCard, ivStraightRule and ivCoin views make the container visible and pass
 * 1, 2 or 3 to setType on the current instance. The fragment's back callback hides the container
 * again, and reset stores a scale of 1f before leaving.
 */
package com.quarevex.zysdaw.ui.toolbox.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.databinding.ActivityCalibrationBinding
import com.quarevex.zysdaw.ui.toolbox.fragment.CalibrationFragment
import com.quarevex.zysdaw.utils.SharePreferenceUtils

class CalibrationActivity : AppCompatActivity() {
    lateinit var binding: ActivityCalibrationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The stable, fullscreen layout flags and the transparent status bar colour let the
        // content draw under the status bar.
        window.let {
            it.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            it.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            it.statusBarColor = Color.TRANSPARENT
        }
        binding = ActivityCalibrationBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
    }

    @SuppressLint("CommitTransaction")
    override fun onPause() {
        // Removes the instance added by the last onResume, so the next resume does not stack a
        // second fragment in the container.
        calibrationFragment?.let { supportFragmentManager.beginTransaction().remove(it).commit() }
        super.onPause()
    }

    @SuppressLint("CommitTransaction")
    override fun onResume() {
        super.onResume()
        binding.let {
            it.ivBack.setOnClickListener {
                onBackPressed()
            }
            it.reset.setOnClickListener {
                // Stores 1f as the calibration scale before closing the screen.
                SharePreferenceUtils.saveCalibrationScale(this, 1f)
                onBackPressed()
            }
        }

        // A fresh instance is built on each resume, so the field always points at the fragment
        // that is attached now.
        calibrationFragment = CalibrationFragment().apply {
            setBackCallback {
                binding.fragmentCalibration.visibility = View.INVISIBLE
            }
        }

        calibrationFragment?.let {
            supportFragmentManager.beginTransaction().add(R.id.fragment_calibration, it).commit()
        }

        initView()
    }

    //初始化
    private var calibrationFragment: CalibrationFragment? = null
    private fun initView() {
        binding.let {
            it.ivBankCard.setOnClickListener {
                binding.fragmentCalibration.visibility = View.VISIBLE
                calibrationFragment?.setType(1)
            }
            it.ivStraightRule.setOnClickListener {
                binding.fragmentCalibration.visibility = View.VISIBLE
                calibrationFragment?.setType(2)
            }
            it.ivCoin.setOnClickListener {
                binding.fragmentCalibration.visibility = View.VISIBLE
                calibrationFragment?.setType(3)
            }
        }
    }
}
