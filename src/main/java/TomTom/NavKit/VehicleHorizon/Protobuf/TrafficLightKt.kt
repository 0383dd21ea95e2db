/*
 * Holds a TrafficLight builder inside a DSL receiver that has no field accessors of its own:
 * _create wraps a builder, and _build turns it into the finished message.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object TrafficLightKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: TrafficLightOuterClass.TrafficLight.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get an instance.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TrafficLightOuterClass.TrafficLight.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TrafficLightOuterClass.TrafficLight = _builder.build()
    }
}
