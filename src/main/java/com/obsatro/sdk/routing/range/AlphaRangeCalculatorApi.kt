package com.obsatro.sdk.routing.range

/**
 * APIs marked as [AlphaRangeCalculatorApi] can be subject to change or removal.
 */
@Retention(AnnotationRetention.BINARY)
annotation class AlphaRangeCalculatorApi
