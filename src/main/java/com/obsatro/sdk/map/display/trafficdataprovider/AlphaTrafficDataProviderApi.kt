package com.obsatro.sdk.map.display.trafficdataprovider

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Marks experimental traffic data provider API.
 */

@Retention(AnnotationRetention.BINARY)
annotation class AlphaTrafficDataProviderApi
