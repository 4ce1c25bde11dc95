/*
 * Binds each SentFeedback to one row that shows the raw sentence, the corrected sentence and the
 * feedback text, under a title built from the row's position. The list is fixed when the adapter
 * is constructed and the adapter never calls a notify method, so showing a new list takes a new
 * adapter.
 */
package com.quarevex.zysdaw.ui.correct

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarevex.zysdaw.bean.SentFeedback
import com.quarevex.zysdaw.databinding.ItemEnglishSentFeedbackBinding

class SentFeedbackAdapter(
    val context: Context,
    val sentsFeedback: List<SentFeedback> = listOf(),
) : RecyclerView.Adapter<SentFeedbackAdapter.SentFeedbackViewHolder>() {

    override fun getItemCount(): Int {
        return sentsFeedback.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: SentFeedbackViewHolder, position: Int) {
        val sentFeedback = sentsFeedback[position]
        // The position is zero-based, so the first row's title ends in 0.
        holder.rawSentTitle.text = "原句$position"
        holder.rawSent.text = sentFeedback.rawSent
        holder.correctedSent.text = sentFeedback.correctedSent
        holder.sentFeedback.text = sentFeedback.sentFeedback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SentFeedbackViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row gets the right layout params.
        return SentFeedbackViewHolder(ItemEnglishSentFeedbackBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    inner class SentFeedbackViewHolder(val binding: ItemEnglishSentFeedbackBinding) : RecyclerView.ViewHolder(binding.root) {
        val rawSentTitle: TextView = binding.rawSentTitle
        val rawSent: TextView = binding.rawSent
        val correctedSent: TextView = binding.correctedSent
        val sentFeedback: TextView = binding.sentFeedback
    }
}
