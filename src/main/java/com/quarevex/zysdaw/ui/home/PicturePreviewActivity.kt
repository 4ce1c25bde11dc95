/*
 * Full-screen preview of one image file, whose path arrives in the "file_path" extra set by
 * launcher. The user can go back, delete the file, or save it. Saving moves the file to the path
 * Constants.getPath builds from its name and then calls Utils.notifyMediaToGallery with the new
 * location. initView must run after binding is inflated, which onCreate ensures.
 */
package com.quarevex.zysdaw.ui.home

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.quarevex.zysdaw.Constants
import com.quarevex.zysdaw.databinding.ActivityPicturePreviewBinding
import com.quarevex.zysdaw.utils.ToastUtil
import com.quarevex.zysdaw.utils.Utils

import com.bumptech.glide.Glide

import java.io.File

class PicturePreviewActivity : AppCompatActivity() {

    lateinit var binding: ActivityPicturePreviewBinding

    companion object {
        /**
         * The path may be passed as null, but initView unwraps both the extras and the string with
         * !!. A missing or null path therefore throws during onCreate.
         */
        fun launcher(context: Context, filePath: String?) {
            val intent = Intent(context, PicturePreviewActivity::class.java).apply {
                putExtra("file_path", filePath)
            }
            context.startActivity(intent)
        }
    }

    private fun initView() {
        val filePath = intent.extras!!.getString("file_path")!!
        Glide.with(this)
            .load(filePath).into(binding.image)

        val fromFile = File(filePath)
        binding.back.setOnClickListener {
            onBackPressed()
        }
        // Deletion is attempted only if the file exists. The screen closes whether or not the
        // delete succeeded.
        binding.delete.setOnClickListener {
            if (fromFile.exists()) {
                fromFile.delete()
            }
            onBackPressed()
        }
        binding.save.setOnClickListener {
            val toFile = Constants.getPath("", fromFile.name)
            // renameTo moves rather than copies, so on success the previewed file no longer exists
            // at its old path. A false return, such as a move across filesystems, shows the
            // failure toast and leaves the screen open.
            if (!fromFile.renameTo(File(toFile))) {
                ToastUtil.showToast(this, "保存失败")
                return@setOnClickListener
            }
            Utils.notifyMediaToGallery(this, File(toFile))
            ToastUtil.showToast(this, "保存成功")
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityPicturePreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }
}
