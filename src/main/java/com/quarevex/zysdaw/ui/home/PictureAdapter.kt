/*
 * Shows one group's image files as a grid or list of thumbnails loaded with Glide, and in edit
 * mode adds a selector overlay to each. The selector's state is not kept here: every bind reads it
 * from the shared HomeFragment.selectedFiles. A click passes the file to itemClickCallback and
 * then rebinds that row, so any selection change the callback makes is redrawn at once.
 */
package com.quarevex.zysdaw.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.quarevex.zysdaw.databinding.ItemPictureBinding

import com.bumptech.glide.Glide

import java.io.File

class PictureAdapter(
    val context: Context,
    val isEditMode: Boolean,
    val pictureList: List<File>
) : RecyclerView.Adapter<PictureAdapter.PictureViewHolder>() {

    /**
     * Set by the owner after construction. When it is null, a click still rebinds the row but
     * reports nothing.
     */
    var itemClickCallback: ((file: File) -> Unit)? = null

    override fun getItemCount(): Int {
        return pictureList.size
    }

    override fun onBindViewHolder(holder: PictureViewHolder, position: Int) {
        val file = pictureList[position]
        Glide.with(context).asBitmap().load(file).into(holder.picture)
        // GONE rather than INVISIBLE, so outside edit mode the selector takes no layout space.
        holder.pictureSelector.visibility = if (isEditMode) View.VISIBLE else View.GONE
        holder.pictureSelector.isSelected = HomeFragment.selectedFiles.contains(file)
        holder.itemView.setOnClickListener {
            itemClickCallback?.invoke(file)
            // Runs after the callback, so the rebind re-reads selectedFiles and shows the updated
            // selected state.
            notifyItemChanged(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PictureViewHolder {
        return PictureViewHolder(ItemPictureBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    inner class PictureViewHolder(val binding: ItemPictureBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val picture: ImageView
        val pictureSelector: ImageView

        init {
            picture = binding.picture
            pictureSelector = binding.pictureSelector
        }
    }
}
