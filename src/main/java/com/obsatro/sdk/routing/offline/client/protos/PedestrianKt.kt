/*
 * A Kotlin DSL over the Pedestrian protobuf builder. `_create` wraps a builder, a block sets
 * `fixedSpeedInMetersPerHour` through it, and `_build` makes the message.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Pedestrian represents used for Pedestrian route calculation.
 */
public object PedestrianKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: VehicleOuterClass.Pedestrian.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: VehicleOuterClass.Pedestrian.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's current state.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): VehicleOuterClass.Pedestrian = _builder.build()

        /**
         * Fixed speed for a pedestrian expressed in meters per hour
         */
        public var fixedSpeedInMetersPerHour: kotlin.Int
            /**
             * The speed is in meters per hour, so 5 km/h is 5000.
             */
            @JvmName("getFixedSpeedInMetersPerHour")
            get() = _builder.getFixedSpeedInMetersPerHour()
            @JvmName("setFixedSpeedInMetersPerHour")
            set(value) {
                // Writes straight to the builder, so the next `_build` sees the new speed.
                _builder.setFixedSpeedInMetersPerHour(value)
            }
    }
}
