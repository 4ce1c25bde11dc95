/*
 * Hosts one result screen chosen by a function id: launcher packs the image path, the optional
 * math, English and Chinese results and the id into intent extras. onCreate reads them back into
 * fields, and initView puts the matching fragment into the binding's container. Back navigation
 * goes to RecordedActivity with FLAG_ACTIVITY_CLEAR_TOP and then finishes this activity, whether
 * it comes from the system or from a fragment callback. The paper restore screen is the one branch
 * that reads its page from MyApplication rather than from the extras.
 */
package com.quarevex.zysdaw.ui.correct

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quarevex.zysdaw.MainActivity
import com.quarevex.zysdaw.MyApplication
import com.quarevex.zysdaw.bean.CorrectChineseResult
import com.quarevex.zysdaw.bean.CorrectEnglish
import com.quarevex.zysdaw.bean.CorrectMath
import com.quarevex.zysdaw.databinding.ActivityCorrectBinding
import com.quarevex.zysdaw.ui.camera.RecordedActivity
import com.quarevex.zysdaw.utils.FunctionUtils
import com.quarevex.zysdaw.utils.Utils

class CorrectActivity : AppCompatActivity() {
    companion object {
        /**
         * The extra keys must match the ones onCreate reads; results that do not apply to the
         * chosen function are passed as null and read back as null.
         */
        fun launcher(
            context: Context,
            filePath: String,
            functionId: Int,
            math: CorrectMath? = null,
            english: CorrectEnglish? = null,
            correctChineseResult: CorrectChineseResult? = null
        ) {
            val intent = Intent(
                context,
                CorrectActivity::class.java
            )
            intent.putExtra("filePath", filePath)
            intent.putExtra("correctMath", math)
            intent.putExtra("correctEnglish", english)
            intent.putExtra("correctChineseResult", correctChineseResult)
            intent.putExtra(FunctionUtils.PARAMSNAME, functionId)
            context.startActivity(intent)
        }
    }

    /**
     * Filled from the intent in onCreate; each branch of initView uses !! only on the values its
     * function needs, so a missing required extra throws there.
     */
    var correctMath: CorrectMath? = null
    var correctEnglish: CorrectEnglish? = null
    var correctChineseResult: CorrectChineseResult? = null
    var filePath: String? = null
    /**
     * onCreate replaces it with the function id from the intent and keeps this default when the
     * extra is absent.
     */
    var functionId: Int = FunctionUtils.ORIALCALCULATECORRECT
    /**
     * Inflated in onCreate before initView, which needs binding.correctFragment.id as the fragment
     * container.
     */
    lateinit var binding: ActivityCorrectBinding
    @SuppressLint("CommitTransaction")
    fun initView() {
        // At most one branch runs; an id matching none of the four leaves the container empty.
        if (functionId == FunctionUtils.ORIALCALCULATECORRECT) {
            val orialCalculateReCheckFragment =
                CorrectMathFragment(
                    filePath!!,
                    correctMath!!
                )
            // The wrong-answers action opens MainActivity on tab 0 through the fragment's own
            // startActivity, and this activity stays open.
            orialCalculateReCheckFragment.toWrong = {
                val intent = Intent(
                    this@CorrectActivity,
                    MainActivity::class.java
                )
                intent.putExtra("tabIndex", 0)
                orialCalculateReCheckFragment.startActivity(intent)
            }
            // The next and back actions of the math screen both lead to the same return to
            // RecordedActivity.
            orialCalculateReCheckFragment.nextCallback = {
                onBackPressed()
            }
            orialCalculateReCheckFragment.backCallback = {
                onBackPressed()
            }
            // replace rather than add, so a second initView call still leaves a single fragment in
            // the container.
            supportFragmentManager.beginTransaction()
                .replace(
                    binding.correctFragment.id,
                    orialCalculateReCheckFragment
                )
                .commit()
        } else if (functionId == FunctionUtils.PARPER_RESTORE) {
            // Paper restore takes its page from MyApplication.pageBase64, not from the filePath
            // extra.
            val paperRecoveryFragment =
                PageRestoreFragment(MyApplication.pageBase64)
            supportFragmentManager.beginTransaction()
                .replace(
                    binding.correctFragment.id,
                    paperRecoveryFragment
                )
                .commit()
        } else if (functionId == FunctionUtils.CHINESECORRECT) {
            // Only the Chinese result is needed here; filePath is not passed on.
            val correctChineseResultFragment =
                CorrectChineseResultFragment(correctChineseResult!!)
            supportFragmentManager.beginTransaction()
                .replace(
                    binding.correctFragment.id,
                    correctChineseResultFragment
                )
                .commit()
        } else if (functionId == FunctionUtils.ENGLISHCORRECT) {
            val correctEnglishFragment = CorrectEnglishFragment(
                filePath!!,
                correctEnglish!!
            )
            correctEnglishFragment.setBackCallback{
                onBackPressed()
            }
            supportFragmentManager.beginTransaction()
                .replace(
                    binding.correctFragment.id,
                    correctEnglishFragment
                )
                .commit()
        }
    }

    /**
     * Instead of popping back, this reopens RecordedActivity with FLAG_ACTIVITY_CLEAR_TOP, which
     * clears the activities above it when it is already in the task, and then finish removes this
     * activity in any case.
     */
    override fun onBackPressed() {
        val intent = Intent(
            this@CorrectActivity,
            RecordedActivity::class.java
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        // Extras are read before initView runs, since each of its branches depends on them.
        filePath = intent.getStringExtra("filePath")
        correctMath = intent.getParcelableExtra("correctMath")
        correctEnglish = intent.getParcelableExtra("correctEnglish")
        correctChineseResult = intent.getParcelableExtra("correctChineseResult")
        functionId = intent.getIntExtra(
            FunctionUtils.PARAMSNAME,
            FunctionUtils.ORIALCALCULATECORRECT
        )
        binding = ActivityCorrectBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        initView()
    }
}
