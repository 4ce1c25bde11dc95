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

import com.quarevex.zysdaw.MyApplication
import com.quarevex.zysdaw.databinding.FragmentPageRestoreBinding
import com.quarevex.zysdaw.utils.ToastUtil

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * pageBase64 is the restored page as Base64 image data. It defaults to
 * MyApplication.pageBase64, where the host takes it from, so the fragment manager can re-create the
 * fragment without arguments; the page is too large to keep in the saved state.
 */
class PageRestoreFragment(val pageBase64: String = MyApplication.pageBase64) : Fragment() {
    lateinit var binding: FragmentPageRestoreBinding

    /** Returns false when there is no page yet or its copy could not be written. */
    private fun saveImageToSysAlbum(): Boolean {
        // Glide puts a BitmapDrawable in correctView; until the page has loaded there is nothing
        // to save.
        val bitmapDrawable = binding.correctView.drawable as? BitmapDrawable ?: return false
        val bitmap = bitmapDrawable.bitmap ?: return false

        // Adds the image to the system gallery before the app-private copy below is written.
        MediaStore.Images.Media.insertImage(requireContext().contentResolver, bitmap, "", "")

        val fileName = "${System.currentTimeMillis()}.png"
        // Falls back to internal storage when external files are unavailable.
        val dir = requireContext().getExternalFilesDir("restore_page") ?: requireContext().filesDir

        try {
            val file = File(dir, fileName)

            val outStream = FileOutputStream(file.absolutePath)
            val bufferedOutputStream = BufferedOutputStream(outStream)
            bufferedOutputStream.use {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, bufferedOutputStream)) return false
                bufferedOutputStream.flush()
            }
        } catch (e: Exception) {
            return false
        }
        return true
    }

    fun initView() {
        // NO_WRAP decoding expects the Base64 text without line breaks.
        val imagebytes = Base64.decode(pageBase64, Base64.NO_WRAP)
        Glide.with(requireContext()).asBitmap().load(imagebytes).into(binding.correctView)

        binding.tvSave.setOnClickListener {
            // A failed save keeps the page open so the user can try again.
            if (!saveImageToSysAlbum()) {
                ToastUtil.showToast(requireContext(), "保存失败")
                return@setOnClickListener
            }
            ToastUtil.showToast(requireContext(), "保存成功")
            requireActivity().setResult(200)
            requireActivity().finish()
        }

        // The page exists only in memory until it is saved, so discarding it drops that copy.
        binding.tvAgain.setOnClickListener {
            MyApplication.pageBase64 = null

            requireActivity().finish()
        }

        binding.back.setOnClickListener {
            MyApplication.pageBase64 = null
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
