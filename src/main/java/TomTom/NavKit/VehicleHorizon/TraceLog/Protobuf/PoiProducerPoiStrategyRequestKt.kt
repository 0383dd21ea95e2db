/*
 * Wraps a PoiProducerPoiStrategyRequest builder in a DSL whose properties read and write that
 * builder directly. Top-level inline functions create the Dsl through _create, run a caller block
 * on it, then call _build. Every field has explicit presence, exposed through its has and clear
 * methods.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

object PoiProducerPoiStrategyRequestKt {
    /**
     * The private constructor makes _create the only way to get a Dsl, and the DSL marker stops a
     * nested block from implicitly setting fields on an outer receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets public inline builder functions call this internal factory after
             * they are inlined.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the shared builder, so later changes through this Dsl do not affect a
         * message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest = _builder.build()

         /**
          * Setting any value, zero included, marks the field present; clearRequestId resets it to
          * its default and makes hasRequestId false.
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

         var expectedSnapshotId: kotlin.Int
            @JvmName("getExpectedSnapshotId")
            get() = _builder.getExpectedSnapshotId()
            @JvmName("setExpectedSnapshotId")
            set(value) {
                _builder.setExpectedSnapshotId(value)
            }
        fun clearExpectedSnapshotId() {
            _builder.clearExpectedSnapshotId()
        }
        /**
         * @return Whether the expectedSnapshotId field is set.
         */
        fun hasExpectedSnapshotId(): kotlin.Boolean {
            return _builder.hasExpectedSnapshotId()
        }

         var expectedMapId: kotlin.Int
            @JvmName("getExpectedMapId")
            get() = _builder.getExpectedMapId()
            @JvmName("setExpectedMapId")
            set(value) {
                _builder.setExpectedMapId(value)
            }
        fun clearExpectedMapId() {
            _builder.clearExpectedMapId()
        }
        /**
         * @return Whether the expectedMapId field is set.
         */
        fun hasExpectedMapId(): kotlin.Boolean {
            return _builder.hasExpectedMapId()
        }

         /**
          * Reading while unset yields the default instance, not null, so check
          * hasPoiProducerPoiCategoryRequest or use the OrNull property to detect absence.
          */
         var poiProducerPoiCategoryRequest: PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest
            @JvmName("getPoiProducerPoiCategoryRequest")
            get() = _builder.getPoiProducerPoiCategoryRequest()
            @JvmName("setPoiProducerPoiCategoryRequest")
            set(value) {
                _builder.setPoiProducerPoiCategoryRequest(value)
            }
        fun clearPoiProducerPoiCategoryRequest() {
            _builder.clearPoiProducerPoiCategoryRequest()
        }
        /**
         * @return Whether the poiProducerPoiCategoryRequest field is set.
         */
        fun hasPoiProducerPoiCategoryRequest(): kotlin.Boolean {
            return _builder.hasPoiProducerPoiCategoryRequest()
        }
         /**
          * Declared as an extension on Dsl inside Dsl, so it can be reached only within a DSL
          * block; it reads the builder through the OrBuilder extension and gives null when unset.
          */
         val Dsl.poiProducerPoiCategoryRequestOrNull: PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest?
        @kotlin.jvm.JvmName("getPoiProducerPoiCategoryRequestOrNull")
        get() = _builder.poiProducerPoiCategoryRequestOrNull
    }
}
