/*
 * Hosts the home screen, with a side drawer, entry points to translation, camera and connection
 * screens, and a native ad slot. On the first launch only, onCreate lays a full-screen overlay
 * over the window that points at the connection entry. Clicks go through onClick; the camera entry
 * first passes through a permission check and the permission result. Each resume may start a
 * delayed ad load, and the load outcome is handed to showNavAd. showNavAd swaps between the ad
 * container and a placeholder and owns the one ad currently held.
 */
package com.tools.help.translator.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.ImageView
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.ads.nativead.MediaView
import com.tools.help.translator.App
import com.tools.help.translator.admin.FirebaseEvents
import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.adver.AdsListener
import com.tools.help.translator.adver.model.AdmobNav
import com.tools.help.translator.adver.model.BaseAd
import com.tools.help.translator.adver.model.BaseNav
import com.tools.help.translator.android.R
import com.tools.help.translator.base.BaseActivity
import com.tools.help.translator.databinding.ActivityMainBinding
import com.tools.help.translator.support.Constant
import com.tools.help.translator.ui.conn.ConnectActivity
import com.tools.help.translator.ui.slideshow.HtmlActivity
import com.tools.help.translator.ui.translate.CameraActivity
import com.tools.help.translator.ui.translate.TranslateActivity
import com.tools.help.translator.ui.widget.CoverUpView

class MainActivity : BaseActivity<ActivityMainBinding>(), OnClickListener {

    /**
     * Request code that links the camera permission request to its result in
     * onRequestPermissionsResult.
     */
    private val permissionCamera = 1001
    private var coverView: CoverUpView? = null

    /**
     * The ad currently bound to the screen; it is destroyed before being replaced and again in
     * onDestroy.
     */
    private var navAd: BaseNav? = null
    private var isNavClicked = false
    private var isNativeShown = false
    /**
     * True while a load started by onResume has not yet reported success or error, so overlapping
     * resumes do not start a second load.
     */
    private var isRequesting = false
    /**
     * Time in milliseconds when an ad was last shown; 0 means none has been shown yet, which turns
     * off the 30 second hold in onResume.
     */
    private var lastNavTime = 0L
    private val mH = Handler(Looper.getMainLooper())

    override fun inflateViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseEvents.ins.logEvent("referrer_v_s")
        // The preference defaults to true, so a missing key counts as a first launch; it is
        // written false before the overlay is built, so the overlay appears once even if the user
        // leaves right away.
        if (App.sp.getBoolean("is_first_in_v", true)) {
            App.sp.edit().putBoolean("is_first_in_v", false).apply()
            FirebaseEvents.ins.logEvent("referrer_v_s_first")
            if (coverView == null) {
                coverView = CoverUpView(this).apply {
                    setBackgroundColor(Color.parseColor("#99000000"))
                    (window.decorView as ViewGroup).addView(this, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
                }
            }
            coverView?.apply {
                visibility = View.VISIBLE
                // CoverUpView receives the VPN entry view and a callback; the callback hides the
                // overlay and opens the connection screen with the flag set to true.
                setView(binding.main.tvVpn) {
                    coverView?.visibility = View.GONE
                    ConnectActivity.open(this@MainActivity, true)
                }
            }
        }
    }

    /**
     * Returns true only when the drawer was open and has now been closed, so the caller knows the
     * event has been used.
     */
    private fun closeDrawer(): Boolean {
        if (binding.drawerLayout.isDrawerOpen(binding.navView)) {
            binding.drawerLayout.closeDrawer(binding.navView)
            return true
        }
        return false
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back first closes an open drawer; only when none is open does the dispatcher handle it.
        if (closeDrawer().not()) {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.menu -> {
                binding.drawerLayout.openDrawer(binding.navView)
            }

            R.id.tv_translate -> {
                startActivity(Intent(this, TranslateActivity::class.java))
            }

            R.id.tv_camera -> {
                checkPermissionForCamera()
            }

            R.id.tv_vpn -> {
                ConnectActivity.open(this)
            }

            R.id.tv_share -> {
                closeDrawer()
                Constant.share(
                    this,
                    "Share to friend",
                    "https://play.google.com/store/apps/details?id=$packageName"
                )
            }

            R.id.tv_feedback -> {
                closeDrawer()
            }

            R.id.tv_update -> {
                closeDrawer()
            }

            R.id.tv_privacy -> {
                startActivity(Intent(this, HtmlActivity::class.java))
                closeDrawer()
            }
        }
    }

    private fun checkPermissionForCamera() {
        val permissions = arrayOf(Manifest.permission.CAMERA)
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            startActivity(Intent(this, CameraActivity::class.java))
        } else {
            ActivityCompat.requestPermissions(
                this,
                permissions,
                permissionCamera
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            permissionCamera -> {
                // An empty result array, as when the request is cancelled, or a denial leaves the
                // user on this screen with nothing else done.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Calling the check again now finds the permission granted and opens the
                    // camera screen, so the start logic lives in one place.
                    checkPermissionForCamera()
                }
            }
        }
    }

    override fun onDestroy() {
        navAd?.onDestroy()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The connection ad slot is preloaded on every resume, even when the native ad reload
        // below is skipped.
        AdsImpl.preloadAd(this, "ins_conn")
        val now = System.currentTimeMillis()
        if (isRequesting) return
        // A shown native ad is only reloaded after a click or once it has been visible for 30 seconds
        if (isNativeShown && isNavClicked.not() && lastNavTime > 0
            && now - lastNavTime <= 30 * 1000
        ) {
            return
        }
        mH.postDelayed({
            // The 80 ms delay can run after the activity has been paused, so this check drops the
            // load in that case.
            if (isPaused) return@postDelayed

            isRequesting = true
            // The click flag is cleared here, so only a click on the ad loaded now can let the
            // next resume skip the 30 second hold.
            isNavClicked = false
            AdsImpl.loadAd(App.ins, "nav_home", object : AdsListener() {
                override fun onAdLoaded(ad: BaseAd) {
                    isRequesting = false
                    // A result that is not a native ad is treated like a failure, and the
                    // placeholder is shown.
                    if (ad !is BaseNav) return showNavAd(null)

                    if (isPaused) {
                        // An ad that arrives after a pause is cached under the same slot instead
                        // of being bound to a hidden screen.
                        AdsImpl.add2Cache("nav_home", ad)
                    } else {
                        // A load is started for the same slot before the fresh ad is shown, so a
                        // later request may find one ready.
                        AdsImpl.preloadAd(App.ins, "nav_home")
                        showNavAd(ad)
                    }
                }

                override fun onAdError(s: String) {
                    isRequesting = false
                    showNavAd(null)
                }

                override fun onAdClick() {
                    isNavClicked = true
                }
            })
        }, 80L)
    }

    private fun showNavAd(ad: BaseNav?) {
        // With no ad, isNativeShown becomes false, so the next resume skips the 30 second hold and
        // loads again.
        if (ad == null) {
            isNativeShown = false
            binding.main.navHolder.root.visibility = View.VISIBLE
            binding.main.nav.root.visibility = View.GONE
        } else {
            isNativeShown = true
            lastNavTime = System.currentTimeMillis()
            // The previous ad is released before the new one takes its place, so only one ad is
            // held at a time.
            navAd?.onDestroy()
            navAd = ad
            binding.main.navHolder.root.visibility = View.GONE
            val adContainer = binding.main.nav.root
            adContainer.visibility = View.VISIBLE

            // Assets are bound into the container's views only for AdmobNav; any other BaseNav
            // type leaves the container visible but unbound.
            if (ad is AdmobNav) {
                ad.setTitle(adContainer.findViewById<TextView>(R.id.tv_tt), adContainer)
                ad.setDesc(adContainer.findViewById<TextView>(R.id.tv_body), adContainer)
                ad.setIcon(adContainer.findViewById<ImageView>(R.id.iv_icon), adContainer)
                ad.setMedia(adContainer.findViewById<MediaView>(R.id.media), adContainer)
                ad.setAction(adContainer.findViewById<TextView>(R.id.tv_act), adContainer)
                // registerView is called after all asset views are set.
                ad.registerView(adContainer)
            }
        }
    }
}
