/*
 * Base activity for screens whose view comes from a ViewBinding supplied by a subclass. onCreate
 * rescales the display metrics, then sets up the status and navigation bars with keyboard
 * tracking, then inflates and sets the binding, so layouts inflate against the rescaled density.
 * isPaused is false after onCreate, onStart and onResume, and true after onPause and onStop.
 */
package com.tools.help.translator.base

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OnKeyboardListener
import com.tools.help.translator.App
import com.tools.help.translator.android.R

abstract class BaseActivity<T: ViewBinding> : AppCompatActivity(), OnKeyboardListener {
    /**
     * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: T
    var isPaused = false

    abstract fun inflateViewBinding() : T

    fun hideSoftInput(view: View) {
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isPaused = false
        // Scale density so the layout is sized against a fixed 756-unit screen height
        val targetDensity : Float = resources.displayMetrics.heightPixels / 756f
        // Example: heightPixels 1512 gives density 2.0, so 10dp renders as 20px and densityDpi
        // becomes 320.
        resources.displayMetrics.density = targetDensity
        resources.displayMetrics.scaledDensity = targetDensity
        // DENSITY_DEFAULT (160) is the baseline dpi where one dp equals one pixel.
        resources.displayMetrics.densityDpi = (DisplayMetrics.DENSITY_DEFAULT * targetDensity).toInt()

        ImmersionBar.with(this)
            .navigationBarColor(R.color.white)
            .navigationBarDarkIcon(true, 0.2f)
            .statusBarColor(R.color.app_color)
            .keyboardEnable(true)
            .setOnKeyboardListener(this)
            .init()

        // Must come after the density change so that dp sizes in the inflated layout use the new
        // value.
        binding = inflateViewBinding()
        setContentView(binding.root)
    }

    override fun onPause() {
        super.onPause()
        isPaused = true
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
    }

    override fun onStart() {
        super.onStart()
        isPaused = false
    }

    override fun onStop() {
        super.onStop()
        isPaused = true
    }

    fun toastMessage(content: String) {
        Toast.makeText(App.getIns(), content, Toast.LENGTH_LONG).show()
    }

    /**
     * keyboardEnable and setOnKeyboardListener send keyboard changes here; by default they are
     * ignored.
     */
    override fun onKeyboardChange(isPopup: Boolean, keyboardHeight: Int) {
    }
}
