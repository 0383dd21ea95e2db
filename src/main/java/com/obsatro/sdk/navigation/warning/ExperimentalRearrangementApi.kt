/*
 * Marker annotation stored in binaries but not visible to reflection.
 */
package com.obsatro.sdk.navigation.warning

@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalRearrangementApi
