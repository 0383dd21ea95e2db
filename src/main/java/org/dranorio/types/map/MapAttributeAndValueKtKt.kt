@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MapAttributeAndValueKtKt")

package org.dranorio.types.map

import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * The attribute, or null if it is not set.
 */
public val org.dranorio.types.map.MapAttributeAndValueOrBuilder.attributeOrNull: org.dranorio.types.map.MapAttribute?
  get() = if (hasAttribute()) getAttribute() else null

/**
 * The values, or null if they are not set.
 */
public val org.dranorio.types.map.MapAttributeAndValueOrBuilder.valuesOrNull: StringValue?
  get() = if (hasValues()) getValues() else null

/**
 * Starts from toBuilder(), so fields left untouched in block keep this message's values. The
 * receiver itself is not modified.
 */
public inline fun org.dranorio.types.map.MapAttributeAndValue.copy(block: org.dranorio.types.map.MapAttributeAndValueKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapAttributeAndValue =
  org.dranorio.types.map.MapAttributeAndValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
