package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the Dsl that edits one PathConstructorProcessRouteWindow builder. Callers reach it through
 * pathConstructorProcessRouteWindow and copy.
 */
public object PathConstructorProcessRouteWindowKt {
    /**
     * The opt-in grants access to builder APIs reserved for proto code. ProtoDslMarker keeps a
     * nested block from implicitly reaching this Dsl's members.
     */
    @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.Builder
    ) {
        /**
         * The constructor is private, so instances come only from _create. PublishedApi lets the
         * public inline builders call it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.Builder): PathConstructorProcessRouteWindowKt.Dsl = PathConstructorProcessRouteWindowKt.Dsl(builder)
        }

        /**
         * Builds from the wrapped builder. Edits made afterwards through this Dsl do not reach the
         * message returned here.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow = _builder.build()

        /**
         * <pre>
         * Id of the route to be processed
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
         * Id of the route to be processed
         * </pre>
         */
        public fun clearRouteId() {
            // Restores the default and makes hasRouteId report false.
            _builder.clearRouteId()
        }

        /**
         * <pre>
         * Id of the route to be processed
         * </pre>
         *
         * @return Whether the routeId field is set.
         */
        public fun hasRouteId(): kotlin.Boolean {
            // Separates an explicit 0 from an unset routeId. The getter returns 0 either way.
            return _builder.hasRouteId()
        }

        /**
         * <pre>
         * The ID of the map.
         * </pre>
         */
        public var mapId: kotlin.Int
            @JvmName("getMapId")
            get() = _builder.getMapId()
            @JvmName("setMapId")
            set(value) {
                // The setter accepts any Int. Nothing here links it to routeId or originalRouteId.
                _builder.setMapId(value)
            }

        /**
         * <pre>
         * The ID of the map.
         * </pre>
         */
        public fun clearMapId() {
            _builder.clearMapId()
        }

        /**
         * <pre>
         * The ID of the map.
         * </pre>
         *
         * @return Whether the mapId field is set.
         */
        public fun hasMapId(): kotlin.Boolean {
            return _builder.hasMapId()
        }

        /**
         * <pre>
         * Offset within the start node to use as a starting point
         * </pre>
         */
        public var startOffsetCm: kotlin.Int
            @JvmName("getStartOffsetCm")
            get() = _builder.getStartOffsetCm()
            @JvmName("setStartOffsetCm")
            set(value) {
                // No check against endOffsetCm or for sign is made here, so an offset pair may be
                // inconsistent.
                _builder.setStartOffsetCm(value)
            }

        /**
         * <pre>
         * Offset within the start node to use as a starting point
         * </pre>
         */
        public fun clearStartOffsetCm() {
            _builder.clearStartOffsetCm()
        }

        /**
         * <pre>
         * Offset within the start node to use as a starting point
         * </pre>
         *
         * @return Whether the startOffsetCm field is set.
         */
        public fun hasStartOffsetCm(): kotlin.Boolean {
            return _builder.hasStartOffsetCm()
        }

        /**
         * <pre>
         * Offset within the end node to use as a arrival point
         * </pre>
         */
        public var endOffsetCm: kotlin.Int
            @JvmName("getEndOffsetCm")
            get() = _builder.getEndOffsetCm()
            @JvmName("setEndOffsetCm")
            set(value) {
                // This is an Int, so the largest value is 2147483647 cm, which is about 21,474 km.
                _builder.setEndOffsetCm(value)
            }

        /**
         * <pre>
         * Offset within the end node to use as a arrival point
         * </pre>
         */
        public fun clearEndOffsetCm() {
            _builder.clearEndOffsetCm()
        }

        /**
         * <pre>
         * Offset within the end node to use as a arrival point
         * </pre>
         *
         * @return Whether the endOffsetCm field is set.
         */
        public fun hasEndOffsetCm(): kotlin.Boolean {
            return _builder.hasEndOffsetCm()
        }

        /**
         * <pre>
         * Number of arcs in the route (current processed route)
         * </pre>
         */
        public var numberOfArcs: kotlin.Int
            @JvmName("getNumberOfArcs")
            get() = _builder.getNumberOfArcs()
            @JvmName("setNumberOfArcs")
            set(value) {
                // Nothing here verifies this count against the route's real arcs.
                _builder.setNumberOfArcs(value)
            }

        /**
         * <pre>
         * Number of arcs in the route (current processed route)
         * </pre>
         */
        public fun clearNumberOfArcs() {
            _builder.clearNumberOfArcs()
        }

        /**
         * <pre>
         * Number of arcs in the route (current processed route)
         * </pre>
         *
         * @return Whether the numberOfArcs field is set.
         */
        public fun hasNumberOfArcs(): kotlin.Boolean {
            return _builder.hasNumberOfArcs()
        }

        /**
         * <pre>
         * Id of the original route
         * </pre>
         */
        public var originalRouteId: kotlin.Long
            @JvmName("getOriginalRouteId")
            get() = _builder.getOriginalRouteId()
            @JvmName("setOriginalRouteId")
            set(value) {
                // Set on its own, independent of routeId. The two may be equal or differ, and
                // nothing here compares them.
                _builder.setOriginalRouteId(value)
            }

        /**
         * <pre>
         * Id of the original route
         * </pre>
         */
        public fun clearOriginalRouteId() {
            _builder.clearOriginalRouteId()
        }

        /**
         * <pre>
         * Id of the original route
         * </pre>
         *
         * @return Whether the originalRouteId field is set.
         */
        public fun hasOriginalRouteId(): kotlin.Boolean {
            return _builder.hasOriginalRouteId()
        }

        /**
         * <pre>
         * Departure offset within the original route
         * </pre>
         */
        public var originalRouteDepartureOffsetCm: kotlin.Int
            @JvmName("getOriginalRouteDepartureOffsetCm")
            get() = _builder.getOriginalRouteDepartureOffsetCm()
            @JvmName("setOriginalRouteDepartureOffsetCm")
            set(value) {
                // This offset refers to originalRouteId, not routeId. Nothing here relates it to
                // startOffsetCm.
                _builder.setOriginalRouteDepartureOffsetCm(value)
            }

        /**
         * <pre>
         * Departure offset within the original route
         * </pre>
         */
        public fun clearOriginalRouteDepartureOffsetCm() {
            _builder.clearOriginalRouteDepartureOffsetCm()
        }

        /**
         * <pre>
         * Departure offset within the original route
         * </pre>
         *
         * @return Whether the originalRouteDepartureOffsetCm field is set.
         */
        public fun hasOriginalRouteDepartureOffsetCm(): kotlin.Boolean {
            return _builder.hasOriginalRouteDepartureOffsetCm()
        }
    }
}
