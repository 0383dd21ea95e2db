package com.obsatro.sdk.routing.offline.client.protos

/**
 * Bicycle represents used for Bicycle route calculation.
 */
public object BicycleKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
        com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
    )
    /**
     * The DSL marker keeps this block from implicitly reaching members of an enclosing message's
     * Dsl.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: VehicleOuterClass.Bicycle.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: VehicleOuterClass.Bicycle.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): VehicleOuterClass.Bicycle = _builder.build()

        /**
         * Fixed speed for a Bicycle rider expressed in meters per hour
         */
        public var fixedSpeedInMetersPerHour: kotlin.Int
            /**
             * The unit is integer meters per hour, not km/h or m/s. For example, 15 km/h is 15000
             * and 4.2 m/s is 15120. It reads 0 when unset, and hasFixedSpeedInMetersPerHour tells
             * that apart from a set 0.
             */
            @JvmName("getFixedSpeedInMetersPerHour")
            get() = _builder.getFixedSpeedInMetersPerHour()
            @JvmName("setFixedSpeedInMetersPerHour")
            set(value) {
                _builder.setFixedSpeedInMetersPerHour(value)
            }
        /**
         * Fixed speed for a Bicycle rider expressed in meters per hour
         */
        public fun clearFixedSpeedInMetersPerHour() {
            _builder.clearFixedSpeedInMetersPerHour()
        }
        /**
         * Fixed speed for a Bicycle rider expressed in meters per hour
         * @return Whether the fixedSpeedInMetersPerHour field is set.
         */
        public fun hasFixedSpeedInMetersPerHour(): kotlin.Boolean {
            return _builder.hasFixedSpeedInMetersPerHour()
        }
    }
}
