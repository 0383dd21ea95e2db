/*
 * Wraps a PoiProducerRequestPois builder in a DSL of six scalar fields: three Int identifiers and
 * three Long counts. Every property reads and writes the private builder directly and has matching
 * clear and has methods for explicit presence. Callers obtain a Dsl through _create and turn it
 * into a message with _build.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

object PoiProducerRequestPoisKt {
    /**
     * With the private constructor, only _create can make a Dsl, and ProtoDslMarker keeps an inner
     * DSL lambda from implicitly reaching this receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder
    ) {
        companion object {
            /**
             * PublishedApi keeps this internal factory callable from public inline builder
             * functions once they are inlined at the call site.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a message with the builder's current contents; later setter calls on this Dsl do
         * not alter a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PoiProducerRequestPoisOuterClass.PoiProducerRequestPois = _builder.build()

         /**
          * The getter returns the field default when unset; call hasMapId to tell that case apart
          * from a stored value equal to the default.
          */
         var mapId: kotlin.Int
            @JvmName("getMapId")
            get() = _builder.getMapId()
            @JvmName("setMapId")
            set(value) {
                _builder.setMapId(value)
            }
        fun clearMapId() {
            _builder.clearMapId()
        }
        /**
         * @return Whether the mapId field is set.
         */
        fun hasMapId(): kotlin.Boolean {
            return _builder.hasMapId()
        }

         var snapshotId: kotlin.Int
            @JvmName("getSnapshotId")
            get() = _builder.getSnapshotId()
            @JvmName("setSnapshotId")
            set(value) {
                _builder.setSnapshotId(value)
            }
        fun clearSnapshotId() {
            _builder.clearSnapshotId()
        }
        /**
         * @return Whether the snapshotId field is set.
         */
        fun hasSnapshotId(): kotlin.Boolean {
            return _builder.hasSnapshotId()
        }

         /**
          * Each setter forwards to _builder immediately, so the order of assignments in a block
          * matters only when the same field is set twice, and then the last one wins.
          */
         var requestId: kotlin.Int
            @JvmName("getRequestId")
            get() = _builder.getRequestId()
            @JvmName("setRequestId")
            set(value) {
                _builder.setRequestId(value)
            }
        fun clearRequestId() {
            _builder.clearRequestId()
        }
        /**
         * @return Whether the requestId field is set.
         */
        fun hasRequestId(): kotlin.Boolean {
            return _builder.hasRequestId()
        }

         /**
          * Long-typed, as are the two fields after it, so an Int variable must be converted with
          * toLong() before assignment.
          */
         var numberOfElementsInGeometryRequest: kotlin.Long
            @JvmName("getNumberOfElementsInGeometryRequest")
            get() = _builder.getNumberOfElementsInGeometryRequest()
            @JvmName("setNumberOfElementsInGeometryRequest")
            set(value) {
                _builder.setNumberOfElementsInGeometryRequest(value)
            }
        fun clearNumberOfElementsInGeometryRequest() {
            _builder.clearNumberOfElementsInGeometryRequest()
        }
        /**
         * @return Whether the numberOfElementsInGeometryRequest field is set.
         */
        fun hasNumberOfElementsInGeometryRequest(): kotlin.Boolean {
            return _builder.hasNumberOfElementsInGeometryRequest()
        }

         /**
          * clearNumberOfElementsInGeometryResponse makes hasNumberOfElementsInGeometryResponse
          * false and restores the getter's default.
          */
         var numberOfElementsInGeometryResponse: kotlin.Long
            @JvmName("getNumberOfElementsInGeometryResponse")
            get() = _builder.getNumberOfElementsInGeometryResponse()
            @JvmName("setNumberOfElementsInGeometryResponse")
            set(value) {
                _builder.setNumberOfElementsInGeometryResponse(value)
            }
        fun clearNumberOfElementsInGeometryResponse() {
            _builder.clearNumberOfElementsInGeometryResponse()
        }
        /**
         * @return Whether the numberOfElementsInGeometryResponse field is set.
         */
        fun hasNumberOfElementsInGeometryResponse(): kotlin.Boolean {
            return _builder.hasNumberOfElementsInGeometryResponse()
        }

         var numberOfCachedPois: kotlin.Long
            @JvmName("getNumberOfCachedPois")
            get() = _builder.getNumberOfCachedPois()
            @JvmName("setNumberOfCachedPois")
            set(value) {
                _builder.setNumberOfCachedPois(value)
            }
        fun clearNumberOfCachedPois() {
            _builder.clearNumberOfCachedPois()
        }
        /**
         * @return Whether the numberOfCachedPois field is set.
         */
        fun hasNumberOfCachedPois(): kotlin.Boolean {
            // Reports presence only: true after any assignment, including one of 0, until
            // clearNumberOfCachedPois runs.
            return _builder.hasNumberOfCachedPois()
        }
    }
}
