package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.Serializable

/**
 * Object containing copyrights as delivered by Map Display Api. Used internally in the module. JSON Api mirror.
 *
 * @property formatVersion version of copyrights format.
 * @property copyrightsCaption copyrights information specific for map view.
 */
@Serializable
internal data class MapServiceCopyrightsJsonModel(
    val formatVersion: String,
    val copyrightsCaption: String,
)
