package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.geojson.feature.Properties

/**
 * Defines the [Properties] to be set on a feature.
 */
class FeaturePropertiesUpdate(
    val newValue: Properties,
) : Value
