/*
 * Provides the builder-style block for ProducerHorizonReset messages, whose only field here is
 * producerId. Dsl wraps a single builder and forwards each access to it. It is created by _create
 * and finished by _build, both called from the functions in ProducerHorizonResetKtKt.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

public object ProducerHorizonResetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonResetOuterClass.ProducerHorizonReset.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonResetOuterClass.ProducerHorizonReset.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonResetOuterClass.ProducerHorizonReset = _builder.build()

        /**
         * The getter returns the field's default when nothing was set, so hasProducerId is the
         * only way to tell an unset producerId from one assigned explicitly; clearProducerId puts
         * the field back into the unset state.
         */
        public var producerId: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerId.TProducerId
            @JvmName("getProducerId")
            get() = _builder.getProducerId()
            @JvmName("setProducerId")
            set(value) {
                _builder.setProducerId(value)
            }
        public fun clearProducerId() {
            _builder.clearProducerId()
        }
        /**
         * @return Whether the producerId field is set.
         */
        public fun hasProducerId(): kotlin.Boolean {
            return _builder.hasProducerId()
        }
    }
}
