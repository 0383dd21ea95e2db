/*
 * Annotation kept at runtime, so reflection can see marked declarations.
 */
package com.obsatro.sdk.navigation.warning

@Retention(AnnotationRetention.RUNTIME)
annotation class ExperimentalChargingStopReplanningWarningApi
