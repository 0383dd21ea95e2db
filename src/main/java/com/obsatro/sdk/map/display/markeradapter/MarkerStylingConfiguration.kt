package com.obsatro.sdk.map.display.markeradapter

import android.graphics.PointF
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.marker.Label

/**
 * Builders used to configure a marker styling.
 */
public sealed class MarkerStylingConfiguration {
    /**
     * No settable members; it only serves as the receiver of the init lambda in
     * buildMarkerStylingForDeclarative.
     */
    @MarkerAdapterDsl
    public class Declarative internal constructor()

    /**
     * Builder for the marker styling based on provided values.
     *
     * @property pinImage The image to use for the pin itself.
     * @property pinIconImage The icon image to place on the pin.
     * @property shieldImage The shield image to place on the pin.
     * @property pinIconAnchor The anchor position of the icon.
     * @property placementAnchor The position of the pin with respect to [GeoPoint] supplied to the marker.
     * @property shieldImageAnchor The anchor position of the shield.
     * @property label The label to place on the pin.
     * @property balloonText The text to display in the balloon.
     */
    @MarkerAdapterDsl
    public class StyledValues internal constructor(
        public var pinImage: Image,
    ) {

        /**
         * Optional parts stay null unless set in the init lambda.
         */
        public var pinIconImage: Image? = null
        public var shieldImage: Image? = null
        public var label: Label? = null
        /**
         * Anchors start as the shared companion PointF objects. PointF has mutable x and y, so
         * assign a new PointF instead of changing these in place, or the defaults change for every
         * later builder.
         */
        public var pinIconAnchor: PointF = DEFAULT_PIN_ICON_ANCHOR
        public var placementAnchor: PointF = DEFAULT_PLACEMENT_ANCHOR
        public var shieldImageAnchor: PointF = DEFAULT_SHIELD_IMAGE_ANCHOR
        /**
         * Defaults to an empty string, never null.
         */
        public var balloonText: String = ""

        public companion object {
            // default anchor position of the icon.
            public val DEFAULT_PIN_ICON_ANCHOR: PointF = PointF(0.5f, 0.5f)

            // default position of the pin with respect to [GeoPoint] supplied to the marker.
            public val DEFAULT_PLACEMENT_ANCHOR: PointF = PointF(0.5f, 1.0f)

            // default anchor position of the shield.
            public val DEFAULT_SHIELD_IMAGE_ANCHOR: PointF = PointF(0.5f, 0.5f)
        }
    }
}
