package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * DSL object for constructing instances of MatchedPosition.
 *
 * Represents a node in the H-MM matching graph consisting of a single position candidate and its
 * likelihood estimate
 *
 * Example usage:
 * ```
 * val mapmatchingMatchedPosition = matchedPosition {
 *   matchedPositionId = 123
 *   arcKey = 1234L
 *   matchedPosition = coordinate { ... }
 *   offsetOnArcMeters = 123.0
 *   distanceTraveledMeters = 123.0
 *   laneIndex = 123
 *   probability = 123
 *   onRoad = true
 *   routeId = "routeId123"
 *   directionDegrees = 123.0
 *   arcReference = arcReference { ... }
 *   laneCount = 123
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MatchedPositionKt {
    /**
     * ProtoDslMarker stops nested coordinate { } or arcReference { } blocks from reaching this
     * position's setters through the outer receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Mapmatching.MatchedPosition.Builder
    ) {
        public companion object {
            /**
             * Internal but published, so the public inline builder functions can call it.
             */
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Mapmatching.MatchedPosition.Builder): Dsl = Dsl(builder)
        }

        /**
         * This builds only after the caller's block has run.
         */
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Mapmatching.MatchedPosition = _builder.build()

        /**
         * <pre>
         * ID matched position
         * </pre>
         *
         * `int32 matched_position_id = 1;`
         */
        public var matchedPositionId: kotlin.Int
            @JvmName("getMatchedPositionId")
            get() = _builder.getMatchedPositionId()
            @JvmName("setMatchedPositionId")
            set(value) {
                // A proto3 int32 has no presence, so 0 and never-set read the same.
                _builder.setMatchedPositionId(value)
            }

        /**
         * <pre>
         * ID matched position
         * </pre>
         *
         * `int32 matched_position_id = 1;`
         */
        public fun clearMatchedPositionId() {
            _builder.clearMatchedPositionId()
        }

        /**
         * <pre>
         * A compact arc representation
         * </pre>
         *
         * `uint64 arc_key = 2;`
         */
        public var arcKey: kotlin.Long
            @JvmName("getArcKey")
            get() = _builder.getArcKey()
            @JvmName("setArcKey")
            set(value) {
                // A uint64 is stored in a signed Long, so keys above Long.MAX_VALUE read negative;
                // for example 18446744073709551615 reads as -1. Compare keys with toULong() when
                // ordering matters.
                _builder.setArcKey(value)
            }

        /**
         * <pre>
         * A compact arc representation
         * </pre>
         *
         * `uint64 arc_key = 2;`
         */
        public fun clearArcKey() {
            _builder.clearArcKey()
        }

        /**
         * <pre>
         * The index on active route segment (if using RouteWindow)
         * now being read from .segments() graph generated API
         * </pre>
         *
         * `int32 segment_index = 3 [deprecated = true];`
         */
        @Deprecated("Field segmentIndex is deprecated")
        @Suppress("DEPRECATION")
        public var segmentIndex: kotlin.Int
            /**
             * The field is still stored and read normally. Only the deprecation warning differs,
             * and Suppress keeps it out of this body.
             */
            @JvmName("getSegmentIndex")
            get() = _builder.getSegmentIndex()
            @JvmName("setSegmentIndex")
            set(value) {
                _builder.setSegmentIndex(value)
            }

        /**
         * <pre>
         * The index on active route segment (if using RouteWindow)
         * now being read from .segments() graph generated API
         * </pre>
         *
         * `int32 segment_index = 3 [deprecated = true];`
         */
        @Suppress("DEPRECATION")
        public fun clearSegmentIndex() {
            _builder.clearSegmentIndex()
        }

        /**
         * <pre>
         * Coordinates of raw position candidate
         * </pre>
         *
         * `.mapmatching.Coordinate matched_position = 4;`
         */
        public var matchedPosition: Mapmatching.Coordinate
            /**
             * When unset, this returns the default Coordinate and never null; check
             * hasMatchedPosition.
             */
            @JvmName("getMatchedPosition")
            get() = _builder.getMatchedPosition()
            @JvmName("setMatchedPosition")
            set(value) {
                _builder.setMatchedPosition(value)
            }

        /**
         * <pre>
         * Coordinates of raw position candidate
         * </pre>
         *
         * `.mapmatching.Coordinate matched_position = 4;`
         */
        public fun clearMatchedPosition() {
            // After this, hasMatchedPosition returns false.
            _builder.clearMatchedPosition()
        }

        /**
         * <pre>
         * Coordinates of raw position candidate
         * </pre>
         *
         * `.mapmatching.Coordinate matched_position = 4;`
         * @return Whether the matchedPosition field is set.
         */
        public fun hasMatchedPosition(): kotlin.Boolean {
            return _builder.hasMatchedPosition()
        }

        /**
         * <pre>
         * The distance in meters from the reference vertex that this node is placed on
         * </pre>
         *
         * `double offset_on_arc_meters = 5;`
         */
        public var offsetOnArcMeters: kotlin.Double
            @JvmName("getOffsetOnArcMeters")
            get() = _builder.getOffsetOnArcMeters()
            @JvmName("setOffsetOnArcMeters")
            set(value) {
                // An unset offset reads 0.0, the same as a position exactly on the reference
                // vertex.
                _builder.setOffsetOnArcMeters(value)
            }

        /**
         * <pre>
         * The distance in meters from the reference vertex that this node is placed on
         * </pre>
         *
         * `double offset_on_arc_meters = 5;`
         */
        public fun clearOffsetOnArcMeters() {
            _builder.clearOffsetOnArcMeters()
        }

        /**
         * <pre>
         * The distance from end of route (or route start if outside window) (if using RouteWindow)
         * </pre>
         *
         * `double distance_traveled_meters = 6;`
         */
        public var distanceTraveledMeters: kotlin.Double
            @JvmName("getDistanceTraveledMeters")
            get() = _builder.getDistanceTraveledMeters()
            @JvmName("setDistanceTraveledMeters")
            set(value) {
                // A proto3 double has no presence, so 0.0 and never-set look the same.
                _builder.setDistanceTraveledMeters(value)
            }

        /**
         * <pre>
         * The distance from end of route (or route start if outside window) (if using RouteWindow)
         * </pre>
         *
         * `double distance_traveled_meters = 6;`
         */
        public fun clearDistanceTraveledMeters() {
            _builder.clearDistanceTraveledMeters()
        }

        /**
         * <pre>
         * The index of the lane this position is on
         * </pre>
         *
         * `int32 lane_index = 7;`
         */
        public var laneIndex: kotlin.Int
            @JvmName("getLaneIndex")
            get() = _builder.getLaneIndex()
            @JvmName("setLaneIndex")
            set(value) {
                // An unset lane index reads 0 and cannot be told apart from an explicit 0.
                _builder.setLaneIndex(value)
            }

        /**
         * <pre>
         * The index of the lane this position is on
         * </pre>
         *
         * `int32 lane_index = 7;`
         */
        public fun clearLaneIndex() {
            _builder.clearLaneIndex()
        }

        /**
         * <pre>
         *
         * the probability of this being the correct match how correct we think this match is
         * </pre>
         *
         * `uint32 probability = 8;`
         */
        public var probability: kotlin.Int
            @JvmName("getProbability")
            get() = _builder.getProbability()
            @JvmName("setProbability")
            set(value) {
                // A uint32 is stored in a signed Int, so values above 2147483647 read negative;
                // for example 4294967295 reads as -1.
                _builder.setProbability(value)
            }

        /**
         * <pre>
         *
         * the probability of this being the correct match how correct we think this match is
         * </pre>
         *
         * `uint32 probability = 8;`
         */
        public fun clearProbability() {
            _builder.clearProbability()
        }

        /**
         * <pre>
         * Set to true if this matched position is on route
         * </pre>
         *
         * `bool on_road = 9;`
         */
        public var onRoad: kotlin.Boolean
            @JvmName("getOnRoad")
            get() = _builder.getOnRoad()
            @JvmName("setOnRoad")
            set(value) {
                // False means either not on route or never set.
                _builder.setOnRoad(value)
            }

        /**
         * <pre>
         * Set to true if this matched position is on route
         * </pre>
         *
         * `bool on_road = 9;`
         */
        public fun clearOnRoad() {
            _builder.clearOnRoad()
        }

        /**
         * <pre>
         * the route id set on this node
         * </pre>
         *
         * `string route_id = 10;`
         */
        public var routeId: kotlin.String
            @JvmName("getRouteId")
            get() = _builder.getRouteId()
            @JvmName("setRouteId")
            set(value) {
                // Kotlin's non-null String type rules out null here.
                _builder.setRouteId(value)
            }

        /**
         * <pre>
         * the route id set on this node
         * </pre>
         *
         * `string route_id = 10;`
         */
        public fun clearRouteId() {
            _builder.clearRouteId()
        }

        /**
         * <pre>
         * Direction of the calculated movement from previous Candidate.
         * If the direction is not available, the value is -1.
         * 0-360 degrees 359 being North.
         * </pre>
         *
         * `double direction_degrees = 11;`
         */
        public var directionDegrees: kotlin.Double
            @JvmName("getDirectionDegrees")
            get() = _builder.getDirectionDegrees()
            @JvmName("setDirectionDegrees")
            set(value) {
                // Besides 0 to 360, the value -1 is allowed and marks a missing direction.
                _builder.setDirectionDegrees(value)
            }

        /**
         * <pre>
         * Direction of the calculated movement from previous Candidate.
         * If the direction is not available, the value is -1.
         * 0-360 degrees 359 being North.
         * </pre>
         *
         * `double direction_degrees = 11;`
         */
        public fun clearDirectionDegrees() {
            // Clearing stores the proto default 0.0, not the -1 that marks a missing direction.
            _builder.clearDirectionDegrees()
        }

        /**
         * <pre>
         * a more detailed arc reference
         * </pre>
         *
         * `.mapmatching.ArcReference arc_reference = 12;`
         */
        public var arcReference: Mapmatching.ArcReference
            @JvmName("getArcReference")
            get() = _builder.getArcReference()
            @JvmName("setArcReference")
            set(value) {
                // When unset, the getter returns the default ArcReference, not null; check
                // hasArcReference.
                _builder.setArcReference(value)
            }

        /**
         * <pre>
         * a more detailed arc reference
         * </pre>
         *
         * `.mapmatching.ArcReference arc_reference = 12;`
         */
        public fun clearArcReference() {
            // After this, hasArcReference returns false.
            _builder.clearArcReference()
        }

        /**
         * <pre>
         * a more detailed arc reference
         * </pre>
         *
         * `.mapmatching.ArcReference arc_reference = 12;`
         * @return Whether the arcReference field is set.
         */
        public fun hasArcReference(): kotlin.Boolean {
            return _builder.hasArcReference()
        }

        /**
         * <pre>
         * the number of lanes from this matched position
         * </pre>
         *
         * `int32 lane_count = 13;`
         */
        public var laneCount: kotlin.Int
            @JvmName("getLaneCount")
            get() = _builder.getLaneCount()
            @JvmName("setLaneCount")
            set(value) {
                // An unset lane count reads 0, the same as an explicit count of zero.
                _builder.setLaneCount(value)
            }

        /**
         * <pre>
         * the number of lanes from this matched position
         * </pre>
         *
         * `int32 lane_count = 13;`
         */
        public fun clearLaneCount() {
            _builder.clearLaneCount()
        }
    }
}
