/*
 * Top-level entry points for AbsoluteOrExtensionPaths. absoluteOrExtensionPaths runs the block on
 * a Dsl over a new builder, and copy runs it over toBuilder of an existing message, so added paths
 * follow the ones already there. Both return the built message and leave any receiver untouched.
 */
@file:kotlin.jvm.JvmName("AbsoluteOrExtensionPathsKtKt")

package org.dranorio.types.base

/**
 * Message representing a list of absolute or extension path references
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeabsoluteOrExtensionPaths")
public inline fun absoluteOrExtensionPaths(block: org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteOrExtensionPaths =
  org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl._create(org.dranorio.types.base.AbsoluteOrExtensionPaths.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.AbsoluteOrExtensionPaths.copy(block: org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteOrExtensionPaths =
  org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
