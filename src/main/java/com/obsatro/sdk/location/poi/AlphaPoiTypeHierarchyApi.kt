package com.obsatro.sdk.location.poi

/**
 * This annotation marks an API that is in its alpha stage.
 */
@Retention(AnnotationRetention.BINARY)
annotation class AlphaPoiTypeHierarchyApi
