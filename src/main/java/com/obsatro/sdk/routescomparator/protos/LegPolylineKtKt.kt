/*
 * Entry points for the LegPolyline DSL: legPolyline fills a new empty builder and copy fills the
 * receiver's toBuilder(); both run the block, then build.
 */
package com.obsatro.sdk.routescomparator.protos

/**
 * Points added in the block keep their order, so the first add becomes index 0 of routePoints.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelegPolyline")
inline fun legPolyline(block: com.obsatro.sdk.routescomparator.protos.LegPolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline =
  com.obsatro.sdk.routescomparator.protos.LegPolylineKt.Dsl._create(com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's existing points, so += appends after them; call clear() first to
 * replace the whole list.
 */
inline fun com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline.copy(block: com.obsatro.sdk.routescomparator.protos.LegPolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routescomparator.protos.RoutesComparator.LegPolyline =
  com.obsatro.sdk.routescomparator.protos.LegPolylineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
