package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.vehicle.Vehicle

/**
 * Represents a snapshot of the navigation state at a specific point in time.
 * This class encapsulates various aspects of the navigation context, such as session details,
 * location data, driving history, and configuration settings.
 *
 * @property sessionId The unique identifier of the navigation session.
 * @property locationSnapshot The snapshot of the current location.
 * @property configurationSnapshot The snapshot of the current navigation configuration.
 * @property vehicleProfile The profile of the vehicle used for navigation. Defaults to a Car vehicle profile.
 * @property tripSnapshot Optional trip snapshot providing details about routes and alternatives.
 */
public class NavigationSnapshot(
    public val sessionId: SessionId,
    public val locationSnapshot: LocationSnapshot,
    public val historySnapshot: DrivingHistorySnapshot,
    public val configurationSnapshot: ConfigurationSnapshot,
    public val vehicleProfile: Vehicle = Vehicle.Car(),
    public val tripSnapshot: TripSnapshot? = null,
) {

    /**
     * Retrieves the routes associated with the current trip snapshot.
     *
     * @return A list containing the active route, better proposal, and alternative routes if available.
     */
    public val routes: List<Route>
        get() {
            val activeRoute = tripSnapshot?.activeRoute?.routePlan?.route
            val betterProposal = tripSnapshot?.betterProposal?.routePlan?.route
            // A missing trip or missing alternatives yield an empty list rather than null.
            val alternatives = tripSnapshot?.alternativeRoutes?.mapTo(mutableListOf(), { it.routePlan.route }) ?: emptyList()
            // The active route comes first, then the better proposal, then the alternatives, with
            // absent routes dropped. For example, an active route, no proposal and two
            // alternatives give three routes.
            return listOfNotNull(activeRoute, betterProposal) + alternatives
        }

    /**
     * historySnapshot is left out of equality, so two snapshots that differ only in driving
     * history are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NavigationSnapshot

        return sessionId == other.sessionId &&
                locationSnapshot == other.locationSnapshot &&
                configurationSnapshot == other.configurationSnapshot &&
                vehicleProfile == other.vehicleProfile &&
                tripSnapshot == other.tripSnapshot
    }

    /**
     * Uses the same fields as equals, leaving out historySnapshot, so equal snapshots hash the
     * same.
     */
    override fun hashCode(): Int {
        var result = locationSnapshot.hashCode()
        result = 31 * result + sessionId.hashCode()
        result = 31 * result + configurationSnapshot.hashCode()
        result = 31 * result + vehicleProfile.hashCode()
        result = 31 * result + (tripSnapshot?.hashCode() ?: 0)
        return result
    }

    /**
     * historySnapshot is not printed.
     */
    override fun toString(): String =
        "NavigationSnapshot(sessionId=$sessionId, locationSnapshot=$locationSnapshot, " +
                "configurationSnapshot=$configurationSnapshot, vehicleProfile=$vehicleProfile, tripSnapshot=$tripSnapshot)"
}
