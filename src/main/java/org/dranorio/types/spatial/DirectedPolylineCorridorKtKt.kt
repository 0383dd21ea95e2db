/*
 * Builds a DirectedPolylineCorridor by running a Dsl block over either a new builder or a copy of
 * an existing message. The three OrNull properties return null for unset fields by checking has
 * before reading.
 */
package org.dranorio.types.spatial

@kotlin.jvm.JvmName("_initializedirectedPolylineCorridor")
public inline fun directedPolylineCorridor(block: org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.DirectedPolylineCorridor =
  org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl._create(org.dranorio.types.spatial.DirectedPolylineCorridor.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field of the receiver, so the block changes only what it assigns.
 * The receiver message is left as it was.
 */
public inline fun org.dranorio.types.spatial.DirectedPolylineCorridor.copy(block: org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.DirectedPolylineCorridor =
  org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dranorio.types.spatial.DirectedPolylineCorridorOrBuilder.polylineCorridorOrNull: org.dranorio.types.spatial.PolylineCorridorAndAccuracy?
  get() = if (hasPolylineCorridor()) getPolylineCorridor() else null

/**
 * Returns null rather than a default BoolValue when the field is unset, so callers can tell an
 * absent flag from a set one.
 */
val org.dranorio.types.spatial.DirectedPolylineCorridorOrBuilder.isBidirectionalOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsBidirectional()) getIsBidirectional() else null

val org.dranorio.types.spatial.DirectedPolylineCorridorOrBuilder.headingDeviationFromCenterLineOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasHeadingDeviationFromCenterLine()) getHeadingDeviationFromCenterLine() else null
