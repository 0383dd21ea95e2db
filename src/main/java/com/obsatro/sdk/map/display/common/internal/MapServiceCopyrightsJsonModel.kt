/*
 * A serializable model; neither field has a default, so JSON decoding needs both keys.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.Serializable

@Serializable
data class MapServiceCopyrightsJsonModel(
    val formatVersion: String,
    val copyrightsCaption: String,
)
