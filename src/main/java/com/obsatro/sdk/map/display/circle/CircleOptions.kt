package com.obsatro.sdk.map.display.circle

import android.graphics.Color
import com.obsatro.sdk.location.GeoPoint

/**
 * Information about a created circle.
 * You need to provide the geographical location, radius and unit to be able to create a [Circle].
 * You can provide additional options to fine tune the look and feel.
 *
 * @property coordinate The geographical location of the circle.
 * @property radius Radius specification of the circle.
 * @property fillColor Color that fills the circle's interior.
 * @property outlineColor Color outlining the circle.
 * @property outlineRadius The thickness of the outline.
 * @property isClickable Indicates whether clicks on circle are dispatched to registered [CircleClickListener].
 * @property tag Arbitrary string with information associated with the circle. It can be used for example to identify the type of the circle.
 * Only circles with the same tag can be removed at one time.
 */
public data class CircleOptions(
    public val coordinate: GeoPoint,
    public val radius: Radius,
    public val fillColor: Int = DEFAULT_FILL_COLOR,
    public val outlineColor: Int = DEFAULT_OUTLINE_COLOR,
    public val outlineRadius: Double = DEFAULT_OUTLINE_RADIUS,
    public val isClickable: Boolean = true,
    public val tag: String? = null,
) {
    /**
     * Zero is accepted, matching DEFAULT_OUTLINE_RADIUS. Negative values and NaN throw
     * IllegalArgumentException. The radius is validated by Radius itself.
     */
    init {
        require(outlineRadius >= 0) { "Outline radius must be positive." }
    }

    /**
     * By default the fill is blue and no outline shows, since the outline is transparent and has
     * zero thickness.
     */
    public companion object {
        public const val DEFAULT_FILL_COLOR: Int = Color.BLUE
        public const val DEFAULT_OUTLINE_COLOR: Int = Color.TRANSPARENT
        public const val DEFAULT_OUTLINE_RADIUS: Double = 0.0
    }
}
