package com.obsatro.sdk.search.placessearch

/**
 * Marks the experimental offline implementation of PlacesSearch.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalOfflinePlacesSearchApi
