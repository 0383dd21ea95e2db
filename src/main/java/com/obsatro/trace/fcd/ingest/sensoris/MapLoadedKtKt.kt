/*
 * Entry points for the MapLoaded DSL. mapLoaded builds a new message from an empty builder, copy
 * rebuilds an existing one with changes, and the OrNull readers return null for each wrapped or
 * nested field that is absent.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope

/**
 * toBuilder() starts from every field of the receiver, so the block only states the changes and
 * the receiver itself is left as it was.
 */
inline fun MapLoaded.copy(block: MapLoadedKt.Dsl.() -> kotlin.Unit): MapLoaded =
  MapLoadedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun MapLoaded.MapViewResolution.copy(block: MapLoadedKt.MapViewResolutionKt.Dsl.() -> kotlin.Unit): MapLoaded.MapViewResolution =
  MapLoadedKt.MapViewResolutionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasWidth before reading, so an unset width gives null instead of a default Int32Value
 * whose value reads as 0.
 */
val MapLoaded.MapViewResolutionOrBuilder.widthOrNull: Int32Value?
  get() = if (hasWidth()) getWidth() else null

val MapLoaded.MapViewResolutionOrBuilder.heightOrNull: Int32Value?
  get() = if (hasHeight()) getHeight() else null

val MapLoadedOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val MapLoadedOrBuilder.mapLoadingDurationOrNull: Int64Value?
  get() = if (hasMapLoadingDuration()) getMapLoadingDuration() else null

val MapLoadedOrBuilder.mapInitializationDurationOrNull: Int64Value?
  get() = if (hasMapInitializationDuration()) getMapInitializationDuration() else null

val MapLoadedOrBuilder.styleLoadingDurationOrNull: Int64Value?
  get() = if (hasStyleLoadingDuration()) getStyleLoadingDuration() else null

val MapLoadedOrBuilder.sceneReadyDurationOrNull: Int64Value?
  get() = if (hasSceneReadyDuration()) getSceneReadyDuration() else null

val MapLoadedOrBuilder.dpiOrNull: Int32Value?
  get() = if (hasDpi()) getDpi() else null

val MapLoadedOrBuilder.mapViewResolutionOrNull: MapLoaded.MapViewResolution?
  get() = if (hasMapViewResolution()) getMapViewResolution() else null

val MapLoadedOrBuilder.initialViewportCameraMortonTileIndexOrNull: Int64Value?
  get() = if (hasInitialViewportCameraMortonTileIndex()) getInitialViewportCameraMortonTileIndex() else null

/**
 * Starts from MapLoaded.newBuilder(), so any field the block does not assign stays unset or at its
 * default.
 */
@JvmName("_initializemapLoaded")
inline fun mapLoaded(block: MapLoadedKt.Dsl.() -> Unit): MapLoaded =
  MapLoadedKt.Dsl._create(MapLoaded.newBuilder())
  .apply { block() }._build()
