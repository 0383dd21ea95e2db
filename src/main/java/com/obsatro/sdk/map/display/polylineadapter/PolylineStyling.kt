/*
 * Describes how a polyline is drawn, in one of two read-only forms: either a named style source
 * with JSON properties, or explicit colors, zoom-dependent widths, cap types and an optional
 * pattern image. Both forms use value equality over all their fields, so two instances built from
 * the same inputs compare equal and hash alike. The sealed base lets callers handle every form
 * with an exhaustive when.
 */
package com.obsatro.sdk.map.display.polylineadapter

import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.polyline.CapType
import kotlinx.serialization.json.JsonObject

public sealed class PolylineStyling {
    public class Declarative(
        public val styleSourceName: String,
        public val properties: JsonObject,
    ) : PolylineStyling() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The exact-class check rejects null and objects of any other type before the cast
            // below.
            if (other?.javaClass != javaClass) return false
            return styleSourceName == (other as Declarative).styleSourceName &&
                properties == other.properties
        }

        override fun hashCode(): Int {
            // The hash combines the name and then the properties with multiplier 31, the same
            // fields that equals compares.
            var result = styleSourceName.hashCode()
            result = 31 * result + properties.hashCode()
            return result
        }

        override fun toString(): String {
            return "PolylineStyling.Declarative(styleSourceName='$styleSourceName', properties=$properties)"
        }
    }

    public class StyledValues(
        public val lineColor: Int,
        public val lineWidths: List<WidthByZoom>,
        public val outlineColor: Int,
        public val outlineWidths: List<WidthByZoom>,
        public val lineStartCapType: CapType,
        public val lineEndCapType: CapType,
        public val patternImage: Image?,
    ) : PolylineStyling() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false
            // Every constructor field takes part, including the pattern image, where two nulls
            // count as a match.
            return lineColor == (other as StyledValues).lineColor &&
                outlineColor == other.outlineColor &&
                lineWidths == other.lineWidths &&
                outlineWidths == other.outlineWidths &&
                lineStartCapType == other.lineStartCapType &&
                lineEndCapType == other.lineEndCapType &&
                patternImage == other.patternImage
        }

        override fun hashCode(): Int {
            var result = lineColor.hashCode()
            result = 31 * result + outlineColor.hashCode()
            result = 31 * result + lineWidths.hashCode()
            result = 31 * result + outlineWidths.hashCode()
            result = 31 * result + lineStartCapType.hashCode()
            result = 31 * result + lineEndCapType.hashCode()
            // A null pattern image contributes 0, so an instance without an image still yields a
            // stable hash.
            result = 31 * result + (patternImage?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "PolylineStyling.StyledValues(lineColor=$lineColor, lineWidths=$lineWidths, outlineColor=$outlineColor, " +
                "outlineWidths=$outlineWidths, lineStartCapType=$lineStartCapType, lineEndCapType=$lineEndCapType, " +
                "patternImage=$patternImage)"
        }
    }
}
