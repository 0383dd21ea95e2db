package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonDataOuterClass.GlobalHorizonData

/**
 * TDO corresponding to Global Horizon metadata
 *
 * Protobuf type `GlobalHorizonData`
 */
public object GlobalHorizonDataKt {
    /**
     * Mutable view over one GlobalHorizonData.Builder. Property writes go straight into it, and
     * every field's presence is tracked through its has function.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GlobalHorizonData.Builder
    ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
          internal fun _create(builder: GlobalHorizonData.Builder): Dsl = Dsl(builder)
            }

            /**
             * Each call builds a new immutable message, and the Dsl can keep editing without
             * affecting it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
      internal fun _build(): GlobalHorizonData = _builder.build()

        /**
         * <pre>
         * the map id on which the route is running
         * </pre>
         */
        public var mapId: kotlin.Int
          @JvmName("getMapId")
          get() = _builder.getMapId()
          @JvmName("setMapId")
          set(value) {
            _builder.setMapId(value)
          }
        /**
         * <pre>
         * the map id on which the route is running
         * </pre>
         */
        public fun clearMapId() {
          _builder.clearMapId()
        }
        /**
         * <pre>
         * the map id on which the route is running
         * </pre>
         *
         * @return Whether the mapId field is set.
         */
        public fun hasMapId(): kotlin.Boolean {
          return _builder.hasMapId()
        }

        /**
         * This is a Long, unlike the Int mapId, and it reads 0 when unset. Use hasRouteId to tell
         * that from an assigned 0.
         */
        public var routeId: kotlin.Long
          @JvmName("getRouteId")
          get() = _builder.getRouteId()
          @JvmName("setRouteId")
          set(value) {
            _builder.setRouteId(value)
          }
        public fun clearRouteId() {
          _builder.clearRouteId()
        }
        /**
         * @return Whether the routeId field is set.
         */
        public fun hasRouteId(): kotlin.Boolean {
          return _builder.hasRouteId()
        }

        /**
         * <pre>
         * length of the route in cm
         * </pre>
         */
        public var routeLengthCm: kotlin.Long
          /**
           * Stored as Long centimetres, so a 12.5 km route is 1_250_000. An Int would top out at
           * 2_147_483_647 cm, about 21,475 km.
           */
          @JvmName("getRouteLengthCm")
          get() = _builder.getRouteLengthCm()
          @JvmName("setRouteLengthCm")
          set(value) {
            _builder.setRouteLengthCm(value)
          }
        /**
         * <pre>
         * length of the route in cm
         * </pre>
         */
        public fun clearRouteLengthCm() {
          _builder.clearRouteLengthCm()
        }
        /**
         * <pre>
         * length of the route in cm
         * </pre>
         *
         * @return Whether the routeLengthCm field is set.
         */
        public fun hasRouteLengthCm(): kotlin.Boolean {
          return _builder.hasRouteLengthCm()
        }

        /**
         * An unset UUID reads as the String default, so check hasRouteUuid before treating it as a
         * real identifier.
         */
        public var routeUuid: kotlin.String
          @JvmName("getRouteUuid")
          get() = _builder.getRouteUuid()
          @JvmName("setRouteUuid")
          set(value) {
            _builder.setRouteUuid(value)
          }
        public fun clearRouteUuid() {
          _builder.clearRouteUuid()
        }
        /**
         * @return Whether the routeUuid field is set.
         */
        public fun hasRouteUuid(): kotlin.Boolean {
          return _builder.hasRouteUuid()
        }
    }
}
