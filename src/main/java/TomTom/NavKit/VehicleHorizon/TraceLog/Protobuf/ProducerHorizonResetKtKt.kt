/*
 * Top-level entry points for building ProducerHorizonReset messages: producerHorizonReset fills a
 * new builder through the block, and copy starts from toBuilder(), so any field the block leaves
 * alone keeps the receiver's value.
 */
@file:kotlin.jvm.JvmName("ProducerHorizonResetKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * The hyphen-led JvmName hides this function from Java, which can build the message through the
 * generated newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeproducerHorizonReset")
public inline fun producerHorizonReset(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonResetKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonResetOuterClass.ProducerHorizonReset =
    TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonResetKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonResetOuterClass.ProducerHorizonReset.newBuilder()).apply { block() }._build()
public inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonResetOuterClass.ProducerHorizonReset.copy(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonResetKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonResetOuterClass.ProducerHorizonReset =
    TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonResetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
