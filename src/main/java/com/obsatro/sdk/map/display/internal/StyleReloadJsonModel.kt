/*
 * Serializable holder for a single StyleReloadStrategy, stored in the JSON field mode.
 */
package com.obsatro.sdk.map.display.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class StyleReloadJsonModel(
    val mode: StyleReloadStrategy,
)
