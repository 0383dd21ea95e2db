/*
 * Builds TextGeneration.VerbosityLevel messages from a Kotlin block: each function wraps a
 * protobuf builder in VerbosityLevelKt.Dsl, runs the block on it and returns the result of _build.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeverbosityLevel")
inline fun verbosityLevel(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.VerbosityLevelKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.VerbosityLevelKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder instead, so untouched fields keep the receiver's values while the receiver
 * itself stays unchanged.
 */
inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.VerbosityLevelKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.VerbosityLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
