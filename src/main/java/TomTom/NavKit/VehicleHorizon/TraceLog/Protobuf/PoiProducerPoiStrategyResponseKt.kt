/*
 * Wraps a PoiProducerPoiStrategyResponse builder in a DSL of seven scalar fields, each a property
 * backed by the builder plus clear and has methods. Instances come only from _create, which the
 * inline functions in PoiProducerPoiStrategyResponseKtKt call before running the caller's block
 * and then _build.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

object PoiProducerPoiStrategyResponseKt {
    /**
     * The DSL marker stops an inner lambda from implicitly setting fields on an outer response
     * that is being built.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.Builder
    ) {
        companion object {
            /**
             * Internal but PublishedApi, so the public inline builder functions can reference it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a message from the builder's current state; the Dsl and its builder can
         * still be used afterward.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse = _builder.build()

         /**
          * Each setter writes straight into _builder; setting 0 still marks categoryId present,
          * and hasCategoryId reports that.
          */
         var categoryId: kotlin.Int
            @JvmName("getCategoryId")
            get() = _builder.getCategoryId()
            @JvmName("setCategoryId")
            set(value) {
                _builder.setCategoryId(value)
            }
        fun clearCategoryId() {
            _builder.clearCategoryId()
        }
        /**
         * @return Whether the categoryId field is set.
         */
        fun hasCategoryId(): kotlin.Boolean {
            return _builder.hasCategoryId()
        }

         /**
          * Stored as Int, so values are limited to the signed 32-bit range; clearBufferRadiusCm
          * returns the getter to the field default.
          */
         var bufferRadiusCm: kotlin.Int
            @JvmName("getBufferRadiusCm")
            get() = _builder.getBufferRadiusCm()
            @JvmName("setBufferRadiusCm")
            set(value) {
                _builder.setBufferRadiusCm(value)
            }
        fun clearBufferRadiusCm() {
            _builder.clearBufferRadiusCm()
        }
        /**
         * @return Whether the bufferRadiusCm field is set.
         */
        fun hasBufferRadiusCm(): kotlin.Boolean {
            return _builder.hasBufferRadiusCm()
        }

         /**
          * hasRequestId separates an explicitly stored default value from an unset field, because
          * both read back the same through the getter.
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
          * Long rather than Int, as is numberOfCachedPois below, so an Int variable must be
          * converted with toLong() before it is assigned.
          */
         var sizeOfGeometryMap: kotlin.Long
            @JvmName("getSizeOfGeometryMap")
            get() = _builder.getSizeOfGeometryMap()
            @JvmName("setSizeOfGeometryMap")
            set(value) {
                _builder.setSizeOfGeometryMap(value)
            }
        fun clearSizeOfGeometryMap() {
            _builder.clearSizeOfGeometryMap()
        }
        /**
         * @return Whether the sizeOfGeometryMap field is set.
         */
        fun hasSizeOfGeometryMap(): kotlin.Boolean {
            return _builder.hasSizeOfGeometryMap()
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
            // Like the other has methods, this reports presence only and says nothing about
            // whether the stored count is non-zero.
            return _builder.hasNumberOfCachedPois()
        }
    }
}
