/*
 * Entry points for the GeoPoint DSL: geoPoint starts from a new empty builder and copy from the
 * receiver's toBuilder(), each applying the block before build().
 */
package com.obsatro.sdk.routescomparator.protos

/**
 * Fields that the block leaves unset keep the builder's defaults in the result.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegeoPoint")
inline fun geoPoint(block: com.obsatro.sdk.routescomparator.protos.GeoPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint =
  com.obsatro.sdk.routescomparator.protos.GeoPointKt.Dsl._create(com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the receiver unchanged; any field the block skips carries over
 * as it was.
 */
inline fun com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint.copy(block: com.obsatro.sdk.routescomparator.protos.GeoPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint =
  com.obsatro.sdk.routescomparator.protos.GeoPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
