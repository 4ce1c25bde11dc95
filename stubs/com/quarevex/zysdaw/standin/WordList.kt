// Stand-in for the translation engine behind the Baidu translation API: a small Chinese-English
// word list. Words it does not know are kept as they are.
package com.quarevex.zysdaw.standin

object WordList {
    // One pair a line: Chinese, English. The first pair wins in each direction.
    private val pairs = """
        你好 hello|谢谢 thanks|再见 goodbye|我们 we|你们 you|他们 they|我 I|你 you|他 he|她 she|它 it
        是 is|是 am|是 are|爱 love|喜欢 like|学习 study|学生 student|老师 teacher|学校 school|书 book
        作业 homework|数学 math|语文 Chinese|英语 English|中国 China|世界 world|今天 today|明天 tomorrow
        昨天 yesterday|天气 weather|朋友 friend|家 home|苹果 apple|水 water|猫 cat|狗 dog|大 big|小 small
        读 read|写 write|吃 eat|去 go|看 see|早上 morning|晚上 evening|快乐 happy|很 very|不 not|和 and
        问题 question|答案 answer|一 one|二 two|三 three|好 good|， ,|。 .|？ ?|！ !
        """.trim().split('|', '\n').map { it.trim().split(' ') }
    private val toEnglish = LinkedHashMap<String, String>().apply { pairs.forEach { putIfAbsent(it[0], it[1]) } }
    private val toChinese = LinkedHashMap<String, String>().apply { pairs.forEach { putIfAbsent(it[1].lowercase(), it[0]) } }

    fun translate(text: String, intoEnglish: Boolean): String {
        val out = StringBuilder()
        var known = false
        if (intoEnglish) {
            var i = 0
            while (i < text.length) {
                // Longest known word first, up to four characters.
                val word = (minOf(4, text.length - i) downTo 1).map { text.substring(i, i + it) }.firstOrNull { it in toEnglish }
                val piece = word?.let { toEnglish[it] } ?: text[i].toString()
                if (out.isNotEmpty() && (word != null || known) && !out.endsWith(" ") && piece.first().isLetterOrDigit()) out.append(' ')
                out.append(piece)
                known = word != null
                i += word?.length ?: 1
            }
        } else {
            // Spaces between two translated words are dropped, others kept.
            val tokens = Regex("[A-Za-z']+|\\s+|.").findAll(text).map { it.value }.toList()
            fun zh(t: String?) = t?.let { toChinese[it.lowercase()] }
            tokens.forEachIndexed { i, t ->
                if (!t.isBlank() || zh(tokens.getOrNull(i - 1)) == null || zh(tokens.getOrNull(i + 1)) == null) out.append(zh(t) ?: t)
            }
        }
        return out.toString()
    }
}
