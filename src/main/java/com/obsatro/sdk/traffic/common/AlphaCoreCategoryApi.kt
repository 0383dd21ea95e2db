package com.obsatro.sdk.traffic.common

/**
 * Marks the [CoreCategory] API.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AlphaCoreCategoryApi
