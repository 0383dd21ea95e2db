/*
 * Wraps Kotlin numbers, booleans and strings in protobuf wrapper messages and dranorio base types,
 * and scales doubles by powers of ten. Each converter builds a new message through its builder.
 * The Number overloads narrow with toInt or toLong, so fractions are dropped and wider values
 * wrap.
 */
@file:JvmName("KotlinExtensionsKt")

package com.obsatro.sdk.telemetry.fcd

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value
import kotlin.math.pow
import org.dranorio.types.base.Int64Value as SensorisInt64Value
import org.dranorio.types.base.Timestamp

/**
 * Multiplies by 10^exponent, so a negative exponent divides: 1.5.times10Pow(3) gives 1500.0 and
 * 12345.0.times10Pow(-2) gives about 123.45, subject to floating-point rounding.
 */
internal fun Double.times10Pow(exponent: Int): Double {
    val tenPowExponent = 10.0.pow(exponent)

    return times(tenPowExponent)
}

internal fun Boolean.toProtobufBooleanValue(): BoolValue = BoolValue.newBuilder().apply { value = this@toProtobufBooleanValue }.build()

/**
 * A Double such as 3.9 truncates toward zero to 3, and a Long outside the Int range wraps.
 */
internal fun Number.toProtobufInt32Value(): Int32Value = Int32Value.newBuilder().apply { value = toInt() }.build()
internal fun Long.toProtobufInt64Value(): Int64Value = Int64Value.newBuilder().apply { value = this@toProtobufInt64Value }.build()
internal fun Number.toProtobufInt64Value(): Int64Value = Int64Value.newBuilder().apply { value = toLong() }.build()
internal fun String.toProtobufStringValue(): StringValue = StringValue.newBuilder().apply { value = this@toProtobufStringValue }.build()
internal fun Number.toProtobufUInt32Value(): UInt32Value = UInt32Value.newBuilder().apply { value = toInt() }.build()
/**
 * Like the ULong overload, this keeps the bit pattern, so values above Int.MAX_VALUE are stored as
 * negative Ints.
 */
internal fun UInt.toProtobufUInt32Value(): UInt32Value = UInt32Value.newBuilder().apply { value = toInt() }.build()
internal fun Number.toProtobufUInt64Value(): UInt64Value = UInt64Value.newBuilder().apply { value = toLong() }.build()

/**
 * Keeps the bit pattern, so values above Long.MAX_VALUE become negative Longs that protobuf reads
 * back as unsigned.
 */
internal fun ULong.toProtobufUInt64Value(): UInt64Value = UInt64Value.newBuilder().apply { value = toLong() }.build()

internal fun Number.toSensorisInt64Value(): SensorisInt64Value = SensorisInt64Value.newBuilder().apply { value = toLong() }.build()

/**
 * The Long is first wrapped with toProtobufInt64Value, and that wrapper is assigned to posixTime.
 */
internal fun Long.toSensorisTimestamp(): Timestamp = Timestamp.newBuilder().apply { posixTime = toProtobufInt64Value() }.build()
