/*
 * Lists every file in the restore_page folder once, in onCreate, and hands that fixed list to a
 * two-column grid. Files added later show up only when the activity is created again.
 */
package com.quarevex.zysdaw.ui.correct

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.quarevex.zysdaw.adapter.RestorePageDetailAdapter
import com.quarevex.zysdaw.databinding.ActivityRestorePageDetailBinding
import com.quarevex.zysdaw.utils.PathUtils

import java.io.File

class RestorePageDetailActivity : AppCompatActivity() {

    lateinit var binding: ActivityRestorePageDetailBinding

    private var pageAdapter: RestorePageDetailAdapter? = null

    fun getRestorePageFiles(): List<File> {
        val path = PathUtils.getFilePath(this, "restore_page" + File.separatorChar)
        val file = File(path)
        // A missing folder, or a path that is not a folder, gives an empty grid. listFiles returns
        // files in no set order, so the grid is not sorted.
        if (file.exists() && file.isDirectory) {
            return file.listFiles().toList()
        }

        return emptyList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRestorePageDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        pageAdapter = RestorePageDetailAdapter(this, getRestorePageFiles())
        binding.rvPage.adapter = pageAdapter
        binding.rvPage.layoutManager = GridLayoutManager(this, 2)
    }
}
