/*
 * Translates the SDK's language, verbosity, unit system, announcement and warning values into
 * protobuf messages for text generation. Each converter fills a fresh builder. Enum values map by
 * name onto proto constants, and an else branch catches every case not listed. Announcements go
 * through private helpers for the instruction and its lanes. A warning fills exactly one
 * sub-message chosen by its type. Distances are sent as whole centimetres narrowed to Int, so 1.5
 * km becomes 150000. toProtoLanguage relies on Locale's three-letter lookups, which throw
 * MissingResourceException for a locale that has no such code.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData
import com.obsatro.sdk.navigation.verbalmessagegeneration.MessageType
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbosityLevel
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.LanguageOuterClass
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData
import java.util.Locale

/**
 * These are three-letter ISO codes, for example "eng" and "USA" for en-US, as the routing and
 * traffic converters send them. A locale without a country or script yields empty strings for
 * those fields.
 */
internal fun Locale.toProtoLanguage(): LanguageOuterClass.Language =
    LanguageOuterClass.Language.newBuilder()
        .setIsoLanguageCode(isO3Language)
        .setIsoCountryCode(isO3Country)
        .setIsoScriptCode(script)
        .build()

/**
 * Compact and Comprehensive are the only levels; anything else is sent as Comprehensive.
 */
internal fun VerbosityLevel.toProtoVerbosityLevel(): TextGeneration.VerbosityLevel =
    TextGeneration.VerbosityLevel.newBuilder()
        .setType(
            when (this) {
                VerbosityLevel.Compact -> TextGeneration.VerbosityLevel.Type.COMPACT
                else -> TextGeneration.VerbosityLevel.Type.COMPREHENSIVE
            },
        )
        .build()

/**
 * A unit system other than US or UK is sent as Metric, as [GuidanceUnitSystem.toGuidanceUnitSystem]
 * falls back to Metric.
 */
internal fun GuidanceUnitSystem.toProtoUnitSystem(): TextGeneration.UnitSystem =
    TextGeneration.UnitSystem.newBuilder()
        .setType(
            when (this) {
                GuidanceUnitSystem.US -> TextGeneration.UnitSystem.Type.US
                GuidanceUnitSystem.UK -> TextGeneration.UnitSystem.Type.UK
                else -> TextGeneration.UnitSystem.Type.METRIC
            },
        )
        .build()

/**
 * The instruction itself is sent with its lane guidance only: the tree gives no mapping of a
 * routing instruction to the other audio instruction fields.
 */
internal fun AnnouncementData.createProtoAnnouncementData(): TextGeneration.AnnouncementData =
    TextGeneration.AnnouncementData.newBuilder()
        .setMessageType(
            when (messageType) {
                // The else branch sends every type not listed here as EXTENDED_CONFIRMATION.
                // Because the when is made exhaustive by else, a MessageType added later is sent
                // that way without any compile error.
                MessageType.Follow -> TextGeneration.AnnouncementData.MessageType.FOLLOW
                MessageType.Faraway -> TextGeneration.AnnouncementData.MessageType.FARAWAY
                MessageType.Early -> TextGeneration.AnnouncementData.MessageType.EARLY
                MessageType.Main -> TextGeneration.AnnouncementData.MessageType.MAIN
                MessageType.Confirmation -> TextGeneration.AnnouncementData.MessageType.CONFIRMATION
                else -> TextGeneration.AnnouncementData.MessageType.EXTENDED_CONFIRMATION
            },
        )
        .setDistanceInCm(distance.inCentimeters().toInt())
        .setInstruction(instruction.toProtoAudioInstruction())
        .also { builder -> nextInstruction?.let { builder.setNextInstruction(it.toProtoAudioInstruction()) } }
        .build()

/**
 * Builds an AudioInstruction that holds only lane guidance. A null lane list becomes empty, each
 * lane's directions keep their order, and the follow direction is set only when it is present, so
 * an absent one leaves the proto field unset. createProtoAnnouncementData calls this for the
 * instruction and, when it is non-null, for the next instruction.
 */
private fun AnnouncementData.AnnouncementInstruction.toProtoAudioInstruction(): AudioInstructionOuterClass.AudioInstruction =
    AudioInstructionOuterClass.AudioInstruction.newBuilder()
        .addAllLaneGuidance(
            laneGuidance.orEmpty().map { lane ->
                AudioInstructionOuterClass.AudioInstruction.Lane.newBuilder()
                    .addAllDirections(lane.directions.map { it.toProtoLaneDirection() })
                    .also { builder -> lane.followDirection?.let { builder.setFollowDirection(it.toProtoLaneDirection()) } }
                    .build()
            },
        )
        .build()

/**
 * Every direction not matched by name below is sent as LEFT_U_TURN. A value added later to
 * AnnouncementData.LaneDirection would therefore be sent that way too.
 */
private fun AnnouncementData.LaneDirection.toProtoLaneDirection(): AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection =
    when (this) {
        AnnouncementData.LaneDirection.Straight -> AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection.STRAIGHT
        AnnouncementData.LaneDirection.SlightRight -> AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection.SLIGHT_RIGHT
        AnnouncementData.LaneDirection.Right -> AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection.RIGHT
        AnnouncementData.LaneDirection.SharpRight -> AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection.SHARP_RIGHT
        AnnouncementData.LaneDirection.RightUTurn -> AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection.RIGHT_U_TURN
        AnnouncementData.LaneDirection.SlightLeft -> AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection.SLIGHT_LEFT
        AnnouncementData.LaneDirection.Left -> AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection.LEFT
        AnnouncementData.LaneDirection.SharpLeft -> AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection.SHARP_LEFT
        else -> AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection.LEFT_U_TURN
    }

/**
 * Enum fields keep their proto default and texts are not sent: the schema's enums and
 * TextWithPhonetic carry no values or text field the tree gives.
 */
internal fun createProtoWarningData(warningData: WarningData): TextGeneration.WarningData {
    // Exactly one sub-message setter below runs, chosen by the warning's type. A type without a
    // branch leaves the builder empty, and an empty WarningData is returned.
    val builder = TextGeneration.WarningData.newBuilder()
    // School zone and charging stop set default instances, which still make their message field
    // present, so the receiver can tell which warning this is. For a traffic event, the delay is
    // set only when it is non-null.
    when (warningData) {
        is WarningData.SchoolZoneWarningData ->
            builder.setSchoolZoneData(TextGeneration.SchoolZoneData.getDefaultInstance())
        is WarningData.RailwayCrossingWarningData ->
            builder.setRailwayCrossingData(
                TextGeneration.RailwayCrossingData.newBuilder()
                    .setDistanceInCm(warningData.distance.inCentimeters().toInt())
                    .setIsSerial(warningData.isSerial),
            )
        is WarningData.DynamicRouteGuidanceWarningData -> {
            // The four duration and flag values are always set. currentTime is set only when
            // non-null, and otherwise stays absent.
            val data = warningData.dynamicRouteGuidanceData
            builder.setDynamicRouteGuidanceData(
                TextGeneration.DynamicRouteGuidanceData.newBuilder()
                    .setTravelTimeAdvantageSeconds(data.travelTimeAdvantageInSeconds)
                    .setTravelDelaySeconds(data.travelDelayInSeconds)
                    .setEstimatedTravelDurationSeconds(data.estimatedTravelDurationInSeconds)
                    .setIsChargingPlanModified(data.chargingPlanModified)
                    .also { b -> data.currentTime?.let { b.setCurrentTimeMilliseconds(it) } },
            )
        }
        is WarningData.ChargingStopWarningData ->
            builder.setChargingStopData(TextGeneration.ChargingStopData.getDefaultInstance())
        is WarningData.TrafficEventWarningData ->
            builder.setTrafficEventData(
                TextGeneration.TrafficEventData.newBuilder()
                    .also { b -> warningData.trafficEventData.travelDelayInSeconds?.let { b.setTravelDelaySeconds(it) } },
            )
    }
    return builder.build()
}
