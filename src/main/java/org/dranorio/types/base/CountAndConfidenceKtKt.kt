/*
 * Builds and copies CountAndConfidence messages through a Kotlin DSL, and reads its count and
 * confidence fields as nullable values. Each builder function wraps a new or existing builder in
 * the Dsl, runs the block on it, then builds the result.
 */
@file:kotlin.jvm.JvmName("CountAndConfidenceKtKt")

package org.dranorio.types.base

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

@kotlin.jvm.JvmName("-initializecountAndConfidence")
inline fun countAndConfidence(block: org.dranorio.types.base.CountAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.CountAndConfidence =
    org.dranorio.types.base.CountAndConfidenceKt.Dsl._create(org.dranorio.types.base.CountAndConfidence.newBuilder())
        .apply { block() }._build()

inline fun CountAndConfidence.copy(block: org.dranorio.types.base.CountAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.CountAndConfidence =
    org.dranorio.types.base.CountAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when count is unset, rather than the default Int64Value instance.
 */
val org.dranorio.types.base.CountAndConfidenceOrBuilder.countOrNull: Int64Value?
    get() = if (hasCount()) getCount() else null

val org.dranorio.types.base.CountAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (hasConfidence()) getConfidence() else null
