/*
 * Checks which safety location failure the horizon publisher reports when the online adapter holds
 * two. The first is an authorization failure for a box far from every horizon path, reported
 * first. The second is a network failure for a box over a sub-path. The fake provider keeps the
 * listener the adapter subscribes with, so the test pushes both failures through it, and any store
 * access throws. The horizon has main path 1 at latitude 10 and sub-path 2, whose parent is path
 * 1, at latitude 52.5, with one map-matched position at the start of path 1.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.Horizon
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.PATH_GEOMETRY_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.Position
import com.obsatro.sdk.navigation.horizon.SafetyLocationFailure
import com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online.OnlineSafetyLocationsDataAdapter
import com.obsatro.sdk.navigation.horizon.dataproviders.traffic.TrackedTrafficStateSource
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElementType
import com.obsatro.sdk.navigation.locationAt
import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions
import com.obsatro.sdk.safetylocations.common.SafetyLocationsUpdateListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.time.Duration

class HorizonResultPublisherTest {
    /** Records the listener that the adapter subscribes with, so the test can report failures. */
    private class Provider : SafetyLocations {
        /**
         * Stays null until the adapter subscribes; the test reads it with !! only after subscribe.
         */
        var listener: SafetyLocationsUpdateListener? = null
        override fun provide(options: SafetyLocationsOptions) = emptyList<EncodedSafetyLocation>()
        override fun subscribe(options: SafetyLocationsOptions, listener: SafetyLocationsUpdateListener) {
            this.listener = listener
        }
        override fun unsubscribe(options: SafetyLocationsOptions, listener: SafetyLocationsUpdateListener) = Unit
        override fun unsubscribeAll() = Unit
        override fun close() = Unit
    }

    /** A path of five 100 m pieces heading east from longitude 4.0 along the given latitude. */
    private fun path(pathId: Int, parentPathId: Int, latitude: Double) = Horizon.Path(
        pathAttributes = mutableMapOf(
            PATH_GEOMETRY_ATTRIBUTE_TYPE to Horizon.PathAttributeData(
                ArrayDeque(
                    (0..4).map { i ->
                        AttributeData(
                            PATH_GEOMETRY_ATTRIBUTE_TYPE, pathId, Distance.meters(i * 100), Distance.meters(i * 100 + 100), i,
                            true, 0u, Duration.ZERO, PathGeometryAttribute(GeoPoint(latitude, 4.0 + i * 0.001), null),
                        )
                    },
                ),
            ),
        ),
        parentPathId = parentPathId,
        endOffset = Distance.meters(500),
    )

    @Test
    fun aSubPathFailureIsReportedAfterAnAuthorizationFailureThatOverlapsNoPath() {
        // Latitude -30 and longitudes 10 to 10.1 lie far from both paths.
        val farAway = GeoBoundingBox(GeoPoint(-30.0, 10.0), GeoPoint(-30.1, 10.1))
        // Spans latitudes 52 to 53 and longitudes 4.0015 to 4.0025, so it holds the sub-path point
        // at 52.5, 4.002 and nothing of path 1 at latitude 10.
        val onSubPath = GeoBoundingBox(GeoPoint(53.0, 4.0015), GeoPoint(52.0, 4.0025))
        val provider = Provider()
        val storeAccessProvider = object : StoreAccessProvider {
            // Any read of storeAccess throws and fails the test.
            override val storeAccess get() = throw UnsupportedOperationException()
        }
        // The Unconfined dispatcher starts the adapter's coroutines on the calling thread, right
        // where they are launched.
        val adapter = OnlineSafetyLocationsDataAdapter(provider, storeAccessProvider, coroutineScope = CoroutineScope(Dispatchers.Unconfined))
        adapter.subscribe(listOf(farAway, onSubPath))
        provider.listener!!.onFailure(SafetyLocationsOptions(listOf(farAway)), SafetyLocationsFailure.AuthorizationFailure())
        provider.listener!!.onFailure(SafetyLocationsOptions(listOf(onSubPath)), SafetyLocationsFailure.NetworkNotAvailable())
        // The authorization failure comes first, as the case needs.
        assertEquals(listOf(farAway, onSubPath), adapter.effectiveFailures.keys.toList())

        val publisher = HorizonResultPublisher(listOf(adapter), null, null, object : TrackedTrafficStateSource {
            override fun trackedStateOf(trafficId: String, routeOffset: Distance): TrafficProgressWithDelay? = null
        })
        val options = HorizonOptions(listOf(SafetyLocationElementType))
        publisher.registerOptions(options)
        val horizon = Horizon()
        // Path 2 names path 1 as its parent, so it is a sub-path; path 1 names 0.
        horizon.paths[1] = path(1, 0, 10.0)
        horizon.paths[2] = path(2, 1, 52.5)
        // One position on path 1 at offset zero and at 10.0, 4.0, which is the first geometry
        // point of path 1.
        horizon.positions = listOf(
            Position(
                1, 1, Distance.ZERO, 0, 0, 0, Distance.meters(5), Speed.metersPerSecond(10), true, 100, GeoPoint(10.0, 4.0),
                Angle.degrees(90), true, GeoPoint(10.0, 4.0), 0, Distance.ZERO, Angle.degrees(0), 1, Speed.metersPerSecond(10),
                Duration.ZERO, Position.Type.MapMatched,
            ),
        )
        val tracker = HorizonSnapshotTracker()
        // The tracker receives the snapshot the publisher builds from this horizon and position.
        publisher.updateHorizonState(tracker, options, horizon, HorizonPosition(1, Distance.ZERO, true, locationAt(0.0)))

        // The network failure on the sub-path is the one reported, although the authorization
        // failure came first.
        assertTrue(tracker.snapshotHolder.snapshot!!.safetyLocationFailure is SafetyLocationFailure.NetworkNotAvailable)
        adapter.close()
    }
}
