/*
 * Provides a block-scoped DSL over EVCategory.Builder for the message's three repeated fields:
 * battery, evRoutingEvents and tripCalculationResults. Each field is exposed as a read-only
 * DslList view. The add, addAll, set, clear and += extensions on that list type forward to the
 * matching builder method, so every change lands in the one builder the Dsl wraps. Each field has
 * its own proxy class as the DslList's second type parameter, which keeps one field's extensions
 * from resolving against another field's list. The message is built once, through _build, after
 * the caller's block.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Serves only as a namespace for Dsl. ProtoDslMarker keeps an inner DSL block from implicitly
 * calling members of an enclosing one.
 */
@Suppress("UNUSED_PARAMETER")
/**
 * Kotlin DSL for building [EVCategory] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object EVCategoryKt {
  /**
   * The private constructor plus the _create factory means each Dsl wraps exactly one builder.
   * That builder is supplied by the caller and mutated in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EVCategory.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from public inline functions, whose
       * bodies are inlined at call sites. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EVCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message from the builder's current lists. Elements added afterwards
     * through this Dsl do not appear in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EVCategory = _builder.build()

     /**
      * Each read wraps the builder's current battery list in a new DslList. That list exposes no
      * mutators, so all changes go through the extension functions below.
      */
     val battery: DslList<BatteryStatus, BatteryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getBatteryList()
      )
    /**
     * @param value The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBattery")
    fun DslList<BatteryStatus, BatteryProxy>.add(value: BatteryStatus) {
      // Appends at the end, so element order follows call order. Adding the same BatteryStatus
      // twice keeps both copies.
      _builder.addBattery(value)
    }/**
     * @param value The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBattery")
    inline operator fun DslList<BatteryStatus, BatteryProxy>.plusAssign(value: BatteryStatus) {
      // Lets callers write battery += status inside the block; it simply delegates to add.
      add(value)
    }/**
     * @param values The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBattery")
    fun DslList<BatteryStatus, BatteryProxy>.addAll(values: kotlin.collections.Iterable<BatteryStatus>) {
      // Adds every element of values in iteration order. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllBattery(values)
    }/**
     * @param values The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBattery")
    inline operator fun DslList<BatteryStatus, BatteryProxy>.plusAssign(values: kotlin.collections.Iterable<BatteryStatus>) {
      // battery += listOf(a, b) resolves here rather than to the single-element overload, because
      // the argument is an Iterable of BatteryStatus.
      addAll(values)
    }/**
     * @param index The index to set.
     * @param value The battery to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBattery")
    operator fun DslList<BatteryStatus, BatteryProxy>.set(index: kotlin.Int, value: BatteryStatus) {
      // Replaces the element at index in place rather than inserting, so index must be below the
      // current list size. For example, after two adds only 0 and 1 are valid.
      _builder.setBattery(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBattery")
    fun DslList<BatteryStatus, BatteryProxy>.clear() {
      // Empties only the battery list; evRoutingEvents and tripCalculationResults keep their
      // elements.
      _builder.clearBattery()
    }
     /**
      * Same shape as battery: a fresh read-only view on every access, changed only through the
      * extensions typed with EvRoutingEventsProxy.
      */
     val evRoutingEvents: DslList<EVRoutingEvent, EvRoutingEventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getEvRoutingEventsList()
      )
    /**
     * @param value The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvRoutingEvents")
    fun DslList<EVRoutingEvent, EvRoutingEventsProxy>.add(value: EVRoutingEvent) {
      _builder.addEvRoutingEvents(value)
    }/**
     * @param value The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvRoutingEvents")
    inline operator fun DslList<EVRoutingEvent, EvRoutingEventsProxy>.plusAssign(value: EVRoutingEvent) {
      add(value)
    }/**
     * @param values The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvRoutingEvents")
    fun DslList<EVRoutingEvent, EvRoutingEventsProxy>.addAll(values: kotlin.collections.Iterable<EVRoutingEvent>) {
      _builder.addAllEvRoutingEvents(values)
    }/**
     * @param values The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvRoutingEvents")
    inline operator fun DslList<EVRoutingEvent, EvRoutingEventsProxy>.plusAssign(values: kotlin.collections.Iterable<EVRoutingEvent>) {
      addAll(values)
    }/**
     * @param index The index to set.
     * @param value The evRoutingEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvRoutingEvents")
    operator fun DslList<EVRoutingEvent, EvRoutingEventsProxy>.set(index: kotlin.Int, value: EVRoutingEvent) {
      _builder.setEvRoutingEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvRoutingEvents")
    fun DslList<EVRoutingEvent, EvRoutingEventsProxy>.clear() {
      _builder.clearEvRoutingEvents()
    }
     /**
      * Every add or set on this field writes straight into the builder. A later read of
      * tripCalculationResults in the same block wraps the updated list and so reflects those
      * writes.
      */
     val tripCalculationResults: DslList<TripCalculationResult, TripCalculationResultsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getTripCalculationResultsList()
      )
    /**
     * @param value The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTripCalculationResults")
    fun DslList<TripCalculationResult, TripCalculationResultsProxy>.add(value: TripCalculationResult) {
      _builder.addTripCalculationResults(value)
    }/**
     * @param value The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTripCalculationResults")
    inline operator fun DslList<TripCalculationResult, TripCalculationResultsProxy>.plusAssign(value: TripCalculationResult) {
      add(value)
    }/**
     * @param values The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTripCalculationResults")
    fun DslList<TripCalculationResult, TripCalculationResultsProxy>.addAll(values: kotlin.collections.Iterable<TripCalculationResult>) {
      _builder.addAllTripCalculationResults(values)
    }/**
     * @param values The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTripCalculationResults")
    inline operator fun DslList<TripCalculationResult, TripCalculationResultsProxy>.plusAssign(values: kotlin.collections.Iterable<TripCalculationResult>) {
      addAll(values)
    }/**
     * @param index The index to set.
     * @param value The tripCalculationResults to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTripCalculationResults")
    operator fun DslList<TripCalculationResult, TripCalculationResultsProxy>.set(index: kotlin.Int, value: TripCalculationResult) {
      _builder.setTripCalculationResults(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTripCalculationResults")
    fun DslList<TripCalculationResult, TripCalculationResultsProxy>.clear() {
      _builder.clearTripCalculationResults()
    }

    /**
     * Never instantiated, because its constructor is private. It exists only as the type argument
     * that tags the battery DslList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class BatteryProxy private constructor() : DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class EvRoutingEventsProxy private constructor() : DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class TripCalculationResultsProxy private constructor() : DslProxy()
  }
}
