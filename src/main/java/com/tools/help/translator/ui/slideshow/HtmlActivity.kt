package com.tools.help.translator.ui.slideshow

import android.os.Bundle
import com.tools.help.translator.base.BaseActivity
import com.tools.help.translator.databinding.ActivityHtmlBinding

/**
 * The privacy page, shipped in the app's assets.
 */
class HtmlActivity : BaseActivity<ActivityHtmlBinding>() {

    override fun inflateViewBinding(): ActivityHtmlBinding =
        ActivityHtmlBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.back.setOnClickListener { finish() }
        binding.web.loadUrl("file:///android_asset/privacy.html")
    }
}
