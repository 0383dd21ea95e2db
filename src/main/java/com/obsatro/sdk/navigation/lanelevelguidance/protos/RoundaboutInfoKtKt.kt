package com.obsatro.sdk.navigation.lanelevelguidance.protos

/**
 * Construct a [LlnRequest.RoundaboutInfo]
 * using a type-safe DSL.
 *
 * This function is used to create an instance of the
 * [LlnRequest.RoundaboutInfo] protobuf message
 * using the Kotlin DSL provided by the Kotlin Protobuf compiler. It allows you to configure
 * the roundabout info by setting its fields within a block.
 *
 * Example usage:
 * ```
 * val info = roundaboutInfo {
 *   // Configure fields here
 * }
 * ```
 *
 * @param block A lambda function to configure the [RoundaboutInfoKt.Dsl] for [LlnRequest.RoundaboutInfo].
 * @return A fully configured [LlnRequest.RoundaboutInfo] protobuf message.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeroundaboutInfo")
public inline fun roundaboutInfo(block: RoundaboutInfoKt.Dsl.() -> kotlin.Unit): LlnRequest.RoundaboutInfo =
    RoundaboutInfoKt.Dsl._create(LlnRequest.RoundaboutInfo.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder, so untouched fields keep the receiver's values. The receiver stays as it
 * was.
 */
public inline fun LlnRequest.RoundaboutInfo.copy(block: RoundaboutInfoKt.Dsl.() -> kotlin.Unit):
      LlnRequest.RoundaboutInfo =
    RoundaboutInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
