@file:JvmName("TimestampKtKt")

package org.dranorio.types.base

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * A helper function for creating instances of [Timestamp] from a [TimestampKt.Dsl] builder
 */
@kotlin.jvm.JvmName("-initializetimestamp")
inline fun timestamp(block: TimestampKt.Dsl.() -> Unit): Timestamp {
    // Starts from an empty builder, so any field the block leaves alone stays unset in the result.
    return TimestampKt.Dsl._create(Timestamp.newBuilder()).apply { block() }._build()
}

/**
 * Creates a copy of the existing [Timestamp] using the [TimestampKt.Dsl] builder
 */
public inline fun Timestamp.copy(block: TimestampKt.Dsl.() -> Unit): Timestamp =
    toBuilder().let { builder -> TimestampKt.Dsl._create(builder).apply { block() }._build() }

/**
 * Null when unset, because the plain getter would return a default Int64Value instead.
 */
public val TimestampOrBuilder.posixTimeOrNull: Int64Value?
    get() = if (hasPosixTime()) posixTime else null

public val TimestampOrBuilder.posixTimeFractionOrNull: Int64Value?
    get() = if (hasPosixTimeFraction()) posixTimeFraction else null
