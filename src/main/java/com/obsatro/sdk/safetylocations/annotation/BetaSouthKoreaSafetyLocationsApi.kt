/*
 * Marker annotation kept in compiled class files but not visible through reflection.
 */
package com.obsatro.sdk.safetylocations.annotation

@Retention(value = AnnotationRetention.BINARY)
annotation class BetaSouthKoreaSafetyLocationsApi
