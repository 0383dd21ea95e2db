/*
 * Translates a domain announcement into the telemetry announcement record. The entry point is
 * toTelemetryAnnouncement, which reads the announcement's id, message, priorityType and
 * triggerInfo and calls the three resolvers above it for source, type and priority number. A
 * message that is not a VerbalMessage gives Locale.getDefault() and an empty SSML string. Both
 * offsets are converted to whole centimetres, and the end offset depends on the supplied
 * SpeedProvider. An unmatched family, subtype or priority maps to an UNKNOWN value, except a
 * guidance announcement whose non-null instruction type is unlisted, which throws
 * IllegalStateException.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.announcement.BetterRouteProposalAnnouncement
import com.obsatro.sdk.navigation.announcement.ChargingStopReplanningAnnouncement
import com.obsatro.sdk.navigation.announcement.GuidanceAnnouncement
import com.obsatro.sdk.navigation.announcement.RailwayCrossingAnnouncement
import com.obsatro.sdk.navigation.announcement.SchoolZoneAnnouncement
import com.obsatro.sdk.navigation.announcement.TrafficJamAnnouncement
import com.obsatro.sdk.navigation.announcement.VerbalMessage
import com.obsatro.sdk.navigation.common.AnnouncementPriorityType
import com.obsatro.sdk.navigation.common.SpeedProvider
import com.obsatro.sdk.navigation.telemetry.announcement.AnnouncementPriority
import com.obsatro.sdk.navigation.telemetry.announcement.AnnouncementSource
import com.obsatro.sdk.navigation.telemetry.announcement.AnnouncementType
import com.obsatro.sdk.navigation.telemetry.announcement.Announcement as TelemetryAnnouncement

import java.util.Locale

/**
 * Resolves the [AnnouncementPriority] from a domain [AnnouncementPriorityType].
 */
internal fun toAnnouncementPriority(priorityType: AnnouncementPriorityType): AnnouncementPriority {
    // Each listed domain priority maps to exactly one telemetry priority. Any other value falls
    // through to UNKNOWN_ANNOUNCEMENT_PRIORITY instead of throwing, so the caller always gets a
    // priorityNumber.
    return when (priorityType) {
        AnnouncementPriorityType.GUIDANCE_EARLY ->
            AnnouncementPriority.GUIDANCE_EARLY

        AnnouncementPriorityType.GUIDANCE_APPROACHING ->
            AnnouncementPriority.GUIDANCE_APPROACHING

        AnnouncementPriorityType.BETTER_ROUTE_PROPOSAL_EARLY ->
            AnnouncementPriority.BETTER_ROUTE_PROPOSAL_EARLY

        AnnouncementPriorityType.BETTER_ROUTE_PROPOSAL_APPROACHING ->
            AnnouncementPriority.BETTER_ROUTE_PROPOSAL_APPROACHING

        // The telemetry names do not always match the domain names. This domain value has no phase
        // suffix but maps to the APPROACHING telemetry priority, so a mapping cannot be derived by
        // name.
        AnnouncementPriorityType.CHARGING_STOP_REPLANNING ->
            AnnouncementPriority.CHARGING_STOP_REPLANNING_APPROACHING

        AnnouncementPriorityType.TRAFFIC_JAM_WARNING ->
            AnnouncementPriority.TRAFFIC_JAM_WARNING

        // The telemetry value carries a _WARNING suffix that the domain value lacks.
        AnnouncementPriorityType.RAILWAY_CROSSING ->
            AnnouncementPriority.RAILWAY_CROSSING_WARNING

        // This is the same suffix pattern as the railway crossing case: the domain
        // SCHOOL_ZONE_SPEED_ENFORCEMENT becomes ..._WARNING.
        AnnouncementPriorityType.SCHOOL_ZONE_SPEED_ENFORCEMENT ->
            AnnouncementPriority.SCHOOL_ZONE_SPEED_ENFORCEMENT_WARNING

        else -> AnnouncementPriority.UNKNOWN_ANNOUNCEMENT_PRIORITY
    }
}

/**
 * Resolves the [AnnouncementType] from a domain [Announcement].
 */
internal fun Announcement.toAnnouncementType(): AnnouncementType {
    // The type is resolved in two levels. The outer when picks the announcement family. Guidance,
    // better route proposal and charging stop replanning then switch on their concrete subtype.
    // Traffic jam, railway crossing and school zone map to one type whatever their subtype. For
    // example, BetterRouteProposalAnnouncement.RepeatAlert gives
    // BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT_ALERT, and an unlisted guidance subtype gives
    // UNKNOWN_ANNOUNCEMENT_TYPE.
    return when (this) {
        is GuidanceAnnouncement -> when (this) {
            is GuidanceAnnouncement.FarAway ->
                AnnouncementType.GUIDANCE_FAR_AWAY_ANNOUNCEMENT

            is GuidanceAnnouncement.Follow ->
                AnnouncementType.GUIDANCE_FOLLOW_ANNOUNCEMENT

            is GuidanceAnnouncement.Early ->
                AnnouncementType.GUIDANCE_EARLY_ANNOUNCEMENT

            is GuidanceAnnouncement.Main ->
                AnnouncementType.GUIDANCE_MAIN_ANNOUNCEMENT

            is GuidanceAnnouncement.Confirmation ->
                AnnouncementType.GUIDANCE_CONFIRMATION_ANNOUNCEMENT

            else -> AnnouncementType.UNKNOWN_ANNOUNCEMENT_TYPE
        }

        is BetterRouteProposalAnnouncement -> when (this) {
            is BetterRouteProposalAnnouncement.Early ->
                AnnouncementType.BETTER_ROUTE_PROPOSAL_EARLY_ANNOUNCEMENT

            is BetterRouteProposalAnnouncement.Repeat ->
                AnnouncementType.BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT

            is BetterRouteProposalAnnouncement.RepeatAlert ->
                AnnouncementType.BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT_ALERT

            is BetterRouteProposalAnnouncement.Late ->
                AnnouncementType.BETTER_ROUTE_PROPOSAL_LATE_ANNOUNCEMENT

            is BetterRouteProposalAnnouncement.LateAlert ->
                AnnouncementType.BETTER_ROUTE_PROPOSAL_LATE_ANNOUNCEMENT_ALERT

            is BetterRouteProposalAnnouncement.ConfirmChange ->
                AnnouncementType.BETTER_ROUTE_PROPOSAL_CONFIRM_CHANGE_ANNOUNCEMENT

            else -> AnnouncementType.UNKNOWN_ANNOUNCEMENT_TYPE
        }

        is TrafficJamAnnouncement ->
            AnnouncementType.TRAFFIC_JAM_ANNOUNCEMENT

        is ChargingStopReplanningAnnouncement -> when (this) {
            is ChargingStopReplanningAnnouncement.NextChargingStopReplaced ->
                AnnouncementType.CHARGING_STOP_REPLANNING_NEXT_CHARGING_STOP_REPLACED_ANNOUNCEMENT

            is ChargingStopReplanningAnnouncement.NextChargingStopRemoved ->
                AnnouncementType.CHARGING_STOP_REPLANNING_NEXT_CHARGING_STOP_REMOVED_ANNOUNCEMENT

            is ChargingStopReplanningAnnouncement.NextChargingStopAdded ->
                AnnouncementType.CHARGING_STOP_REPLANNING_NEXT_CHARGING_STOP_ADDED_ANNOUNCEMENT

            is ChargingStopReplanningAnnouncement.AllChargingStopsChanged ->
                AnnouncementType.CHARGING_STOP_REPLANNING_ALL_CHARGING_STOPS_CHANGED_ANNOUNCEMENT

            is ChargingStopReplanningAnnouncement.ReturnToLastChargingStop ->
                AnnouncementType.CHARGING_STOP_REPLANNING_RETURN_TO_LAST_CHARGING_STOP_ANNOUNCEMENT

            else -> AnnouncementType.UNKNOWN_ANNOUNCEMENT_TYPE
        }

        is RailwayCrossingAnnouncement ->
            AnnouncementType.RAILWAY_CROSSING_ANNOUNCEMENT

        is SchoolZoneAnnouncement ->
            AnnouncementType.SCHOOL_ZONE_ANNOUNCEMENT

        else -> AnnouncementType.UNKNOWN_ANNOUNCEMENT_TYPE
    }
}

/**
 * Resolves the [AnnouncementSource] from a domain [Announcement].
 */
internal fun Announcement.toAnnouncementSource(): AnnouncementSource {
    // The source is resolved from the family alone for every family except guidance. Only guidance
    // is refined further, by its instructionType. Subtypes such as Early or Late do not affect the
    // source.
    return when (this) {
        is GuidanceAnnouncement -> when (instructionType) {
            // The guidance instructionType is matched against the MilestoneType values one-to-one,
            // so ROUNDABOUT gives GUIDANCE_ROUNDABOUT and TOLLGATE gives GUIDANCE_TOLLGATE. A
            // non-null value missing from this list reaches the else branch, and error() throws
            // IllegalStateException. That makes toTelemetryAnnouncement fail for such an
            // announcement instead of reporting an unknown source.
            MilestoneType.ARRIVAL -> AnnouncementSource.GUIDANCE_ARRIVAL
            MilestoneType.DEPARTURE -> AnnouncementSource.GUIDANCE_DEPARTURE
            MilestoneType.BORDER_CROSSING -> AnnouncementSource.GUIDANCE_BORDER_CROSSING
            MilestoneType.ENTER_AUTO_TRANSPORT -> AnnouncementSource.GUIDANCE_ENTER_AUTO_TRANSPORT
            MilestoneType.EXIT_AUTO_TRANSPORT -> AnnouncementSource.GUIDANCE_EXIT_AUTO_TRANSPORT
            MilestoneType.ENTER_CARPOOL_LANE -> AnnouncementSource.GUIDANCE_ENTER_CARPOOL_LANE
            MilestoneType.EXIT_CARPOOL_LANE -> AnnouncementSource.GUIDANCE_EXIT_CARPOOL_LANE
            MilestoneType.EXIT_HIGHWAY -> AnnouncementSource.GUIDANCE_EXIT_HIGHWAY
            MilestoneType.EXIT_ROUNDABOUT -> AnnouncementSource.GUIDANCE_EXIT_ROUNDABOUT
            MilestoneType.FORK -> AnnouncementSource.GUIDANCE_FORK
            MilestoneType.MANDATORY_TURN -> AnnouncementSource.GUIDANCE_MANDATORY_TURN
            MilestoneType.MERGE -> AnnouncementSource.GUIDANCE_MERGE
            MilestoneType.ROUNDABOUT -> AnnouncementSource.GUIDANCE_ROUNDABOUT
            MilestoneType.SWITCH_HIGHWAY -> AnnouncementSource.GUIDANCE_SWITCH_HIGHWAY
            MilestoneType.TOLLGATE -> AnnouncementSource.GUIDANCE_TOLLGATE
            MilestoneType.TURN_AROUND_WHEN_POSSIBLE -> AnnouncementSource.GUIDANCE_TURN_AROUND_WHEN_POSSIBLE
            MilestoneType.TURN -> AnnouncementSource.GUIDANCE_TURN
            MilestoneType.WAYPOINT -> AnnouncementSource.GUIDANCE_WAYPOINT
            MilestoneType.CONTINUE_INTERIM -> AnnouncementSource.GUIDANCE_CONTINUE_INTERIM
            // A null instruction type is listed explicitly. As a result, a guidance announcement
            // without one is reported as UNKNOWN_ANNOUNCEMENT_SOURCE_TYPE rather than hitting the
            // throwing else branch.
            null -> AnnouncementSource.UNKNOWN_ANNOUNCEMENT_SOURCE_TYPE
            else -> error(
                "Unexpected InstructionType ($instructionType): " +
                        "no announcement should carry this type",
            )
        }

        is BetterRouteProposalAnnouncement ->
            AnnouncementSource.BETTER_ROUTE_PROPOSAL

        is TrafficJamAnnouncement ->
            AnnouncementSource.TRAFFIC_JAM

        is ChargingStopReplanningAnnouncement ->
            AnnouncementSource.CHARGING_STOP_REPLANNING

        is RailwayCrossingAnnouncement ->
            AnnouncementSource.RAILWAY_CROSSING

        is SchoolZoneAnnouncement ->
            AnnouncementSource.SCHOOL_ZONE

        else -> AnnouncementSource.UNKNOWN_ANNOUNCEMENT_SOURCE_TYPE
    }
}

/**
 * Converts a domain [Announcement] to its telemetry [TelemetryAnnouncement] representation.
 */
internal fun Announcement.toTelemetryAnnouncement(
    speedProvider: SpeedProvider,
): TelemetryAnnouncement =
    TelemetryAnnouncement(
        id = id,
        source = toAnnouncementSource(),
        announcementType = toAnnouncementType(),
        locale = (message as? VerbalMessage)?.language ?: Locale.getDefault(),
        priorityNumber = toAnnouncementPriority(priorityType).priorityNumber,
        startOffset =
            triggerInfo.recommendedStartOffset.inWholeCentimeters(),
        endOffset =
            triggerInfo.endOffset(speedProvider = speedProvider).inWholeCentimeters(),
        ssmlMessage = (message as? VerbalMessage)?.ssmlMessage ?: "",
    )
