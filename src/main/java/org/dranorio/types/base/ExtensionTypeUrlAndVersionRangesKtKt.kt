/*
 * Creates ExtensionTypeUrlAndVersionRanges messages by running a block on the matching Dsl. The
 * Dsl works over a new builder, or over toBuilder() of an existing message so its typeUrl and
 * version ranges carry over unless the block changes them. typeUrlOrNull returns null when no
 * typeUrl is set.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeextensionTypeUrlAndVersionRanges")
inline fun extensionTypeUrlAndVersionRanges(block: org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges =
  org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesKt.Dsl._create(org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.newBuilder()).apply { block() }._build()
inline fun org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.copy(block: org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges =
  org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesOrBuilder.typeUrlOrNull: org.dranorio.types.base.ExtensionTypeUrl?
  get() = if (hasTypeUrl()) {
    getTypeUrl()
  } else {
    null
  }
