/*
 * Adds the attributeCursor builder function, a copy that edits a cursor through
 * AttributeCursorKt.Dsl, and a nullable reader for the attribute id.
 */
@file:kotlin.jvm.JvmName("AttributeCursorKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass

@kotlin.jvm.JvmName("-initializeattributeCursor")
inline fun attributeCursor(block: AttributeCursorKt.Dsl.() -> kotlin.Unit): AttributeProviderSubscriptionCursors.AttributeCursor =
  AttributeCursorKt.Dsl._create(AttributeProviderSubscriptionCursors.AttributeCursor.newBuilder()).apply { block() }._build()

/**
 * Starts from this cursor's fields, so fields the block does not touch carry over unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun AttributeProviderSubscriptionCursors.AttributeCursor.copy(block: AttributeCursorKt.Dsl.() -> kotlin.Unit): AttributeProviderSubscriptionCursors.AttributeCursor =
  AttributeCursorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset, instead of the default AttributeId.
 */
val AttributeProviderSubscriptionCursors.AttributeCursorOrBuilder.attributeIdOrNull: AttributeIdOuterClass.AttributeId?
  get() = if (hasAttributeId()) getAttributeId() else null
