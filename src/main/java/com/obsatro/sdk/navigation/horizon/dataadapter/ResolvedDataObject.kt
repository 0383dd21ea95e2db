package com.obsatro.sdk.navigation.horizon.dataadapter

/**
 * Contains a data object and its geographical reference.
 *
 * @param dataObject The data object.
 * @param geoMapReferences The geographical reference.
 */
internal data class ResolvedDataObject(
    val dataObject: DataObject,
    val geoMapReferences: GeoMapReferences,
)
