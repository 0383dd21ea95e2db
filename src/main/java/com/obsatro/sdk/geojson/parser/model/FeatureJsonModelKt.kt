package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.feature.Feature

/**
 * Converts [FeatureJsonModel] to [Feature].
 *
 * @return Instance of [Feature].
 */
fun FeatureJsonModel.toDomain(): Feature =
    Feature(
        geometry?.toDomain(),
        properties?.toDomain(),
        boundingBox?.toDomain()
    )

/**
 * Converts [Feature] to [FeatureJsonModel].
 *
 * @return Instance of [FeatureJsonModel].
 */
fun Feature.toJsonModel(): FeatureJsonModel =
    FeatureJsonModel(
        geometry?.toJsonModel(),
        properties?.toJsonModel(),
        boundingBox?.toJsonModel()
    )
