package TomTom.NavKit.VehicleHorizon.Protobuf

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object TrafficSignKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: TrafficSignOuterClass.TrafficSign.Builder
    ) {
        companion object {
            /**
             * Internal but published so the inline trafficSign and copy functions can call it from
             * any module.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TrafficSignOuterClass.TrafficSign.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TrafficSignOuterClass.TrafficSign = _builder.build()

        /**
         * Type of the traffic sign.
         */
        var trafficSignType: TrafficSignOuterClass.TrafficSign.TrafficSignType
          @JvmName("getTrafficSignType")
          get() = _builder.getTrafficSignType()
          /**
           * Writes straight into the wrapped builder, so later reads in the same block and _build
           * see the new value.
           */
          @JvmName("setTrafficSignType")
          set(value) {
            _builder.setTrafficSignType(value)
          }
        /** Clears the value of the 'trafficSignType' field */
        fun clearTrafficSignType() {
          _builder.clearTrafficSignType()
        }
        /**
         * Type of the traffic sign.
         *
         * @return Whether the trafficSignType field is set.
         */
        fun hasTrafficSignType(): Boolean {
          // An unset field still reads as its default through the getter; use this to tell unset
          // from a default value.
          return _builder.hasTrafficSignType()
        }

        /**
         * Location of the traffic sign.
         */
        var trafficSignLocation: TrafficSignOuterClass.TrafficSign.TrafficSignLocation
          @JvmName("getTrafficSignLocation")
          get() = _builder.getTrafficSignLocation()
          @JvmName("setTrafficSignLocation")
          set(value) {
            _builder.setTrafficSignLocation(value)
          }
        /** Clears the value of the 'trafficSignLocation' field */
        fun clearTrafficSignLocation() {
          // After clearing, hasTrafficSignLocation returns false until the field is set again.
          _builder.clearTrafficSignLocation()
        }
        /**
         * Location of the traffic sign.
         *
         * @return Whether the trafficSignLocation field is set.
         */
        fun hasTrafficSignLocation(): Boolean {
          return _builder.hasTrafficSignLocation()
        }
    }
}
