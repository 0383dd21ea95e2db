/*
 * Builds NavigationCategory messages from a Kotlin block. navigationCategory opens a fresh
 * builder, wraps it in Dsl, runs the caller's block against it and builds the result. Dsl keeps
 * that one builder as its only state, and every member below reads or writes through it. Edits
 * made in the block reach a message only when _build runs at the end. The repeated fields
 * tripCalculationResults and routeLifecycle appear as DslList views, each tagged by a proxy type
 * that picks which field an add, set or clear call edits.
 */
@file:kotlin.jvm.JvmName("NavigationCategoryKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from an empty message, so any field the block leaves alone keeps its default; a block
 * that only does routeLifecycle += r yields one route and no trip results. The JVM name begins
 * with a dash, which Java source can't use as an identifier.
 */
@kotlin.jvm.JvmName("-initializenavigationCategory")
public inline fun navigationCategory(block: com.obsatro.trace.fcd.ingest.sensoris.NavigationCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory =
  com.obsatro.trace.fcd.ingest.sensoris.NavigationCategoryKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory.newBuilder()).apply { block() }._build()
public object NavigationCategoryKt {
  // ProtoDslMarker makes this a Kotlin DSL marker. Inside a nested block, the receivers of outer
  // Dsl blocks can't be reached implicitly and must be named.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline navigationCategory and copy call this internal factory
       * from the caller's code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message holds the builder's state at the moment this runs, after the block has
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TripCalculationResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RouteLifecycleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list afresh. The add, set and clear extensions below
      * never touch that list's contents and go straight to _builder, so the list mainly serves to
      * pick the field through its proxy type.
      */
     public val tripCalculationResults: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTripCalculationResultsList()
      )
    /**
     * @param value The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTripCalculationResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult) {
      // The receiver only selects this overload; the element is appended at the end of the
      // builder's list.
      _builder.addTripCalculationResults(value)
    }
    /**
     * @param value The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTripCalculationResults")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult) {
      // Lets tripCalculationResults += result stand for add(result).
      add(value)
    }
    /**
     * @param values The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTripCalculationResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult>) {
      // Appends in the iteration order of values; an empty iterable leaves the list unchanged.
      _builder.addAllTripCalculationResults(values)
    }
    /**
     * @param values The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTripCalculationResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so
      // tripCalculationResults += listOf(a, b) grows the list by two.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tripCalculationResults to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTripCalculationResults")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult) {
      // Replaces one element in place. The index must lie within the current size, for example 0
      // to 2 when three results are held.
      _builder.setTripCalculationResults(index, value)
    }
    /**
     * clear takes no parameters, so after type erasure this and the routeLifecycle clear would
     * share one JVM signature; the distinct JvmName keeps them apart.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTripCalculationResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.clear() {
      _builder.clearTripCalculationResults()
    }

     /**
      * Follows the same pattern as tripCalculationResults. The RouteLifecycleProxy tag makes
      * routeLifecycle.clear() resolve to this field's clear and not the other.
      */
     public val routeLifecycle: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route, RouteLifecycleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteLifecycleList()
      )
    /**
     * @param value The routeLifecycle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRouteLifecycle")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route, RouteLifecycleProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.Route) {
      _builder.addRouteLifecycle(value)
    }
    /**
     * @param value The routeLifecycle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteLifecycle")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route, RouteLifecycleProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.Route) {
      add(value)
    }
    /**
     * @param values The routeLifecycle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRouteLifecycle")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route, RouteLifecycleProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route>) {
      _builder.addAllRouteLifecycle(values)
    }
    /**
     * @param values The routeLifecycle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteLifecycle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route, RouteLifecycleProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The routeLifecycle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRouteLifecycle")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route, RouteLifecycleProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.Route) {
      // Only an existing position can be replaced; appending goes through add.
      _builder.setRouteLifecycle(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRouteLifecycle")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route, RouteLifecycleProxy>.clear() {
      // Empties only routeLifecycle and leaves tripCalculationResults as it was.
      _builder.clearRouteLifecycle()
    }
  }
}
