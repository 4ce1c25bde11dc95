/*
 * Builds a study-tools tab that shows feed content and connects six image buttons to tool screens.
 * The protractor and the three correction modes first pass a camera permission check. That check
 * runs the action at once if permission is already granted, or asks for it through XXPermissions
 * with an explanatory interceptor. The correction modes also go through IDCheckUtil before
 * RecordedActivity opens with a function id. The binding is set in onCreateView and must exist
 * before initView and initListener run from onViewCreated.
 */
package com.quarevex.zysdaw.ui.tab2

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.quarevex.zysdaw.databinding.FragmentTab2Binding
import com.quarevex.zysdaw.ui.camera.RecordedActivity
import com.quarevex.zysdaw.ui.toolbox.activity.ProtractorRuleActivity
import com.quarevex.zysdaw.ui.toolbox.activity.StraightRuleActivity
import com.quarevex.zysdaw.utils.ADPlayerInstance
import com.quarevex.zysdaw.utils.FunctionUtils
import com.quarevex.zysdaw.utils.IDCheckUtil
import com.quarevex.zysdaw.utils.permission.PermissionInterceptor
import com.hjq.permissions.XXPermissions

/**
 * Tab2Fragment管理的页面为学习工具页面，包含量角器、直尺、计算器和拍照批改等
 *
 */
class Tab2Fragment : Fragment() {

    /**
     * Assigned in onCreateView; because it is lateinit, any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewDataBinding: FragmentTab2Binding

    /**
     * Same flow as checkCameraPermission, differing only in the message text given to the
     * interceptor.
     */
    private fun checkAnglePermission(action: () -> Unit) {
        // 判断是否有相机权限
        val cameraPermission = XXPermissions.isGranted(requireActivity(), Manifest.permission.CAMERA)
        if (cameraPermission) {
            action()
        } else {
            val request = XXPermissions(requireActivity())
            request.permission(Manifest.permission.CAMERA)
            // The interceptor is attached before request is called, so it is in place when the
            // request is made.
            request.interceptor = PermissionInterceptor("获取相机权限用于实景测量角度")
            request.request { permissions, allGranted ->
                action()
            }
        }
    }

    private fun checkCameraPermission(action: () -> Unit) {
        // 判断是否有相机权限
        val cameraPermission = XXPermissions.isGranted(requireActivity(), Manifest.permission.CAMERA)
        if (cameraPermission) {
            action()
        } else {
            val request = XXPermissions(requireActivity())
            request.permission(Manifest.permission.CAMERA)
            request.interceptor = PermissionInterceptor("获取相机权限用于拍照批改题目")
            request.request { permissions, allGranted ->
                action()
            }
        }
    }

    /**
     * 跳转到功能页面
     */
    private fun jumpToFunctionPage(functionId: Int) {
        // Order is ID status first, then camera permission, then launch, because each step runs
        // inside the previous one's callback.
        IDCheckUtil.upToIdCardCheckStatus(requireActivity()) {
            checkCameraPermission {
                val intent = Intent(requireContext(), RecordedActivity::class.java)
                // The mode travels as an Int extra under FunctionUtils.PARAMSNAME, e.g. ivTab26
                // passes FunctionUtils.CHINESECORRECT.
                intent.putExtra(FunctionUtils.PARAMSNAME, functionId)
                startActivity(intent)
            }
        }
    }

    fun initListener() {
        mViewDataBinding.ivTab23.setOnClickListener {
            checkAnglePermission {
                startActivity(Intent(context, ProtractorRuleActivity::class.java))
            }
        }
        // The straight ruler opens directly, with no permission check.
        mViewDataBinding.ivTab24.setOnClickListener {
            startActivity(Intent(context, StraightRuleActivity::class.java))
        }
        mViewDataBinding.ivTab25.setOnClickListener {
            // CalculatorActivity has no import, so it resolves from this same package.
            startActivity(
                Intent(
                    requireContext(),
                    CalculatorActivity::class.java
                )
            )
        }
        mViewDataBinding.ivTab26.setOnClickListener {
            jumpToFunctionPage(FunctionUtils.CHINESECORRECT)
        }
        mViewDataBinding.ivTab27.setOnClickListener {
            jumpToFunctionPage(FunctionUtils.ORIALCALCULATECORRECT)
        }
        mViewDataBinding.ivTab28.setOnClickListener {
            jumpToFunctionPage(FunctionUtils.ENGLISHCORRECT)
        }
    }

    fun initView() {
        // Fills frameContainer with feed content, so the binding must already be inflated.
        ADPlayerInstance.getInstance().showFeed(
            requireContext(),
            mViewDataBinding.frameContainer,
            1,
            "学习工具页面中间信息流",
            null
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent container; the fragment attaches the returned root itself.
        mViewDataBinding = FragmentTab2Binding.inflate(inflater)
        return mViewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 初始化信息
        initView()
        // Listeners are set here, after the view exists, so the binding's image views are
        // available.
        initListener()
    }

}
