package com.quarevex.zysdaw.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.quarevex.zysdaw.R

/**
 * Shows one guide image; the caller must set imgResourceId before the view is created, since it is
 * read only once in onViewCreated. The id is kept in the saved state, so a recreated fragment shows
 * the same image.
 */
class GuideImgFragment : Fragment() {

    private lateinit var rootView: View
    var imgResourceId: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.takeIf { it.containsKey("imgResourceId") }?.let { imgResourceId = it.getInt("imgResourceId") }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        imgResourceId?.let { outState.putInt("imgResourceId", it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootView = inflater.inflate(R.layout.fragment_guide_img, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When imgResourceId is null the ImageView keeps whatever the layout gives it.
        imgResourceId?.apply {
            rootView.findViewById<ImageView>(R.id.img_guide).setImageResource(this)
        }
    }
}
