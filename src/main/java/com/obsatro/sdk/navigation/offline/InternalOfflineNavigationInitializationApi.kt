/*
 * Declares a marker annotation with no members, kept in compiled classes but not visible to
 * reflection.
 */
package com.obsatro.sdk.navigation.offline

@Retention(AnnotationRetention.BINARY)
annotation class InternalOfflineNavigationInitializationApi
