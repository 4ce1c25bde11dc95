/*
 * Hosts the app's four bottom tabs, swapping one fragment per tab in R.id.frameLayout and marking
 * the matching tab view as selected. Each tab change goes through setDefTabIndex, which updates
 * the selection state and then the fragment. Fragments are created once when first needed, then
 * hidden and shown rather than replaced, with currentFragment tracking which one is visible. Tab
 * switches after the first, plus EventBus and privacy-agree callbacks, request interstitial ads
 * through ADPlayerInstance. The back key returns to the home tab, and pressing it twice there
 * closes the activity.
 */
package com.quarevex.zysdaw

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.hhjz.adlib.HHADSDK
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.hjq.permissions.XXPermissions
import com.quarevex.zysdaw.bean.EB_BackToFront
import com.quarevex.zysdaw.bean.HotSetUpToFront
import com.quarevex.zysdaw.ui.camera.RecordedActivity
import com.quarevex.zysdaw.ui.home.HomeFragment
import com.quarevex.zysdaw.ui.home.TransFragment
import com.quarevex.zysdaw.ui.mine.MineFragment
import com.quarevex.zysdaw.ui.tab2.Tab2Fragment
import com.quarevex.zysdaw.ui.tab3.Tab3Fragment
import com.quarevex.zysdaw.utils.ADPlayerInstance
import com.quarevex.zysdaw.utils.FunctionUtils
import com.quarevex.zysdaw.utils.IDCheckUtil
import com.quarevex.zysdaw.utils.SharePreferenceUtils
import com.quarevex.zysdaw.utils.ToastUtil
import com.quarevex.zysdaw.utils.Utils
import com.quarevex.zysdaw.utils.permission.PermissionInterceptor

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : AppCompatActivity(),AppStartPrivacyBuilder.AgreeListener {
    /**
     * Selected tab index, 0 to 3 in tabList order; onNewIntent falls back to it when the intent
     * carries no tabIndex extra.
     */
    private var defTabIndex = 0
    private val activity:MainActivity = this
    private lateinit var llHome: View
    private lateinit var llBook: View
    private lateinit var llTab3: View;
    private lateinit var llMine: View
    private lateinit var fragmentManager: FragmentManager
    private var homeFragment: HomeFragment? = null
    private var mineFragment: MineFragment? = null

    //华为tab过渡替代
    private var tab2HuaweiFragment: TransFragment? = null

    //华为屏蔽tab
    private var tab2Fragment: Tab2Fragment? = null
    private var tab3Fragment: Tab3Fragment? = null
    private var tabList: List<View> = emptyList()
    private var currentFragment: Fragment? = null
    /**
     * Time in milliseconds of the last back press that showed the exit toast; starting at 0 means
     * the first press on home always shows the toast.
     */
    private var clickBackTime: Long = 0


    /**
     * Switches to tab 1, the same path a tap on llBook takes.
     */
    fun goWrongFragment() {
        setDefTabIndex(1)
    }

    /**
     * 是否华为  CHANNEL 为huawei 并且 getAllSwitch 为 false
     */
    fun isHuaWei(context: Context): Boolean {
        // CHANNEL is fixed at build time, so the result depends only on HHADSDK.getAllSwitch. It
        // is true when that switch is off.
        return BuildConfig.CHANNEL == "huawei" && !HHADSDK.getAllSwitch(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy so onHotSetUpToFront and onEventMainThread
        // receive events only while the activity exists.
        EventBus.getDefault().register(this);

        Utils.setActivityBarStyle(activity)
        setContentView(R.layout.activity_main)
        SharePreferenceUtils.saveAppStart(this, true)

        fragmentManager = supportFragmentManager
        // findView must run before initListener and switchTab, because they read the lateinit tab
        // views and tabList; reading them earlier throws UninitializedPropertyAccessException.
        findView()
        initListener()
        switchTab(defTabIndex)
        switchFragment(defTabIndex)

        //如果是华为在问题搜索按钮
        val value:String? = HHADSDK.getServerValueByKey(this, "showHomeWorkSearch")
        Log.e("devtag","---"+value);
        // The search button appears only when both conditions hold; a null server value leaves it
        // hidden.
        if (BuildConfig.CHANNEL == "huawei" && value == "1") {
            findViewById<AppCompatTextView>(R.id.tv_search).apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    // The click runs the identity check first, then the camera permission check,
                    // and only then opens RecordedActivity with the SEARCHPART extra.
                    IDCheckUtil.upToIdCardCheckStatus(this@MainActivity) {
                        checkCameraPermission {
                            startActivity(Intent(this@MainActivity, RecordedActivity::class.java).apply {
                                putExtra(FunctionUtils.PARAMSNAME,FunctionUtils.SEARCHPART)
                            })
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs action at once if CAMERA is already granted; otherwise action is deferred to the
     * callback passed to request.
     */
    private fun checkCameraPermission(action:()->Unit) {
        if(XXPermissions.isGranted(this@MainActivity, android.Manifest.permission.CAMERA)){
            action()
        }else{
            XXPermissions.with(this@MainActivity)
                    .permission(android.Manifest.permission.CAMERA)
                    .interceptor(PermissionInterceptor("获取相机权限用于拍照批改题目"))
                    .request { _, _ ->
                        action()
                    }
        }
    }

    private fun findView() {
        llHome = findViewById(R.id.ll_home)
//        如果是华为
        llBook = if (isHuaWei(this)) {
            findViewById<View>(R.id.ll_tab2_huawei).apply { visibility = View.VISIBLE }
        } else {
            findViewById<View>(R.id.ll_tab2).apply { visibility = View.VISIBLE }
        }
        llTab3 = findViewById(R.id.ll_tab3)
        llMine = findViewById(R.id.ll_mine)
        // The order of this list defines the tab indices 0 to 3 that initListener, switchTab and
        // switchFragment rely on.
        tabList = listOf(llHome, llBook,llTab3, llMine)
    }

    private fun initListener() {
        llHome.setOnClickListener { setDefTabIndex(0) }
        llBook.setOnClickListener { setDefTabIndex(1) }
        llTab3.setOnClickListener { setDefTabIndex(2) }
        llMine.setOnClickListener { setDefTabIndex(3) }
    }

    /**
     * Skips the ad for the first switchFragment call, made from onCreate, so interstitials appear
     * only on later tab changes.
     */
    private var mIsFirst = true
    private fun showInnerFullAd(tabIndex: Int) {
        //  展示插屏
        if (!mIsFirst) {
            // Ad slot is offset by 4 from the tab, so tab 0 uses slot 4 and tab 3 uses slot 7.
            ADPlayerInstance.getInstance().showInnerDelay(this, tabIndex + 4, "首页点击TAB切换展示插屏", null)
        }
        mIsFirst = false
    }

    fun getDefTabIndex(): Int {
        return defTabIndex
    }

    /**
     * 设置默认TAB索引
     */
    fun setDefTabIndex(tabIndex: Int) {
        this.defTabIndex = tabIndex
        switchTab(tabIndex)
        switchFragment(tabIndex)
    }

    /**
     * Fragments are created lazily and kept in fields, so returning to a tab shows the same
     * instance; an index outside 0 to 3 leaves showFragment null and returns before any
     * transaction or ad.
     */
    private fun switchFragment(tabIndex: Int) {
        var showFragment: Fragment? = null
        when (tabIndex) {
            0 ->{
                if (homeFragment == null) {
                    homeFragment = HomeFragment()
                }
                showFragment = homeFragment
            }
            1 ->{
                // isHuaWei is evaluated again on every switch to tab 1, independently of the check
                // findView made when picking llBook.
                if(isHuaWei(this)){
                    if (tab2HuaweiFragment == null) {
                        tab2HuaweiFragment = TransFragment()
                    }
                    showFragment = tab2HuaweiFragment
                }else{
                    if(tab2Fragment == null){
                        tab2Fragment = Tab2Fragment()
                    }
                    showFragment = tab2Fragment
                }
            }
            2 ->{
                if(tab3Fragment == null){
                    tab3Fragment = Tab3Fragment()
                }
                showFragment = tab3Fragment
            }
            3 -> {
                if (mineFragment == null) {
                    mineFragment = MineFragment()
                }
                showFragment = mineFragment
            }
        }
        if (showFragment == null) return
        // Hides the visible fragment and shows or adds the new one; commitAllowingStateLoss lets
        // this commit even after the activity state has been saved.
        if (currentFragment != null && currentFragment !== showFragment) {
            val transaction = fragmentManager.beginTransaction()
            if (showFragment.isAdded) {
                transaction.hide(currentFragment!!).show(showFragment).commitAllowingStateLoss()
            } else {
                transaction.hide(currentFragment!!)
                        .add(
                                R.id.frameLayout,
                                showFragment,
                                showFragment.javaClass.simpleName
                        )
                        .commitAllowingStateLoss()
            }
            currentFragment = showFragment
        } else if (currentFragment == null) {
            fragmentManager.beginTransaction()
                    .add(
                            R.id.frameLayout,
                            showFragment,
                            showFragment.javaClass.simpleName
                    )
                    .commit()
            currentFragment = showFragment
        }
        // This also runs when the selected tab is tapped again, so reselecting a tab still
        // requests an ad once mIsFirst is false.
        showInnerFullAd(tabIndex)
    }

    private fun switchTab(tabIndex: Int) {
        for (i in tabList.indices) {
            // Exactly one view is selected for an index in range; any other index clears the
            // selection on all four.
            tabList[i].isSelected = i == tabIndex
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: HotSetUpToFront?) {
        // Uses ad slot 2 when a HotSetUpToFront event is posted.
        ADPlayerInstance.getInstance().showInner(this,
                2,
                "首页热启动展示插屏", null)
    }

    override fun agree() {
        // Called through AppStartPrivacyBuilder.AgreeListener and uses ad slot 3.
        ADPlayerInstance.getInstance().showInner(this,
                3,
                "首页冷启动展示插屏", null);
    }

    override fun disagree() {}


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(front: EB_BackToFront?) {
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without a tabIndex extra the current tab is kept, but setDefTabIndex still runs and can
        // request an interstitial.
        setDefTabIndex(intent.getIntExtra("tabIndex", defTabIndex))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Compares by reference with homeFragment; any other tab goes back to home instead of
            // leaving.
            if (currentFragment != homeFragment) {
                setDefTabIndex(0)
            } else {
                val currentTime: Long = System.currentTimeMillis()
                // Example: a press at time t shows the toast, a second press at t+1500 finishes
                // the activity, and a press at t+2500 shows the toast again and resets the window.
                if (currentTime - clickBackTime > 2000) {
                    clickBackTime = currentTime
                    ToastUtil.showToast(activity, "再点一次退出应用")
                } else {
                    activity.finish()
                }
            }
            // Back presses are always consumed here, so the default back handling never runs.
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }
}
