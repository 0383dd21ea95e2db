/*
 * Builds a UnitSystem message from an empty builder through a DSL block, or copies an existing one
 * through toBuilder, so the original stays unchanged while the block's edits apply to the copy.
 */
@file:JvmName("UnitSystemKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Kotlin DSL for the `UnitSystem` message.
 */
@kotlin.jvm.JvmName("_initializeunitSystem")
public inline fun unitSystem(block: UnitSystemKt.Dsl.() -> Unit): TextGeneration.UnitSystem {
    val companionObj = UnitSystemKt.Dsl.Companion
    val builderObj = TextGeneration.UnitSystem.newBuilder()
    val dsl = companionObj.`_create`(builderObj)
    block(dsl)
    return dsl.`_build`()
}

/**
 * `UnitSystem`
 */
public inline fun TextGeneration.UnitSystem.copy(block: UnitSystemKt.Dsl.() -> Unit): TextGeneration.UnitSystem =
    UnitSystemKt.Dsl.Companion.`_create`(this.toBuilder()).apply { block() }.`_build`()
