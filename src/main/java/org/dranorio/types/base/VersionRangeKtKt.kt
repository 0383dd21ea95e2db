@file:JvmName("VersionRangeKtKt")

package org.dranorio.types.base

/**
 * A helper function for creating instances of [VersionRange] from a [VersionRangeKt.Dsl] builder
 */
@kotlin.jvm.JvmName("-initializeversionRange")
inline fun versionRange(block: VersionRangeKt.Dsl.() -> Unit): VersionRange {
    // Both bounds start unset, so a range built with an empty block has neither bound.
    return VersionRangeKt.Dsl._create(VersionRange.newBuilder()).apply { block() }._build()
}

/**
 * Creates a copy of the existing [VersionRange] using the [VersionRangeKt.Dsl] builder
 */
public inline fun VersionRange.copy(block: VersionRangeKt.Dsl.() -> Unit): VersionRange =
    toBuilder().let { builder -> VersionRangeKt.Dsl._create(builder).apply { block() }._build() }

/**
 * Null when the lower bound is unset, rather than a default Version.
 */
public val VersionRangeOrBuilder.minInclusiveOrNull: Version?
    get() = if (hasMinInclusive()) minInclusive else null

public val VersionRangeOrBuilder.maxExclusiveOrNull: Version?
    get() = if (hasMaxExclusive()) maxExclusive else null
