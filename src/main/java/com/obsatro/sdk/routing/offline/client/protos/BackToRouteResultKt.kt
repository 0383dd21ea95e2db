package com.obsatro.sdk.routing.offline.client.protos

/**
 * Back to route details / result of offline calculate Getting back to route command.
 */
public object BackToRouteResultKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
        com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
    )
    /**
     * The DSL marker stops a nested message block from implicitly reaching members of this outer
     * Dsl. Use an explicit this@label instead.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Directions.BackToRouteResult.Builder
    ) {
        public companion object {
            /**
             * This is published and synthetic so that the public inline builder and copy functions
             * can inline a call to it into caller code, while Java cannot see it.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Directions.BackToRouteResult.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Directions.BackToRouteResult = _builder.build()

        /**
         * New route to get back to original route
         */
        public var route: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResult
            /**
             * An unset route reads back as the default RoutePlanningResult, never null, so check
             * hasRoute first.
             */
            @JvmName("getRoute")
            get() = _builder.getRoute()
            @JvmName("setRoute")
            set(value) {
                _builder.setRoute(value)
            }
        /**
         * New route to get back to original route
         */
        public fun clearRoute() {
            _builder.clearRoute()
        }
        /**
         * New route to get back to original route
         * @return Whether the route field is set.
         */
        public fun hasRoute(): Boolean {
            return _builder.hasRoute()
        }

        /**
         * Stitching point index of two routes
         */
        public var stitchingPointIndex: kotlin.Long
            /**
             * This reads 0 when unset. hasStitchingPointIndex tells that apart from an explicit 0.
             */
            @JvmName("getStitchingPointIndex")
            get() = _builder.getStitchingPointIndex()
            @JvmName("setStitchingPointIndex")
            set(value) {
                _builder.setStitchingPointIndex(value)
            }
        /**
         * Stitching point index of two routes
         */
        public fun clearStitchingPointIndex() {
            _builder.clearStitchingPointIndex()
        }
        /**
         * Stitching point index of two routes
         * @return Whether the stitchingPointIndex field is set.
         */
        public fun hasStitchingPointIndex(): Boolean {
            return _builder.hasStitchingPointIndex()
        }
    }
}
