/*
 * Holds mutable styling settings in one of two forms. The declarative form names only a style
 * source. The styled-values form has properties that start from the companion defaults and can
 * each be reassigned. Those defaults give a blue line with a single WidthByZoom entry of 4.0, a
 * red outline with a single entry of 1.0, round caps at both ends and no pattern image.
 */
package com.obsatro.sdk.map.display.polylineadapter

import android.graphics.Color
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.polyline.CapType

public sealed class PolylineStylingConfiguration {
    public class Declarative(
        public var styleSourceName: String,
    ) : PolylineStylingConfiguration()

    public class StyledValues : PolylineStylingConfiguration() {
        public var lineColor: Int = DEFAULT_LINE_COLOR
        public var lineWidths: List<WidthByZoom> = listOf(WidthByZoom(DEFAULT_LINE_WIDTH))
        public var outlineColor: Int = DEFAULT_OUTLINE_COLOR
        public var outlineWidths: List<WidthByZoom> = listOf(WidthByZoom(DEFAULT_OUTLINE_WIDTH))
        public var lineStartCapType: CapType = DEFAULT_START_CAP_TYPE
        public var lineEndCapType: CapType = DEFAULT_END_CAP_TYPE
        public var patternImage: Image? = null

        public companion object {
            public const val DEFAULT_LINE_COLOR: Int = Color.BLUE
            public val DEFAULT_START_CAP_TYPE: CapType = CapType.Round
            public val DEFAULT_END_CAP_TYPE: CapType = CapType.Round
            public const val DEFAULT_LINE_WIDTH: Double = 4.0
            public const val DEFAULT_OUTLINE_COLOR: Int = Color.RED
            public const val DEFAULT_OUTLINE_WIDTH: Double = 1.0
        }
    }
}
