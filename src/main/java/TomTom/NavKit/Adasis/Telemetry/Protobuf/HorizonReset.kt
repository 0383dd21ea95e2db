/*
 * Builds HorizonReset messages from a DSL block, starting either from an empty builder or from an
 * existing message's values.
 */
@file:JvmName("HorizonResetKtKt")

package TomTom.NavKit.Adasis.Telemetry.Protobuf

@kotlin.jvm.JvmName("_initializehorizonReset")
public inline fun horizonReset(block: HorizonResetKt.Dsl.() -> Unit): HorizonResetOuterClass.HorizonReset =
  HorizonResetKt.Dsl._create(HorizonResetOuterClass.HorizonReset.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values.
 */
public inline fun HorizonResetOuterClass.HorizonReset.copy(block: HorizonResetKt.Dsl.() -> kotlin.Unit): HorizonResetOuterClass.HorizonReset =
  HorizonResetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
