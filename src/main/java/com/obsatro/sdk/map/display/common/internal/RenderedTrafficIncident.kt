/*
 * Pairs a rendered feature with the style layer it was rendered in.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature
import com.obsatro.sdk.map.display.style.domain.Layer

internal data class RenderedTrafficIncident(
    val renderedFeature: RenderedFeature,
    val layer: Layer
)
