/*
 * Turns navigation telemetry events into FCD containers for an archive that extends Archive. The
 * class names the event classes it supports, and its one method converts a batch of events into a
 * list of containers. Every conversion goes through the imported toFcdContainer extension, which
 * receives the last known position. The class holds no mutable state, so the only shared input is
 * the position passed with each batch.
 */
package com.obsatro.sdk.navigation.telemetry

import androidx.annotation.RestrictTo
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.internal.InstructionPassedEvent
import com.obsatro.sdk.navigation.telemetry.horizon.ExecutionSummaryEvent
import com.obsatro.sdk.navigation.telemetry.horizon.HorizonAvailabilityEvent
import com.obsatro.sdk.navigation.telemetry.horizon.HorizonPathUpdateBundleEvent
import com.obsatro.sdk.navigation.telemetry.horizon.MppResetEvent
import com.obsatro.sdk.navigation.telemetry.internal.toFcdContainer
import com.obsatro.sdk.navigation.telemetry.locationupdate.LocationUpdateStatisticsEvent
import com.obsatro.sdk.navigation.telemetry.locationupdate.NavigationUpdateStatisticsEvent
import com.obsatro.sdk.navigation.telemetry.routeprojection.RouteProjectionStatisticsEvent
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.reflect.KClass

/**
 * @hide
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class NavigationFcdArchive : Archive() {

    /**
     * Overrides the base property with a fixed set that is built once for each instance. The two
     * SourceChangeRouteReplanResultEvent subclasses are listed one by one, not through their
     * parent class. Being a Set, a class listed twice would take up only one entry.
     */
    override val supportedEventTypes: Set<KClass<out Event>> =
        setOf(
            DeviationEvent::class,
            RouteReplanEvent::class,
            ReplanRequestedEvent::class,
            RouteManuallyActivatedEvent::class,
            BetterRouteProposalEvent::class,
            MppResetEvent::class,
            SuggestedChargeReachedEvent::class,
            DepartedWithChargingNotCompletedEvent::class,
            ChargingStateChangedEvent::class,
            WaypointArrivalStateChangedEvent::class,
            StoppedAtChargingStationEvent::class,
            RouteCancellationEvent::class,
            RouteUpdateEvent::class,
            NavigationStartedEvent::class,
            NavigationStoppedEvent::class,
            DestinationReachedEvent::class,
            NearDestinationEvent::class,
            NavigationResumeInitiatedEvent::class,
            NavigationResumeSucceededEvent::class,
            NavigationResumeFailedEvent::class,
            DataSourceSwitchedEvent::class,
            DataStoreSelectionConfiguredEvent::class,
            RouteRejectedEvent::class,
            LlnSessionEndEvent::class,
            AnnouncementCollisionEvent::class,
            BetterRouteProposalRemovedEvent::class,
            InitialInstructionGeneratedEvent::class,
            HorizonAvailabilityEvent::class,
            RouteMergingFailedEvent::class,
            RouteMergingSucceededEvent::class,
            LanePathGenerationStatisticEvent::class,
            SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanSucceededEvent::class,
            SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanFailedEvent::class,
            BetterRouteTransitionEvent::class,
            DriverProfileEvent::class,
            AnnouncementEvent::class,
            AlternativeRouteReplanResultEvent::class,
            JunctionViewTriggeredEvent::class,
            NavigationSettingsEvent::class,
            InWaypointVicinityEvent::class,
            LaneLevelNavigationSummaryEvent::class,
            HorizonPathUpdateBundleEvent::class,
            ExecutionSummaryEvent::class,
            LocationUpdateStatisticsEvent::class,
            NavigationUpdateStatisticsEvent::class,
            RouteProjectionStatisticsEvent::class,
            LanePredictionPathErrorEvent::class,
            DepartureEvent::class,
            AlternativeRouteProposalEvent::class,
            RouteReplanningResultEvent::class,
            TrafficIncidentsChangeIgnoredEvent::class,
            RouteRemovedEvent::class,
            BackToRouteFlowEvent::class,
            LocalPathAlternativeRefreshedEvent::class,
            ActiveRouteRefreshedWithAlternativesDifferencesEvent::class,
            InstructionPassedEvent::class,
            LaneGuidanceGenerationEvent::class,
        )

    /**
     * Gives one container for each input event, in input order, and an empty list for an empty
     * batch. No event is checked against supportedEventTypes here. The same lastKnownPosition,
     * which may be null, goes to every conversion, so all events in a batch of three get that one
     * position whatever their own timestamps.
     */
    override fun processEvents(
        events: List<Event>,
        lastKnownPosition: GeoPoint?,
    ): List<FCDSequence.FCDContainer> =
        events.map { event -> event.toFcdContainer(lastKnownPosition) }
}
