/*
 * Shows a splash screen whose progress bar animates toward 100 over 11 seconds while an opening
 * interstitial ad is requested after a short delay. The ad listener and the animation both race to
 * call startMain, which opens ConnectActivity and finishes the splash. They share the
 * isAdImpression flag, so the timer stops forcing navigation once an ad has been displayed. Two
 * other placements are preloaded before the opening ad request.
 */
package com.tools.help.translator.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.tools.help.translator.App
import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.adver.AdsListener
import com.tools.help.translator.adver.model.BaseAd
import com.tools.help.translator.adver.model.BaseIns
import com.tools.help.translator.android.R
import com.tools.help.translator.base.AnimatorListener
import com.tools.help.translator.base.BaseActivity
import com.tools.help.translator.databinding.ActivitySplashBinding
import com.tools.help.translator.ui.conn.ConnectActivity
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    // 动画实例
    private var valueAnim: ValueAnimator? = null

    // 防止重复跳转到连接页面
    private var isStartedMain = false

    // 广告展示标识
    private val isAdImpression = AtomicBoolean(false)

    /**
     * Both the ad callbacks and the animation end can reach here, so isStartedMain limits
     * navigation to the first caller.
     */
    private fun startMain() {
        if (!this.isStartedMain) {
            this.isStartedMain = true
            ConnectActivity.open(this)
            finish()
        }
    }

    private val loadAdListener = object : AdsListener() {
        override fun onAdDismiss() {
            // When App's nActivity count is zero, the splash only finishes instead of opening the
            // connect screen.
            if (App.getIns().nActivity > 0) {
                startMain()
            } else {
                finish()
            }
        }

        override fun onAdError(errorMsg: String) {
            startMain()
        }

        override fun onAdImpression() {
            isAdImpression.set(true)
        }

        override fun onAdLoaded(ad: BaseAd) {
            // A paused screen cannot show the ad, so it goes into the cache under the same
            // placement key rather than being dropped.
            if (isPaused) {
                AdsImpl.add2Cache("ins_open", ad) // 页面已经不在前台了，广告的展示时机已过
                return
            }
            if (ad is BaseIns) {
                // A false result means the interstitial was not shown, so the user is moved on at
                // once instead of waiting for the timer.
                if (!ad.showAd(this@SplashActivity)) {
                    startMain()
                }
            } else {
                startMain()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skips navigation when an ad impression was recorded, leaving onAdDismiss to continue the
        // flow.
        val finish = {
            if (!isAdImpression.get()) {
                this.startMain()
            }
        }
        this.valueAnim?.cancel()
        // Starts from the bar's current value, so from 0 the bar reaches 100 after 11000 ms, about
        // one step per 110 ms.
        this.valueAnim = ValueAnimator.ofInt(binding.progressBar.progress, 100)
        this.valueAnim?.setDuration(11 * 1000L)
        this.valueAnim?.addUpdateListener { valAnim->
            val value = valAnim.animatedValue as? Int ?: return@addUpdateListener
            binding.progressBar.progress = value
        }
        this.valueAnim?.addListener(object : AnimatorListener() {

            // Android calls onAnimationEnd after onAnimationCancel too, so this flag keeps a
            // cancelled animation from triggering navigation.
            private var isCanceled = false

            override fun onAnimationCancel(animation: Animator?) {
                isCanceled = true
            }

            override fun onAnimationEnd(animation: Animator?) {
                if (!isCanceled) {
                    finish()
                }
            }
        })
        this.valueAnim?.start()

        lifecycleScope.launch {
            // 广告预加载
            AdsImpl.preloadAd(this@SplashActivity, "ins_conn")
            AdsImpl.preloadAd(this@SplashActivity, "nav_home")

            // 开屏广告加载展示
            isAdImpression.set(false)
            delay(800L)
            AdsImpl.loadAd(this@SplashActivity, "ins_open", loadAdListener)
        }
    }

    override fun onDestroy() {
        // Cancelling here stops the bar from updating after the screen is gone and, through
        // isCanceled, keeps the end callback from navigating.
        this.valueAnim?.cancel()
        super.onDestroy()
    }

    override fun inflateViewBinding(): ActivitySplashBinding {
        return ActivitySplashBinding.bind(layoutInflater.inflate(R.layout.activity_splash, null, false))
    }
}
