// Stand-in for the grading, search and page-restore engines of the app's server, which cannot be
// had here: no recognition is done. Each answer is measured from the sent picture itself: its
// size, its dark pixels and the lines of ink they form, in the shapes the app's beans read.
package com.quarevex.zysdaw.standin

import com.quarevex.zysdaw.bean.CorrectChineseResult
import com.quarevex.zysdaw.bean.CorrectEnglish
import com.quarevex.zysdaw.bean.CorrectMath
import com.quarevex.zysdaw.bean.EssayFeedback
import com.quarevex.zysdaw.bean.Item
import com.quarevex.zysdaw.bean.ItemCoord
import com.quarevex.zysdaw.bean.MajorScore
import com.quarevex.zysdaw.bean.Result
import com.quarevex.zysdaw.bean.SearchBean
import com.quarevex.zysdaw.bean.SentFeedback
import java.awt.Rectangle
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.UUID
import java.util.zip.CRC32
import javax.imageio.ImageIO

class PageImage(base64: String?) {
    private val bytes = Base64.getMimeDecoder().decode(base64 ?: throw IllegalArgumentException("缺少图片"))
    private val image: BufferedImage = ImageIO.read(bytes.inputStream()) ?: throw IllegalArgumentException("图片无法识别")
    private val w = image.width
    private val h = image.height
    private val lum = IntArray(w * h) { val c = image.getRGB(it % w, it / w); ((c shr 16 and 255) * 299 + (c shr 8 and 255) * 587 + (c and 255) * 114) / 1000 }
    /** Ink is what is clearly darker than the page's mean brightness. */
    private val threshold = lum.average() * 0.6
    private fun dark(x: Int, y: Int) = lum[y * w + x] < threshold

    /** Boxes around each band of rows that hold ink, top to bottom. */
    val lines: List<Rectangle> = run {
        val boxes = ArrayList<Rectangle>()
        var top = -1
        for (y in 0..h) {
            val ink = y < h && (0 until w).any { dark(it, y) }
            if (ink && top < 0) top = y
            if (!ink && top >= 0) {
                val xs = (0 until w).filter { x -> (top until y).any { dark(x, it) } }
                boxes += Rectangle(xs.first(), top, xs.last() - xs.first() + 1, y - top)
                top = -1
            }
        }
        boxes
    }

    /** Share of dark pixels inside a box. */
    private fun density(r: Rectangle) = (r.x until r.x + r.width).sumOf { x -> (r.y until r.y + r.height).count { dark(x, it) } }.toDouble() / (r.width * r.height)
    private val densities = lines.map { density(it) }
    private val meanDensity = densities.average()
    /** Stand-in rule: a line counts as right when its ink is no denser than the page's mean line. */
    private fun right(i: Int) = densities[i] <= meanDensity + 1e-9
    /** 0..100: share of lines that count as right, 0 for a page without ink. */
    private val score = if (lines.isEmpty()) 0 else lines.indices.count { right(it) } * 100 / lines.size
    private val inkPercent = lum.count { it < threshold } * 100.0 / lum.size
    private val id = CRC32().apply { update(bytes) }.value.toString(16)

    private fun level(v: Int) = when { v >= 85 -> "优秀"; v >= 70 -> "良好"; v >= 60 -> "合格"; else -> "待提高" }

    fun correctMath() = CorrectMath(id, UUID.randomUUID().toString(), lines.mapIndexed { i, r ->
        Item(right(i), ItemCoord(r.x.toFloat(), r.y.toFloat(), r.width.toFloat(), r.height.toFloat()))
    }, UUID.randomUUID().toString())

    fun correctChinese(): CorrectChineseResult {
        val best = densities.indices.minByOrNull { densities[it] }
        return CorrectChineseResult(level(score), if (lines.size >= 8) "符合要求" else "篇幅不足（${lines.size}行）",
            level(100 - inkPercent.toInt()), level(if (lines.size < 2) 0 else score), level(score), best?.let { "第${it + 1}行" } ?: "无",
            "$score", "共${lines.size}行，${w}×${h}像素，墨迹占${"%.1f".format(inkPercent)}%")
    }

    fun correctEnglish(): CorrectEnglish {
        val feedback = lines.mapIndexed { i, r ->
            SentFeedback("第${i + 1}行（${r.width}×${r.height}像素）", 0, i, emptyList(), if (right(i)) "" else "笔迹偏密，请检查拼写与语法",
                0, "", "", !right(i), false, if (right(i)) 100 else 60, true)
        }
        val sub = score.toDouble()
        val result = Result(100, score.toFloat(), MajorScore(sub, if (lines.size < 2) 0.0 else sub, 100 - inkPercent, sub),
            "共${lines.size}行，${feedback.count { it.isContainGrammarError }}行需要检查", EssayFeedback(feedback))
        return CorrectEnglish(id, "0", result)
    }

    fun search() = SearchBean().apply {
        answer = if (lines.isEmpty()) "" else "共识别到${lines.size}行题目"
        remark = "图片${w}×${h}像素，墨迹占${"%.1f".format(inkPercent)}%"
    }

    /** The page with coloured pen (handwriting) taken out: grey ink turns black, the rest white; base64 PNG. */
    fun restore(): String {
        val out = BufferedImage(w, h, BufferedImage.TYPE_BYTE_BINARY)
        for (y in 0 until h) for (x in 0 until w) {
            val c = image.getRGB(x, y)
            val max = maxOf(c shr 16 and 255, c shr 8 and 255, c and 255)
            val min = minOf(c shr 16 and 255, c shr 8 and 255, c and 255)
            val pen = max > 0 && (max - min) * 100 / max > 35
            out.setRGB(x, y, if (dark(x, y) && !pen) 0xFF000000.toInt() else -1)
        }
        val png = ByteArrayOutputStream().also { ImageIO.write(out, "png", it) }
        return Base64.getEncoder().encodeToString(png.toByteArray())
    }
}
