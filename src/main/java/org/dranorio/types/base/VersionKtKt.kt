@file:JvmName("VersionKtKt")

package org.dranorio.types.base

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * A helper function for creating instances of [Version] from a [VersionKt.Dsl] builder
 */
@kotlin.jvm.JvmName("-initializeversion")
inline fun version(block: VersionKt.Dsl.() -> Unit): Version {
    // Every component starts unset, so each has check on the result reports false until the block
    // sets that field.
    return VersionKt.Dsl._create(Version.newBuilder()).apply { block() }._build()
}

/**
 * Creates a copy of the existing [Version] using the [VersionKt.Dsl] builder
 */
public inline fun Version.copy(block: VersionKt.Dsl.() -> Unit): Version =
    toBuilder().let { builder -> VersionKt.Dsl._create(builder).apply { block() }._build() }

/**
 * Maps an unset major to null instead of a default wrapper, so callers need no separate hasMajor
 * check.
 */
public val VersionOrBuilder.majorOrNull: Int64Value?
    get() = if (hasMajor()) major else null

public val VersionOrBuilder.minorOrNull: Int64Value?
    get() = if (hasMinor()) minor else null

public val VersionOrBuilder.patchOrNull: Int64Value?
    get() = if (hasPatch()) patch else null

public val VersionOrBuilder.nameOrNull: StringValue?
    get() = if (hasName()) name else null
