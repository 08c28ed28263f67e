/*
 * Lets the user take a photo with CameraX or pick one from the gallery, then runs ML Kit text
 * recognition on it. onCreate waits until the preview has a size, then startCamera builds the
 * ImageCapture. A capture writes to a fixed cache file, while a picked image arrives as a Uri;
 * showImage turns either into parseBitmap and swaps the camera group for the photo group. The
 * confirm button feeds parseBitmap to the recognizer, whose result goes to successRecognize or to
 * the failure callbacks, and cancelParse drops the bitmap and restarts the camera.
 */
package com.tools.help.translator.ui.translate

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextPaint
import android.util.Size
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions
import com.google.mlkit.vision.text.japanese.JapaneseTextRecognizerOptions
import com.google.mlkit.vision.text.korean.KoreanTextRecognizerOptions
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.tools.help.translator.App
import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.android.R
import com.tools.help.translator.base.BaseActivity
import com.tools.help.translator.databinding.ActivityCameraBinding
import com.tools.help.translator.language.Language
import com.tools.help.translator.support.Constant
import com.tools.help.translator.ui.conn.ConnectActivity
import com.tools.help.translator.ui.dialog.LoadingDialog
import java.io.File
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CameraActivity : BaseActivity<ActivityCameraBinding>(), View.OnClickListener {
    /**
     * The capture and showImage(true) both use this one name in cacheDir, so each new photo
     * overwrites the last.
     */
    private val resultFileName: String = "trans_picture.jpg"
    /**
     * Shown while recognition runs; its visibility also stops the confirm button from starting a
     * second run.
     */
    internal val recognizeDialog = LoadingDialog().apply { message = "Recognizing.." }
    /**
     * The bitmap currently shown and fed to recognition; cancelParse recycles and clears it, and
     * onDestroy recycles it.
     */
    var parseBitmap: Bitmap? = null
    lateinit var choosePicture: ActivityResultLauncher<Void?>
    /**
     * Every showImage call resets this to false; while it is true, the confirm button leaves the
     * screen instead of recognizing again.
     */
    var isRecognized: Boolean = false
    var imageCapture: ImageCapture? = null
    var origin: Language = Constant.originLanguage
    var target: Language = Constant.targetLanguage

    // Text recognizer chosen by the origin language's script
    private val recognizer by lazy {
        // Because the value is lazy, the script is fixed by origin at first use; a later language
        // change in updateLanguageUI doesn't rebuild the client.
        val options = when (origin.code) {
            "zh" -> ChineseTextRecognizerOptions.Builder().build()
            "ja" -> JapaneseTextRecognizerOptions.Builder().build()
            "ko" -> KoreanTextRecognizerOptions.Builder().build()
            else -> TextRecognizerOptions.DEFAULT_OPTIONS
        }
        val recognizer = TextRecognition.getClient(options)
        lifecycleScope.launch(block = CameraActivityRecognizerClosure(this@CameraActivity, recognizer))
        recognizer
    }

    override fun inflateViewBinding(): ActivityCameraBinding =
        ActivityCameraBinding.inflate(layoutInflater)

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.back -> onBackPressed()
            R.id.origin_name, R.id.origin_img -> {
                Intent(this, LanguageActivity::class.java).apply {
                    putExtra("key_in", true)
                    startActivity(this)
                }
            }
            R.id.target_name, R.id.target_img -> {
                Intent(this, LanguageActivity::class.java).apply {
                    putExtra("key_in", false)
                    startActivity(this)
                }
            }
            R.id.exchange -> {
                // Swaps the two stored language codes, with en as the fallback for either missing
                // key, then refreshes the labels.
                val originLa = App.getSp().getString("sp_origin_la", "en")
                val targetLa = App.getSp().getString("sp_target_la", "en")
                App.getSp().edit().putString("sp_origin_la", targetLa)
                    .putString("sp_target_la", originLa).apply()
                updateLanguageUI()
            }
            R.id.capture -> {
                imageCapture?.apply {
                    val file = File(cacheDir,resultFileName)
                    takePicture(ImageCapture.OutputFileOptions.Builder(file).build(),
                        ContextCompat.getMainExecutor(this@CameraActivity),
                        CameraActivityTakePhotoClosure(this@CameraActivity))
                }
            }
            R.id.picture -> {
                choosePicture.launch(null)
            }
            R.id.img_cancel -> {
                cancelParse()
            }
            R.id.img_ok -> {
                if (isRecognized) {
                    onBackPressed()
                    return
                }
                if (recognizeDialog.isVisible) {
                    return
                }
                recognizeDialog.show(supportFragmentManager, "RecognizeDialog")
                lifecycleScope.launch(Dispatchers.IO) {
                    try {
                        // A null parseBitmap throws here, and any exception thrown while starting
                        // the task ends in failedRecognize; errors the task reports later go to
                        // CameraActivityCallbacks instead.
                        InputImage.fromBitmap(parseBitmap!!, 0).apply {
                            recognizer.process(this).addOnSuccessListener {
                                successRecognize(it)
                            }.addOnFailureListener(CameraActivityCallbacks(this@CameraActivity))
                        }
                    } catch (e: Exception) {
                        failedRecognize()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdsImpl.preloadAd(this, "ins_conn")
        updateLanguageUI()
        // Wait until the preview has been laid out before starting the camera
        lifecycleScope.launch(Dispatchers.IO) {
            // Polls every 16 ms, about one frame at 60 Hz, because startCamera sizes the capture
            // from the preview's width and height, which are 0 before layout.
            while (binding.preview.width == 0) {
                delay(16)
            }
            startCamera()
        }
        // Registered in onCreate, before the activity starts, as the result API requires; the
        // contract yields Any?, hence the Uri check before showImage.
        choosePicture = registerForActivityResult(ChoosePicture(), ActivityResultCallback {uri ->
            uri?.also {
                if (it is Uri) {
                    showImage(false, it)
                }
            }
        })
    }

    override fun onBackPressed() {
        // Every way back, including the confirm button after recognition, sets this shared flag
        // before the default handling.
        ConnectActivity.atomicBackAd.set(true)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering releases the launcher's callback, and recycling frees the pixels of the
        // last image shown.
        choosePicture.unregister()
        parseBitmap?.recycle()
    }

    override fun onResume() {
        super.onResume()
        updateLanguageUI()
    }

    fun startCamera() {
        val oldTime = System.currentTimeMillis()
        // Rotation and target resolution follow the preview, so the saved photo matches the
        // on-screen shape; the preview's display is only available once the view is attached.
        imageCapture = ImageCapture.Builder()
            .setTargetRotation(binding.preview.display.rotation)
            .setTargetResolution(Size(binding.preview.width,binding.preview.height))
            .build()
        // Without a camera implementation CameraX can't start; the screen stays usable for pictures.
        val cameraProviderFuture = try { ProcessCameraProvider.getInstance(this) } catch (e: IllegalStateException) { return }
        // The closure binds the provider once the future completes, running on the main thread.
        cameraProviderFuture.addListener(CameraActivityStartCameraClosure(cameraProviderFuture,this),ContextCompat.getMainExecutor(this))
    }

    fun showImage(isTake: Boolean, uri: Uri?) {
        // Cleared first, so a new image is always recognized afresh even if this call then returns
        // early or fails.
        isRecognized = false
        // Only a gallery pick without a Uri returns early; a capture reads the fixed cache file
        // and ignores the Uri.
        if (uri == null && !isTake) {
            return
        }
        try {
            binding.groupCamera.visibility = View.GONE
            binding.groupPhoto.visibility = View.VISIBLE
            if (isTake) {
                val file = File(cacheDir, resultFileName)
                parseBitmap = BitmapFactory.decodeFile(file.absolutePath)
                binding.image.setImageBitmap(parseBitmap)
            } else {
                // Only gallery images are scaled, since captured photos already use the
                // preview-sized target resolution.
                parseBitmap = contentResolver.openInputStream(uri!!).use { BitmapFactory.decodeStream(it) }
                parseBitmap = scaleBitmap(parseBitmap)
                binding.image.setImageBitmap(parseBitmap)
            }
        } catch (e: Exception) {
            // Any decode or scale failure puts the camera back on screen instead of leaving an
            // empty photo view.
            binding.groupCamera.visibility = View.VISIBLE
            binding.groupPhoto.visibility = View.GONE
        }
    }

    fun scaleBitmap(srcBitmap: Bitmap?): Bitmap? {
        return srcBitmap?.run {
            // Takes the larger ratio so the result covers the preview in both directions: a
            // 3000x4000 image on a 1080x1920 preview gives max(0.36, 0.48) = 0.48, so 1440x1920,
            // wider than the preview.
            val scale = max(binding.preview.width * 1.0f / width, binding.preview.height * 1.0f / height)
            val matrix = Matrix()
            matrix.postScale(scale, scale)
            Bitmap.createBitmap(this, 0, 0, width, height, matrix, false)
        }
    }

    fun failedRecognize() {
        recognizeDialog.dismiss()
        // The dialog is dismissed first. The toast is skipped once the activity is going away, and
        // it is posted to the UI thread because the catch in onClick calls this from an IO
        // coroutine.
        if (isFinishing || isDestroyed) {
            return
        }
        runOnUiThread {
            toastMessage("Recognition timeout")
        }
    }

    fun cancelParse() {
        binding.groupCamera.visibility = View.VISIBLE
        binding.groupPhoto.visibility = View.GONE
        binding.language.visibility = View.VISIBLE
        // Recycled before clearing, so its pixel memory is freed now rather than at garbage
        // collection, and onDestroy then finds null.
        parseBitmap?.apply {
            recycle()
            parseBitmap = null
        }
        // The photo view replaced the camera, so the camera is started again, which builds a new
        // ImageCapture.
        startCamera()
    }

    fun updateLanguageUI() {
        // Re-read on every resume, so a choice made in LanguageActivity shows up on return.
        origin = Constant.originLanguage
        target = Constant.targetLanguage
        binding.originImg.setImageResource(origin.imgId)
        binding.originName.text = origin.name
        binding.targetImg.setImageResource(target.imgId)
        binding.targetName.text = target.name
    }

    fun successRecognize(visionText: Text) {
        // The result counts as no text only when both the string and the block list are empty.
        if (visionText.text.isEmpty() && visionText.textBlocks.isEmpty()) {
            toastMessage("Text not recognized")
            recognizeDialog.dismiss()
        } else {
            val block = visionText.textBlocks[0]
            val line = block.lines[0]
            val element = line.elements[0]
            // Canvas needs a mutable bitmap, so drawing happens on a mutable ARGB_8888 copy and
            // parseBitmap stays unchanged.
            val bitmap = parseBitmap!!.copy(Bitmap.Config.ARGB_8888, true)
            val canvas = Canvas(bitmap)
            canvas.drawBitmap(bitmap,0f,0f,null)
            val textPaint = TextPaint().apply {
                isAntiAlias = true
            }
            // The closure does the drawing on the main thread, using the canvas, paint and copy
            // built here.
            GlobalScope.launch(Dispatchers.Main,
                block = CameraActivitySuccessRecognizeClosure(visionText, this@CameraActivity, textPaint, canvas, bitmap))
        }
    }

    class ChoosePicture : ActivityResultContract<Void?, Any?>() {
        override fun createIntent(context: Context, input: Void?): Intent {
            return Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).takeIf { context.packageManager.resolveActivity(it, 0) != null } ?: Intent(
                Intent.ACTION_GET_CONTENT
            ).apply { type = "image/*" }
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Any? {
            // Cancelling, any non-OK code or a missing intent gives null, which the registered
            // callback ignores.
            if (resultCode != Activity.RESULT_OK || intent == null) {
                return null
            } else {
                return intent.data
            }
        }
    }
}
