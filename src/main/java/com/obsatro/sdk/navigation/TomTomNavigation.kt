/*
 * Defines the contract for a navigation session: the providers and settings it reads, start, stop
 * and resume calls, and many paired add and remove methods through which callers subscribe to
 * events such as route, guidance, language, state and horizon updates. Nearly every member is
 * abstract and left to an implementation. A few have default bodies that throw, do nothing or
 * return a fixed or freshly built value. The type is AutoCloseable, so an instance can be closed
 * with close() or Kotlin's use block.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.adas.adasisv2.AdasisV2Configuration
import com.obsatro.sdk.adas.adasisv2.AdasisV2HorizonProvider
import com.obsatro.sdk.adas.adasisv2.AdasisV2MessageTransmissionListener
import com.obsatro.sdk.annotations.junctionview.BetaJunctionViewApi
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.featuretoggle.AlphaWaypointArrivalTriggeringApi
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshot
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshotFailure
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.vehicle.VehicleProvider
import java.util.Locale

/**
 * Every member without a body must be supplied by an implementation. The only defaults are the
 * ADAS provider pair, configuration, operatingMode and setOperatingMode near the end.
 */
interface TomTomNavigation : AutoCloseable {
    /**
     * Declared as var, so the conflict strategy can be replaced on a live instance, unlike the val
     * properties.
     */
    var announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy
    /**
     * The location provider is a var and can be swapped after construction. The vehicle provider
     * below is a val and can only be read.
     */
    var locationProvider: LocationProvider
    val vehicleProvider: VehicleProvider
    /**
     * This is the caller's requested language. The language actually in use is a separate
     * read-only property, and the interface does not require the two to be equal.
     */
    var preferredLanguage: Locale
    val language: Locale
    /**
     * Exposed as a read-only List, so callers can inspect the supported locales but cannot change
     * them through this interface.
     */
    val guidanceAvailableLanguages: List<Locale>
    val navigationState: NavigationState
    /**
     * This property is nullable, so callers must handle a null snapshot. The interface does not
     * state when it is null.
     */
    val navigationSnapshot: NavigationSnapshot?
    var deviationReplanningMode: DeviationReplanningMode

    /**
     * Each listener kind comes as an add and remove pair that takes the same listener type.
     * Removal is meant to be called with an instance that was previously added.
     */
    fun addRouteAddedListener(listener: RouteAddedListener)
    fun removeRouteAddedListener(listener: RouteAddedListener)

    /**
     * Two start overloads exist: this one takes no arguments, and the next one takes explicit
     * NavigationOptions.
     */
    fun start()

    fun start(navigationOptions: NavigationOptions)
    fun stop()
    /**
     * Takes the same snapshot type that navigationResumeSnapshot() produces, so the two calls form
     * a save-and-restore pair.
     */
    fun resume(navigationResumeSnapshot: NavigationResumeSnapshot)

    /**
     * Failure is returned as a Result rather than thrown, so callers must check for
     * NavigationResumeSnapshotFailure instead of catching an exception.
     */
    fun navigationResumeSnapshot(): Result<NavigationResumeSnapshot, NavigationResumeSnapshotFailure>

    fun addProgressUpdatedListener(listener: ProgressUpdatedListener)
    fun removeProgressUpdatedListener(listener: ProgressUpdatedListener)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun addRouteUpdatedListener2(listener: RouteUpdatedListener2)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun removeRouteUpdatedListener2(listener: RouteUpdatedListener2)

    /**
     * The parameter is nullable, so the contract accepts null as well as a plan.
     */
    fun setActiveRoutePlan(routePlan: RoutePlan?)

    fun addDestinationArrivalListener(listener: DestinationArrivalListener)
    fun removeDestinationArrivalListener(listener: DestinationArrivalListener)

    fun addRouteRemovedListener(listener: RouteRemovedListener)
    fun removeRouteRemovedListener(listener: RouteRemovedListener)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun addRoutesChangedListener(listener: RoutesChangedListener)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun removeRoutesChangedListener(listener: RoutesChangedListener)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun addActiveRouteChangedListener(listener: ActiveRouteChangedListener)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun removeActiveRouteChangedListener(listener: ActiveRouteChangedListener)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun addLocationContextUpdatedListener(listener: LocationContextUpdatedListener)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun removeLocationContextUpdatedListener(listener: LocationContextUpdatedListener)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun addLocationMapMatchedListener(listener: LocationMapMatchedListener)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun removeLocationMapMatchedListener(listener: LocationMapMatchedListener)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun selectActiveRoute(routeId: RouteId)

    fun addGuidanceUpdatedListener(listener: GuidanceUpdatedListener)

    fun removeGuidanceUpdatedListener(listener: GuidanceUpdatedListener)

    fun addLaneGuidanceUpdatedListener(listener: LaneGuidanceUpdatedListener)

    fun removeLaneGuidanceUpdatedListener(listener: LaneGuidanceUpdatedListener)

    /**
     * The opt-in annotation is on both the add and the remove method, so code using either must
     * opt in to the beta junction-view API.
     */
    @BetaJunctionViewApi
    fun addJunctionViewUpdatedListener(listener: JunctionViewUpdatedListener)

    @BetaJunctionViewApi
    fun removeJunctionViewUpdatedListener(listener: JunctionViewUpdatedListener)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun addLaneLevelGuidanceUpdatedListener(listener: LaneLevelGuidanceUpdatedListener)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun removeLaneLevelGuidanceUpdatedListener(listener: LaneLevelGuidanceUpdatedListener)

    fun addLanguageChangedListener(listener: LanguageChangedListener)
    fun removeLanguageChangedListener(listener: LanguageChangedListener)

    fun addNavigationStateChangedListener(listener: NavigationStateChangedListener)
    fun removeNavigationStateChangedListener(listener: NavigationStateChangedListener)

    fun addAnnouncementListener(listener: AnnouncementListener)
    fun removeAnnouncementListener(listener: AnnouncementListener)

    /**
     * Subscribing requires HorizonOptions, but removal takes only the listener, so an
     * implementation must find the listener's options by itself.
     */
    fun addHorizonUpdatedListener(
        options: HorizonOptions,
        listener: HorizonUpdatedListener,
    )

    fun removeHorizonUpdatedListener(listener: HorizonUpdatedListener)

    /**
     * Both the current and the new options are passed along with the listener, giving an
     * implementation enough to find the existing subscription and replace its parameters.
     */
    fun changeHorizonParameters(
        currentOptions: HorizonOptions,
        newOptions: HorizonOptions,
        listener: HorizonUpdatedListener,
    )

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun addRouteTrackingStateUpdatedListener(listener: RouteTrackingStateUpdatedListener)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun removeRouteTrackingStateUpdatedListener(listener: RouteTrackingStateUpdatedListener)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun addDataSourceStateChangedListener(listener: DataSourceStateChangedListener)

    /** @suppress */
    @Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER")
    public fun removeDataSourceStateChangedListener(listener: DataSourceStateChangedListener)

    @Throws(InterruptedException::class)
    fun createAdasisV2HorizonProvider(
        configuration: AdasisV2Configuration,
        listener: AdasisV2MessageTransmissionListener,
        name: String? = null,
    ): AdasisV2HorizonProvider = throw NotImplementedError("Not implemented")

    /**
     * The default body is empty, so closing a provider does nothing unless an implementation
     * overrides it.
     */
    @Throws(InterruptedException::class)
    fun closeAdasisV2HorizonProvider(adasisV2HorizonProvider: AdasisV2HorizonProvider) {
    }

    /**
     * Only arrival is behind the alpha opt-in annotation. departFromWaypoint below carries no such
     * annotation.
     */
    @AlphaWaypointArrivalTriggeringApi
    fun arriveAtWaypoint(waypoint: RouteStop)

    fun addWaypointArrivalListener(listener: WaypointArrivalListener)

    fun removeWaypointArrivalListener(listener: WaypointArrivalListener)

    fun departFromWaypoint(waypoint: RouteStop)

    /** @suppress */
    public fun addObjectPredictionsUpdatedListener(listener: ObjectPredictionsUpdatedListener)

    /** @suppress */
    public fun removeObjectPredictionsUpdatedListener(listener: ObjectPredictionsUpdatedListener)

    /** @suppress */
    public fun addLocationUpdateListener(listener: OnLocationUpdateListener)

    /** @suppress */
    public fun removeLocationUpdateListener(listener: OnLocationUpdateListener)

    /**
     * Configuration of this Navigation. The default implementation returns a new
     * [MutableNavigationConfiguration].
     *
     * @see MutableNavigationConfiguration
     */
    val configuration: MutableNavigationConfiguration
        get() = MutableNavigationConfiguration()

    /**
     * Abstract with no default, so every implementation must supply this registry and the horizon
     * engine below it.
     */
    val navigationEngineRegistry: NavigationEngineRegistry
    val horizonEngine: HorizonEngine

    /**
     * Currently selected operating mode. See [NavigationOperatingMode].
     *
     * The default implementation reports [NavigationOperatingMode.FullNavigation].
     *
     * @see setOperatingMode
     */
    val operatingMode: NavigationOperatingMode
        get() = NavigationOperatingMode.FullNavigation

    /**
     * Switches the Navigation to [mode].
     *
     * The default implementation throws [UnsupportedOperationException].
     */
    suspend fun setOperatingMode(
        @Suppress("UNUSED_PARAMETER") mode: NavigationOperatingMode,
    ): Unit = throw UnsupportedOperationException(
        "Operating-mode switching is not supported by this TomTomNavigation instance.",
    )
}
