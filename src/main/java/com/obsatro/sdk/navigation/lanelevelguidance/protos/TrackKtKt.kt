/*
 * Creates LaneGuidanceScenarioOuterClass.Track messages with TrackKt.Dsl: the caller's block sets
 * fields on a wrapped builder, and _build then turns that builder into the message.
 */
package com.obsatro.sdk.navigation.lanelevelguidance.protos

inline fun _initializetrack(block: com.obsatro.sdk.navigation.lanelevelguidance.protos.TrackKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track { val dsl = com.obsatro.sdk.navigation.lanelevelguidance.protos.TrackKt.Dsl._create(com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track.newBuilder()).apply { block() }
  return dsl._build()
}
/**
 * Fields the block leaves alone keep the receiver's values, because the builder starts from
 * toBuilder() rather than newBuilder().
 */
public inline fun com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track.copy(block: `com`.obsatro.sdk.navigation.lanelevelguidance.protos.TrackKt.Dsl.() -> Unit): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track =
  com.obsatro.sdk.navigation.lanelevelguidance.protos.TrackKt.Dsl._create(this.toBuilder()).apply { block() }._build()
