package com.obsatro.sdk.map.display.internal

import kotlinx.serialization.Serializable

/**
 * Style metadata that the SDK adds to a formatted style: how the map reloads it. Encoded into the
 * style's "metadata" object. The tree names no JSON key for the reload model, so the property name
 * is the key.
 */
@Serializable
internal data class StyleMetaData(
    val styleReloadJsonModel: StyleReloadJsonModel,
)
