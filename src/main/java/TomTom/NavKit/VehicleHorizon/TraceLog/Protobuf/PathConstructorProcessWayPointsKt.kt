package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the Dsl that edits one PathConstructorProcessWayPoints builder, including its repeated
 * waypoints.
 */
public object PathConstructorProcessWayPointsKt {
    @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints.Builder): PathConstructorProcessWayPointsKt.Dsl = PathConstructorProcessWayPointsKt.Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints = _builder.build()

        /**
         * <pre>
         * Route Id
         * </pre>
         */
        public var routeId: kotlin.Long
            @JvmName("getRouteId")
            get() = _builder.getRouteId()
            @JvmName("setRouteId")
            set(value) {
                _builder.setRouteId(value)
            }

        /**
         * <pre>
         * Route Id
         * </pre>
         */
        public fun clearRouteId() {
            _builder.clearRouteId()
        }

        /**
         * <pre>
         * Route Id
         * </pre>
         *
         * @return Whether the routeId field is set.
         */
        public fun hasRouteId(): kotlin.Boolean {
            return _builder.hasRouteId()
        }

        /**
         * Each read wraps the builder's current list. Changes go through the extension functions
         * below, which call the builder directly.
         */
        public val waypoints: DslList<PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint, WaypointsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getWaypointsList()
            )
        /**
         * <pre>
         * Way points of route
         * </pre>
         *
         * @param value The waypoints to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addWaypoints")
        public fun DslList<PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint, WaypointsProxy>.add(value: PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint) {
            // Appends to the end, so waypoints keep the order in which they are added.
            _builder.addWaypoints(value)
        }
        /**
         * <pre>
         * Way points of route
         * </pre>
         *
         * @param value The waypoints to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignWaypoints")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint, WaypointsProxy>.plusAssign(value: PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint) {
            // Lets a block write waypoints += point instead of calling add.
            add(value)
        }
        /**
         * <pre>
         * Way points of route
         * </pre>
         *
         * @param values The waypoints to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllWaypoints")
        public fun DslList<PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint, WaypointsProxy>.addAll(values: kotlin.collections.Iterable<PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint>) {
            // Appends every element in iteration order after the existing waypoints. An empty
            // iterable changes nothing.
            _builder.addAllWaypoints(values)
        }
        /**
         * <pre>
         * Way points of route
         * </pre>
         *
         * @param values The waypoints to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllWaypoints")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint, WaypointsProxy>.plusAssign(values: kotlin.collections.Iterable<PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint>) {
            // Lets a block write waypoints += list instead of calling addAll.
            addAll(values)
        }
        /**
         * <pre>
         * Way points of route
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The waypoints to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setWaypoints")
        public operator fun DslList<PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint, WaypointsProxy>.set(index: kotlin.Int, value: PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint) {
            // Replaces an existing entry. The index must already be in range, because set does not
            // grow the list.
            _builder.setWaypoints(index, value)
        }/**
         * <pre>
         * Way points of route
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearWaypoints")
        public fun DslList<PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint, WaypointsProxy>.clear() {
            // Empties the list. Waypoints added after this start again at index 0.
            _builder.clearWaypoints()
        }

        /**
         * Only a type tag: it ties these extension functions to waypoints rather than to any other
         * DslList.
         */
        public class WaypointsProxy private constructor() : DslProxy()
    }
}
