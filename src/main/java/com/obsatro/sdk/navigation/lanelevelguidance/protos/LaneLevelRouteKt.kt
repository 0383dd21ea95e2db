/*
 * Builds immutable LaneLevelRoute messages from a Kotlin receiver block: laneLevelRoute wraps a
 * new LaneLevelRoute.Builder in a Dsl via _create, runs the block on it and returns _build's
 * result. Each Dsl property and list operation reads or writes that one private builder, so
 * changes made in the block land in the returned message. The JvmName and JvmMultifileClass pair
 * puts laneLevelRoute in the JVM facade LaneLevelRouteKtKt together with the copy function of
 * LaneLevelRouteKtKt.kt, so both files must keep the same pair.
 */
@file:kotlin.jvm.JvmName("LaneLevelRouteKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.lanelevelguidance.protos

/**
 * A JVM name that starts with a dash is not a legal Java identifier, so Java code cannot call this
 * by name while Kotlin sees laneLevelRoute; for example laneLevelRoute { steps += step } returns a
 * route holding that one step.
 */
@kotlin.jvm.JvmName("-initializelaneLevelRoute")
public inline fun laneLevelRoute(block: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneLevelRouteKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRoute =
  com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneLevelRouteKt.Dsl._create(com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRoute.newBuilder()).apply { block() }._build()
public object LaneLevelRouteKt {
  // ProtoDslMarker is a DslMarker, so inside a nested laneLevelRouteStep { } block this route Dsl
  // is not an implicit receiver, and an unqualified gradation there fails to compile rather than
  // editing the route.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRoute.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline laneLevelRoute and copy functions call this internal
       * factory from their callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRoute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRoute = _builder.build()

     /**
      * Read-only List view of the builder's steps; writes go through the extensions below, which
      * call the builder directly, and StepsProxy is only the type tag that binds them to this
      * list.
      */
     public val steps: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep, StepsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepsList()
      )
    /**
     * @param value The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSteps")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep, StepsProxy>.add(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep) {
      _builder.addSteps(value)
    }
    /**
     * @param value The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSteps")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep, StepsProxy>.plusAssign(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep) {
      // Since steps is a val, steps += step can only mean this operator, which forwards to add.
      add(value)
    }
    /**
     * @param values The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSteps")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep, StepsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep>) {
      _builder.addAllSteps(values)
    }
    /**
     * @param values The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSteps")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep, StepsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The steps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSteps")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep, StepsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep) {
      // Replaces an existing entry only: on a route with two steps, indices 0 and 1 work, and
      // steps[2] = s throws IndexOutOfBoundsException instead of appending.
      _builder.setSteps(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSteps")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRouteStep, StepsProxy>.clear() {
      _builder.clearSteps()
    }


    /**
     * Assigning UNRECOGNIZED throws IllegalArgumentException, because that constant has no wire
     * number to store.
     */
    public var gradation: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneGradation
      @JvmName("getGradation")
      get() = _builder.getGradation()
      @JvmName("setGradation")
      set(value) {
        _builder.setGradation(value)
      }
    public fun clearGradation() {
      _builder.clearGradation()
    }
    /**
     * @return The enum numeric value on the wire for gradation.
     */
    @JvmName("getGradationValue")
    public fun getGradationValue(): kotlin.Int {
      return _builder.getGradationValue()
    }
    /**
     * @param value The enum numeric value on the wire for gradation to set.
     */
    @JvmName("setGradationValue")
    public fun setGradationValue(value: kotlin.Int) {
      // Stores any Int as given; setGradationValue(99), if 99 matched no constant, makes gradation
      // read UNRECOGNIZED while getGradationValue still returns 99.
      _builder.setGradationValue(value)
    }

    /**
     * Type tag only: the private constructor and empty body allow no instances.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
