/*
 * Builds AttributeProviderPrunedAttributes messages with a receiver block. The initializer creates
 * a fresh builder, and Dsl exposes its three single-value fields with presence: attributeId,
 * pathId and startOffsetCm. The built message is returned once the block finishes, and all reads
 * and writes go straight to the one builder that Dsl holds.
 */
@file:JvmName("AttributeProviderPrunedAttributesKtKt")
@file:JvmMultifileClass

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass

/**
 * For example attributeProviderPrunedAttributes { pathId = 3; startOffsetCm = 250 } leaves
 * attributeId unset, so hasAttributeId is false on the result.
 */
@kotlin.jvm.JvmName("_initializeattributeProviderPrunedAttributes")
public inline fun attributeProviderPrunedAttributes(block: AttributeProviderPrunedAttributesKt.Dsl.() -> kotlin.Unit):
    AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes =
  AttributeProviderPrunedAttributesKt.Dsl._create(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `AttributeProviderPrunedAttributes` messages.
 */
public object AttributeProviderPrunedAttributesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes = _builder.build()

    /**
     * Unset reads return the default AttributeId instance, never null.
     */
    public var attributeId: AttributeIdOuterClass.AttributeId
      @JvmName("getAttributeId")
      get() = _builder.getAttributeId()
      @JvmName("setAttributeId")
      set(value) {
        _builder.setAttributeId(value)
      }
    public fun clearAttributeId() {
      _builder.clearAttributeId()
    }
    /**
     * @return Whether the attributeId field is set.
     */
    public fun hasAttributeId(): kotlin.Boolean {
      return _builder.hasAttributeId()
    }
    /**
     * Resolves to the OrBuilder extension, which checks hasAttributeId first.
     */
    public val Dsl.attributeIdOrNull: AttributeIdOuterClass.AttributeId?
      get() = _builder.attributeIdOrNull

    /**
     * An Int field with presence; clearPathId returns it to 0 with hasPathId false.
     */
    public var pathId: kotlin.Int
      @JvmName("getPathId")
      get() = _builder.pathId
      @JvmName("setPathId")
      set(value) {
        _builder.setPathId(value)
      }
    public fun clearPathId() {
      _builder.clearPathId()
    }
    public fun hasPathId(): kotlin.Boolean {
      return _builder.hasPathId()
    }

    /**
     * Like pathId, it reads 0 while unset, and hasStartOffsetCm separates that from an explicit 0.
     */
    public var startOffsetCm: kotlin.Int
      @JvmName("getStartOffsetCm")
      get() = _builder.startOffsetCm
      @JvmName("setStartOffsetCm")
      set(value) {
        _builder.setStartOffsetCm(value)
      }
    public fun clearStartOffsetCm() {
      _builder.clearStartOffsetCm()
    }
    /**
     * @return Whether the startOffsetCm field is set.
     */
    public fun hasStartOffsetCm(): kotlin.Boolean {
      return _builder.hasStartOffsetCm()
    }
  }
}
