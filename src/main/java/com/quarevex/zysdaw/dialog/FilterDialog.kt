/*
 * Shows a full-width, bottom-anchored, undimmed dialog with two tabs. One tab is a horizontal list
 * of filter types, the other a seek bar for a beauty level. The caller must set filterType,
 * beautyLevel, showBeauty and the two callbacks before the view is created, because initView reads
 * them only once. Choices are reported straight away through the callbacks as the user makes them.
 * The confirm view only dismisses the dialog and reports nothing further.
 */
package com.quarevex.zysdaw.dialog

import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.adapter.FilterTypeAdapter
import com.quarevex.zysdaw.utils.DataUtils

class FilterDialog : DialogFragment() {

    companion object {
        const val TAB_FILTER = 0
        const val TAB_BEAUTY = 1
    }

    /**
     * Index into DataUtils.allFilterType that the adapter marks as selected when it is built.
     */
    var filterType: Int = 0
    var typeCallback: ((Int) -> Unit)? = null
    /**
     * Receives each seek bar progress value, including while the user is still dragging.
     */
    var beautyLevelChangeCallback: ((Int) -> Unit)? = null
    var beautyLevel: Int = 0
    /**
     * When false, the beauty tab label is GONE, so the user cannot switch to the beauty tab by
     * tapping.
     */
    var showBeauty: Boolean = false

    private lateinit var rootView: View
    private lateinit var tvFilter: TextView
    private lateinit var tvBeauty: TextView
    private lateinit var confirmView: View
    private lateinit var rvFilter: RecyclerView
    private lateinit var clBeautyView: View
    private lateinit var tvBeautyLevel: TextView
    private lateinit var seekBarView: SeekBar


    private var filterAdapter: FilterTypeAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.dialog_filter, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the window layout is reapplied each time the dialog becomes
        // visible.
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            // Clears the dim, so whatever lies behind the bottom sheet stays fully visible.
            it.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    /**
     * Emphasises the chosen tab label (16sp bold against 14sp normal) and shows only its content.
     * INVISIBLE rather than GONE keeps the hidden panel's space, so the dialog height does not
     * jump. Any index other than the two constants does nothing.
     */
    private fun changeTabIndex(index: Int) {
        when (index) {
            TAB_FILTER -> {
                tvFilter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                tvFilter.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                tvBeauty.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                tvBeauty.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))

                rvFilter.visibility = View.VISIBLE
                clBeautyView.visibility = View.INVISIBLE
            }
            TAB_BEAUTY -> {
                tvBeauty.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                tvBeauty.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                tvFilter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                tvFilter.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))

                rvFilter.visibility = View.INVISIBLE
                clBeautyView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The first tab's look comes from the layout itself, because changeTabIndex runs only in
     * response to taps.
     */
    private fun initListener() {
        tvFilter.setOnClickListener { changeTabIndex(TAB_FILTER) }
        tvBeauty.setOnClickListener { changeTabIndex(TAB_BEAUTY) }

        confirmView.setOnClickListener {
            dismiss()
        }
    }

    private fun initView() {
        tvFilter = rootView.findViewById(R.id.tv_filter)
        tvBeauty = rootView.findViewById(R.id.tv_beauty)
        confirmView = rootView.findViewById(R.id.img_confirm)
        rvFilter = rootView.findViewById(R.id.rv_filter)
        clBeautyView = rootView.findViewById(R.id.cl_beauty)
        tvBeautyLevel = rootView.findViewById(R.id.tv_beauty_level)
        seekBarView = rootView.findViewById(R.id.seekBar_beauty)

        tvBeauty.visibility = if (showBeauty) View.VISIBLE else View.GONE
        tvBeautyLevel.text = beautyLevel.toString()
        // This is set before the listener is attached further down, so the initial value does not
        // fire beautyLevelChangeCallback.
        seekBarView.progress = beautyLevel
        val filterList = DataUtils.allFilterType
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        filterAdapter = FilterTypeAdapter(requireContext(), filterList).apply {
            // The position is forwarded unchanged, so it indexes the same list given to the
            // adapter.
            selectedCallback = { position ->
                typeCallback?.invoke(position)
            }
            currentPosition = filterType
        }
        rvFilter.layoutManager = layoutManager
        rvFilter.adapter = filterAdapter
        rvFilter.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Every item, including the first, gets the dp_8 dimension as left spacing. It is
                // resolved to pixels and truncated by toInt.
                outRect.left = resources.getDimension(R.dimen.dp_8).toInt()
            }
        })

        seekBarView.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The fromUser flag is ignored, so programmatic progress changes also update the
                // label and fire the callback.
                seekBar?.let {
                    tvBeautyLevel.text = it.progress.toString()
                    beautyLevelChangeCallback?.invoke(it.progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                //NO-OP
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                //NO-OP
            }
        })
    }

}
