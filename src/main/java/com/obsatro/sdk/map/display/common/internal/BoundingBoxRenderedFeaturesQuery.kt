/*
 * Asks the rendered feature service for the features inside a geographic bounding box under the
 * given options, suspending until it answers, and wraps each returned item in a RenderedFeature.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeature
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureQueryOptions

internal suspend fun DefaultRenderedFeatureController.renderedFeaturesQuery(
    geoBoundingBox: GeoBoundingBox,
    queryOptions: RenderedFeatureQueryOptions,
): List<RenderedFeature> = renderedFeatureService
    .renderedFeatures(
        box = geoBoundingBox,
        options = queryOptions,
    )
    .map { RenderedFeature(it) }
