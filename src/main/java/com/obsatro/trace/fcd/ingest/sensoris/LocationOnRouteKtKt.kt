/*
 * Builds LocationOnRoute messages through LocationOnRouteKt.Dsl. locationOnRoute starts from an
 * empty builder and copy starts from the receiver's toBuilder; both run the block and then call
 * _build.
 */
@file:JvmName("LocationOnRouteKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("-initializelocationOnRoute")
inline fun locationOnRoute(block: LocationOnRouteKt.Dsl.() -> Unit): LocationOnRoute =
  LocationOnRouteKt.Dsl._create(LocationOnRoute.newBuilder()).apply { block() }._build()
inline fun LocationOnRoute.copy(block: LocationOnRouteKt.Dsl.() -> Unit): LocationOnRoute =
  LocationOnRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasLocation() is false, rather than the default instance the plain getter
 * returns.
 */
@kotlin.jvm.JvmName("getLocationOrNull")
inline fun LocationOnRouteOrBuilder.getLocationOrNull() : org.dranorio.types.spatial.PositionAndAccuracy.Geographic? = if (hasLocation()) {
  location
} else null
@kotlin.jvm.JvmName("getRouteOffsetOrNull")
inline fun LocationOnRouteOrBuilder.getRouteOffsetOrNull() : com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value? = if (hasRouteOffset()) {
  routeOffset
} else null
