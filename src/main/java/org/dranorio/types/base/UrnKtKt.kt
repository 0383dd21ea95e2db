@file:JvmName("UrnKtKt")

package org.dranorio.types.base

/**
 * A helper function for creating instances of [Urn] from a [UrnKt.Dsl] builder
 */
@kotlin.jvm.JvmName("-initializeurn")
inline fun urn(block: UrnKt.Dsl.() -> Unit): Urn {
    // Fields the block does not set keep their default values in the built Urn.
    return UrnKt.Dsl._create(Urn.newBuilder()).apply { block() }._build()
}

/**
 * Creates a copy of the existing [Urn] using the [UrnKt.Dsl] builder
 */
public inline fun Urn.copy(block: UrnKt.Dsl.() -> Unit): Urn =
    toBuilder().let { builder -> UrnKt.Dsl._create(builder).apply { block() }._build() }
