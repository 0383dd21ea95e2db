/*
 * Creates ZonedDateTime messages. zonedDateTime fills a new builder through ZonedDateTimeKt.Dsl,
 * while copy starts from toBuilder, so the receiver message stays unchanged.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

@kotlin.jvm.JvmName("_initializezonedDateTime")
inline fun zonedDateTime(block: ZonedDateTimeKt.Dsl.() -> Unit): Common.ZonedDateTime =
    ZonedDateTimeKt.Dsl._create(Common.ZonedDateTime.newBuilder()).apply { block() }._build()

@OptIn(ExperimentalContracts::class)
inline fun Common.ZonedDateTime.copy(
    block: ZonedDateTimeKt.Dsl.() -> Unit
): Common.ZonedDateTime {
    // Declaring that the block runs exactly once lets callers initialize vals inside it.
    contract { callsInPlace(block, InvocationKind.EXACTLY_ONCE) }

    return ZonedDateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
