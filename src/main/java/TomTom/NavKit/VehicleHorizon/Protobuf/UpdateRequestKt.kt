/*
 * Lets callers build an UpdateRequest through a DSL receiver that wraps its builder, whose only
 * field is the map-matched position: _create wraps a builder, the position accessors read, replace
 * or clear it, and _build produces the message.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object UpdateRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: VehicleHorizonProvider.UpdateRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: VehicleHorizonProvider.UpdateRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): VehicleHorizonProvider.UpdateRequest = _builder.build()

        /**
         * see [MapMatchedPosition]
         */
        var position: MapMatchedPositionOuterClass.MapMatchedPosition
          /**
           * For an unset message field, protobuf getters return the default instance rather than
           * null, so positionOrNull or hasPosition tells the two cases apart.
           */
          @JvmName("getPosition")
          get() = _builder.getPosition()
          @JvmName("setPosition")
          set(value) {
            // Replaces the whole position message rather than merging fields into the existing
            // one.
            _builder.setPosition(value)
          }
        /** Clears the value of the 'position' field */
        fun clearPosition() {
          _builder.clearPosition()
        }
        /**
         * see [MapMatchedPosition]
         *
         * @return Whether the position field is set.
         */
        fun hasPosition(): kotlin.Boolean {
          return _builder.hasPosition()
        }
        /**
         * The position, or null if it is not set.
         */
        val Dsl.positionOrNull: MapMatchedPositionOuterClass.MapMatchedPosition?
          get() = _builder.positionOrNull
    }
}
