/*
 * Shows a list of bitmaps, one per row, in the listitem_suggest_img layout. Each bitmap is set
 * directly into its row's image view.
 */
package com.quarevex.zysdaw.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.quarevex.zysdaw.R

class SuggestImgAdapter(val context: Context): RecyclerView.Adapter<SuggestImgAdapter.CustomViewHolder>() {

    private val images = ArrayList<Bitmap>()

    override fun getItemCount(): Int {
        return images.size
    }


    /**
     * Clears the adapter's own list and refills it with the given bitmaps. Later changes to the
     * caller's list are not seen until setImages is called again, and an empty list leaves no
     * rows.
     */
    fun setImages(imageList:List<Bitmap>){
        images.clear()
        images.addAll(imageList)
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.imgAlbum.setImageBitmap(images[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.listitem_suggest_img, parent, false)
        return CustomViewHolder(view)
    }

     class CustomViewHolder(val rootView:View): RecyclerView.ViewHolder(rootView){
         val imgAlbum:ImageView  = rootView.findViewById(R.id.img_album)
     }
}
