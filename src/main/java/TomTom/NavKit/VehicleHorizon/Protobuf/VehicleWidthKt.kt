/*
 * Gives VehicleWidth messages a Kotlin builder scope. Dsl wraps one message builder and maps its
 * width field onto a property with clear and presence methods. The top-level vehicleWidth and copy
 * functions create the Dsl, apply the caller's block, then return _build().
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object VehicleWidthKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: VehicleConditionOuterClass.VehicleWidth.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline vehicleWidth and copy functions call this
             * internal factory at their call sites, and JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: VehicleConditionOuterClass.VehicleWidth.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): VehicleConditionOuterClass.VehicleWidth = _builder.build()

        var widthCm: kotlin.Int
            @JvmName("getWidthCm")
            get() = _builder.getWidthCm()
            @JvmName("setWidthCm")
            set(value) {
                _builder.setWidthCm(value)
            }
        fun clearWidthCm() {
            _builder.clearWidthCm()
        }
        /**
         * @return Whether the widthCm field is set.
         */
        fun hasWidthCm(): kotlin.Boolean {
            return _builder.hasWidthCm()
        }
    }
}
