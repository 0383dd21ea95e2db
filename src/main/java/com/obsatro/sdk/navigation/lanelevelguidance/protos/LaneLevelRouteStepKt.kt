/*
 * Builds LaneLevelRouteStep messages: laneLevelRouteStep wraps a new builder in a Dsl via _create,
 * runs the caller's block, then returns _build's result. Every Dsl property reads or writes one
 * scalar field of that private builder, and each clear function puts its field back to its
 * default. The JvmName and JvmMultifileClass pair shares the LaneLevelRouteStepKtKt facade with
 * the copy function of LaneLevelRouteStepKtKt.kt.
 */
@file:kotlin.jvm.JvmName("LaneLevelRouteStepKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.lanelevelguidance.protos

/**
 * Fields the block leaves alone keep their defaults, so laneLevelRouteStep { laneId = 3 } gives
 * segmentId 0, trackId 0 and changesLanes false.
 */
@kotlin.jvm.JvmName("-initializelaneLevelRouteStep")
public inline fun laneLevelRouteStep(block: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneLevelRouteStepKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep =
  com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneLevelRouteStepKt.Dsl._create(com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep.newBuilder()).apply { block() }._build()
public object LaneLevelRouteStepKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline
       * laneLevelRouteStep and copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep = _builder.build()

    public var segmentId: kotlin.Int
      @JvmName("getSegmentId")
      get() = _builder.getSegmentId()
      @JvmName("setSegmentId")
      set(value) {
        _builder.setSegmentId(value)
      }
    public fun clearSegmentId() {
      _builder.clearSegmentId()
    }

    public var laneId: kotlin.Int
      @JvmName("getLaneId")
      get() = _builder.getLaneId()
      @JvmName("setLaneId")
      set(value) {
        _builder.setLaneId(value)
      }
    public fun clearLaneId() {
      _builder.clearLaneId()
    }

    public var trackId: kotlin.Int
      @JvmName("getTrackId")
      get() = _builder.getTrackId()
      @JvmName("setTrackId")
      set(value) {
        _builder.setTrackId(value)
      }
    public fun clearTrackId() {
      _builder.clearTrackId()
    }

    /**
     * This Dsl has no has-check, so a cleared changesLanes and one set to false read the same.
     */
    public var changesLanes: kotlin.Boolean
      @JvmName("getChangesLanes")
      get() = _builder.getChangesLanes()
      @JvmName("setChangesLanes")
      set(value) {
        _builder.setChangesLanes(value)
      }
    public fun clearChangesLanes() {
      _builder.clearChangesLanes()
    }
  }
}
