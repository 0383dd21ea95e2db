package com.obsatro.sdk.routing.offline.client.protos

object CoordinateKt {
    /**
     * Builder DSL for `Coordinate`.
     */
    public class Dsl private constructor(
        private val _builder: Common.Coordinate.Builder,
    ) {
        public companion object {
            @`JvmName`("_create")
            @kotlin.PublishedApi
            internal fun `_create`(builder: Common.Coordinate.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Common.Coordinate = _builder.build()

        /**
         * Latitude in nanodegrees (multiples of 1E-9 degrees).
         */
        public var latitudeInNanodegrees: kotlin.Long
            /**
             * Long is needed because degrees are scaled by 1e9. 52.37 degrees is 52_370_000_000,
             * and 180 degrees is far beyond Int's 2_147_483_647.
             */
            @JvmName("getLatitudeInNanodegrees")
            get() = _builder.getLatitudeInNanodegrees()
            @JvmName("setLatitudeInNanodegrees")
            set(value) {
                _builder.setLatitudeInNanodegrees(value)
            }

        /**
         * Latitude in nanodegrees (multiples of 1E-9 degrees).
         */
        public fun clearLatitudeInNanodegrees() {
            _builder.clearLatitudeInNanodegrees()
        }

        /**
         * Longitude in nanodegrees (multiples of 1E-9 degrees).
         */
        public var longitudeInNanodegrees: kotlin.Long
            @JvmName("getLongitudeInNanodegrees")
            get() = _builder.getLongitudeInNanodegrees()
            @JvmName("setLongitudeInNanodegrees")
            set(value) {
                _builder.setLongitudeInNanodegrees(value)
            }

        /**
         * Longitude in nanodegrees (multiples of 1E-9 degrees).
         */
        public fun clearLongitudeInNanodegrees() {
            _builder.clearLongitudeInNanodegrees()
        }
    }
}
