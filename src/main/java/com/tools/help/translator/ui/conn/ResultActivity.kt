/*
 * Shows the result screen after a connection change, picking the connected or disconnected image
 * and text from the "connected" extra. It requests a "nav_home" native ad, which ResultNavListener
 * passes back to showNavAd.
 */
package com.tools.help.translator.ui.conn

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import com.github.shadowsocks.Core
import com.tools.help.translator.App
import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.adver.model.AdmobNav
import com.tools.help.translator.adver.model.BaseNav
import com.tools.help.translator.android.R
import com.tools.help.translator.base.BaseActivity
import com.tools.help.translator.databinding.ActivityResultBinding

class ResultActivity : BaseActivity<ActivityResultBinding>() {

    var navAd: BaseNav? = null

    /**
     * A null ad shows the placeholder, hides the ad view and leaves navAd untouched. Otherwise the
     * previous ad is destroyed and replaced, and onDestroy releases the last one.
     */
    internal fun showNavAd(ad: BaseNav?) {
        if (ad == null) {
            binding.navHolder.root.visibility = View.VISIBLE
            binding.nav.root.visibility = View.GONE
            return
        }
        navAd?.onDestroy()
        navAd = ad
        binding.navHolder.root.visibility = View.GONE
        binding.nav.root.apply {
            visibility = View.VISIBLE
            // Only AdmobNav ads get their title, body, icon, media and action views bound and
            // registered; other BaseNav types leave the view visible but unfilled.
            if (ad is AdmobNav) {
                ad.setTitle(findViewById(R.id.tv_tt), this)
                ad.setDesc(findViewById(R.id.tv_body), this)
                ad.setIcon(findViewById(R.id.iv_icon), this)
                ad.setMedia(findViewById(R.id.media), this)
                ad.setAction(findViewById(R.id.tv_act), this)
                ad.registerView(this)
            }
        }
    }

    override fun inflateViewBinding(): ActivityResultBinding {
        return ActivityResultBinding.inflate(layoutInflater)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra defaults to true, so the connected layout is shown.
        if (intent.getBooleanExtra("connected", true)) {
            binding.img.setImageResource(R.mipmap.result_connected)
            binding.state.text = "Connected Success To: ${Core.currentProfile?.name ?: ""}"
        } else {
            binding.img.setImageResource(R.mipmap.result_disconnected)
            binding.state.text = "Disconnected Success"
        }
        binding.back.setOnClickListener { finish() }
        AdsImpl.loadAd(App.getIns(), "nav_home", ResultNavListener(this))
    }

    override fun onDestroy() {
        navAd?.onDestroy()
        super.onDestroy()
    }
}
