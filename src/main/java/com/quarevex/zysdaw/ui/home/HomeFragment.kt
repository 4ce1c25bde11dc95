/*
 * Shows the home screen: tool buttons that open camera, calculation, comparison and TransActivity
 * screens, plus a list of saved pictures grouped by day. onCreateView inflates the binding that
 * every other method reads, so getPictures, initView and refreshPictures must not run before it.
 * initView runs from onViewCreated and again on every onResume; unless the Huawei panel is chosen,
 * each run rebuilds the picture adapter from disk. initListener wires the clicks once.
 * Camera-based buttons pass through the ID-card check and then the camera permission before
 * starting RecordedActivity.
 */
package com.quarevex.zysdaw.ui.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.hhjz.adlib.HHADSDK
import com.quarevex.zysdaw.BuildConfig
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.databinding.FragmentHomeBinding
import com.quarevex.zysdaw.ui.cal.MathCompareActivity
import com.quarevex.zysdaw.ui.cal.SelectTypeActivity
import com.quarevex.zysdaw.ui.camera.RecordedActivity
import com.quarevex.zysdaw.utils.FunctionUtils
import com.quarevex.zysdaw.utils.IDCheckUtil
import com.quarevex.zysdaw.utils.PathUtils
import com.quarevex.zysdaw.utils.permission.PermissionInterceptor
import com.quarevex.zysdaw.utils.removeAllItemDecorations
import com.hjq.permissions.XXPermissions
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 首页.
 */
class HomeFragment(isRestorePageHistory: Boolean = false) : Fragment() {

    // Kept in the arguments, which the fragment manager hands back to a recreated fragment.
    init { arguments = bundleOf("isRestorePageHistory" to isRestorePageHistory) }
    /**
     * requireArguments throws if the arguments bundle has been replaced by null, so this getter
     * relies on the init block having set it.
     */
    val isRestorePageHistory: Boolean get() = requireArguments().getBoolean("isRestorePageHistory")

    /**
     * Assigned in onCreateView; touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mViewDataBinding: FragmentHomeBinding
    
    companion object {
        /**
         * Lives in the companion, so every HomeFragment instance shares one selection and it
         * outlives any single fragment; nothing here clears it.
         */
        val selectedFiles: MutableList<File> = mutableListOf()
    }

    /**
     * 检测拍照权限
     */
    fun checkCameraPermission(function: () -> Unit) {
        // When the permission is already held, the action runs synchronously with no dialog.
        if (XXPermissions.isGranted(requireActivity(), Manifest.permission.CAMERA)) {
            function.invoke()
        } else {
            // The interceptor shows the given explanation text around the system request; the
            // action runs from the callback that reports granted permissions, and both callback
            // arguments are ignored.
            XXPermissions(requireActivity()).apply {
                permission(Manifest.permission.CAMERA)
                interceptor = PermissionInterceptor("获取相机权限用于拍照批改题目")
            }.request { _, _ ->
                function.invoke()
            }
        }
    }


    /**
     * The type value is passed through unchanged: 1 for the calculate button and 2 for the
     * work-equal button.
     */
    private fun goToSelectType(type:Int){
        val intent = Intent(requireContext(), SelectTypeActivity::class.java)
        intent.putExtra("type",type)
        startActivity(intent)
    }

    private fun initListener() {
        // The order is ID-card check, then camera permission, then the launch, so the activity
        // starts only after both gates call their lambdas.
        mViewDataBinding.imgHome1.setOnClickListener {
            IDCheckUtil.upToIdCardCheckStatus(requireActivity()) {
                checkCameraPermission {
                    // Server switch read at click time: the exact string "1" opens the search
                    // mode, and any other value, including null, falls back to oral calculation
                    // correction.
                    var serverValueByKey = HHADSDK.getServerValueByKey(requireActivity(), "showHomeWorkSearch")
                    Log.e("dev_tag","---"+serverValueByKey)
                    if(serverValueByKey=="1"){

                        val intent = Intent()
                        intent.setClass(requireContext(), RecordedActivity::class.java)
                        intent.putExtra(
                            FunctionUtils.PARAMSNAME,
                            FunctionUtils.SEARCHPART
                        )
                        startActivity(intent)

                    }else{
                        val intent = Intent()
                        intent.setClass(requireContext(), RecordedActivity::class.java)
                        intent.putExtra(
                            FunctionUtils.PARAMSNAME,
                            FunctionUtils.ORIALCALCULATECORRECT
                        )
                        startActivity(intent)
                    }

                }
            }

        }

        mViewDataBinding.imgHome2.setOnClickListener {
            IDCheckUtil.upToIdCardCheckStatus(requireActivity()) {
                checkCameraPermission {
                    val intent = Intent()
                    intent.setClass(requireContext(), RecordedActivity::class.java)
                    intent.putExtra(FunctionUtils.PARAMSNAME, FunctionUtils.PARPER_RESTORE)
                    startActivity(intent)
                }
            }

        }
        // Unlike the camera buttons, this one skips both the ID-card check and the permission
        // request.
        mViewDataBinding.imgHome3.setOnClickListener {
            TransActivity.startSelf(requireActivity())
        }

        mViewDataBinding.huaweiMathCorrect.setOnClickListener {
            IDCheckUtil.upToIdCardCheckStatus(requireActivity()) {
                checkCameraPermission {
                    val intent = Intent()
                    intent.setClass(requireContext(), RecordedActivity::class.java)
                    intent.putExtra(FunctionUtils.PARAMSNAME, FunctionUtils.ORIALCALCULATECORRECT)
                    startActivity(intent)
                }
            }

        }

        mViewDataBinding.huaweiMathCalculate.setOnClickListener {
            goToSelectType(1)
        }

        mViewDataBinding.huaweiMathCompare.setOnClickListener {
            startActivity(Intent(requireContext(),MathCompareActivity::class.java))
        }

        mViewDataBinding.huaweiWorkEqual.setOnClickListener {
            goToSelectType(2)
        }
    }

    private fun initView() {
        // A case-sensitive match on the build channel; every other channel always takes the else
        // branch with the picture list.
        val isHuawei = BuildConfig.CHANNEL.equals("huawei")
        if(isHuawei){

            // On Huawei, when the ad switch is off, only the Huawei panel is shown and no picture
            // adapter is set, so refreshPictures does nothing on that path.
            if(!HHADSDK.getAllSwitch(requireActivity())){
                mViewDataBinding.clHuawei.visibility = View.VISIBLE
            }else{
                mViewDataBinding.clOther.visibility = View.VISIBLE

                getPictures().let {
                    // The decoration adds bottom space only below the last row so the final items
                    // can scroll clear of overlapping UI.
                    val itemDecoration = object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                            outRect: Rect,
                            view: View,
                            parent: RecyclerView,
                            state: RecyclerView.State
                        ) {
                            val dp133 = resources.getDimensionPixelOffset(R.dimen.dp_133)
                            val dp0 = resources.getDimensionPixelOffset(R.dimen.dp_0)
                            val p = parent.getChildAdapterPosition(view)
                            outRect.top = dp0
                            val count = parent.adapter?.itemCount ?: 0
                            //获取每行数量
                            val spanSize =   1
                            // With spanSize fixed at 1, residue is always 0 and lastRow is 1; e.g.
                            // count 5 gives 4 <= p < 5, so only position 4 gets the dp_133 bottom.
                            val residue = count % spanSize
                            val lastRow = if (residue != 0) residue else spanSize
                            if (count - lastRow <= p && p < count) {
                                outRect.bottom = dp133
                            } else {
                                outRect.bottom = 0
                            }
                        }
                    }
                    mViewDataBinding.pictureGroup.setAdapter(PictureGroupAdapter(requireContext(), it).apply {
                        // In edit mode a tap toggles the file in the shared selectedFiles list;
                        // otherwise it opens the preview for that file's path.
                        itemClickCallback = { file ->
                            if (this.isEditMode) {
                                if (selectedFiles.contains(file)) {
                                    selectedFiles.remove(file)
                                } else {
                                    selectedFiles.add(file)
                                }
                            } else {
                                PicturePreviewActivity.launcher(this.context, file.path)
                            }
                        }
                    }).apply {
                        // initView runs on every resume, and RecyclerView sums the offsets of all
                        // its decorations, so clearing first keeps the bottom gap at one dp_133
                        // instead of growing.
                        mViewDataBinding.pictureGroup.removeAllItemDecorations()
                        mViewDataBinding.pictureGroup.addItemDecoration(itemDecoration)
                    }
                }

            }

        }else{
            mViewDataBinding.clOther.visibility = View.VISIBLE

            getPictures().let {
                // Same last-row spacing as the Huawei branch: spanSize 1 means only the final
                // adapter position gets dp_133 below it.
                val itemDecoration = object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        val dp133 = resources.getDimensionPixelOffset(R.dimen.dp_133)
                        val dp0 = resources.getDimensionPixelOffset(R.dimen.dp_0)
                        val p = parent.getChildAdapterPosition(view)
                        outRect.top = dp0
                        val count = parent.adapter?.itemCount ?: 0
                        //获取每行数量
                        val spanSize =   1
                        val residue = count % spanSize
                        val lastRow = if (residue != 0) residue else spanSize
                        if (count - lastRow <= p && p < count) {
                            outRect.bottom = dp133
                        } else {
                            outRect.bottom = 0
                        }
                    }
                }
                mViewDataBinding.pictureGroup.setAdapter(PictureGroupAdapter(requireContext(), it).apply {
                    // Toggles membership in the shared selection while in edit mode; otherwise it
                    // previews the file.
                    itemClickCallback = { file ->
                        if (this.isEditMode) {
                            if (selectedFiles.contains(file)) {
                                selectedFiles.remove(file)
                            } else {
                                selectedFiles.add(file)
                            }
                        } else {
                            PicturePreviewActivity.launcher(this.context, file.path)
                        }
                    }
                }).apply {
                    mViewDataBinding.pictureGroup.removeAllItemDecorations()
                    mViewDataBinding.pictureGroup.addItemDecoration(itemDecoration)
                }
            }

        }

    }


    /**
     * Creating a new SimpleDateFormat for each file avoids sharing the non-thread-safe formatter;
     * the lint suppression covers the format pattern.
     */
    @SuppressLint("SimpleDateFormat")
    fun getPictures(): List<Pair<String, List<File>>> {
        // History mode reads the restore_page folder; otherwise it reads the folder named by
        // PathUtils.wrong.
        val picturePath = if (isRestorePageHistory) PathUtils.getFilePath(
            requireContext(),
            "restore_page${File.separatorChar}"
        ) else
            PathUtils.getFilePath(requireContext(), "${PathUtils.wrong}${File.separatorChar}")

        // listFiles returns null when the path is not a readable directory, which falls through to
        // an empty map and thus an empty list.
        val list = File(picturePath).listFiles()
        // Groups by each file's modification day in the default time zone, e.g. two files changed
        // on the same day share one key; groups keep the order in which their first file was
        // listed, which listFiles does not sort.
        val map = list?.groupBy {
            SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(it.lastModified())
        } ?: hashMapOf()
        val groups = map.map {
            Pair(it.key, it.value)
        }
        // Side effect: showing or hiding the empty view here means every caller also updates it.
        val emptyView = mViewDataBinding.emptyView
        emptyView.visibility = if (groups.isNullOrEmpty()) View.VISIBLE else View.GONE
        return groups
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        mViewDataBinding = FragmentHomeBinding.inflate(inflater)
        return mViewDataBinding.root
    }

    /**
     * Reloads the pictures each time the fragment returns, picking up files saved while another
     * screen was open.
     */
    override fun onResume() {
        super.onResume()
        initView()
    }

    /**
     * initView also runs here, so the first display builds the list twice; listeners are attached
     * only once.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    /**
     * The safe call skips getPictures entirely when no PictureGroupAdapter is set, so the empty
     * view is not updated on that path.
     */
    fun refreshPictures(){
        (mViewDataBinding.pictureGroup.adapter as? PictureGroupAdapter)?.refreshPicture(getPictures())
    }

}
