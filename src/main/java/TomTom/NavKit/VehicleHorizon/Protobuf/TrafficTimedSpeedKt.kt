package TomTom.NavKit.VehicleHorizon.Protobuf

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object TrafficTimedSpeedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: TrafficEventOuterClass.TrafficTimedSpeed.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TrafficEventOuterClass.TrafficTimedSpeed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TrafficEventOuterClass.TrafficTimedSpeed = _builder.build()

        /**
         * Timestamp from which the speed becomes active.
         */
        var activeFromTimeStamp: kotlin.Int
          /**
           * Unset reads as 0, so check hasActiveFromTimeStamp before treating 0 as a real
           * timestamp.
           */
          @JvmName("getActiveFromTimeStamp")
          get() = _builder.getActiveFromTimeStamp()
          @JvmName("setActiveFromTimeStamp")
          set(value) {
            // Any Int is passed through unchanged; no range or unit check happens here.
            _builder.setActiveFromTimeStamp(value)
          }
        /** Clears the value of the 'activeFromTimeStamp' field */
        fun clearActiveFromTimeStamp() {
          _builder.clearActiveFromTimeStamp()
        }
        /**
         * Timestamp from which the speed becomes active.
         *
         * @return Whether the activeFromTimeStamp field is set.
         */
        fun hasActiveFromTimeStamp(): kotlin.Boolean {
          return _builder.hasActiveFromTimeStamp()
        }

        /**
         * Speed limit in m/h.
         */
        var speedMh: kotlin.Int
          @JvmName("getSpeedMh")
          get() = _builder.getSpeedMh()
          /**
           * Stored as a signed 32-bit Int, so negative values are accepted as written.
           */
          @JvmName("setSpeedMh")
          set(value) {
            _builder.setSpeedMh(value)
          }
        /** Clears the value of the 'speedMh' field */
        fun clearSpeedMh() {
          _builder.clearSpeedMh()
        }
        /**
         * Speed limit in m/h.
         *
         * @return Whether the speedMh field is set.
         */
        fun hasSpeedMh(): kotlin.Boolean {
          // True even when speedMh was set to 0, which the getter alone cannot show.
          return _builder.hasSpeedMh()
        }
    }
}
