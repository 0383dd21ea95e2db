/*
 * Builds Directions.PathAlternativeOptions messages by running a caller block on
 * PathAlternativeOptionsKt.Dsl over a protobuf builder, then building the result.
 */
@file:kotlin.jvm.JvmName("PathAlternativeOptionsKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts empty, so hasMinDeviationTimeInSeconds stays false unless the block assigns that field.
 */
@kotlin.jvm.JvmName("-initializepathAlternativeOptions")
inline fun pathAlternativeOptions(block: PathAlternativeOptionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.PathAlternativeOptions =
  PathAlternativeOptionsKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.PathAlternativeOptions.newBuilder()).apply { block() }._build()

/**
 * For example, copy { maxNumOfAlternatives = 5 } on a message holding 3 yields 5 and keeps the
 * original type and deviation time.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.PathAlternativeOptions.copy(block: com.obsatro.sdk.routing.offline.client.protos.PathAlternativeOptionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.PathAlternativeOptions =
  com.obsatro.sdk.routing.offline.client.protos.PathAlternativeOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
