/*
 * Gives WayPoint messages a Kotlin builder scope. Dsl wraps one message builder and exposes its
 * route offset as a long property with clear and presence methods. The wayPoint and copy functions
 * create the Dsl through _create, run the caller's block on it and return the message built by
 * _build.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object WayPointKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PathPartOfRouteOuterClass.WayPoint.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PathPartOfRouteOuterClass.WayPoint.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PathPartOfRouteOuterClass.WayPoint = _builder.build()

        /**
         * While the field is unset, reading it returns the builder's default of 0, so use
         * hasOffsetOnRouteCm to tell an unset offset from one explicitly set to 0.
         */
        var offsetOnRouteCm: kotlin.Long
            @JvmName("getOffsetOnRouteCm")
            get() = _builder.getOffsetOnRouteCm()
            @JvmName("setOffsetOnRouteCm")
            set(value) {
                _builder.setOffsetOnRouteCm(value)
            }
        fun clearOffsetOnRouteCm() {
            _builder.clearOffsetOnRouteCm()
        }
        /**
         * @return Whether the offsetOnRouteCm field is set.
         */
        fun hasOffsetOnRouteCm(): kotlin.Boolean {
            return _builder.hasOffsetOnRouteCm()
        }
    }
}
