package com.obsatro.sdk.map.display.renderedfeature

/**
 * Options for querying rendered features.
 *
 * @property layerIds Optional list of layer IDs that identify specific layers to query.
 * @property sourceIds Optional list of source IDs to filter features.
 * @property filter Optional filter expression to refine the results based on feature properties.
 * @property withGeometry  Whether to include complete geometry information in the returned features,
 *                      or only identity information.
 */
data class RenderedFeatureQueryOptions(
    val layerIds: List<String>? = null,
    val sourceIds: List<String>? = null,
    val filter: String? = null,
    val withGeometry: Boolean = false,
)
