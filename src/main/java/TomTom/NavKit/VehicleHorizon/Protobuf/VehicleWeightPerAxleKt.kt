/*
 * Gives VehicleWeightPerAxle messages a Kotlin builder scope. Dsl wraps one message builder,
 * exposes its single weight field as a property with clear and presence checks, and turns the
 * builder into an immutable message through _build. Callers never construct Dsl directly. The
 * top-level vehicleWeightPerAxle and copy functions create it with _create, run the caller's block
 * on it, then call _build.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object VehicleWeightPerAxleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: VehicleConditionOuterClass.VehicleWeightPerAxle.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: VehicleConditionOuterClass.VehicleWeightPerAxle.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): VehicleConditionOuterClass.VehicleWeightPerAxle = _builder.build()

        var weightPerAxleKg: kotlin.Int
            @JvmName("getWeightPerAxleKg")
            get() = _builder.getWeightPerAxleKg()
            @JvmName("setWeightPerAxleKg")
            set(value) {
                _builder.setWeightPerAxleKg(value)
            }
        /**
         * After this reset, hasWeightPerAxleKg returns false until the property is assigned again.
         */
        fun clearWeightPerAxleKg() {
            _builder.clearWeightPerAxleKg()
        }
        /**
         * @return Whether the weightPerAxleKg field is set.
         */
        fun hasWeightPerAxleKg(): kotlin.Boolean {
            return _builder.hasWeightPerAxleKg()
        }
    }
}
