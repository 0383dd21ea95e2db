/*
 * Function reference that reads the content of a GeoJSON feature.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeature

private val GeoJsonFeatureContentExtractor: (GeoJsonFeature) -> Any? = GeoJsonFeature::content
