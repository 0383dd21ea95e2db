package com.obsatro.sdk.search.placessearch

/**
 * Marks the experimental DiscoverActionCategories API.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.PROPERTY)
annotation class ExperimentalDiscoverActionCategoriesApi
