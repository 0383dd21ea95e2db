/*
 * Adds Kotlin builder-style entry points for PathTrafficEvent messages. A top-level factory starts
 * from an empty builder, and copy functions for the message and three of its nested types start
 * from toBuilder() of an existing instance. Two nullable accessors cover optional sub-messages.
 * Each builder function wraps the builder in a DSL object, runs the caller's block on it, then
 * builds. The block's changes therefore land only in the returned message, and the receiver is
 * left as it was.
 */
@file:JvmName("PathTrafficEventKtKt")
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializepathTrafficEvent")
public inline fun pathTrafficEvent(block: PathTrafficEventKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PathTrafficEventOuterClass.PathTrafficEvent =
  PathTrafficEventKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.PathTrafficEventOuterClass.PathTrafficEvent.newBuilder()).apply { block() }._build()
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.PathTrafficEventOuterClass.PathTrafficEvent.copy(block: PathTrafficEventKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PathTrafficEventOuterClass.PathTrafficEvent =
  PathTrafficEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PathTrafficEventOuterClass.PathTrafficEvent.Cause.copy(block: PathTrafficEventKt.CauseKt.Dsl.() -> Unit): PathTrafficEventOuterClass.PathTrafficEvent.Cause =
  PathTrafficEventKt.CauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed.copy(block: PathTrafficEventKt.TimedSpeedKt.Dsl.() -> Unit): PathTrafficEventOuterClass.PathTrafficEvent.TimedSpeed =
  PathTrafficEventKt.TimedSpeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PathTrafficEventOuterClass.PathTrafficEvent.ActiveCommunityInput.copy(block: PathTrafficEventKt.ActiveCommunityInputKt.Dsl.() -> Unit): PathTrafficEventOuterClass.PathTrafficEvent.ActiveCommunityInput =
  PathTrafficEventKt.ActiveCommunityInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when the field is unset, because the plain protobuf
 * getter never returns null for a message field.
 */
public val PathTrafficEventOuterClass.PathTrafficEventOrBuilder.activeCommunityInputOrNull: PathTrafficEventOuterClass.PathTrafficEvent.ActiveCommunityInput?
  get() = if (hasActiveCommunityInput()) getActiveCommunityInput() else null

public val PathTrafficEventOuterClass.PathTrafficEventOrBuilder.eventPolygonOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon?
  get() = if (hasEventPolygon()) getEventPolygon() else null
