/*
 * Wraps a TrafficEventData builder so that a DSL block can read, set, clear and test its fields as
 * Kotlin properties. Every property and function forwards straight to the one private builder, so
 * the Dsl keeps no state of its own and the block's changes land in that builder at once. The
 * inline builder functions get instances only from _create before running the block, and _build
 * turns the builder into a message after the block returns. Message fields come with has, clear
 * and OrNull helpers, the enum has a typed view and a numeric view, and the delay field tracks
 * presence.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Kotlin DSL for the `TrafficEventData` message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrafficEventDataKt {
    /**
     * Kotlin DSL for constructing the `TrafficEventData` message.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: TextGeneration.TrafficEventData.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun `_create`(builder: TextGeneration.TrafficEventData.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called only after the DSL block has run, so the result includes every assignment made in
         * the block.
         */
        @kotlin.PublishedApi
        internal fun `_build`(): TextGeneration.TrafficEventData = _builder.build()

        /**
         * `TrafficEventData.TrafficEventType traffic_event_type`
         */
        public var trafficEventType: TextGeneration.TrafficEventData.TrafficEventType
            /**
             * JvmName fixes the JVM accessor names. If the stored number has no matching enum
             * entry, this getter yields UNRECOGNIZED. Use trafficEventTypeValue to see the raw
             * number.
             */
            @JvmName("getTrafficEventType")
            get() = _builder.getTrafficEventType()
            @JvmName("setTrafficEventType")
            set(value) {
                // The builder rejects UNRECOGNIZED here with an IllegalArgumentException.
                _builder.setTrafficEventType(value)
            }
        /**
         * `TrafficEventData.TrafficEventType traffic_event_type`
         */
        public fun clearTrafficEventType() {
            // Resets the field to its default, the enum entry numbered 0.
            _builder.clearTrafficEventType()
        }
        /**
         * Numeric value of `traffic_event_type`.
         */
        public var trafficEventTypeValue: kotlin.Int
            @JvmName("getTrafficEventTypeValue")
            get() = _builder.getTrafficEventTypeValue()
            @JvmName("setTrafficEventTypeValue")
            set(value) {
                // Accepts any Int, including numbers that have no enum entry. For example, after
                // setting 99 this getter reads back 99, while trafficEventType reports
                // UNRECOGNIZED.
                _builder.setTrafficEventTypeValue(value)
            }
        /**
         * `TextWithPhonetic road_number`
         */
        public var roadNumber: AudioInstructionOuterClass.TextWithPhonetic
            /**
             * When road_number is unset, this returns the TextWithPhonetic default instance, not
             * null. Use hasRoadNumber or roadNumberOrNull to tell an unset field from one that is
             * set.
             */
            @JvmName("getRoadNumber")
            get() = _builder.getRoadNumber()
            @JvmName("setRoadNumber")
            set(value) {
                // Assigning any value, even an empty default instance, makes hasRoadNumber return
                // true.
                _builder.setRoadNumber(value)
            }
        /**
         * `TextWithPhonetic road_number`
         */
        public fun clearRoadNumber() {
            // After clearing, hasRoadNumber is false and the getter falls back to the default
            // instance.
            _builder.clearRoadNumber()
        }
        /**
         * `TextWithPhonetic road_number`
         * @return Whether the roadNumber field is set.
         */
        
        public fun hasRoadNumber(): kotlin.Boolean {
            return _builder.hasRoadNumber()
        }
        /**
         * This is a member extension, so it is visible only with a Dsl receiver, such as inside
         * the DSL block. It defers to the OrBuilder extension through the builder.
         */
        public val Dsl.roadNumberOrNull: AudioInstructionOuterClass.TextWithPhonetic?
            get() = _builder.roadNumberOrNull

        /**
         * `TextWithPhonetic road_name`
         */
        public var roadName: AudioInstructionOuterClass.TextWithPhonetic
            /**
             * road_name follows the same rules as road_number: get gives a default instance when
             * unset, set marks the field present, and clear removes it.
             */
            @JvmName("getRoadName")
            get() = _builder.getRoadName()
            @JvmName("setRoadName")
            set(value) {
                _builder.setRoadName(value)
            }
        /**
         * `TextWithPhonetic road_name`
         */
        public fun clearRoadName() {
            _builder.clearRoadName()
        }
        /**
         * `TextWithPhonetic road_name`
         * @return Whether the roadName field is set.
         */
        
        public fun hasRoadName(): kotlin.Boolean {
            return _builder.hasRoadName()
        }
        public val Dsl.roadNameOrNull: AudioInstructionOuterClass.TextWithPhonetic?
            get() = _builder.roadNameOrNull

        /**
         * `TextWithPhonetic start_road_name`
         */
        public var startRoadName: AudioInstructionOuterClass.TextWithPhonetic
            /**
             * start_road_name, end_road_name and both exit numbers below follow the same presence
             * rules, each with its own has, clear and OrNull helpers.
             */
            @JvmName("getStartRoadName")
            get() = _builder.getStartRoadName()
            @JvmName("setStartRoadName")
            set(value) {
                _builder.setStartRoadName(value)
            }
        /**
         * `TextWithPhonetic start_road_name`
         */
        public fun clearStartRoadName() {
            _builder.clearStartRoadName()
        }
        /**
         * `TextWithPhonetic start_road_name`
         * @return Whether the startRoadName field is set.
         */
        
        public fun hasStartRoadName(): kotlin.Boolean {
            return _builder.hasStartRoadName()
        }
        public val Dsl.startRoadNameOrNull: AudioInstructionOuterClass.TextWithPhonetic?
            get() = _builder.startRoadNameOrNull

        /**
         * `TextWithPhonetic end_road_name`
         */
        public var endRoadName: AudioInstructionOuterClass.TextWithPhonetic
            @JvmName("getEndRoadName")
            get() = _builder.getEndRoadName()
            @JvmName("setEndRoadName")
            set(value) {
                _builder.setEndRoadName(value)
            }
        /**
         * `TextWithPhonetic end_road_name`
         */
        public fun clearEndRoadName() {
            _builder.clearEndRoadName()
        }
        /**
         * `TextWithPhonetic end_road_name`
         * @return Whether the endRoadName field is set.
         */
        
        public fun hasEndRoadName(): kotlin.Boolean {
            return _builder.hasEndRoadName()
        }
        public val Dsl.endRoadNameOrNull: AudioInstructionOuterClass.TextWithPhonetic?
            get() = _builder.endRoadNameOrNull

        /**
         * `TextWithPhonetic start_exit_number`
         */
        public var startExitNumber: AudioInstructionOuterClass.TextWithPhonetic
            @JvmName("getStartExitNumber")
            get() = _builder.getStartExitNumber()
            @JvmName("setStartExitNumber")
            set(value) {
                _builder.setStartExitNumber(value)
            }
        /**
         * `TextWithPhonetic start_exit_number`
         */
        public fun clearStartExitNumber() {
            _builder.clearStartExitNumber()
        }
        /**
         * `TextWithPhonetic start_exit_number`
         * @return Whether the startExitNumber field is set.
         */
        
        public fun hasStartExitNumber(): kotlin.Boolean {
            return _builder.hasStartExitNumber()
        }
        public val Dsl.startExitNumberOrNull: AudioInstructionOuterClass.TextWithPhonetic?
            get() = _builder.startExitNumberOrNull

        /**
         * `TextWithPhonetic end_exit_number`
         */
        public var endExitNumber: AudioInstructionOuterClass.TextWithPhonetic
            @JvmName("getEndExitNumber")
            get() = _builder.getEndExitNumber()
            @JvmName("setEndExitNumber")
            set(value) {
                _builder.setEndExitNumber(value)
            }
        /**
         * `TextWithPhonetic end_exit_number`
         */
        public fun clearEndExitNumber() {
            _builder.clearEndExitNumber()
        }
        /**
         * `TextWithPhonetic end_exit_number`
         * @return Whether the endExitNumber field is set.
         */
        
        public fun hasEndExitNumber(): kotlin.Boolean {
            return _builder.hasEndExitNumber()
        }
        public val Dsl.endExitNumberOrNull: AudioInstructionOuterClass.TextWithPhonetic?
            get() = _builder.endExitNumberOrNull

        /**
         * `optional int64 travel_delay_seconds`
         */
        public var travelDelaySeconds: kotlin.Long
            /**
             * Returns 0 both when travel_delay_seconds is unset and when it holds an explicit 0.
             * Because the field is declared optional, hasTravelDelaySeconds separates the two
             * cases.
             */
            @JvmName("getTravelDelaySeconds")
            get() = _builder.getTravelDelaySeconds()
            @JvmName("setTravelDelaySeconds")
            set(value) {
                // Setting 0 still marks the field present, so hasTravelDelaySeconds becomes true.
                _builder.setTravelDelaySeconds(value)
            }
        /**
         * `optional int64 travel_delay_seconds`
         */
        public fun clearTravelDelaySeconds() {
            // After clearing, hasTravelDelaySeconds is false and the getter returns 0.
            _builder.clearTravelDelaySeconds()
        }
        /**
         * `optional int64 travel_delay_seconds`
         * @return Whether the travelDelaySeconds field is set.
         */
        
        public fun hasTravelDelaySeconds(): kotlin.Boolean {
            return _builder.hasTravelDelaySeconds()
        }
    }
}
