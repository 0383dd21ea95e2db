/*
 * Marker annotation kept in compiled class files but invisible to reflection.
 */
package com.obsatro.sdk.location.poi

@Retention(AnnotationRetention.BINARY)
annotation class AlphaNamedEntranceApi
