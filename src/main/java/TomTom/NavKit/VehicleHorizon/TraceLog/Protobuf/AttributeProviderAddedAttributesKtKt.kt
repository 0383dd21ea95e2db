/*
 * Adds the attributeProviderAddedAttributes builder function, a copy that edits such a message
 * through its Dsl, and a nullable reader for the attribute id.
 */
@file:kotlin.jvm.JvmName("AttributeProviderAddedAttributesKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass

@kotlin.jvm.JvmName("-initializeattributeProviderAddedAttributes")
inline fun attributeProviderAddedAttributes(block: AttributeProviderAddedAttributesKt.Dsl.() -> kotlin.Unit): AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes =
  AttributeProviderAddedAttributesKt.Dsl._create(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies the existing fields, repeated attributes included, so adds in the block append
 * after them rather than replacing them, and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.copy(block: AttributeProviderAddedAttributesKt.Dsl.() -> kotlin.Unit): AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes =
  AttributeProviderAddedAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null rather than the default AttributeId when the field is unset, so callers can branch on
 * presence directly.
 */
val AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributesOrBuilder.attributeIdOrNull: AttributeIdOuterClass.AttributeId?
  get() = if (hasAttributeId()) getAttributeId() else null
