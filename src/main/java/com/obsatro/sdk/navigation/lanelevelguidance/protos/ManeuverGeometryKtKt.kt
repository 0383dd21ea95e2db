package com.obsatro.sdk.navigation.lanelevelguidance.protos

/**
 * Construct a [LlnRequest.ManeuverGeometry]
 * using a type-safe DSL.
 *
 * This function is used to create an instance of the
 * [LlnRequest.ManeuverGeometry] protobuf message
 * using the Kotlin DSL provided by the Kotlin Protobuf compiler. It allows you to configure
 * the maneuver geometry by setting its fields within a block.
 *
 * Example usage:
 * ```
 * val geometry = maneuverGeometry {
 *   // Configure fields here
 * }
 * ```
 *
 * @param block A lambda function to configure the [ManeuverGeometryKt.Dsl] for [LlnRequest.ManeuverGeometry].
 * @return A fully configured [LlnRequest.ManeuverGeometry] protobuf message.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializemaneuverGeometry")
public inline fun maneuverGeometry(block: ManeuverGeometryKt.Dsl.() -> kotlin.Unit): LlnRequest.ManeuverGeometry =
    ManeuverGeometryKt.Dsl._create(LlnRequest.ManeuverGeometry.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value. The
 * receiver itself stays unchanged, and only the returned message carries the edits.
 */
public inline fun LlnRequest.ManeuverGeometry.copy(block: ManeuverGeometryKt.Dsl.() -> kotlin.Unit):
      LlnRequest.ManeuverGeometry =
    ManeuverGeometryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
