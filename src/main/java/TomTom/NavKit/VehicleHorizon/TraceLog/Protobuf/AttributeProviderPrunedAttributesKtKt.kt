/*
 * Provides copy, which lets the block edit only the named fields and returns a new message. It
 * also provides attributeIdOrNull, which reads null when attributeId is unset.
 */
@file:JvmName("AttributeProviderPrunedAttributesKtKt")
@file:JvmMultifileClass

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass

/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.copy(block: AttributeProviderPrunedAttributesKt.Dsl.() -> kotlin.Unit):
    AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes =
  AttributeProviderPrunedAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike.
 */
public val AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributesOrBuilder.attributeIdOrNull: AttributeIdOuterClass.AttributeId?
  get() = if (hasAttributeId()) getAttributeId() else null
