package com.obsatro.sdk.map.display.markeradapter

import com.obsatro.sdk.map.display.image.Image
import kotlinx.serialization.json.JsonObject

/**
 * Builds a marker styling based on a declarative style.
 * @param styleSourceName The name of the style source from the configured style
 * @param properties The serialized JSON object with custom properties or data, which can be used when evaluating style expressions
 * @param init Lambda for applying customizations to the styling
 */
public fun buildMarkerStylingForDeclarative(
    styleSourceName: String,
    properties: JsonObject,
    init: MarkerStylingConfiguration.Declarative.() -> Unit = {},
): MarkerStyling.Declarative = MarkerStylingConfiguration.Declarative()
    .apply(init)
    .let { MarkerStyling.Declarative(styleSourceName, properties) }

/**
 * Builds a marker styling based on specific provided  values.
 * @param pinImage The image to use for the pin itself.
 * @param init Lambda for applying customizations to the styling
 */
public fun buildMarkerStylingForValues(
    pinImage: Image,
    init: MarkerStylingConfiguration.StyledValues.() -> Unit = {},
): MarkerStyling.StyledValues = MarkerStylingConfiguration.StyledValues(pinImage)
    .apply(init)
    .let { styledValues ->
        MarkerStyling.StyledValues(
            pinImage = styledValues.pinImage,
            pinIconImage = styledValues.pinIconImage,
            shieldImage = styledValues.shieldImage,
            pinIconAnchor = styledValues.pinIconAnchor,
            placementAnchor = styledValues.placementAnchor,
            shieldImageAnchor = styledValues.shieldImageAnchor,
            label = styledValues.label,
            balloonText = styledValues.balloonText,
        )
    }
