/*
 * Entry points for building AbsoluteOrExtensionPath messages: absoluteOrExtensionPath starts from
 * an empty builder, and copy starts from a builder of an existing message. Both run the block on a
 * Dsl over that builder and then build. The OrNull properties give null for an unset oneof member
 * instead of a default instance.
 */
@file:kotlin.jvm.JvmName("AbsoluteOrExtensionPathKtKt")

package org.dranorio.types.base

/**
 * An absolute or extension path reference
 */
@kotlin.jvm.JvmName("-initializeabsoluteOrExtensionPath")
public inline fun absoluteOrExtensionPath(block: org.dranorio.types.base.AbsoluteOrExtensionPathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteOrExtensionPath =
  org.dranorio.types.base.AbsoluteOrExtensionPathKt.Dsl._create(org.dranorio.types.base.AbsoluteOrExtensionPath.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.AbsoluteOrExtensionPath.copy(block: org.dranorio.types.base.AbsoluteOrExtensionPathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteOrExtensionPath =
  org.dranorio.types.base.AbsoluteOrExtensionPathKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.types.base.AbsoluteOrExtensionPathOrBuilder.absoluteOrNull: org.dranorio.types.base.Path?
  get() = if (hasAbsolute()) getAbsolute() else null

public val org.dranorio.types.base.AbsoluteOrExtensionPathOrBuilder.extensionOrNull: org.dranorio.types.base.ExtensionPath?
  get() = if (hasExtension()) getExtension() else null
