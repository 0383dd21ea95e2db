/*
 * Wraps an UnsubscribeResponse builder in a DSL receiver that has no fields to set, so a response
 * built through it carries only what the starting builder already held.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object UnsubscribeResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: VehicleHorizonProvider.UnsubscribeResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: VehicleHorizonProvider.UnsubscribeResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder unchanged.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): VehicleHorizonProvider.UnsubscribeResponse = _builder.build()
    }
}
