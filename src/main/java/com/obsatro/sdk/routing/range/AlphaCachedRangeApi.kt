package com.obsatro.sdk.routing.range

/**
 * APIs marked as [AlphaCachedRangeApi] can be subject to change or removal.
 */
@Retention(AnnotationRetention.BINARY)
annotation class AlphaCachedRangeApi
