/*
 * Entry points for the PolylinePerLeg DSL: polylinePerLeg starts from an empty builder and copy
 * from the receiver's toBuilder(); both apply the block, then build() the message.
 */
package com.obsatro.sdk.routescomparator.protos

/**
 * Leg polylines added in the block appear in the result in the order they were added.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializepolylinePerLeg")
inline fun polylinePerLeg(block: com.obsatro.sdk.routescomparator.protos.PolylinePerLegKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routescomparator.protos.RoutesComparator.PolylinePerLeg =
  com.obsatro.sdk.routescomparator.protos.PolylinePerLegKt.Dsl._create(com.obsatro.sdk.routescomparator.protos.RoutesComparator.PolylinePerLeg.newBuilder()).apply { block() }._build()
/**
 * The receiver's existing leg polylines stay in place, so additions in the block come after them;
 * the receiver itself is not modified.
 */
inline fun com.obsatro.sdk.routescomparator.protos.RoutesComparator.PolylinePerLeg.copy(block: com.obsatro.sdk.routescomparator.protos.PolylinePerLegKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routescomparator.protos.RoutesComparator.PolylinePerLeg =
  com.obsatro.sdk.routescomparator.protos.PolylinePerLegKt.Dsl._create(this.toBuilder()).apply { block() }._build()
