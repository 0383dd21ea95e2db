package com.obsatro.sdk.routing.offline.client.protos

/**
 * Builds an [InstructionOuterClass.Instruction] with the DSL.
 */
@kotlin.jvm.JvmName("_initializeinstruction")
public inline fun instruction(block: InstructionKt.Dsl.() -> Unit): InstructionOuterClass.Instruction =
  InstructionKt.Dsl._create(InstructionOuterClass.Instruction.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this instruction with the changes made in [block].
 */
public inline fun InstructionOuterClass.Instruction.copy(block: `InstructionKt`.Dsl.() -> Unit): InstructionOuterClass.Instruction =
  `InstructionKt`.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The coordinate, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.coordinateOrNull: Common.Coordinate?
  get() = if (hasCoordinate()) coordinate else null

/**
 * The maneuver point, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.maneuverPointOrNull: Common.Coordinate?
  get() = if (hasManeuverPoint()) maneuverPoint else null

/**
 * The intersection name with phonetic, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.intersectionNameWithPhoneticOrNull: InstructionOuterClass.TextWithPhonetic?
  get() = if (hasIntersectionNameWithPhonetic()) intersectionNameWithPhonetic else null

/**
 * The route path, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.routePathOrNull: InstructionOuterClass.RoutePath?
  get() = if (hasRoutePath()) routePath else null

/**
 * The previous significant road, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.previousSignificantRoadOrNull: InstructionOuterClass.RoadInformation?
  get() = if (hasPreviousSignificantRoad()) previousSignificantRoad else null

/**
 * The next significant road, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.nextSignificantRoadOrNull: InstructionOuterClass.RoadInformation?
  get() = if (hasNextSignificantRoad()) nextSignificantRoad else null

/**
 * The signpost, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.signpostOrNull: InstructionOuterClass.Signpost?
  get() = if (hasSignpost()) signpost else null

/**
 * The maneuver view, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.maneuverViewOrNull: InstructionOuterClass.ManeuverView?
  get() = if (hasManeuverView()) maneuverView else null

/**
 * The side roads, or null if they are not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.sideRoadsOrNull: InstructionOuterClass.SideRoads?
  get() = if (hasSideRoads()) sideRoads else null

/**
 * The exit, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.exitOrNull: InstructionOuterClass.Exit?
  get() = if (hasExit()) exit else null

/**
 * The fork, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.forkOrNull: InstructionOuterClass.Fork?
  get() = if (hasFork()) fork else null

/**
 * The merge, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.mergeOrNull: InstructionOuterClass.Merge?
  get() = if (hasMerge()) merge else null

/**
 * The switch highway, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.switchHighwayOrNull: InstructionOuterClass.SwitchHighway?
  get() = if (hasSwitchHighway()) switchHighway else null

/**
 * The turn, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.turnOrNull: InstructionOuterClass.Turn?
  get() = if (hasTurn()) turn else null

/**
 * The roundabout, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.roundaboutOrNull: InstructionOuterClass.Roundabout?
  get() = if (hasRoundabout()) roundabout else null

/**
 * The roundabout exit, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.exitRoundaboutOrNull: InstructionOuterClass.ExitRoundabout?
  get() = if (hasExitRoundabout()) exitRoundabout else null

/**
 * The border crossing, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.borderCrossingOrNull: InstructionOuterClass.BorderCrossing?
  get() = if (hasBorderCrossing()) borderCrossing else null

/**
 * The auto transport, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.autoTransportOrNull: InstructionOuterClass.AutoTransport?
  get() = if (hasAutoTransport()) autoTransport else null

/**
 * The tollgate, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.tollgateOrNull: InstructionOuterClass.Tollgate?
  get() = if (hasTollgate()) tollgate else null

/**
 * The HOV entry, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.enterHovOrNull: InstructionOuterClass.EnterHov?
  get() = if (hasEnterHov()) enterHov else null

/**
 * The HOV exit, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.exitHovOrNull: InstructionOuterClass.ExitHov?
  get() = if (hasExitHov()) exitHov else null

/**
 * The interim continuation, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.continueInterimOrNull: InstructionOuterClass.ContinueInterim?
  get() = if (hasContinueInterim()) continueInterim else null

/**
 * The route landmarks, or null if they are not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.routeLandmarksOrNull: InstructionOuterClass.RouteLandmarks?
  get() = if (hasRouteLandmarks()) routeLandmarks else null
