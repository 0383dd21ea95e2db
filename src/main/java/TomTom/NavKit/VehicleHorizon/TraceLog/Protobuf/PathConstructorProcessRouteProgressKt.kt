package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the Dsl that edits one PathConstructorProcessRouteProgress builder. Callers reach it
 * through pathConstructorProcessRouteProgress and copy.
 */
public object PathConstructorProcessRouteProgressKt {
    /**
     * The opt-in lets this class use builder APIs reserved for proto code. ProtoDslMarker stops a
     * nested block from silently calling an outer Dsl's members.
     */
    @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
         * the public inline builders call it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder): PathConstructorProcessRouteProgressKt.Dsl = PathConstructorProcessRouteProgressKt.Dsl(builder)
        }

        /**
         * Builds from the wrapped builder. Later edits through this Dsl change the builder, not a
         * message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress = _builder.build()

        /**
         * <pre>
         * Id of the route currently being processed
         * </pre>
         */
        public var routeId: kotlin.Long
            @JvmName("getRouteId")
            get() = _builder.getRouteId()
            @JvmName("setRouteId")
            set(value) {
                _builder.setRouteId(value)
            }

        /**
         * <pre>
         * Id of the route currently being processed
         * </pre>
         */
        public fun clearRouteId() {
            // Restores the default and makes hasRouteId return false again.
            _builder.clearRouteId()
        }

        /**
         * <pre>
         * Id of the route currently being processed
         * </pre>
         *
         * @return Whether the routeId field is set.
         */
        public fun hasRouteId(): kotlin.Boolean {
            // Separates an explicit 0 from an unset field. The getter returns 0 in both cases.
            return _builder.hasRouteId()
        }

        /**
         * <pre>
         * Distance traveled along the route from the start
         * </pre>
         */
        public var distanceTraveledCm: kotlin.Long
            @JvmName("getDistanceTraveledCm")
            get() = _builder.getDistanceTraveledCm()
            @JvmName("setDistanceTraveledCm")
            set(value) {
                // This is a Long while startOffsetCm is an Int. An Int stops at 2147483647 cm,
                // which is about 21,474 km.
                _builder.setDistanceTraveledCm(value)
            }

        /**
         * <pre>
         * Distance traveled along the route from the start
         * </pre>
         */
        public fun clearDistanceTraveledCm() {
            _builder.clearDistanceTraveledCm()
        }

        /**
         * <pre>
         * Distance traveled along the route from the start
         * </pre>
         *
         * @return Whether the distanceTraveledCm field is set.
         */
        public fun hasDistanceTraveledCm(): kotlin.Boolean {
            return _builder.hasDistanceTraveledCm()
        }

        /**
         * <pre>
         * Total number of pruned arcs
         * </pre>
         */
        public var numberOfPrunedArcs: kotlin.Int
            @JvmName("getNumberOfPrunedArcs")
            get() = _builder.getNumberOfPrunedArcs()
            @JvmName("setNumberOfPrunedArcs")
            set(value) {
                // Nothing here checks this value against numberOfArcs, so either can be set
                // without the other.
                _builder.setNumberOfPrunedArcs(value)
            }

        /**
         * <pre>
         * Total number of pruned arcs
         * </pre>
         */
        public fun clearNumberOfPrunedArcs() {
            _builder.clearNumberOfPrunedArcs()
        }

        /**
         * <pre>
         * Total number of pruned arcs
         * </pre>
         *
         * @return Whether the numberOfPrunedArcs field is set.
         */
        public fun hasNumberOfPrunedArcs(): kotlin.Boolean {
            return _builder.hasNumberOfPrunedArcs()
        }

        /**
         * <pre>
         * Total number of arcs
         * </pre>
         */
        public var numberOfArcs: kotlin.Int
            @JvmName("getNumberOfArcs")
            get() = _builder.getNumberOfArcs()
            @JvmName("setNumberOfArcs")
            set(value) {
                _builder.setNumberOfArcs(value)
            }

        /**
         * <pre>
         * Total number of arcs
         * </pre>
         */
        public fun clearNumberOfArcs() {
            _builder.clearNumberOfArcs()
        }

        /**
         * <pre>
         * Total number of arcs
         * </pre>
         *
         * @return Whether the numberOfArcs field is set.
         */
        public fun hasNumberOfArcs(): kotlin.Boolean {
            return _builder.hasNumberOfArcs()
        }

        /**
         * <pre>
         * Start offset of the route
         * </pre>
         */
        public var startOffsetCm: kotlin.Int
            @JvmName("getStartOffsetCm")
            get() = _builder.getStartOffsetCm()
            @JvmName("setStartOffsetCm")
            set(value) {
                // The setter accepts any Int, including negative values. No check ties it to
                // distanceTraveledCm.
                _builder.setStartOffsetCm(value)
            }

        /**
         * <pre>
         * Start offset of the route
         * </pre>
         */
        public fun clearStartOffsetCm() {
            _builder.clearStartOffsetCm()
        }

        /**
         * <pre>
         * Start offset of the route
         * </pre>
         *
         * @return Whether the startOffsetCm field is set.
         */
        public fun hasStartOffsetCm(): kotlin.Boolean {
            return _builder.hasStartOffsetCm()
        }
    }
}
