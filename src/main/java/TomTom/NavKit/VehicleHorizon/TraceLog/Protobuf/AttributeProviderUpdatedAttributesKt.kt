package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass

/**
 * ```
 * Represents updated path attribute.
 * ```
 *
 * Protobuf type `TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributes`
 */
public object AttributeProviderUpdatedAttributesKt {
    /**
     * Wraps one builder per DSL block. The private constructor limits creation to _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes = _builder.build()

        /**
         * ```
         * Remote identifier of the attribute which was updated.
         * ```
         */
        public var attributeId: AttributeIdOuterClass.AttributeId
            @JvmName("getAttributeId")
            get() = _builder.getAttributeId()
            @JvmName("setAttributeId")
            set(value) {
                _builder.setAttributeId(value)
            }
        /**
         * ```
         * Remote identifier of the attribute which was updated.
         * ```
         */
        public fun clearAttributeId() {
            _builder.clearAttributeId()
        }
        /**
         * ```
         * Remote identifier of the attribute which was updated.
         * ```
         *
         * @return Whether the attributeId field is set.
         */
        public fun hasAttributeId(): kotlin.Boolean {
            return _builder.hasAttributeId()
        }
        /**
         * Reads through the builder, so assignments made earlier in the same block are visible. It
         * returns null while unset.
         */
        public val Dsl.attributeIdOrNull: AttributeIdOuterClass.AttributeId?
          get() = _builder.attributeIdOrNull

        /**
         * ```
         * An identifier of the path.
         * ```
         */
        public var pathId: kotlin.Int
            @JvmName("getPathId")
            get() = _builder.getPathId()
            @JvmName("setPathId")
            set(value) {
                _builder.setPathId(value)
            }
        /**
         * ```
         * An identifier of the path.
         * ```
         */
        public fun clearPathId() {
            _builder.clearPathId()
        }
        /**
         * ```
         * An identifier of the path.
         * ```
         *
         * @return Whether the pathId field is set.
         */
        public fun hasPathId(): kotlin.Boolean {
            // Unset reads 0. An explicitly set 0 also reads 0, but then this returns true.
            return _builder.hasPathId()
        }

        /**
         * ```
         * Old end offset of attribute.
         * ```
         */
        public var oldEndOffsetCm: kotlin.Int
            /**
             * oldEndOffsetCm and newEndOffsetCm are stored independently. Setting one never
             * changes the other or its presence.
             */
            @JvmName("getOldEndOffsetCm")
            get() = _builder.getOldEndOffsetCm()
            @JvmName("setOldEndOffsetCm")
            set(value) {
                _builder.setOldEndOffsetCm(value)
            }
        /**
         * ```
         * Old end offset of attribute.
         * ```
         */
        public fun clearOldEndOffsetCm() {
            // Clears only the old offset. newEndOffsetCm keeps its value and presence.
            _builder.clearOldEndOffsetCm()
        }
        /**
         * ```
         * Old end offset of attribute.
         * ```
         *
         * @return Whether the oldEndOffsetCm field is set.
         */
        public fun hasOldEndOffsetCm(): kotlin.Boolean {
            return _builder.hasOldEndOffsetCm()
        }

        /**
         * ```
         * New end offset of attribute.
         * ```
         */
        public var newEndOffsetCm: kotlin.Int
            /**
             * Tracks presence apart from oldEndOffsetCm, so a message may carry either offset
             * alone.
             */
            @JvmName("getNewEndOffsetCm")
            get() = _builder.getNewEndOffsetCm()
            @JvmName("setNewEndOffsetCm")
            set(value) {
                _builder.setNewEndOffsetCm(value)
            }
        /**
         * ```
         * New end offset of attribute.
         * ```
         */
        public fun clearNewEndOffsetCm() {
            // Clears only the new offset. oldEndOffsetCm is untouched.
            _builder.clearNewEndOffsetCm()
        }
        /**
         * ```
         * New end offset of attribute.
         * ```
         *
         * @return Whether the newEndOffsetCm field is set.
         */
        public fun hasNewEndOffsetCm(): kotlin.Boolean {
            return _builder.hasNewEndOffsetCm()
        }
    }
}
