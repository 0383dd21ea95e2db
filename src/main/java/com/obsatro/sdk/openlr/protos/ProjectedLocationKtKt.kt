/*
 * Builds ProjectedLocation messages from a Kotlin block, either from an empty builder or by
 * copying an existing message through toBuilder. It also adds nullable readers for the two point
 * fields.
 */
package com.obsatro.sdk.openlr.protos

@kotlin.jvm.JvmName("-initializeprojectedLocation")
public inline fun projectedLocation(block: com.obsatro.sdk.openlr.protos.ProjectedLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.ProjectedLocation =
  com.obsatro.sdk.openlr.protos.ProjectedLocationKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.ProjectedLocation.newBuilder()).apply { block() }._build()
/**
 * ```
 * Decoded and projected OpenLR location reference.
 * ```
 *
 * Protobuf type `com.obsatro.sdk.openlr.protos.ProjectedLocation`
 */
public inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.ProjectedLocation.copy(block: com.obsatro.sdk.openlr.protos.ProjectedLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.ProjectedLocation =
  com.obsatro.sdk.openlr.protos.ProjectedLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getProjectedPoint alone returns a default MapPoint when the field is unset; checking
 * hasProjectedPoint first gives null instead, so callers can test presence with a null check.
 */
public val com.obsatro.sdk.openlr.protos.OpenlrDecoder.ProjectedLocationOrBuilder.projectedPointOrNull: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint?
  get() = if (hasProjectedPoint()) getProjectedPoint() else null

/**
 * Same pattern for poiLocation. It works on both a built message and a builder, since it extends
 * the OrBuilder interface.
 */
public val com.obsatro.sdk.openlr.protos.OpenlrDecoder.ProjectedLocationOrBuilder.poiLocationOrNull: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint?
  get() = if (hasPoiLocation()) getPoiLocation() else null
