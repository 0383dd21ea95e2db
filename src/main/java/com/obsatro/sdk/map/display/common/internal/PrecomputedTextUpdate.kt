/*
 * Lays out a primary and a secondary text away from the caller's dispatcher and applies the result
 * to a ScaleOutlineTextView. The text metrics params are read from the view first, the precompute
 * runs on the computation dispatcher, and the precomputed text is set back in the caller's
 * context. If setting it throws IllegalArgumentException, the failure is logged and plain spanned
 * text is set instead.
 */
package com.obsatro.sdk.map.display.common.internal

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import androidx.core.widget.TextViewCompat
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.ui.scale.text.ScaleOutlineTextView
import kotlinx.coroutines.withContext

internal class PrecomputedTextUpdate(
    private val textView: ScaleOutlineTextView,
    private val primaryText: String,
    private val secondaryText: String,
) {

    suspend fun update() {
        // This is read before switching dispatchers, so the precompute uses the view's current
        // metrics.
        val textMetricsParams = TextViewCompat.getTextMetricsParams(textView)
        val precomputedText = withContext(DispatchersConfig.Computation) {
            ScaleOutlineTextPrecomputeLambda(
                textView,
                primaryText,
                secondaryText,
                textMetricsParams,
            ).precompute()
        }
        textView.fallbackOnError {
            TextViewCompat.setPrecomputedText(textView, precomputedText)
        }
    }

    /**
     * Only IllegalArgumentException is caught here, and any other exception passes up to the
     * caller of update.
     */
    private fun ScaleOutlineTextView.fallbackOnError(action: () -> Unit) {
        try {
            action()
        } catch (e: IllegalArgumentException) {
            Logger.e(ScaleOutlineTextView.KOTLIN_CLASS, e) { "setPrecomputedText failed" }
            val plainPrimaryText = SpannableString(primaryText).apply {
                setSpan(
                    AbsoluteSizeSpan(valueFontSize),
                    /* start = */ 0,
                    /* end = */ primaryText.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE,
                )
            }
            val plainUnitText = SpannableString(secondaryText).apply {
                setSpan(
                    AbsoluteSizeSpan(unitFontSize),
                    /* start = */ 0,
                    /* end = */ secondaryText.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE,
                )
            }
            // The two parts are joined by a single space, so "12" and "km" become "12 km", and
            // each part keeps its own font size.
            val text = TextUtils.concat(plainPrimaryText, " ", plainUnitText)
            setText(text)
        }
    }
}
