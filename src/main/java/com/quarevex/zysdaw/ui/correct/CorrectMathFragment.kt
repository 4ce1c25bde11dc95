/*
 * When the view is created, initView decodes the page file, draws one box per marked item, writes
 * the result back over that same file and only then has Glide load that path, so the view shows
 * the marked page. It then fills in the correct and wrong counts and, when at least one item is
 * wrong, copies the already marked file to the wrong-answer folder. The three buttons only forward
 * to callbacks the host assigns, and each button does nothing while its callback is null.
 */
package com.quarevex.zysdaw.ui.correct

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Bundle
import android.os.Environment
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide

import com.quarevex.zysdaw.bean.CorrectMath
import com.quarevex.zysdaw.databinding.FragmentCorrectMathBinding
import com.quarevex.zysdaw.utils.PathUtils

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Shows one marked page: the image at filePath is overwritten with coloured boxes, and a copy goes
 * to the wrong-answer folder when any answer is wrong. The path and result go in the arguments, so
 * the fragment manager can re-create the fragment; the callbacks are set again by the host.
 */
class CorrectMathFragment() : Fragment() {
    constructor(filePath: String, correctMath: CorrectMath) : this() {
        arguments = bundleOf("filePath" to filePath, "correctMath" to correctMath)
    }

    /**
     * Both getters read the arguments on every access, and they throw if the fragment was built
     * without those arguments or a key is missing.
     */
    val filePath: String get() = requireArguments().getString("filePath")!!
    val correctMath: CorrectMath get() = requireArguments().getParcelable("correctMath")!!
    lateinit var binding: FragmentCorrectMathBinding

    val correctColor = Color.parseColor("#21FD3F")
    val errorColor = Color.parseColor("#FF2200")


    /**
     * This one Paint is shared by every box, and its colour is set again for each item, so the red
     * given here is overwritten before any box is drawn. The stroke width is in bitmap pixels, so
     * thin lines on a large photo can look faint once the page is scaled down.
     */
    private var rectPaint: Paint = Paint().apply {
        color = Color.RED
        style = Paint.Style.STROKE
        strokeWidth = 3f // 设置线条宽度，可以根据需要进行调整
    }

    var toWrong: (() -> Unit)? = null
    var nextCallback: (() -> Unit)? = null
    var backCallback: (() -> Unit)? = null

    /**
     * Returns a new mutable ARGB_8888 copy with the boxes drawn on it, and leaves the input bitmap
     * untouched.
     */
    private fun drawRectanglesOnBitmap(bitmap: Bitmap, math: CorrectMath): Bitmap {
        val mutableBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)

        val canvas = Canvas(mutableBitmap)
        canvas.drawBitmap(bitmap, 0f, 0f, null)

        math.items.forEach { evaluationItem ->
            if (evaluationItem.isCorrect) {
                rectPaint.color = correctColor
            } else {
                rectPaint.color = errorColor
            }
            // The coordinates are in bitmap pixels: x=10, y=20, width=30, height=40 gives the box
            // from (10,20) to (40,60).
            val rectF = RectF(
                evaluationItem.itemCoord.x,
                evaluationItem.itemCoord.y,
                evaluationItem.itemCoord.x + evaluationItem.itemCoord.width,
                evaluationItem.itemCoord.y + evaluationItem.itemCoord.height
            )
            canvas.drawRect(rectF, rectPaint)
        }
        return mutableBitmap
    }

    private fun saveBitmapToFile(bitmap: Bitmap, filePath: String) {
        val state = Environment.getExternalStorageState()
        // When external storage is not mounted, nothing is written and the file keeps its unmarked
        // content.
        if (Environment.MEDIA_MOUNTED == state) {
            val file = File(filePath)
            try {
                FileOutputStream(file).use { fos ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                }
            } catch (e: IOException) {
                // Write errors are only logged, and the page then loads from whatever the file
                // already holds.
                e.printStackTrace()
            }
        }
    }

    fun initView() {
        var bitmap = BitmapFactory.decodeFile(this.filePath)
        bitmap = drawRectanglesOnBitmap(bitmap, correctMath)
        // This write must come before the Glide load and the copy below, because both of them read
        // this file. Each time the view is created, the file decoded above is the one already
        // saved here, so boxes from an earlier pass become part of the next input.
        saveBitmapToFile(bitmap, this.filePath)
        Glide.with(requireContext()).load(this.filePath).into(binding.correctView)

        // The correct count is shown in green and the wrong count in red.
        binding.result.text = Html.fromHtml("正确<font color = '#0EE12B'>${correctMath.getCorrectCount()}</font>题 错误<font color = '#FF2200'>${correctMath.getErrorCount()}</font>题")

        if (correctMath.getErrorCount() > 0) {
            // Keep a copy of the marked page in the wrong-answer folder
            val originFile = File(filePath)
            val wrongPath = PathUtils.getFilePath(requireContext(), PathUtils.wrong + File.separatorChar + originFile.name)
            val targetFile = File(wrongPath)
            // With overwrite set to true, an earlier copy with the same file name is replaced.
            originFile.copyTo(targetFile, true)

        }

        binding.checkError.setOnClickListener {
            toWrong?.invoke()
        }

        binding.next.setOnClickListener {
            nextCallback?.invoke()
        }

        binding.back.setOnClickListener {
            backCallback?.invoke()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCorrectMathBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
