/*
 * Converts between the serialized FeatureCollection model and the domain FeatureCollection,
 * mapping each feature and the bounding box in both directions.
 */
@file:JvmName("FeatureCollectionJsonModelKt")

package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.feature.Feature
import com.obsatro.sdk.geojson.feature.FeatureCollection

/**
 * A missing features list becomes an empty list, and each decoded element is cast to Feature, so a
 * non-Feature entry throws ClassCastException.
 */
internal fun FeatureCollectionJsonModel.toDomain(): FeatureCollection =
    FeatureCollection(
        features = features?.map { it.toDomain() as Feature } ?: emptyList(),
        boundingBox = boundingBox?.toDomain(),
    )

/**
 * The bounding box stays null when the domain collection has none.
 */
internal fun FeatureCollection.toJsonModel(): FeatureCollectionJsonModel =
    FeatureCollectionJsonModel(
        features = features.map { it.toJsonModel() },
        boundingBox = this.boundingBox?.toJsonModel(),
    )
