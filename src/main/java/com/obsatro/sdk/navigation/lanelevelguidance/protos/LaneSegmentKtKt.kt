package com.obsatro.sdk.navigation.lanelevelguidance.protos

/**
 * Initializes a [LaneSegment] using the type-safe Kotlin DSL provided by Protobuf.
 *
 * Example usage:
 * ```kotlin
 * val myLaneSegment = laneSegment {
 *   // fields...
 * }
 * ```
 *
 * @param block A lambda that configures the [LaneSegmentKt.Dsl] for constructing the message.
 * @return A new [LaneSegment] instance.
 */
@kotlin.jvm.JvmName("-initializelaneSegment")
inline fun laneSegment(block: LaneSegmentKt.Dsl.() -> Unit): LaneGuidanceScenarioOuterClass.LaneSegment =
    LaneSegmentKt.Dsl._create(LaneGuidanceScenarioOuterClass.LaneSegment.newBuilder())
        .apply { block() }._build()

/**
 * Extension function to create a modified copy of a [LaneSegment] message using the Kotlin DSL.
 *
 * Example usage:
 * ```kotlin
 * val updatedLaneSegment = existingLaneSegment.copy {
 *   // fields...
 * }
 * ```
 *
 * @param block A lambda that configures the [LaneSegmentKt.Dsl] for updating the message.
 * @return A [LaneSegment] with the updated fields.
 */
inline fun LaneGuidanceScenarioOuterClass.LaneSegment.copy(block: LaneSegmentKt.Dsl.() -> Unit):
        LaneGuidanceScenarioOuterClass.LaneSegment =
    LaneSegmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
