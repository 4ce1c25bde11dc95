/*
 * Shows a list of FilterType entries, each with an image, a name, a selection background and a
 * "none" mark for the entry with id 0. Tapping an item sets currentPosition and then calls
 * selectedCallback with that position. The setter notifies the old and new positions with
 * bgChangedPayload, so the payload overload rebinds only their selection backgrounds instead of
 * the whole item.
 */
package com.quarevex.zysdaw.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.bean.FilterType

class FilterTypeAdapter(
    val context: Context,
    val filterTypes: List<FilterType>
) : RecyclerView.Adapter<FilterTypeAdapter.CustomViewHolder>() {

    // Refreshes the old and new selected items with a payload-only rebind
    var currentPosition = -1
        set(position) {
            // -1 means nothing is selected yet, so there is no old item to refresh. Moving from 2
            // to 5 notifies both 2 and 5.
            if (field != -1) {
                notifyItemChanged(field, bgChangedPayload)
            }
            notifyItemChanged(position, bgChangedPayload)
            // Notifications only schedule a rebind, and the rebind reads the new value assigned
            // here.
            field = position
        }

    // Payload that only updates the selection background
    val bgChangedPayload = 200
    var selectedCallback : ((Int)->Unit) ?= null
    override fun getItemCount(): Int {
        return filterTypes.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.listitem_filter_type, parent, false)
        return CustomViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.imgFilterType.setImageResource(filterTypes[position].resourceId)
        holder.name.text = filterTypes[position].name
        holder.itemView.setOnClickListener {
            // The position is the one captured when the item was bound.
            currentPosition = position
            selectedCallback?.invoke(position)
        }
        holder.selectedBg.visibility = if (currentPosition == position) View.VISIBLE else View.GONE
        // Only the entry whose id is 0 shows the "none" mark.
        holder.filterNone.visibility = if (filterTypes[position].id == 0L) View.VISIBLE else View.GONE
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            // With no payload the superclass runs the full two-argument bind.
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Only the first payload is examined. An Int other than bgChangedPayload leaves the
            // item unchanged.
            if (payloads[0] is Int) {
                if (payloads[0] == bgChangedPayload) {
                    holder.selectedBg.visibility = if (currentPosition == position) View.VISIBLE else View.GONE
                }
            } else {
                // A payload that is not an Int falls back to a full bind.
                super.onBindViewHolder(holder, position, payloads)
            }
        }
    }

    class CustomViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val imgFilterType = rootView.findViewById<ImageView>(R.id.img_filter)
        val name = rootView.findViewById<TextView>(R.id.tv_name)
        val selectedBg = rootView.findViewById<View>(R.id.selected_bg)
        val filterNone = rootView.findViewById<ImageView>(R.id.img_filter_none)
    }

}
