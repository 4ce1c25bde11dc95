/*
 * Drives a settings page: each row view opens another screen, a web page or a message. The ID row
 * group7 is shown and labelled only when IDCheckUtil reports the check as enabled. onCreateView
 * inflates the binding that every other method reads. onViewCreated hides group6 when the server
 * value telNumber is empty, shows a feed in frameContainer and wires the listeners. onResume
 * refreshes the ID status each time the page comes back to the front.
 */
package com.quarevex.zysdaw.ui.mine

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.hhjz.adlib.HHADSDK
import com.quarevex.zysdaw.ConstantsPool
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.activity.ContactUsActivity
import com.quarevex.zysdaw.activity.SuggestionActivity
import com.quarevex.zysdaw.activity.WebViewActivity
import com.quarevex.zysdaw.databinding.FragmentMineBinding
import com.quarevex.zysdaw.utils.ADPlayerInstance
import com.quarevex.zysdaw.utils.IDCheckUtil
import com.quarevex.zysdaw.utils.ToastUtil

class MineFragment : Fragment() {
    private lateinit var binding: FragmentMineBinding
    private fun initListener() {
        binding.viewBack7.setOnClickListener {
            // The dialog opens only when the check returns false; an already verified user gets no
            // response to the tap.
            IDCheckUtil.checkID(requireActivity()) { result ->
                if (!result) {
                    IDCheckUtil.showIdCardDialog(requireActivity())
                }
            }
        }
        binding.viewBack5.setOnClickListener {
            val intent = Intent(requireContext(), SecretSettingActivity::class.java)
            startActivity(intent)
        }
        binding.viewBack1.setOnClickListener {
            val intent = Intent(requireContext(), SuggestionActivity::class.java)
            startActivity(intent)
        }
        binding.viewBack2.setOnClickListener {
            // The type chooses which page WebViewActivity loads; rows 2 and 3 open the user
            // agreement and the privacy policy.
            WebViewActivity.goWebView(requireContext(), ConstantsPool.USER_URL_TYPE)
        }
        binding.viewBack3.setOnClickListener {
            WebViewActivity.goWebView(requireContext(), ConstantsPool.SECRET_SERVICE_TYPE)
        }
        binding.viewBack6.setOnClickListener {
            val intent = Intent(requireContext(), ContactUsActivity::class.java)
            startActivity(intent)
        }
        binding.viewBack4.setOnClickListener {
            // Shows a fixed message without querying anything.
            ToastUtil.showToast(
                requireContext(),
                "当前已是最新版本"
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)

        return binding.getRoot()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the label is updated after returning from any screen
        // opened from this page.
        val openCheck = IDCheckUtil.isOpenIDCheck(requireActivity())
        if (openCheck) {
            binding.group7.visibility = View.VISIBLE
            IDCheckUtil.checkID(requireActivity()) { result ->
                if (result) {
                    // The label reads "verified" in grey, or "unverified" in red in the else
                    // branch.
                    binding.tv71.text = "已认证"
                    binding.tv71.setTextColor(Color.parseColor("#666666"))
                } else {
                    binding.tv71.text = "未认证"
                    binding.tv71.setTextColor(Color.RED)
                }
            }
        } else {
            binding.group7.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //未配置 telNumber 时隐藏 group6
        val telNumber = HHADSDK.getServerValueByKey(requireContext(), "telNumber")
        // A null value and an empty string both count as empty, but a string of spaces does not,
        // so it keeps group6 visible.
        val empty = telNumber.isNullOrEmpty()
        if (empty) {
            binding.group6.visibility = View.GONE
        } else {
            binding.group6.visibility = View.VISIBLE
        }

        // This is called once per view creation, not in onResume, so the feed is not reloaded when
        // the page returns to the front.
        ADPlayerInstance.getInstance()
            .showFeed(requireContext(), binding.frameContainer, 3, "我的页信息流",null)

        initListener()
    }
}
