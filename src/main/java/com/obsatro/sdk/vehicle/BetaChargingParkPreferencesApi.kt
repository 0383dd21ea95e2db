/*
 * BINARY retention: stored in class files but not readable through runtime reflection.
 */
package com.obsatro.sdk.vehicle

@Retention(AnnotationRetention.BINARY)
public annotation class BetaChargingParkPreferencesApi
