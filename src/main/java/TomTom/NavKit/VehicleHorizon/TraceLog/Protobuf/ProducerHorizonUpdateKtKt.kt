/*
 * Entry points that build ProducerHorizonUpdate messages through ProducerHorizonUpdateKt.Dsl, plus
 * a null-returning reader for the nested GlobalHorizonData that works on both messages and
 * builders.
 */
@file:kotlin.jvm.JvmName("ProducerHorizonUpdateKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@kotlin.jvm.JvmName("-initializeproducerHorizonUpdate")
public inline fun producerHorizonUpdate(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate =
    TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the Dsl with the receiver's fields, including any globalHorizonData, so the
 * block only needs to set the fields that change; the receiver itself stays as it was.
 */
public inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.copy(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate =
    TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence before reading, because getGlobalHorizonData() alone returns the default
 * instance for an unset field. Defining it on the OrBuilder interface lets the same property serve
 * both built messages and the Dsl's builder.
 */
public val TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder.globalHorizonDataOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonDataOuterClass.GlobalHorizonData?
  get() = if (hasGlobalHorizonData()) getGlobalHorizonData() else null
