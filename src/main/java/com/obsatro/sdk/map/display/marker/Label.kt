package com.obsatro.sdk.map.display.marker

import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import androidx.annotation.ColorInt

/**
 * Label text and styling.
 *
 * @param text Label text of the marker.
 * @param textColor Label text color.
 * @param textSize Label text size.
 * @param fontUri Uri indicating relative path from the assets folder to an '.otf' or '.ttf' font file e.g. 'asset:NotoSans-Regular.ttf'.
 * @param textAnchoring The placement anchoring options determine how the text is positioned relative to the anchor point of the marker.
 * @param offset The additional offset applied to label placement (can be negative).
 * @param outlineColor Color of the text outline.
 * @param outlineWidth Width of an outline around the text in pixels.
 */
data class Label(
    val text: String,
    @ColorInt val textColor: Int = Color.BLACK,
    val textSize: Double = DEFAULT_TEXT_SIZE,
    val fontUri: Uri = DEFAULT_FONT_URI,
    val textAnchoring: TextAnchoring = DEFAULT_TEXT_ANCHORING,
    val offset: PointF = DEFAULT_OFFSET,
    @ColorInt val outlineColor: Int = Color.BLACK,
    val outlineWidth: Double = DEFAULT_OUTLINE_WIDTH,
) {
    /**
     * Rejects a zero or negative text size and a negative outline width when the label is built.
     * An outlineWidth of 0.0 is allowed and is the default.
     */
    init {
        require(textSize > 0) { "textSize must be > 0" }
        require(outlineWidth >= 0) { "outlineWidth must be >= 0" }
    }

    companion object {
        const val DEFAULT_TEXT_SIZE = 13.0
        const val DEFAULT_OUTLINE_WIDTH = 0.0

        /**
         * Uses the same asset-relative form described for fontUri, so a custom font file is
         * referenced the same way.
         */
        val DEFAULT_FONT_URI: Uri = Uri.parse("asset:NotoSans-Regular.ttf")
        val DEFAULT_OFFSET = PointF(0f, 0f)
        val DEFAULT_TEXT_ANCHORING = TextAnchoring.Center
    }
}
