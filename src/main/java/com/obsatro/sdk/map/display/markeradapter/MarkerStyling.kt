package com.obsatro.sdk.map.display.markeradapter

import android.graphics.PointF
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.marker.Label
import kotlinx.serialization.json.JsonObject

/**
 * Specifies how a marker will look on the map.
 * Can reference a style source or provide values to modify the marker with.
 */
public sealed class MarkerStyling {

    /**
     * Sets which style source to use to style the marker.
     * @property styleSourceName The name of the style source to use.
     * @property properties The properties to pass to the style source.
     */
    public class Declarative internal constructor(
        public val styleSourceName: String,
        public val properties: JsonObject,
    ) : MarkerStyling() {

        /**
         * The javaClass check makes instances equal only when the runtime classes match exactly;
         * then both fields must be equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Declarative

            if (styleSourceName != other.styleSourceName) return false
            if (properties != other.properties) return false

            return true
        }

        /**
         * Uses the same two fields as equals, so equal instances hash alike: 31 *
         * styleSourceName.hashCode() + properties.hashCode().
         */
        override fun hashCode(): Int {
            var result = styleSourceName.hashCode()
            result = 31 * result + properties.hashCode()
            return result
        }

        /**
         * styleSourceName is quoted so an empty or padded name stays visible in logs.
         */
        override fun toString(): String {
            return "MarkerStyling.Declarative(styleSourceName='$styleSourceName', properties=$properties)"
        }
    }

    /**
     * Sets the style values of the marker.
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
    public class StyledValues internal constructor(
        public val pinImage: Image,
        public val pinIconImage: Image?,
        public val shieldImage: Image?,
        public val pinIconAnchor: PointF,
        public val placementAnchor: PointF,
        public val shieldImageAnchor: PointF,
        public val label: Label?,
        public val balloonText: String,
    ) : MarkerStyling() {

        /**
         * All eight fields take part; two nulls in an optional field count as equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as StyledValues

            if (pinImage != other.pinImage) return false
            if (pinIconImage != other.pinIconImage) return false
            if (shieldImage != other.shieldImage) return false
            if (pinIconAnchor != other.pinIconAnchor) return false
            if (placementAnchor != other.placementAnchor) return false
            if (shieldImageAnchor != other.shieldImageAnchor) return false
            if (label != other.label) return false
            if (balloonText != other.balloonText) return false

            return true
        }

        /**
         * Null optional fields add 0 before the next multiply by 31, which keeps the hash in step
         * with equals on null fields.
         */
        override fun hashCode(): Int {
            var result = pinImage.hashCode()
            result = 31 * result + (pinIconImage?.hashCode() ?: 0)
            result = 31 * result + (shieldImage?.hashCode() ?: 0)
            result = 31 * result + pinIconAnchor.hashCode()
            result = 31 * result + placementAnchor.hashCode()
            result = 31 * result + shieldImageAnchor.hashCode()
            result = 31 * result + (label?.hashCode() ?: 0)
            result = 31 * result + balloonText.hashCode()
            return result
        }

        /**
         * balloonText is quoted so an empty text stays visible.
         */
        override fun toString(): String {
            return "MarkerStyling.StyledValues(" +
                    "pinImage=$pinImage, " +
                    "pinIconImage=$pinIconImage, " +
                    "shieldImage=$shieldImage, " +
                    "pinIconAnchor=$pinIconAnchor, " +
                    "placementAnchor=$placementAnchor, " +
                    "shieldImageAnchor=$shieldImageAnchor, " +
                    "label=$label, " +
                    "balloonText='$balloonText')"
        }
    }
}
