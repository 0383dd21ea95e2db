package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Builds a fresh Route from an empty builder, so every field the block leaves alone keeps its
 * protobuf default. A JVM name that starts with a hyphen is not a valid Java identifier, so Java
 * callers cannot name this function. Kotlin callers still write route { }.
 */
@kotlin.jvm.JvmName("-initializeroute")
public inline fun route(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the result carries every field of this Route plus whatever the block
 * changes. The receiver is never modified because the block only sees the new builder. Since the
 * function is inline, a non-local return inside the block skips _build(), and the partly edited
 * builder is simply discarded.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for TypeAndConfidence. Fields the block does not touch are carried over
 * unchanged from the source message.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies RoutePlanningPrefs. An empty block yields a message equal to the receiver, but as a new
 * object.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.RoutePlanningPrefs.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.RoutePlanningPrefsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.RoutePlanningPrefs =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.RoutePlanningPrefsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies ManualReplanData through its own builder. Only this nested message is rebuilt, not the
 * Route that holds it.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.ManualReplanData.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.ManualReplanDataKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.ManualReplanData =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.ManualReplanDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies BetterRouteTransition. A Route holding the old value keeps it until that Route is copied
 * with the new one set.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.BetterRouteTransition.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.BetterRouteTransitionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.BetterRouteTransition =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.BetterRouteTransitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Waypoint sits two levels deep. Copying it rebuilds only the Waypoint, so any Waypoints or Route
 * holding the old entry still sees the old values until it is rebuilt as well.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.WaypointKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.WaypointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A message-typed protobuf field never reads as null: an unset destGeo reads back as the default
 * instance. This accessor uses hasDestGeo() to turn "unset" into null, so callers can tell a
 * missing position from a default-valued one.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.destGeoOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasDestGeo()) destGeo else null
/**
 * travelTime uses a wrapper type so that zero and absent differ. If unset, this returns null. If
 * explicitly set to 0, it returns an Int64Value whose value is 0. Reading travelTime directly
 * would give a value of 0 in both cases.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.travelTimeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTravelTime()) travelTime else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.trafficDelayOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTrafficDelay()) trafficDelay else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.distanceRemainingOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDistanceRemaining()) distanceRemaining else null
/**
 * evEnergyRequired follows the same rule: null only when the field was never set. An explicit 0
 * comes back as a present Int64Value.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.evEnergyRequiredOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasEvEnergyRequired()) evEnergyRequired else null
/**
 * chargingParkUuid is a StringValue wrapper, so presence is decided by hasChargingParkUuid(),
 * never by the string contents.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.chargingParkUuidOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasChargingParkUuid()) chargingParkUuid else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.predictedChargingPowerOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasPredictedChargingPower()) predictedChargingPower else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.suggestedAmountOfChargeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasSuggestedAmountOfCharge()) suggestedAmountOfCharge else null
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.RoadInformationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.RoadInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on VisualOrBuilder, so it works on a built Visual and on its builder alike. Presence
 * can therefore be checked while a message is still being assembled.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.instructionLocationOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasInstructionLocation()) instructionLocation else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.maneuverPointOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasManeuverPoint()) maneuverPoint else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.previousManoeuvreGeometryOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ManoeuvreGeometry?
  get() = if (hasPreviousManoeuvreGeometry()) previousManoeuvreGeometry else null
/**
 * exit and each instruction field below have their own has-check. Each accessor returns null on
 * its own terms, whatever the other instruction fields hold.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.exitOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction?
  get() = if (hasExit()) exit else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.turnOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction?
  get() = if (hasTurn()) turn else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.forkOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction?
  get() = if (hasFork()) fork else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.roundaboutOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction?
  get() = if (hasRoundabout()) roundabout else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.exitRoundaboutOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction?
  get() = if (hasExitRoundabout()) exitRoundabout else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.switchHighwayOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction?
  get() = if (hasSwitchHighway()) switchHighway else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.tollgateOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction?
  get() = if (hasTollgate()) tollgate else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.borderCrossingOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction?
  get() = if (hasBorderCrossing()) borderCrossing else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.mergeOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction?
  get() = if (hasMerge()) merge else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.enterAutoTransportOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction?
  get() = if (hasEnterAutoTransport()) enterAutoTransport else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.enterHovOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction?
  get() = if (hasEnterHov()) enterHov else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.exitHovOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction?
  get() = if (hasExitHov()) exitHov else null
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AudibleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AudibleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AngleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AngleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * exitNumber is an Int32Value, so an exit number explicitly set to 0 is a present value, distinct
 * from no exit number. Only the latter gives null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutOrBuilder.exitNumberOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasExitNumber()) exitNumber else null
/**
 * turnAngleInDegrees is an Angle message. When unset this gives null rather than an Angle with
 * default contents.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutOrBuilder.turnAngleInDegreesOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle?
  get() = if (hasTurnAngleInDegrees()) turnAngleInDegrees else null
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.SideRoadKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoad =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.SideRoadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * distanceToInstruction is an Int64Value: a distance of 0 that was set is returned, not null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SideRoadOrBuilder.distanceToInstructionOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDistanceToInstruction()) distanceToInstruction else null
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ManoeuvreGeometry.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ManoeuvreGeometryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ManoeuvreGeometry =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ManoeuvreGeometryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TurnInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TurnInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstructionOrBuilder.angleOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle?
  get() = if (hasAngle()) angle else null
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ForkInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ForkInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * RoundaboutInstruction and ExitRoundaboutInstruction each expose their own roundaboutOrNull.
 * These are separate extensions on different receiver types, so Kotlin picks one by the static
 * type of the receiver.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstructionOrBuilder.roundaboutOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout?
  get() = if (hasRoundabout()) roundabout else null
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstructionOrBuilder.roundaboutOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout?
  get() = if (hasRoundabout()) roundabout else null
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TollgateInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TollgateInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * tollgateName presence comes from hasTollgateName(), so a tollgate with a name set and one with
 * none are told apart without looking at the text.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstructionOrBuilder.tollgateNameOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasTollgateName()) tollgateName else null
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * fromCountry and toCountry are checked independently. A border crossing may carry both, either
 * one, or neither.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstructionOrBuilder.fromCountryOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasFromCountry()) fromCountry else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstructionOrBuilder.toCountryOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasToCountry()) toCountry else null
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.MergeInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.MergeInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * timestamp is a message field. Null here means no timestamp was set, not a default Timestamp.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.GuidanceOrBuilder.timestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasTimestamp()) timestamp else null
/**
 * visible and audible are separate fields with separate has-checks. A Guidance may carry either
 * one, both, or neither.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.GuidanceOrBuilder.visibleOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual?
  get() = if (hasVisible()) visible else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.GuidanceOrBuilder.audibleOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible?
  get() = if (hasAudible()) audible else null
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.RouteDifferencesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferences =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.RouteDifferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * timeDifference is a wrapper. A difference of 0, meaning equal times, is a present value. Null
 * means no difference was recorded.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferencesOrBuilder.timeDifferenceOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTimeDifference()) timeDifference else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferencesOrBuilder.lengthDifferenceOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasLengthDifference()) lengthDifference else null
public val com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferencesOrBuilder.trafficDelayDifferenceOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTrafficDelayDifference()) trafficDelayDifference else null
/**
 * The number of charging stops can differ by 0 or by a negative amount. Both come back as present
 * Int64Values, and only an unset field gives null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.Route.RouteDifferencesOrBuilder.numberOfChargingStopsDifferenceOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasNumberOfChargingStopsDifference()) numberOfChargingStopsDifference else null
/**
 * envelope is a message field, so without this check an unset envelope would read as a default
 * EventEnvelope instead of null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.typeAndConfidenceOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) typeAndConfidence else null
/**
 * originalRouteFragment is a message field. Null distinguishes "no fragment sent" from a default
 * PolylineAndAccuracy.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.originalRouteFragmentOrNull: org.dranorio.types.spatial.PolylineAndAccuracy?
  get() = if (hasOriginalRouteFragment()) originalRouteFragment else null
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.travelTimeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTravelTime()) travelTime else null
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.evEnergyRequiredOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasEvEnergyRequired()) evEnergyRequired else null
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.destGeoOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasDestGeo()) destGeo else null
/**
 * destWaypoints and prevWaypoints share the Waypoints type but are independent fields, each with
 * its own presence check.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.destWaypointsOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints?
  get() = if (hasDestWaypoints()) destWaypoints else null
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.prevWaypointsOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints?
  get() = if (hasPrevWaypoints()) prevWaypoints else null
/**
 * distanceTravelled: a set value of 0 is returned as an Int64Value with value 0. Null only when
 * unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.distanceTravelledOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDistanceTravelled()) distanceTravelled else null
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.routingOptionsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasRoutingOptions()) routingOptions else null
/**
 * tripId and tripIdEncrypted are checked independently. Both, either, or neither may be present.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.tripIdOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasTripId()) tripId else null
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.tripIdEncryptedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasTripIdEncrypted()) tripIdEncrypted else null
/**
 * manualReplanData is a nested message. Null means the field was not set on this Route.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.manualReplanDataOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.ManualReplanData?
  get() = if (hasManualReplanData()) manualReplanData else null
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.routeIdOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasRouteId()) routeId else null
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.routePlanningPrefsOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.RoutePlanningPrefs?
  get() = if (hasRoutePlanningPrefs()) routePlanningPrefs else null
/**
 * BoolValue gives three states: null for unset, false, and true. Reading isLaneLevelNavActive
 * directly would collapse unset into false.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.isLaneLevelNavActiveOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsLaneLevelNavActive()) isLaneLevelNavActive else null
/**
 * Same three-state rule for isAudibleLaneGuidanceActive: only null means the flag was never
 * reported.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.isAudibleLaneGuidanceActiveOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsAudibleLaneGuidanceActive()) isAudibleLaneGuidanceActive else null
/**
 * wasRealisticJunctionViewInvolved set to false is a present BoolValue. Null means the flag was
 * not recorded.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.wasRealisticJunctionViewInvolvedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasWasRealisticJunctionViewInvolved()) wasRealisticJunctionViewInvolved else null
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.distanceToForkPointOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDistanceToForkPoint()) distanceToForkPoint else null
/**
 * lowArrivalStateOfCharge uses the same wrapper rule: an explicit false is returned, and unset
 * gives null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.lowArrivalStateOfChargeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasLowArrivalStateOfCharge()) lowArrivalStateOfCharge else null
/**
 * measuredEvEnergyRequiredAlongLeg and predictedEvEnergyRequiredAlongLeg are separate fields.
 * Either may be absent while the other is present.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.measuredEvEnergyRequiredAlongLegOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasMeasuredEvEnergyRequiredAlongLeg()) measuredEvEnergyRequiredAlongLeg else null
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.predictedEvEnergyRequiredAlongLegOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasPredictedEvEnergyRequiredAlongLeg()) predictedEvEnergyRequiredAlongLeg else null
/**
 * betterRouteTransition is a nested message. Null means this Route carries no transition data.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.betterRouteTransitionOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.BetterRouteTransition?
  get() = if (hasBetterRouteTransition()) betterRouteTransition else null
/**
 * arrivalDetectionWaypointThreshold: an explicit 0 is a present Int64Value, distinct from no
 * threshold, which gives null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.arrivalDetectionWaypointThresholdOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasArrivalDetectionWaypointThreshold()) arrivalDetectionWaypointThreshold else null
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.backToRouteLengthOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasBackToRouteLength()) backToRouteLength else null
/**
 * backToRouteLength and backToRouteCorridorRadius each have their own presence. Null for one says
 * nothing about the other.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.backToRouteCorridorRadiusOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasBackToRouteCorridorRadius()) backToRouteCorridorRadius else null
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.distanceToBlockageOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDistanceToBlockage()) distanceToBlockage else null
/**
 * detectedTrafficDelayChange is a signed Int64Value. A negative change comes back as a present
 * value, and only an unset field gives null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.detectedTrafficDelayChangeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasDetectedTrafficDelayChange()) detectedTrafficDelayChange else null
/**
 * isPoiRoutingWithEntryPoint follows the BoolValue rule: null for unset, otherwise the wrapped
 * true or false.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.isPoiRoutingWithEntryPointOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsPoiRoutingWithEntryPoint()) isPoiRoutingWithEntryPoint else null
