/*
 * Shows a sorted list of translation languages, where the user picks the origin or target language
 * and downloads or deletes each language's model. The header holds the two chosen languages, and
 * bChoosenOrigin says which side is being edited. updateUI redraws the header and then calls
 * notifyListAll, which stores the edited side's code so that every bound row can compare itself
 * against it. TranslateManager.availableModels pushes the list of downloaded codes, and the
 * observer turns it into each Language's available flag. The adapter then draws that flag as a
 * download, spinning or delete icon.
 */
package com.tools.help.translator.ui.translate

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.TranslateRemoteModel
import com.tools.help.translator.android.R
import com.tools.help.translator.base.BaseActivity
import com.tools.help.translator.databinding.ActivityLanguageBinding
import com.tools.help.translator.language.Language
import com.tools.help.translator.language.TranslateManager
import com.tools.help.translator.language.TranslateManagerRefreshClosure
import com.tools.help.translator.support.Constant

class LanguageActivity : BaseActivity<ActivityLanguageBinding>() {

    private lateinit var languageAdapter: LanguageAdapter
    /**
     * Start from the values in Constant and trade places when exchange is tapped.
     */
    private var laOrigin: Language = Constant.originLanguage
    private var laTarget: Language = Constant.targetLanguage
    /**
     * True while the origin side is being edited. Before the first updateUI it is read from the
     * "key_in" intent extra, which defaults to the target side.
     */
    internal var bChoosenOrigin = false
    /**
     * A new ArrayList over the Constant values, so sorting it leaves the map alone. The Language
     * objects are still shared, so writes to available change them too.
     */
    internal var languageList: ArrayList<Language> =
        ArrayList(Constant.languages.values.toList())
    /**
     * Filled once in onCreate with the full sorted list, after languageList has been sorted.
     */
    internal var allLanguages: ArrayList<Language> = ArrayList()
    private val colorSelect = Color.parseColor("#0055FF")
    private val colorRegular = Color.parseColor("#191919")

    override fun inflateViewBinding(): ActivityLanguageBinding =
        ActivityLanguageBinding.inflate(layoutInflater)

    /**
     * Empty until the first notifyListAll, so no row is highlighted before then.
     */
    private var _currentMatchedLanguage = ""

    /**
     * Rebinds every row because the highlighted row can move anywhere in the list.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun notifyListAll() {
        _currentMatchedLanguage = if (bChoosenOrigin) {
            laOrigin.code
        } else {
            laTarget.code
        }
        languageAdapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before updateUI, because notifyListAll uses the lateinit adapter and would
        // throw if it were not yet set.
        languageAdapter = LanguageAdapter()

        binding.back.setOnClickListener { finish() }

        // Flips the edited side and swaps the languages, so the same language stays highlighted
        // under the other side. With origin en, target fr and the target being edited, the result
        // is origin fr with the origin being edited, and fr still highlighted.
        binding.exchange.setOnClickListener {
            bChoosenOrigin = !bChoosenOrigin
            val temp = laTarget
            laTarget = laOrigin
            laOrigin = temp
            updateUI()
        }

        binding.originImg.setOnClickListener { bChoosenOrigin = true; updateUI() }
        binding.originName.setOnClickListener { bChoosenOrigin = true; updateUI() }
        binding.targetImg.setOnClickListener { bChoosenOrigin = false; updateUI() }
        binding.targetName.setOnClickListener { bChoosenOrigin = false; updateUI() }

        binding.search.addTextChangedListener(LanguageActivitySearchWatcher(this))

        bChoosenOrigin = intent.getBooleanExtra("key_in", false)
        updateUI()

        // Sorted by name before the copy, so allLanguages gets the same order.
        this.languageList.sortBy { it.name }
        allLanguages.addAll(this.languageList)

        binding.list.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.list.adapter = languageAdapter


        // A code found in the pushed list sets available to 1. A missing code moves a row back to
        // -1 only if it was 1, so a row at 0 keeps spinning until its model appears. For example,
        // after deleting fr, its row goes from 1 to -1.
        TranslateManager.availableModels.observe(this) {
            for (element in this.languageList) {
                if (it?.indexOf(element.code) != -1) {
                    element.available = 1
                } else if (element.available == 1) {
                    element.available = -1
                }
            }
            languageAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Sets the edited side's name to the select color and the other to the regular color, then
     * refreshes the list highlight.
     */
    fun updateUI() {
        binding.originImg.setImageResource(laOrigin.imgId)
        binding.originName.text = laOrigin.name
        binding.targetImg.setImageResource(laTarget.imgId)
        binding.targetName.text = laTarget.name
        if (bChoosenOrigin) {
            binding.originName.setTextColor(colorSelect)
            binding.targetName.setTextColor(colorRegular)
        } else {
            binding.originName.setTextColor(colorRegular)
            binding.targetName.setTextColor(colorSelect)
        }
        notifyListAll()
    }

    override fun onDestroy() {
        binding.list.adapter = null
        super.onDestroy()
    }

    inner class LanguageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val itemView = layoutInflater.inflate(R.layout.item_language, parent, false)
            return LanguageHolder(itemView)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val holder = holder as LanguageHolder
            // The position indexes languageList directly, so the list must not change size without
            // notifying the adapter.
            val lan = languageList[position]
            // Only the row whose code equals the edited side's code gets the select color and the
            // stronger background.
            if (_currentMatchedLanguage == lan.code) {
                holder.name.setTextColor(colorSelect)
                holder.parent.setBackgroundResource(R.drawable.dw_e5eeff_r4)
            } else {
                holder.name.setTextColor(colorRegular)
                holder.parent.setBackgroundResource(R.drawable.dw_e0e5eeff_r4)
            }
            holder.img.setImageResource(lan.imgId)
            holder.name.text = lan.name
            // Only downloaded rows are enabled, so the row click works only for languages whose
            // model is present.
            holder.itemView.isEnabled = lan.available == 1
            // Keeps the tapped language for the side being edited and closes the screen.
            holder.itemView.setOnClickListener(LanguageActivityItemClickClosure(this@LanguageActivity, lan))
            // The icon follows available: -1 is a still download icon, 0 is a spinning downloading
            // icon, and 1 is a delete icon, or no image for en. Rotation is reset because a
            // recycled holder may have stopped mid-turn.
            when (lan.available) {
                -1 -> {
                    holder.anim.cancel()
                    holder.state.rotation = 0.0f
                    holder.state.setImageResource(R.mipmap.language_download)
                }
                0 -> {
                    holder.state.setImageResource(R.mipmap.language_downloading)
                    holder.anim.start()
                }
                1 -> {
                    holder.anim.cancel()
                    holder.state.rotation = 0.0f
                    if (lan.code != "en") {
                        holder.state.setImageResource(R.mipmap.language_delete)
                    } else {
                        holder.state.setImageBitmap(null)
                    }
                }
            }
            // Reads available when tapped, not when bound. A tap on -1 sets 0 before downloading,
            // so the rebind at the end shows the spinner. A tap on 1 asks for confirmation first,
            // and available stays 1 until availableModels reports the change.
            holder.state.setOnClickListener {
                when (lan.available) {
                    -1 -> {
                        lan.available = 0
                        try {
                            // An exception is only printed, so the row stays at 0.
                            TranslateManager.downloadLanguage(lan.code)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    1 -> {
                        val deleteDialog = AlertDialog.Builder(holder.itemView.context)
                            .setTitle("Delete language package")
                            .setMessage("Whether to delete the language pack?")
                            .setPositiveButton("YES") { _, _ ->
                                TranslateManager.modelManager.deleteDownloadedModel(
                                    TranslateRemoteModel.Builder(
                                        TranslateLanguage.fromLanguageTag(
                                            lan.code
                                        )!!
                                    ).build()
                                ).addOnCompleteListener(TranslateManagerRefreshClosure)
                            }
                            .setCancelable(false)
                            .setNegativeButton("NO") { dialog, which ->
                                dialog.dismiss()
                            }.create()
                        deleteDialog.show()
                    }
                }
                // Rebinds this one row so the new icon state shows right away.
                languageAdapter.notifyItemRangeChanged(position, 1)
            }
        }

        /**
         * Follows languageList, so it stays in step when that list is replaced or filtered.
         */
        override fun getItemCount() = languageList.size

        // A recycled row stops its spinner; onDestroy recycles every row.
        override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
            (holder as LanguageHolder).anim.cancel()
        }
    }

    /**
     * Looks up its views once per inflated row and keeps them for every later bind.
     */
    inner class LanguageHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val parent: View = itemView.findViewById(R.id.parent)
        val img: ImageView = itemView.findViewById(R.id.img)
        val name: TextView = itemView.findViewById(R.id.name)
        val state: ImageView = itemView.findViewById(R.id.language_state)
        /**
         * Turns the state icon through 360 degrees every 500 ms and repeats until it is cancelled.
         */
        val anim =
            ValueAnimator.ofFloat(0.0f, 360.0f).apply {
                repeatCount = ValueAnimator.INFINITE
                addUpdateListener { state.rotation = it.animatedValue as Float }
                duration = 500
            }
    }


}
