/*
 * Builds AttributeProviderRemovedPathUpdateAttributes messages through a Kotlin DSL. Each message
 * records a removed attribute's id, the path id and an end offset. The top-level builder function
 * wraps a new builder in Dsl, runs the caller's block and calls _build. The copy function starts
 * instead from an existing message's toBuilder(). Each field gets a read-write property plus clear
 * and has methods, all forwarding to the single wrapped builder. The attributeIdOrNull extension
 * at the end of the file separates an absent attributeId from a set one.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass

/**
 * ```
 * Represents removed path attribute.
 * ```
 *
 * Protobuf type `TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderRemovedPathUpdateAttributes`
 */
public object AttributeProviderRemovedPathUpdateAttributesKt {
    /**
     * Dsl holds only the builder, and its private constructor leaves _create as the only way to
     * make one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called after the user block; build() snapshots the builder into an immutable message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes = _builder.build()

        /**
         * ```
         * Remote identifier of the attribute which was removed.
         * ```
         */
        public var attributeId: AttributeIdOuterClass.AttributeId
            /**
             * When unset, the getter returns the AttributeId default instance rather than null, so
             * use hasAttributeId or attributeIdOrNull to detect absence.
             */
            @JvmName("getAttributeId")
            get() = _builder.getAttributeId()
            @JvmName("setAttributeId")
            set(value) {
                _builder.setAttributeId(value)
            }
        /**
         * ```
         * Remote identifier of the attribute which was removed.
         * ```
         */
        public fun clearAttributeId() {
            _builder.clearAttributeId()
        }
        /**
         * ```
         * Remote identifier of the attribute which was removed.
         * ```
         *
         * @return Whether the attributeId field is set.
         */
        public fun hasAttributeId(): kotlin.Boolean {
            return _builder.hasAttributeId()
        }
        /**
         * Because this extension has Dsl as its receiver, it can be read by name inside a block;
         * it applies the file-level OrBuilder extension to the wrapped builder.
         */
        public val Dsl.attributeIdOrNull: AttributeIdOuterClass.AttributeId?
          get() = _builder.attributeIdOrNull

        /**
         * ```
         * An identifier of the path.
         * ```
         */
        public var pathId: kotlin.Int
            /**
             * An unset pathId reads as 0, so only hasPathId distinguishes an explicit 0 from a
             * missing value.
             */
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
            return _builder.hasPathId()
        }

        /**
         * ```
         * Removed end offset of attribute
         * ```
         */
        public var endOffsetCm: kotlin.Int
            /**
             * Like pathId, an unset endOffsetCm reads as 0; check hasEndOffsetCm when 0 might be a
             * real offset.
             */
            @JvmName("getEndOffsetCm")
            get() = _builder.getEndOffsetCm()
            @JvmName("setEndOffsetCm")
            set(value) {
                _builder.setEndOffsetCm(value)
            }
        /**
         * ```
         * Removed end offset of attribute
         * ```
         */
        public fun clearEndOffsetCm() {
            _builder.clearEndOffsetCm()
        }
        /**
         * ```
         * Removed end offset of attribute
         * ```
         *
         * @return Whether the endOffsetCm field is set.
         */
        public fun hasEndOffsetCm(): kotlin.Boolean {
            return _builder.hasEndOffsetCm()
        }
    }
}
/**
 * For example, attributeProviderRemovedPathUpdateAttributes { pathId = 3; endOffsetCm = 150 }
 * yields pathId 3 and endOffsetCm 150, with attributeId left unset.
 */
@kotlin.jvm.JvmName("_initializeattributeProviderRemovedPathUpdateAttributes")
public inline fun attributeProviderRemovedPathUpdateAttributes(block: AttributeProviderRemovedPathUpdateAttributesKt.Dsl.() -> kotlin.Unit): AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes =
    AttributeProviderRemovedPathUpdateAttributesKt.Dsl._create(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged; fields that the block does not touch keep their current values
 * in the new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.copy(block: AttributeProviderRemovedPathUpdateAttributesKt.Dsl.() -> kotlin.Unit): AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes =
    AttributeProviderRemovedPathUpdateAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This extension works on both built messages and builders, because both implement the OrBuilder
 * interface; it returns null exactly when hasAttributeId is false.
 */
public val AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributesOrBuilder.attributeIdOrNull: AttributeIdOuterClass.AttributeId?
  get() = if (hasAttributeId()) getAttributeId() else null
