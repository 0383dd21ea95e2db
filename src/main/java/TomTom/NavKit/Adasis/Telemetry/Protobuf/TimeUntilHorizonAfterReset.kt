/*
 * Builds TimeUntilHorizonAfterReset messages from a DSL block, starting either from an empty
 * builder or, through copy, from an existing message.
 */
@file:JvmName("TimeUntilHorizonAfterResetKtKt")

package TomTom.NavKit.Adasis.Telemetry.Protobuf

@kotlin.jvm.JvmName("_initializetimeUntilHorizonAfterReset")
public inline fun timeUntilHorizonAfterReset(block: TimeUntilHorizonAfterResetKt.Dsl.() -> Unit): TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset =
  TimeUntilHorizonAfterResetKt.Dsl._create(TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep this message's values, and the receiver itself is not
 * modified.
 */
public inline fun TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset.copy(block: TimeUntilHorizonAfterResetKt.Dsl.() -> kotlin.Unit): TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset =
  TimeUntilHorizonAfterResetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
