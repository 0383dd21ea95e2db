/*
 * Kotlin DSL over a RoutesComparator.GeoPoint builder that holds two double coordinates. Dsl wraps
 * a builder handed to _create, latitude and longitude forward reads and writes to that builder,
 * and _build returns the finished message after the caller's block runs.
 */
package com.obsatro.sdk.routescomparator.protos

@com.google.protobuf.kotlin.ProtoDslMarker
object GeoPointKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi lets the public inline geoPoint and copy helpers call this internal build
         * step.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.routescomparator.protos.RoutesComparator.GeoPoint = _builder.build()

        /**
         * No range check happens in this Dsl; the value goes to the builder unchanged.
         */
        var latitude: kotlin.Double
            @JvmName("getLatitude")
            get() = _builder.getLatitude()
            @JvmName("setLatitude")
            set(value) {
                _builder.setLatitude(value)
            }
        /**
         * Resets latitude to the field's default value on the builder.
         */
        fun clearLatitude() {
            _builder.clearLatitude()
        }

        var longitude: kotlin.Double
            @JvmName("getLongitude")
            get() = _builder.getLongitude()
            @JvmName("setLongitude")
            set(value) {
                _builder.setLongitude(value)
            }
        /**
         * Clears only longitude; latitude keeps whatever the block set.
         */
        fun clearLongitude() {
            _builder.clearLongitude()
        }
    }
}
