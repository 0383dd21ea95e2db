package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass

/**
 * ```
 * Represents removed path, and collection of all its attributes.
 * ```
 *
 * Protobuf type `TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderRemovedAttributes`
 */
public object AttributeProviderRemovedAttributesKt {
    /**
     * Each instance wraps one builder for one DSL block. The private constructor means instances
     * come only from _create, reached through the top-level functions below.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder
    ) {
        public companion object {
            /**
             * Marked published so the public inline functions can still call it after they are
             * inlined into callers. It is also hidden from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes = _builder.build()

        /**
         * ```
         * Remote identifier of the attribute which was removed.
         * ```
         */
        public var attributeId: AttributeIdOuterClass.AttributeId
            @JvmName("getAttributeId")
            get() = _builder.getAttributeId()
            @JvmName("setAttributeId")
            set(value) {
                // Overwrites any earlier value. After this, hasAttributeId returns true even if
                // the value equals the default instance.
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
            // The getter returns the default instance while the field is unset, so this is the
            // only way to tell unset from default.
            return _builder.hasAttributeId()
        }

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
            return _builder.hasPathId()
        }
    }
}
/**
 * Starts from an empty builder, so any field the block leaves alone stays unset and reads back as
 * its default.
 */
@kotlin.jvm.JvmName("_initializeattributeProviderRemovedAttributes")
public inline fun attributeProviderRemovedAttributes(block: AttributeProviderRemovedAttributesKt.Dsl.() -> kotlin.Unit): AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes =
    AttributeProviderRemovedAttributesKt.Dsl._create(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder of this message, so fields the block does not touch keep their values. The
 * receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.copy(block: AttributeProviderRemovedAttributesKt.Dsl.() -> kotlin.Unit): AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes =
    AttributeProviderRemovedAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on built messages and on builders alike. It
 * gives null instead of the default instance when unset.
 */
public val AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributesOrBuilder.attributeIdOrNull: AttributeIdOuterClass.AttributeId?
  get() = if (hasAttributeId()) getAttributeId() else null
