package com.quarevex.zysdaw.ui.correct

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide

import com.quarevex.zysdaw.databinding.FragmentPageRestoreBinding
import com.quarevex.zysdaw.utils.ToastUtil

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * Despite the name, filePath is read as Base64 image data in initView and as a file path by the
 * buttons.
 */
class PageRestoreFragment(val filePath: String) : Fragment() {
    lateinit var binding: FragmentPageRestoreBinding

    private fun saveImageToSysAlbum() {
        // The cast assumes Glide put a BitmapDrawable in correctView; it throws if no image has
        // loaded yet.
        val bitmapDrawable = binding.correctView.drawable as BitmapDrawable
        val bitmap = bitmapDrawable.bitmap ?: return

        // Adds the image to the system gallery before the app-private copy below is written.
        MediaStore.Images.Media.insertImage(requireContext().contentResolver, bitmapDrawable.bitmap, "", "")

        val fileName = "${System.currentTimeMillis()}.png"
        // Falls back to internal storage when external files are unavailable.
        val dir = requireContext().getExternalFilesDir("restore_page") ?: requireContext().filesDir

        try {
            val file = File(dir, fileName)

            val outStream = FileOutputStream(file.absolutePath)
            val bufferedOutputStream = BufferedOutputStream(outStream)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bufferedOutputStream)
            bufferedOutputStream.flush()
            bufferedOutputStream.close()
        } catch (e: Exception) {
        }
    }

    fun initView() {
        // NO_WRAP decoding expects the Base64 text without line breaks.
        val imagebytes = Base64.decode(filePath, Base64.NO_WRAP)
        Glide.with(requireContext()).asBitmap().load(imagebytes).into(binding.correctView)

        binding.tvSave.setOnClickListener {
            saveImageToSysAlbum()
            // The toast and result 200 follow even if the save failed, since the save swallows its
            // errors.
            ToastUtil.showToast(requireContext(), "保存成功")
            requireActivity().setResult(200)
            requireActivity().finish()
        }

        binding.tvAgain.setOnClickListener {
            File(filePath).apply {
                deleteOnExit()
            }

            requireActivity().finish()
        }

        binding.back.setOnClickListener {
            File(filePath).apply {
                deleteOnExit()
            }
            requireActivity().setResult(200)
            requireActivity().finish()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPageRestoreBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
