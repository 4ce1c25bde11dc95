/*
 * Shows type labels as toggleable chips sized to a third of the screen width and remembers which
 * ones are selected by their position. Each bind sizes the row, sets its label and restores its
 * selected state from the set. Tapping the background flips the state and updates the set.
 */
package com.quarevex.zysdaw.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.utils.UIUtils

class SuggestTypeAdapter(val context: Context, val types: List<String>) :
    RecyclerView.Adapter<SuggestTypeAdapter.CustomViewHolder>() {
    /**
     * Computed once from the screen width minus a 20dp offset, then split three ways with integer
     * division. For example, if the offset is 60 px on a 1080 px screen, each item is 340 px wide.
     */
    private var itemWidth = (UIUtils.getScreenWidth(context) - UIUtils.dip2px(context, 20f)) / 3

    /** Positions of the selected types. */
    private val selected = mutableSetOf<Int>()

    override fun getItemCount(): Int {
        return types.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val lp = holder.clContent.layoutParams as ConstraintLayout.LayoutParams
        lp.width = itemWidth
        holder.clContent.layoutParams = lp
        holder.tvType.text = types[position]

        // Selection is kept by position and set again on every bind, so a recycled view shows
        // the state of the type it now holds.
        holder.bgView.isSelected = position in selected
        holder.tvType.isSelected = position in selected
        // The tap flips both views from their current state, then copies the background's new
        // state into the set, so the label's state always moves in step with it.
        holder.bgView.setOnClickListener {
            holder.bgView.isSelected = !holder.bgView.isSelected
            holder.tvType.isSelected = !holder.tvType.isSelected
            if (holder.bgView.isSelected) selected.add(position) else selected.remove(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.listitem_suggest_type, parent, false)
        return CustomViewHolder(view)
    }

    class CustomViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val tvType: TextView = rootView.findViewById(R.id.tv_type)
        val clContent: ConstraintLayout = rootView.findViewById(R.id.cl_content)
        val bgView: View = rootView.findViewById(R.id.view_bg)
    }

}
