/*
 * Lists pictures in titled groups, each row holding a nested RecyclerView driven by its own
 * PictureAdapter. Edit mode and click handling are owned here and passed down. refreshPicture and
 * switchEditMode replace state and rebind every row. Clicks from any inner adapter are forwarded
 * to this adapter's itemClickCallback.
 */
package com.quarevex.zysdaw.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarevex.zysdaw.databinding.ItemPictureGroupBinding

import java.io.File

class PictureGroupAdapter(
    val context: Context,
    var pictureGroupList: List<Pair<String, List<File>>>
) : RecyclerView.Adapter<PictureGroupAdapter.PictureGroupViewHolder>() {

    /**
     * Read only when a click happens, through the forwarding lambda, so a callback assigned after
     * rows are bound still receives clicks.
     */
    var itemClickCallback: ((file: File) -> Unit)? = null
    var isEditMode = false

    /**
     * Swaps in the whole list and redraws all rows with no diffing. Every inner PictureAdapter is
     * therefore recreated.
     */
    fun refreshPicture(pictureGroupList: List<Pair<String, List<File>>>) {
        this.pictureGroupList = pictureGroupList
        notifyDataSetChanged()
    }

    fun switchEditMode(isEditMode: Boolean) {
        this.isEditMode = isEditMode
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return pictureGroupList.size
    }

    override fun onBindViewHolder(holder: PictureGroupViewHolder, position: Int) {
        val group = pictureGroupList[position]
        holder.title.text = group.first
        // A new inner adapter is built on each bind because PictureAdapter takes isEditMode as a
        // fixed constructor value. Rebinding is the only way a mode change reaches the thumbnails.
        // In each Pair, first is the title and second is the group's files.
        holder.pictureList.adapter = PictureAdapter(holder.pictureList.context, isEditMode, group.second).apply {
            itemClickCallback = {
                this@PictureGroupAdapter.itemClickCallback?.invoke(it)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PictureGroupViewHolder {
        return PictureGroupViewHolder(ItemPictureGroupBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    inner class PictureGroupViewHolder(val binding: ItemPictureGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val title: TextView
        val pictureList: RecyclerView

        init {
            title = binding.title
            pictureList = binding.pictureList
        }
    }
}
