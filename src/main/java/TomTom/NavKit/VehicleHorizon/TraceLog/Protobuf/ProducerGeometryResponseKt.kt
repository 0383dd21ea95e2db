/*
 * Gives Kotlin callers a builder-style block for producing ProducerGeometryResponse messages. Dsl
 * holds a single ProducerGeometryResponse.Builder, and each property, clear call and has call
 * forwards straight to it, so Dsl stores nothing itself. The order is: _create wraps a builder,
 * the caller's block changes it, and _build turns it into the message; the top-level functions in
 * ProducerGeometryResponseKtKt run these steps in that order.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

public object ProducerGeometryResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerGeometryResponseOuterClass.ProducerGeometryResponse.Builder
    ) {
        /**
         * _create is internal but marked PublishedApi, so the public inline functions
         * producerGeometryResponse and copy can call it from the caller's inlined code;
         * JvmSynthetic hides it from Java callers.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerGeometryResponseOuterClass.ProducerGeometryResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from the wrapped builder. The entry points call it once, after the
         * block has run, so every write made inside the block shows up in the result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerGeometryResponseOuterClass.ProducerGeometryResponse = _builder.build()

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

        /**
         * The field tracks presence because hasReset exists. Assigning false still makes hasReset
         * return true, while after clearReset both getReset and hasReset give false. Only hasReset
         * can tell an explicit false from an unset field.
         */
        public var reset: kotlin.Boolean
            @JvmName("getReset")
            get() = _builder.getReset()
            @JvmName("setReset")
            set(value) {
                _builder.setReset(value)
            }
        public fun clearReset() {
            _builder.clearReset()
        }
        /**
         * @return Whether the reset field is set.
         */
        public fun hasReset(): kotlin.Boolean {
            return _builder.hasReset()
        }

        public var elementsCount: kotlin.Int
            @JvmName("getElementsCount")
            get() = _builder.getElementsCount()
            @JvmName("setElementsCount")
            set(value) {
                _builder.setElementsCount(value)
            }
        public fun clearElementsCount() {
            _builder.clearElementsCount()
        }
        /**
         * @return Whether the elementsCount field is set.
         */
        public fun hasElementsCount(): kotlin.Boolean {
            return _builder.hasElementsCount()
        }

        public var requestId: kotlin.Int
            @JvmName("getRequestId")
            get() = _builder.getRequestId()
            @JvmName("setRequestId")
            set(value) {
                _builder.setRequestId(value)
            }
        public fun clearRequestId() {
            _builder.clearRequestId()
        }
        /**
         * @return Whether the requestId field is set.
         */
        public fun hasRequestId(): kotlin.Boolean {
            return _builder.hasRequestId()
        }
    }
}
