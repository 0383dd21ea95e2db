package com.obsatro.sdk.location

import kotlin.annotation.AnnotationRetention

/**
 * Designates an API as internal.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class InternalPoiMappingApi
