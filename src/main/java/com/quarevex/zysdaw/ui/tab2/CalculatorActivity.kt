/*
 * Keeps a running result and a pending operator, and applies each operator to the number typed
 * before the next operator is pressed. So 2 + 3 × 4 gives 20, not 14. The number being typed is
 * kept as text in input, and parsing waits until an operator or "=" arrives. Dividing by zero
 * clears all three fields and shows the error text.
 */
package com.quarevex.zysdaw.ui.tab2

import android.os.Bundle
import android.view.View
import android.widget.GridLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.databinding.ActivityCalculatorBinding
import java.math.BigDecimal
import java.math.MathContext

/**
 * A plain calculator: digits and the four operations, worked out in the order they are typed.
 */
class CalculatorActivity : AppCompatActivity() {
    lateinit var binding: ActivityCalculatorBinding
    private lateinit var display: TextView
    /**
     * The digits typed since the last operator. Empty means nothing has been typed yet.
     */
    private var input = ""
    /**
     * The value so far. Null before the first number and after clearing.
     */
    private var result: BigDecimal? = null
    private var operator: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalculatorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        display = binding.root.findViewById(R.id.tv_result)
        binding.root.findViewById<View>(R.id.iv_back).setOnClickListener { onBackPressed() }
        val keys = binding.root.findViewById<GridLayout>(R.id.grid_keys)
        // Each child of the key grid must be a TextView, as the cast requires. Its visible text is
        // the key code that press matches on, so "−", "×" and "÷" must be exactly those
        // characters.
        for (i in 0 until keys.childCount) {
            val key = keys.getChildAt(i) as TextView
            key.setOnClickListener { press(key.text.toString()) }
        }
    }

    private fun press(key: String) {
        when (key) {
            "C" -> clear("0")
            "+", "−", "×", "÷", "=" -> {
                // Pressing operators back to back, with nothing typed between them, only replaces
                // the pending operator.
                if (input.isNotEmpty()) {
                    val value = BigDecimal(input)
                    val left = result
                    val op = operator
                    // For 12, +, 3, =: the "+" stores 12 as result, and the "=" computes 12 + 3 =
                    // 15. Returning clear(...) leaves press at once, so a division by zero skips
                    // the display update below.
                    result = if (left == null || op == null) value else calculate(left, op, value) ?: return clear(getString(R.string.calculator_error))
                    input = ""
                }
                // "=" drops the operator, which the digit branch reads as "start over".
                operator = if (key == "=") null else key
                // stripTrailingZeros turns 15.00 into "15", and toPlainString avoids exponent
                // notation such as "1E+3".
                display.text = (result ?: BigDecimal.ZERO).stripTrailingZeros().toPlainString()
            }
            else -> {
                // A digit typed after "=" starts a new calculation.
                if (operator == null) result = null
                // A second "." in one number is ignored. A leading "." becomes "0." so that
                // BigDecimal can parse it.
                if (key != "." || !input.contains(".")) input = if (key == "." && input.isEmpty()) "0." else input + key
                display.text = input
            }
        }
    }

    /** Null when dividing by zero. */
    private fun calculate(left: BigDecimal, op: String, right: BigDecimal): BigDecimal? = when (op) {
        "+" -> left.add(right)
        "−" -> left.subtract(right)
        "×" -> left.multiply(right)
        else -> if (right.signum() == 0) null else left.divide(right, MathContext.DECIMAL64)
    }

    /**
     * The argument is what the display shows afterwards: "0" for the C key, or the error text.
     */
    private fun clear(shown: String) {
        input = ""
        result = null
        operator = null
        display.text = shown
    }
}
