package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.style.domain.Style

/**
 * The style last applied to the engine, with the layer mapping sent with it.
 *
 * @property style The style.
 * @property michiLayerMapping The layer mapping message (JSON) of the style.
 * @property darkStyle Whether the style is a dark one.
 */
internal data class StyleSnapshot(
    val style: Style,
    val michiLayerMapping: String,
    val darkStyle: Boolean,
)
