package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * DSL object for constructing instances of MapMatcherResult.
 *
 * Represents the complete result of a single map matching cycle.
 *
 * Example usage:
 * ```
 * val mapmatchingMapMatcherResult = mapMatcherResult {
 *   estimatedVelocityMetersPerSecond = 123.0
 *   monotonicTimeSinceBootMilliseconds = 1234L
 *   moving = true
 *   drivingForward = true
 *   bestMatch = matchedPosition { ... }
 *   alternativeMatches.add(matchedPosition { ... })
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MapMatcherResultKt {
    /**
     * ProtoDslMarker stops a nested message block from reaching this Dsl implicitly. Inside a
     * matchedPosition { } written within mapMatcherResult { }, an unqualified moving does not
     * resolve to this result.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Mapmatching.MapMatcherResult.Builder
    ) {
        public companion object {
            /**
             * This is internal but published, so the public inline mapMatcherResult and copy can
             * call it from caller code. JvmSynthetic keeps it out of Java's view.
             */
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Mapmatching.MapMatcherResult.Builder): Dsl = Dsl(builder)
        }

        /**
         * This runs once, after the caller's block has finished, so every assignment made in the
         * block is in the returned message.
         */
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Mapmatching.MapMatcherResult = _builder.build()

        /**
         * <pre>
         * Type of result this object contains
         * </pre>
         *
         * `.mapmatching.ResultType type = 1;`
         */
        public var type: Mapmatching.ResultType
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                // Only named ResultType constants belong here. Passing UNRECOGNIZED throws
                // IllegalArgumentException, so a number with no constant has to go through
                // typeValue.
                _builder.setType(value)
            }

        /**
         * <pre>
         * Type of result this object contains
         * </pre>
         *
         * `.mapmatching.ResultType type = 1;`
         */
        public fun clearType() {
            // The field goes back to number 0, which is also what an unset field reads as.
            _builder.clearType()
        }

        /**
         * <pre>
         * Raw integer value for type.
         * </pre>
         *
         * `.mapmatching.ResultType type = 1;`
         */
        public var typeValue: Int
            /**
             * This reads the stored number even when no ResultType constant matches it; in that
             * case type returns UNRECOGNIZED.
             */
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
                _builder.setTypeValue(value)
            }

        /**
         * <pre>
         * Velocity estimated from the map matching process
         * </pre>
         *
         * `double estimated_velocity_meters_per_second = 2;`
         */
        public var estimatedVelocityMetersPerSecond: kotlin.Double
            @JvmName("getEstimatedVelocityMetersPerSecond")
            get() = _builder.getEstimatedVelocityMetersPerSecond()
            @JvmName("setEstimatedVelocityMetersPerSecond")
            set(value) {
                // A proto3 double has no presence, so 0.0 and never-set read the same.
                _builder.setEstimatedVelocityMetersPerSecond(value)
            }

        /**
         * <pre>
         * Velocity estimated from the map matching process
         * </pre>
         *
         * `double estimated_velocity_meters_per_second = 2;`
         */
        public fun clearEstimatedVelocityMetersPerSecond() {
            _builder.clearEstimatedVelocityMetersPerSecond()
        }

        /**
         * <pre>
         * Monotonically increasing time since boot in milliseconds
         * </pre>
         *
         * `uint64 monotonic_time_since_boot_milliseconds = 3;`
         */
        public var monotonicTimeSinceBootMilliseconds: kotlin.Long
            /**
             * A uint64 is held in a signed Long, so values above Long.MAX_VALUE read back
             * negative. Boot-relative milliseconds stay far below that.
             */
            @JvmName("getMonotonicTimeSinceBootMilliseconds")
            get() = _builder.getMonotonicTimeSinceBootMilliseconds()
            @JvmName("setMonotonicTimeSinceBootMilliseconds")
            set(value) {
                _builder.setMonotonicTimeSinceBootMilliseconds(value)
            }

        /**
         * <pre>
         * Monotonically increasing time since boot in milliseconds
         * </pre>
         *
         * `uint64 monotonic_time_since_boot_milliseconds = 3;`
         */
        public fun clearMonotonicTimeSinceBootMilliseconds() {
            _builder.clearMonotonicTimeSinceBootMilliseconds()
        }

        /**
         * <pre>
         * Moving according to GPS
         * </pre>
         *
         * `bool moving = 4;`
         */
        public var moving: kotlin.Boolean
            /**
             * False means either not moving or never set; the two cannot be told apart.
             */
            @JvmName("getMoving")
            get() = _builder.getMoving()
            @JvmName("setMoving")
            set(value) {
                _builder.setMoving(value)
            }

        /**
         * <pre>
         * Moving according to GPS
         * </pre>
         *
         * `bool moving = 4;`
         */
        public fun clearMoving() {
            _builder.clearMoving()
        }

        /**
         * <pre>
         * True if the best match is expected to be forward, false if backward or can't be determined
         * </pre>
         *
         * `bool driving_forward = 5;`
         */
        public var drivingForward: kotlin.Boolean
            /**
             * A cleared or unset field reads false, the same as backward or undetermined.
             */
            @JvmName("getDrivingForward")
            get() = _builder.getDrivingForward()
            @JvmName("setDrivingForward")
            set(value) {
                _builder.setDrivingForward(value)
            }

        /**
         * <pre>
         * True if the best match is expected to be forward, false if backward or can't be determined
         * </pre>
         *
         * `bool driving_forward = 5;`
         */
        public fun clearDrivingForward() {
            _builder.clearDrivingForward()
        }

        /**
         * <pre>
         * Best match according to the latest H-MM matching
         * </pre>
         *
         * `.mapmatching.MatchedPosition best_match = 6;`
         */
        public var bestMatch: Mapmatching.MatchedPosition
            /**
             * When unset, this returns the default MatchedPosition and never null. Use
             * hasBestMatch or bestMatchOrNull to tell the cases apart.
             */
            @JvmName("getBestMatch")
            get() = _builder.getBestMatch()
            @JvmName("setBestMatch")
            set(value) {
                _builder.setBestMatch(value)
            }

        /**
         * <pre>
         * Best match according to the latest H-MM matching
         * </pre>
         *
         * `.mapmatching.MatchedPosition best_match = 6;`
         */
        public fun clearBestMatch() {
            // After this, hasBestMatch returns false and bestMatchOrNull returns null.
            _builder.clearBestMatch()
        }

        /**
         * <pre>
         * Best match according to the latest H-MM matching
         * </pre>
         *
         * `.mapmatching.MatchedPosition best_match = 6;`
         * @return Whether the bestMatch field is set.
         */
        public fun hasBestMatch(): kotlin.Boolean {
            return _builder.hasBestMatch()
        }

        /**
         * Returns the internal live list of the receiver.
         * The collection can only be iterated, not modified.
         * Use add, addAll, set and clear directly via DSL on the receiver instead.
         * 
         * <pre>
         * Matches according to the latest H-MM matching
         * </pre>
         *
         * `repeated .mapmatching.MatchedPosition alternative_matches = 7;`
         */
        public val alternativeMatches: com.google.protobuf.kotlin.DslList<Mapmatching.MatchedPosition, AlternativeMatchesProxy>
            @kotlin.jvm.JvmSynthetic
            get() {
                // Each read wraps the builder's list afresh. The add, set and clear extensions
                // below take the wrapper only as a receiver and write straight to the builder.
                return com.google.protobuf.kotlin.DslList(_builder.getAlternativeMatchesList())
            }
        /**
         * <pre>
         * Matches according to the latest H-MM matching
         * </pre>
         *
         * `repeated .mapmatching.MatchedPosition alternative_matches = 7;`
         * @param value The alternativeMatches to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAlternativeMatches")
        public fun com.google.protobuf.kotlin.DslList<Mapmatching.MatchedPosition, AlternativeMatchesProxy>.add(value: Mapmatching.MatchedPosition) {
            // Appends at the end and keeps duplicates, so adding the same match twice stores two
            // entries.
            _builder.addAlternativeMatches(value)
        }
        /**
         * <pre>
         * Matches according to the latest H-MM matching
         * </pre>
         *
         * `repeated .mapmatching.MatchedPosition alternative_matches = 7;`
         * @param value The alternativeMatches to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAlternativeMatches")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Mapmatching.MatchedPosition, AlternativeMatchesProxy>.plusAssign(value: Mapmatching.MatchedPosition) {
            // `alternativeMatches += m` resolves here and behaves exactly like add.
            add(value)
        }
        /**
         * <pre>
         * Matches according to the latest H-MM matching
         * </pre>
         *
         * `repeated .mapmatching.MatchedPosition alternative_matches = 7;`
         * @param values The alternativeMatches to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllAlternativeMatches")
        public fun com.google.protobuf.kotlin.DslList<Mapmatching.MatchedPosition, AlternativeMatchesProxy>.addAll(values: kotlin.collections.Iterable<Mapmatching.MatchedPosition>) {
            // Appends in iteration order after any existing entries. An empty iterable leaves the
            // list unchanged.
            _builder.addAllAlternativeMatches(values)
        }
        /**
         * <pre>
         * Matches according to the latest H-MM matching
         * </pre>
         *
         * `repeated .mapmatching.MatchedPosition alternative_matches = 7;`
         * @param values The alternativeMatches to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllAlternativeMatches")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Mapmatching.MatchedPosition, AlternativeMatchesProxy>.plusAssign(values: kotlin.collections.Iterable<Mapmatching.MatchedPosition>) {
            // += with a collection appends all of it: two existing entries plus listOf(a, b) gives
            // four.
            addAll(values)
        }
        /**
         * <pre>
         * Matches according to the latest H-MM matching
         * </pre>
         *
         * `repeated .mapmatching.MatchedPosition alternative_matches = 7;`
         * @param index The index to set the value at.
         * @param value The alternativeMatches to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setAlternativeMatches")
        public operator fun com.google.protobuf.kotlin.DslList<Mapmatching.MatchedPosition, AlternativeMatchesProxy>.set(index: kotlin.Int, value: Mapmatching.MatchedPosition) {
            // This replaces an entry and never inserts one. The index must lie in 0 until the
            // current size, otherwise IndexOutOfBoundsException is thrown.
            _builder.setAlternativeMatches(index, value)
        }
        /**
         * <pre>
         * Matches according to the latest H-MM matching
         * </pre>
         *
         * `repeated .mapmatching.MatchedPosition alternative_matches = 7;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearAlternativeMatches")
        public fun com.google.protobuf.kotlin.DslList<Mapmatching.MatchedPosition, AlternativeMatchesProxy>.clear() {
            // Inside copy, call this before adding when the inherited entries should be replaced
            // rather than extended.
            _builder.clearAlternativeMatches()
        }

        /**
         * The private constructor means this is never instantiated. It only tags the DslList type
         * so these extensions apply to alternativeMatches and to no other field's list.
         */
        public class AlternativeMatchesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
