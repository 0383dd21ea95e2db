/*
 * Joins the value text and the unit text with one space, sizing each part with the view's matching
 * font size. It then precomputes the layout of the combined text with the given params.
 */
package com.obsatro.sdk.map.display.common.internal

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import androidx.core.text.PrecomputedTextCompat
import com.obsatro.sdk.map.display.ui.scale.text.ScaleOutlineTextView

/**
 * Precomputes the scale text made of a value and a unit, each with its own font size.
 */
internal class ScaleOutlineTextPrecomputeLambda(
    private val view: ScaleOutlineTextView,
    private val firstText: String,
    private val secondText: String,
    private val params: PrecomputedTextCompat.Params,
) {

    fun precompute(): PrecomputedTextCompat {
        val firstHalf = SpannableString(firstText).apply {
            // The span covers the whole string, so every character of the value gets the value
            // font size.
            setSpan(
                AbsoluteSizeSpan(view.valueFontSize),
                0,
                firstText.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE,
            )
        }
        val secondHalf = SpannableString(secondText).apply {
            setSpan(
                AbsoluteSizeSpan(view.unitFontSize),
                0,
                secondText.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE,
            )
        }
        // For example, "500" and "m" give "500 m". The space has no size span of its own.
        val span = TextUtils.concat(firstHalf, " ", secondHalf)

        // create measures the text against params, so the result only fits a TextView whose text
        // settings match those params.
        return PrecomputedTextCompat.create(span, params)
    }
}
