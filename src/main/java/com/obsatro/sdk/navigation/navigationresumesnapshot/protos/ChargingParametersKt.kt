/*
 * Exposes a ChargingParameters protobuf builder as a Kotlin DSL receiver. One private builder
 * holds all state: the two repeated fields are edited through DslList extensions, the scalar
 * through a property, and _build returns the builder's current contents as a message. The inline
 * chargingParameters and copy functions create the Dsl through _create, run the caller's block and
 * then call _build, so every edit made in the block is applied before the message exists.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

import com.google.protobuf.kotlin.DslProxy

public object ChargingParametersKt {
  /**
   * The private constructor means instances come only from _create, and the DSL marker blocks
   * implicit calls to an outer builder's members from inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RoutePlanningOptionsOuterClass.ChargingParameters.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the inlined bodies of the public
       * builder functions, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RoutePlanningOptionsOuterClass.ChargingParameters.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message does not change if the builder is edited afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RoutePlanningOptionsOuterClass.ChargingParameters = _builder.build()

    /**
     * Type marker for the batteryCurve list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BatteryCurveProxy private constructor() : DslProxy()
    /**
     * @return A list containing the batteryCurve.
     */
    public val batteryCurve: com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.BatteryCurveEntry, BatteryCurveProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList. The
       * BatteryCurveProxy type parameter keeps this field's extensions from applying to
       * chargingConnectors, and the reverse.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBatteryCurveList()
      )
    /**
     * @param value The batteryCurve to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBatteryCurve")
    public fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.BatteryCurveEntry, BatteryCurveProxy>.add(value: RoutePlanningOptionsOuterClass.BatteryCurveEntry) {
      // Appends at the end, so entries keep the order in which they were added, and duplicates are
      // not merged.
      _builder.addBatteryCurve(value)
    }
    /**
     * @param value The batteryCurve to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBatteryCurve")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.BatteryCurveEntry, BatteryCurveProxy>.plusAssign(value: RoutePlanningOptionsOuterClass.BatteryCurveEntry) {
      add(value)
    }

    /**
     * @param values The batteryCurve to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBatteryCurve")
    public fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.BatteryCurveEntry, BatteryCurveProxy>.addAll(values: kotlin.collections.Iterable<RoutePlanningOptionsOuterClass.BatteryCurveEntry>) {
      // Appends every element in iteration order, and an empty iterable leaves the list as it was.
      _builder.addAllBatteryCurve(values)
    }
    /**
     * @param values The batteryCurve to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBatteryCurve")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.BatteryCurveEntry, BatteryCurveProxy>.plusAssign(values: kotlin.collections.Iterable<RoutePlanningOptionsOuterClass.BatteryCurveEntry>) {
      // This overload is chosen for an Iterable right-hand side, so batteryCurve += listOf(a, b)
      // appends a and then b.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The batteryCurve to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBatteryCurve")
    public operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.BatteryCurveEntry, BatteryCurveProxy>.set(index: kotlin.Int, value: RoutePlanningOptionsOuterClass.BatteryCurveEntry) {
      // Replaces an existing entry only: with three entries, indices 0 to 2 are valid and 3 is out
      // of range for the builder's list.
      _builder.setBatteryCurve(index, value)
    }
    /**
     * Both clear extensions in this class take only a DslList receiver, which erases to the same
     * JVM signature. The distinct JvmName values are what let them coexist, and the same holds for
     * the two addAll extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBatteryCurve")
    public fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.BatteryCurveEntry, BatteryCurveProxy>.clear() {
      _builder.clearBatteryCurve()
    }

    /**
     * Type marker for the chargingConnectors list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChargingConnectorsProxy private constructor() : DslProxy()
    /**
     * @return A list containing the chargingConnectors.
     */
    public val chargingConnectors: com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.ChargingConnector, ChargingConnectorsProxy>
      /**
       * Uses the same wrapping as batteryCurve, with ChargingConnectorsProxy binding the
       * extensions below to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargingConnectorsList()
      )
    /**
     * @param value The chargingConnectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChargingConnectors")
    public fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.ChargingConnector, ChargingConnectorsProxy>.add(value: RoutePlanningOptionsOuterClass.ChargingConnector) {
      /**
       * Appends at the end, and a connector equal to one already present is still added.
       */
      _builder.addChargingConnectors(value)
    }
    /**
     * @param value The chargingConnectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargingConnectors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.ChargingConnector, ChargingConnectorsProxy>.plusAssign(value: RoutePlanningOptionsOuterClass.ChargingConnector) {
      add(value)
    }

    /**
     * @param values The chargingConnectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargingConnectors")
    public fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.ChargingConnector, ChargingConnectorsProxy>.addAll(values: kotlin.collections.Iterable<RoutePlanningOptionsOuterClass.ChargingConnector>) {
      // The JvmName separates this from addAllBatteryCurve, which has the same erased signature.
      _builder.addAllChargingConnectors(values)
    }
    /**
     * @param values The chargingConnectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargingConnectors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.ChargingConnector, ChargingConnectorsProxy>.plusAssign(values: kotlin.collections.Iterable<RoutePlanningOptionsOuterClass.ChargingConnector>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The chargingConnectors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargingConnectors")
    public operator fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.ChargingConnector, ChargingConnectorsProxy>.set(index: kotlin.Int, value: RoutePlanningOptionsOuterClass.ChargingConnector) {
      // Replaces and never appends, so the index must be below the current count.
      _builder.setChargingConnectors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargingConnectors")
    public fun com.google.protobuf.kotlin.DslList<RoutePlanningOptionsOuterClass.ChargingConnector, ChargingConnectorsProxy>.clear() {
      _builder.clearChargingConnectors()
    }

    /**
     * This is a plain scalar with no has method, so an unset value and 0 read the same, and clear
     * sets it back to 0.
     */
    public var chargingTimeOffset: kotlin.Long
      @JvmName("getChargingTimeOffset")
      get() = _builder.getChargingTimeOffset()
      @JvmName("setChargingTimeOffset")
      set(value) {
        _builder.setChargingTimeOffset(value)
      }
    public fun clearChargingTimeOffset() {
      _builder.clearChargingTimeOffset()
    }
  }
}
