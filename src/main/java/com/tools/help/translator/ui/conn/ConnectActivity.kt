/*
 * Drives a VPN connect/disconnect toggle through a Shadowsocks service binding, mirrors the
 * service state in the connect button, and weaves interstitial and native ads into the flow.
 * onCreate binds the service and shows a one-time cover guide, either over the connect button or
 * over the translate features. onServiceConnected and stateChanged feed changeStateUI, which also
 * writes Core.currentState. startConnect gets VPN consent, then launches a connect or disconnect
 * coroutine in the activity's MainScope; when an interstitial is dismissed, handleClose either
 * continues to handleConnect or opens ResultActivity. onDestroy unbinds the service, cancels the
 * scope and clears pending handler posts.
 */
package com.tools.help.translator.ui.conn

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.DeadObjectException
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.github.shadowsocks.Core
import com.github.shadowsocks.aidl.IShadowsocksService
import com.github.shadowsocks.aidl.ShadowsocksConnection
import com.github.shadowsocks.aidl.TrafficStats
import com.github.shadowsocks.bg.BaseService
import com.google.android.gms.ads.nativead.MediaView
import com.tools.help.translator.App
import com.tools.help.translator.admin.Administrator
import com.tools.help.translator.admin.FirebaseEvents
import com.tools.help.translator.admin.ReferCall
import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.adver.AdsListener
import com.tools.help.translator.adver.model.AdmobIns
import com.tools.help.translator.adver.model.AdmobNav
import com.tools.help.translator.adver.model.BaseAd
import com.tools.help.translator.adver.model.BaseNav
import com.tools.help.translator.android.R
import com.tools.help.translator.base.BaseActivity
import com.tools.help.translator.databinding.ActivityConnectBinding
import com.tools.help.translator.support.Constant
import com.tools.help.translator.ui.slideshow.HtmlActivity
import com.tools.help.translator.ui.translate.CameraActivity
import com.tools.help.translator.ui.translate.TranslateActivity
import com.tools.help.translator.ui.widget.CoverUpCircleView
import com.tools.help.translator.ui.widget.CoverUpView
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ConnectActivity : BaseActivity<ActivityConnectBinding>(), View.OnClickListener,
    ShadowsocksConnection.Callback, CoroutineScope by MainScope() {

    /**
     * Bound in onCreate with this activity as the callback, and unbound in onDestroy.
     */
    internal val serviceConnect = ShadowsocksConnection(true)
    /**
     * Loaded in onCreate; changeStateUI runs it as the spinner for the Connecting and Stopping
     * states.
     */
    private lateinit var mRotate: Animation
    internal var coverView: CoverUpView? = null
    private var coverCircleView: CoverUpCircleView? = null
    /**
     * Records which way the last startConnect went; handleClose uses it to choose between
     * handleConnect and the disconnected result page.
     */
    private var isConnect = false
    /**
     * The native ad currently on screen; it is destroyed when replaced in showNavAd and again in
     * onDestroy.
     */
    private var navAd: BaseNav? = null
    /**
     * Time in milliseconds when a native ad was last shown; onResume refreshes the ad once more
     * than 30000 ms have passed.
     */
    private var lastNavTime = 0L
    private var isNativeShown = false
    /**
     * Read by onResume: a click forces a native refresh, while a request in progress blocks one.
     */
    internal var isNavClicked = false
    internal var isRequesting = false
    /**
     * Request code for the camera permission, matched in onRequestPermissionsResult.
     */
    private val permissionCamera = 1001
    internal var connectAd: BaseAd? = null
    /**
     * Once true, an interstitial that arrives late is also put into the "ins_conn" cache, so it is
     * kept for later.
     */
    internal var adLogicOver = false
    /**
     * handleConnect opens the connected result only when this is true; otherwise it resets the UI
     * to Stopped.
     */
    internal var isAccountPrepared = false

    companion object {
        /**
         * Starts the activity with a "guide" boolean extra; isGuide defaults to false.
         */
        fun open(activity: Activity, isGuide: Boolean = false) {
            val i = Intent(activity, ConnectActivity::class.java)
            i.putExtra("guide", isGuide)
            activity.startActivity(i)
        }

        /**
         * Kept in the companion, so it is shared across instances and recomputed in each onCreate;
         * it gates the "ins_back" ad loads.
         */
        var isCurrentVEnable = false
        /**
         * Set on back press and consumed with getAndSet(false) in onResume, so each back press
         * triggers at most one "ins_back" load.
         */
        var atomicBackAd = AtomicBoolean(false)
    }

    private val connListener = object : AdsListener() {
        override fun onAdDismiss() {
            handleClose()
        }

        // Only AdmobIns ads are used. When App.ins.nActivity is 0 or less the ad goes straight to
        // the cache. Otherwise it is held as connectAd, and it is also cached if adLogicOver is
        // already true.
        override fun onAdLoaded(ad: BaseAd) {
            if (ad !is AdmobIns) return
            if (App.ins.nActivity <= 0) {
                AdsImpl.add2Cache("ins_conn", ad)
            } else {
                connectAd = ad
                if (adLogicOver) {
                    AdsImpl.add2Cache("ins_conn", ad)
                }
            }
        }
    }

    override fun inflateViewBinding(): ActivityConnectBinding =
        ActivityConnectBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding first lets the service callbacks drive the button state from the start.
        serviceConnect.connect(this, this)
        mRotate = AnimationUtils.loadAnimation(this, R.anim.rotate)
        FirebaseEvents.ins.logEvent("referrer_v_s")
        if (App.sp.getBoolean("is_first_in_v", true)) {
            // The flag is cleared before the guide is shown, so the connect guide appears only
            // once, even if the activity is recreated.
            App.sp.edit().putBoolean("is_first_in_v", false).apply()
            FirebaseEvents.ins.logEvent("referrer_v_s_first")
            if (coverCircleView == null) {
                coverCircleView = CoverUpCircleView(this)
                coverCircleView?.setBackgroundColor(Color.parseColor("#99000000"))
                (window.decorView as ViewGroup)
                    .addView(coverCircleView, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            }
            coverCircleView?.visibility = View.VISIBLE
            // Tapping the highlighted connect button through the full-screen cover starts the
            // first connection.
            coverCircleView?.setView(binding.main.connBg) {
                startConnect()
            }
        } else {
            guideOtherFunction()
        }
        val referrer = ReferCall.ins
        val indicator = Administrator.indicator
        // True for indicator 10 or 11 with a Facebook-referred user, or for indicator 20 with an
        // organic user. Any other case gives false; for example, indicator 11 with isUserFb false
        // gives false.
        isCurrentVEnable =
            if (indicator == 10 && referrer.isUserFb) true
            else if (indicator == 11 && referrer.isUserFb) true
            else indicator == 20 && referrer.isUserOrganic
    }

    override fun onBackPressed() {
        // Closing an open drawer consumes the back press without flagging a back ad.
        if (closeDrawer()) return
        atomicBackAd.set(true)
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 100 is the VPN consent request from startConnect; once it is approved, the toggle
        // is retried, and a cancel does nothing.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            startConnect()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        navAd?.onDestroy()
        // Unbinds the service connection bound in onCreate so the activity is not kept alive by
        // the binding; pending connect work and posts are dropped for the same reason.
        serviceConnect.disconnect(this)
        cancel()
        mH.removeCallbacksAndMessages(null)
    }

    fun closeDrawer(): Boolean {
        val d = binding.drawerLayout
        if (d.isDrawerOpen(binding.navView)) {
            d.closeDrawer(binding.navView)
            return true
        }
        return false
    }

    fun startConnect() {
        // VpnService.prepare returns null when consent is already granted; otherwise the system
        // consent intent is launched and the toggle waits for onActivityResult.
        if (Core.isConnecting()) return
        //申请VPN连接权限
        val intent = android.net.VpnService.prepare(this)
        if (intent != null) {
            App.ins.blockHot = true
            startActivityForResult(intent, 100)
            return
        }
        coverCircleView?.visibility = View.GONE
        // Only Connected leads to a disconnect; every other state leads to a connect, and the UI
        // is switched to the transitional state at once.
        if (Core.currentState == BaseService.State.Connected) {
            changeStateUI(BaseService.State.Stopping, false)
            isConnect = false
            launch(block = ConnectActivityDisconnectClosure(this))
        } else {
            changeStateUI(BaseService.State.Connecting, false)
            isConnect = true
            launch(block = ConnectActivityConnectClosure(this))
        }
    }

    // Opens the result page, or continues with the connect flow when connecting
    internal fun handleClose() {
        if (isConnect) {
            handleConnect()
        } else {
            Intent(this, ResultActivity::class.java).apply {
                putExtra("connected", false)
                startActivity(this)
            }
        }
    }

    internal fun externalCheckAd() {
        // When no interstitial is held yet, a cached one is rebound to connListener and passed
        // through onAdLoaded, so it follows the same routing rules.
        if (connectAd == null) {
            val cache = AdsImpl.getCache("ins_conn")
            if (cache != null) {
                cache.defineAction(connListener)
                connListener.onAdLoaded(cache)
            }
        }
    }

    internal fun loadConnectAd() {
        // Clears the previous run's ad and flag, so a new ad is held for this connect rather than
        // only being cached.
        connectAd = null
        adLogicOver = false
        AdsImpl.loadAd(App.ins, "ins_conn", connListener)
    }

    // Shows the native ad, or the placeholder when there is none
    internal fun showNavAd(nav: BaseNav?) {
        if (nav == null) {
            // Marking it not shown makes the next onResume try again.
            isNativeShown = false
            binding.main.navHolder.root.visibility = View.VISIBLE
            binding.main.nav.root.visibility = View.GONE
        } else {
            isNativeShown = true
            lastNavTime = System.currentTimeMillis()
            // The previous native ad is destroyed before it is replaced.
            navAd?.onDestroy()
            navAd = nav
            binding.main.navHolder.root.visibility = View.GONE
            val rootAdmob = binding.main.nav.root
            rootAdmob.visibility = View.VISIBLE
            if (nav is AdmobNav) {
                nav.setTitle(rootAdmob.findViewById<TextView>(R.id.tv_tt), rootAdmob)
                nav.setDesc(rootAdmob.findViewById<TextView>(R.id.tv_body), rootAdmob)
                nav.setIcon(rootAdmob.findViewById<ImageView>(R.id.iv_icon), rootAdmob)
                nav.setMedia(rootAdmob.findViewById<MediaView>(R.id.media), rootAdmob)
                nav.setAction(rootAdmob.findViewById<TextView>(R.id.tv_act), rootAdmob)
                nav.registerView(rootAdmob)
            }
        }
    }

    //判断点击ui
    override fun onClick(v: View?) {
        // Routes by view id; a null view matches no branch.
        when (v?.id) {
            R.id.menu -> {
                binding.drawerLayout.openDrawer(binding.navView)
            }

            R.id.tv_share -> {
                closeDrawer()
                Constant.share(
                    this, "Share to friend",
                    "https://play.google.com/store/apps/details?id=" + packageName
                )
            }

            R.id.tv_feedback -> {
                closeDrawer()
            }

            R.id.tv_privacy -> {
                startActivity(Intent(this, HtmlActivity::class.java))
                closeDrawer()
            }

            R.id.tv_update -> {
                closeDrawer()
            }

            R.id.tv_translate -> {//文本翻译
                // The translation entries are ignored while a connection is in progress.
                if (Core.isConnecting()) return
                startActivity(Intent(this, TranslateActivity::class.java))
            }

            R.id.tv_camera -> {//视觉翻译
                if (Core.isConnecting()) return
                checkPermissionForCamera()
            }

            R.id.conn_bg, R.id.conn_desc -> {
                startConnect()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads the back ad only once per flagged back press, and only for enabled users.
        if (isCurrentVEnable && atomicBackAd.getAndSet(false)) {
            AdsImpl.loadAd(this, "ins_back", ConnectActivityShowMainAdsClosure(this), true)
        }
        if (isCurrentVEnable) AdsImpl.preloadAd(this, "ins_back")
        AdsImpl.preloadAd(this, "ins_conn")
        // Refreshes the native ad 80 ms after resume when none is shown, when it was clicked, or
        // when it is stale. For example, an unclicked ad shown 20 s ago stays, while one shown 31
        // s ago is replaced.
        if (!isRequesting && (!isNativeShown || isNavClicked || lastNavTime <= 0
                    || System.currentTimeMillis() - lastNavTime > 30000)
        ) {
            mH.postDelayed(ConnectActivityOnResumeClosure(this), 80)
        }
    }


    @SuppressLint("SetTextI18n")
    fun changeStateUI(state: BaseService.State, isForce: Boolean) {
        // Redraws are skipped for the state already in Core.currentState unless isForce is set.
        // Writing the state here means that after startConnect sets Connecting, a matching
        // stateChanged becomes a no-op.
        if (state == Core.currentState && !isForce) return
        Core.currentState = state
        when (state) {
            BaseService.State.Connecting, BaseService.State.Stopping -> {
                binding.main.connCenter.visibility = View.VISIBLE
                binding.main.connCenter.setImageResource(R.mipmap.conn_loading)
                binding.main.connCenter.startAnimation(mRotate)
                binding.main.connBg.setImageResource(R.mipmap.conn_bg)
                binding.main.connDesc.text =
                    if (state == BaseService.State.Connecting) "Connecting…" else "Disconnecting…"
            }

            BaseService.State.Connected -> {
                binding.main.connCenter.visibility = View.VISIBLE
                binding.main.connCenter.setImageResource(R.mipmap.conn_done)
                binding.main.connCenter.clearAnimation()
                binding.main.connBg.setImageResource(R.mipmap.conn_bg)
                binding.main.connDesc.text = "Connected"
                // Reaching Connected preloads the next ads with the third argument set to true.
                if (isCurrentVEnable) AdsImpl.preloadAd(this, "ins_back", true)
                AdsImpl.preloadAd(this, "ins_conn", true)
                AdsImpl.preloadAd(this, "nav_home", true)
            }

            else -> {
                binding.main.connCenter.visibility = View.GONE
                binding.main.connCenter.clearAnimation()
                binding.main.connBg.setImageResource(R.mipmap.conn_idle)
                binding.main.connDesc.text = "Tap the button to connect"
            }
        }
    }

    override fun stateChanged(state: BaseService.State, profileName: String?, msg: String?) {
        changeStateUI(state, false)
    }

    override fun onServiceConnected(service: IShadowsocksService) {
        changeStateUI(
            try {
                // The service reports its state as an ordinal into BaseService.State.values(); a
                // dead binder is shown as Idle. The UI is forced so that it redraws even when the
                // state matches.
                BaseService.State.values()[service.state]
            } catch (_: DeadObjectException) {
                BaseService.State.Idle
            }, true
        )
    }

    override fun trafficUpdated(profileId: Long, stats: TrafficStats) {}
    override fun trafficPersisted(profileId: Long) {}
    override fun onServiceDisconnected() {}
    override fun onBinderDied() {}

    /**
     * A main-looper handler for the delayed native refresh; onDestroy removes everything posted to
     * it.
     */
    private val mH = Handler(Looper.getMainLooper())

    fun checkInitCoverView() {
        // One cover view is created lazily and reused by both feature guides.
        if (coverView == null) {
            coverView = CoverUpView(this)
            coverView?.setBackgroundColor(Color.parseColor("#99000000"))
            (window.decorView as ViewGroup)
                .addView(coverView, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }
        coverView?.visibility = View.VISIBLE
    }

    fun guideOtherFunction() {
        // At most one guide is shown per call, text translation first and then camera. For
        // example, the first non-first-run launch shows the text guide, the next shows the camera
        // guide, and later launches show none.
        if (App.sp.getBoolean("is_first_txt_s", true)) {
            App.sp.edit().putBoolean("is_first_txt_s", false).apply()
            checkInitCoverView()
            coverView?.setView(binding.main.tvTranslate) {
                coverView?.visibility = View.GONE
                TranslateActivity.open(this)
            }
        } else if (App.sp.getBoolean("is_first_camera_v", true)) {
            App.sp.edit().putBoolean("is_first_camera_v", false).apply()
            checkInitCoverView()
            coverView?.setView(binding.main.tvCamera) {
                coverView?.visibility = View.GONE
                checkPermissionForCamera()
            }
        }
    }

    fun checkPermissionForCamera() {
        val perms = arrayOf(Manifest.permission.CAMERA)
        //1.判断是否已经授权
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) { //已经授权
            startActivity(Intent(this, CameraActivity::class.java))
        } else {
            ActivityCompat.requestPermissions(this, perms, permissionCamera)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == permissionCamera) {
            // A grant re-runs the check, which now opens the camera. A denial or an empty result
            // does nothing.
            if (grantResults.isNotEmpty()
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
            ) {
                checkPermissionForCamera()
            }
        }
    }

    fun handleConnect() {
        // If the connection is not prepared, the state is reset to Stopped and a failure event is
        // logged instead of showing the result.
        if (isAccountPrepared) {
            Intent(this@ConnectActivity, ResultActivity::class.java).apply {
                putExtra("connected", true)
                startActivity(this)
            }
        } else {
            changeStateUI(BaseService.State.Stopped, false)
            FirebaseEvents.ins.logEvent("referrer_v_failed")
        }
    }
}
