/*
 * Builds AttributeProviderUpdatedAttributes messages through the Kotlin DSL: a new or copied
 * builder is wrapped by the Dsl, the block edits it, and _build returns the finished message.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass

@kotlin.jvm.JvmName("_initializeattributeProviderUpdatedAttributes")
inline fun attributeProviderUpdatedAttributes(block: AttributeProviderUpdatedAttributesKt.Dsl.() -> Unit): AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes =
  AttributeProviderUpdatedAttributesKt.Dsl._create(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's fields, so the block changes only the returned message and
 * the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.copy(block: AttributeProviderUpdatedAttributesKt.Dsl.() -> Unit): AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes =
  AttributeProviderUpdatedAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default AttributeId when the field is unset, and works on both
 * messages and builders.
 */
val AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder.attributeIdOrNull: AttributeIdOuterClass.AttributeId?
  get() = if (hasAttributeId()) getAttributeId() else null
