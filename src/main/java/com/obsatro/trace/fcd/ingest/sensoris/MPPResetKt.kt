package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MPPResetKt {
    /**
     * Each property writes straight to the wrapped builder; the block's edits become a message
     * only through _build.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MPPReset.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MPPReset.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MPPReset = _builder.build()

        /**
         * Reading this when unset gives a default instance, not null; check hasEnvelope first.
         */
        public var envelope: org.dranorio.types.base.EventEnvelope
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(value) {
                _builder.setEnvelope(value)
            }
        public fun clearEnvelope() {
            _builder.clearEnvelope()
        }
        /**
         * @return Whether the envelope field is set.
         */
        public fun hasEnvelope(): kotlin.Boolean {
            return _builder.hasEnvelope()
        }

        /**
         * For a number this enum does not know, reading returns UNRECOGNIZED; mppResetReasonValue
         * keeps the raw number.
         */
        public var mppResetReason: com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes.MPPResetReason
            @JvmName("getMppResetReason")
            get() = _builder.getMppResetReason()
            @JvmName("setMppResetReason")
            set(value) {
                _builder.setMppResetReason(value)
            }
        /**
         * Same field as mppResetReason, as a number; use this to store a reason the enum lacks.
         */
        public var mppResetReasonValue: kotlin.Int
            @JvmName("getMppResetReasonValue")
            get() = _builder.getMppResetReasonValue()
            @JvmName("setMppResetReasonValue")
            set(value) {
                _builder.setMppResetReasonValue(value)
            }
        /**
         * There is no has function: clearing sets the reason back to number 0, which reads the
         * same as never set.
         */
        public fun clearMppResetReason() {
            _builder.clearMppResetReason()
        }

        /**
         * <pre>
         * Raw vehicle position (latitude/longitude) at the moment the reset was done.
         * </pre>
         */
        public var rawVehiclePosition: org.dranorio.types.spatial.PositionAndAccuracy
            /**
             * Unset reads back as a default position, not null; check hasRawVehiclePosition first.
             */
            @JvmName("getRawVehiclePosition")
            get() = _builder.getRawVehiclePosition()
            @JvmName("setRawVehiclePosition")
            set(value) {
                _builder.setRawVehiclePosition(value)
            }
        /**
         * <pre>
         * Raw vehicle position (latitude/longitude) at the moment the reset was done.
         * </pre>
         */
        public fun clearRawVehiclePosition() {
            _builder.clearRawVehiclePosition()
        }
        /**
         * <pre>
         * Raw vehicle position (latitude/longitude) at the moment the reset was done.
         * </pre>
         *
         * @return Whether the rawVehiclePosition field is set.
         */
        public fun hasRawVehiclePosition(): kotlin.Boolean {
            return _builder.hasRawVehiclePosition()
        }

        /**
         * <pre>
         * Raw bearing at the moment the reset was done.
         * </pre>
         */
        public var rawBearing: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            /**
             * Int32Value wrapper, so a missing bearing stays distinct from a bearing of 0.
             */
            @JvmName("getRawBearing")
            get() = _builder.getRawBearing()
            @JvmName("setRawBearing")
            set(value) {
                _builder.setRawBearing(value)
            }
        /**
         * <pre>
         * Raw bearing at the moment the reset was done.
         * </pre>
         */
        public fun clearRawBearing() {
            _builder.clearRawBearing()
        }
        /**
         * <pre>
         * Raw bearing at the moment the reset was done.
         * </pre>
         *
         * @return Whether the rawBearing field is set.
         */
        public fun hasRawBearing(): kotlin.Boolean {
            return _builder.hasRawBearing()
        }

        /**
         * <pre>
         * Matched vehicle position (latitude/longitude) at the moment the reset was done.
         * </pre>
         */
        public var matchedVehiclePosition: org.dranorio.types.spatial.PositionAndAccuracy
            /**
             * Held apart from rawVehiclePosition; setting one never changes the other.
             */
            @JvmName("getMatchedVehiclePosition")
            get() = _builder.getMatchedVehiclePosition()
            @JvmName("setMatchedVehiclePosition")
            set(value) {
                _builder.setMatchedVehiclePosition(value)
            }
        /**
         * <pre>
         * Matched vehicle position (latitude/longitude) at the moment the reset was done.
         * </pre>
         */
        public fun clearMatchedVehiclePosition() {
            _builder.clearMatchedVehiclePosition()
        }
        /**
         * <pre>
         * Matched vehicle position (latitude/longitude) at the moment the reset was done.
         * </pre>
         *
         * @return Whether the matchedVehiclePosition field is set.
         */
        public fun hasMatchedVehiclePosition(): kotlin.Boolean {
            return _builder.hasMatchedVehiclePosition()
        }

        /**
         * <pre>
         * Matched bearing at the moment the reset was done.
         * </pre>
         */
        public var matchedBearing: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
            /**
             * Int32Value wrapper, so a missing matched bearing stays distinct from 0.
             */
            @JvmName("getMatchedBearing")
            get() = _builder.getMatchedBearing()
            @JvmName("setMatchedBearing")
            set(value) {
                _builder.setMatchedBearing(value)
            }
        /**
         * <pre>
         * Matched bearing at the moment the reset was done.
         * </pre>
         */
        public fun clearMatchedBearing() {
            _builder.clearMatchedBearing()
        }
        /**
         * <pre>
         * Matched bearing at the moment the reset was done.
         * </pre>
         *
         * @return Whether the matchedBearing field is set.
         */
        public fun hasMatchedBearing(): kotlin.Boolean {
            return _builder.hasMatchedBearing()
        }

        /**
         * <pre>
         * Indicates if there was a route associated with this MPP.
         * </pre>
         */
        public var hasRoute: kotlin.Boolean
            /**
             * Plain Boolean: unset and false read the same, and there is no has function.
             */
            @JvmName("getHasRoute")
            get() = _builder.getHasRoute()
            @JvmName("setHasRoute")
            set(value) {
                _builder.setHasRoute(value)
            }
        /**
         * <pre>
         * Indicates if there was a route associated with this MPP.
         * </pre>
         */
        public fun clearHasRoute() {
            // Sets the value back to false.
            _builder.clearHasRoute()
        }

        /**
         * <pre>
         * Indicates if the vehicle is on a route.
         * </pre>
         */
        public var isOnRoute: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
            /**
             * BoolValue wrapper, unlike hasRoute, so hasIsOnRoute can tell unknown apart from
             * false.
             */
            @JvmName("getIsOnRoute")
            get() = _builder.getIsOnRoute()
            @JvmName("setIsOnRoute")
            set(value) {
                _builder.setIsOnRoute(value)
            }
        /**
         * <pre>
         * Indicates if the vehicle is on a route.
         * </pre>
         */
        public fun clearIsOnRoute() {
            _builder.clearIsOnRoute()
        }
        /**
         * <pre>
         * Indicates if the vehicle is on a route.
         * </pre>
         *
         * @return Whether the isOnRoute field is set.
         */
        public fun hasIsOnRoute(): kotlin.Boolean {
            return _builder.hasIsOnRoute()
        }
    }
}
