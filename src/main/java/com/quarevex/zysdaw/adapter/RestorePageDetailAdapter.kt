/*
 * Shows page image files as a list of rounded thumbnails, each numbered from one by its position.
 * refreshPicture replaces the file list and switchEditMode replaces the edit-mode flag, and each
 * call redraws every row. Binding a row loads that row's file with Glide into its ImageView and
 * writes the page number.
 */
package com.quarevex.zysdaw.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarevex.zysdaw.databinding.ItemRestorePageDetailBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

import java.io.File
import java.text.DecimalFormat

class RestorePageDetailAdapter(val context: Context, var files: List<File>) :
    RecyclerView.Adapter<RestorePageDetailAdapter.CustomViewHolder>() {
    var isEditMode = false;
    var decimalFormat = DecimalFormat("00")

    override fun getItemCount(): Int {
        return files.size;
    }

    fun refreshPicture(files: List<File>) {
        this.files=files
        notifyDataSetChanged()
    }

    fun switchEditMode(isEditMode: Boolean) {
        this.isEditMode = isEditMode
        notifyDataSetChanged()
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        var file =files[position];
        Glide.with(context)
            .asBitmap()
            .load(file)
            .apply(
                RequestOptions()
                    .transform(
                        CenterCrop(),
                        RoundedCorners(
                            TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                10f,
                                context.resources.displayMetrics
                            ).toInt()
                        )
                    )
            )
            .into(holder.page)

        // The pattern 00 pads to two digits. Position 0 shows 01 and position 9 shows 10. From
        // position 99 onward the number simply grows, so position 99 shows 100.
        holder.tvNumber.text= decimalFormat.format(position+1)

        holder.more.setOnClickListener(){

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val view =
            ItemRestorePageDetailBinding.inflate(LayoutInflater.from(context), parent, false)
        return CustomViewHolder(view)
    }

    class CustomViewHolder(val binding: ItemRestorePageDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val tvNumber: TextView = binding.tvNumber
        val page: ImageView = binding.page
        val more: ImageView = binding.more
    }
}
