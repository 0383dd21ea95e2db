/*
 * Read-only view of a navigation settings message, shared by the message and its builder. It
 * exposes an event envelope and a set of optional flags, counts and enum choices. Optional values
 * arrive as wrapper messages, each paired with a has-method. Each enum field has a raw-number
 * getter beside a typed getter.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes;

import org.dranorio.types.base.EventEnvelope;

public interface NavSDKSettingsOrBuilder extends MessageLiteOrBuilder {
    boolean hasEnvelope();

    EventEnvelope getEnvelope();

    /**
     * Each has-method reports whether its wrapper field was set, so a reader can tell an absent
     * flag apart from one that holds false; check it before relying on the matching getter.
     */
    boolean hasIsLaneLevelNavigationEnabled();

    BoolValue getIsLaneLevelNavigationEnabled();

    boolean hasIsLaneLevelNavigationForAlternativeRouteEnabled();

    BoolValue getIsLaneLevelNavigationForAlternativeRouteEnabled();

    boolean hasIsLaneLevelNavigationNudgingEnabled();

    BoolValue getIsLaneLevelNavigationNudgingEnabled();

    boolean hasIsLaneGradationsEnabled();

    BoolValue getIsLaneGradationsEnabled();

    /**
     * The Value form returns the stored number itself, and the typed getter beside it maps that
     * number to the enum.
     */
    int getNavigationOperatingModeValue();

    com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationOperatingMode getNavigationOperatingMode();

    /**
     * The alternative-route count is an optional Int32Value, so absence shows through its
     * has-method rather than through zero.
     */
    boolean hasNumberOfAlternativeRoutes();

    Int32Value getNumberOfAlternativeRoutes();

    boolean hasIsContinueInterimInstructionEnabled();

    BoolValue getIsContinueInterimInstructionEnabled();

    int getRouteMergingFallbackStatusValue();

    com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackStatus getRouteMergingFallbackStatus();

    boolean hasLocationAdditionalInputTypes();

    NavSDKSettings.LocationAdditionalInputTypes getLocationAdditionalInputTypes();

    int getJunctionViewModeValue();

    com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.JunctionViewMode getJunctionViewMode();

    int getAnnouncementConflictResolutionStrategyValue();

    AnnouncementCodes.AnnouncementConflictResolutionStrategy getAnnouncementConflictResolutionStrategy();

    boolean hasIsTrafficIncidentChangeReplanEnabled();

    BoolValue getIsTrafficIncidentChangeReplanEnabled();

    boolean hasIsMiddleForkEnabled();

    BoolValue getIsMiddleForkEnabled();

    boolean hasHasOnboardNavigationProduct();

    BoolValue getHasOnboardNavigationProduct();
}
