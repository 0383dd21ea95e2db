package com.obsatro.sdk.search.common

/**
 * This annotation marks API returning rich POI data, which is in beta stage.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class BetaRichPoiDataApi
