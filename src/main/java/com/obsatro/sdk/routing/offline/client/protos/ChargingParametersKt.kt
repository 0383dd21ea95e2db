/*
 * Builds EngineOuterClass.ChargingParameters messages with a Kotlin block: chargingParameters
 * starts from an empty builder, wraps it in Dsl through _create, runs the block against it and
 * returns the result of _build. Every Dsl member reads or writes that one wrapped builder
 * directly, so assignments apply in the order written. The curve, connector list, time offset and
 * interpolation fields are independent of one another; chargingCurveOrNull relies on the
 * ChargingParametersOrBuilder extension that checks hasChargingCurve before reading.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * The hyphenated JVM name cannot be written in Java source, leaving this builder entry point to
 * Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializechargingParameters")
public inline fun chargingParameters(block: com.obsatro.sdk.routing.offline.client.protos.ChargingParametersKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingParameters =
  com.obsatro.sdk.routing.offline.client.protos.ChargingParametersKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingParameters.newBuilder()).apply { block() }._build()
public object ChargingParametersKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingParameters.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingParameters.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reachable only through the inline entry points; fields never touched in the block keep their
     * defaults in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingParameters = _builder.build()

    /**
     * An unset curve reads back as the default instance, not null; hasChargingCurve and
     * chargingCurveOrNull report whether one was assigned, and clearChargingCurve makes both
     * report absence again.
     */
    public var chargingCurve: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingCurve
      @JvmName("getChargingCurve")
      get() = _builder.getChargingCurve()
      @JvmName("setChargingCurve")
      set(value) {
        _builder.setChargingCurve(value)
      }
    public fun clearChargingCurve() {
      _builder.clearChargingCurve()
    }
    /**
     * @return Whether the chargingCurve field is set.
     */
    public fun hasChargingCurve(): kotlin.Boolean {
      return _builder.hasChargingCurve()
    }
    /**
     * The chargingCurve field if it is set, otherwise null.
     */
    @get:JvmSynthetic
    public val ChargingParametersKt.Dsl.chargingCurveOrNull: EngineOuterClass.ChargingCurve?
      get() = this._builder.chargingCurveOrNull

    /**
     * Wraps the builder's connector list on each read; the extensions below, keyed by
     * ChargingConnectorsProxy, mutate the builder rather than the wrapper.
     */
    public val chargingConnectors: com.google.protobuf.kotlin.DslList<EngineOuterClass.ChargingConnector, ChargingConnectorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargingConnectorsList()
      )
    /**
     * @param value The chargingConnectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addChargingConnectors")
    public fun com.google.protobuf.kotlin.DslList<EngineOuterClass.ChargingConnector, ChargingConnectorsProxy>.add(value: EngineOuterClass.ChargingConnector) {
      _builder.addChargingConnectors(value)
    }
    /**
     * @param value The chargingConnectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargingConnectors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<EngineOuterClass.ChargingConnector, ChargingConnectorsProxy>.plusAssign(value: EngineOuterClass.ChargingConnector) {
      // Makes chargingConnectors += connector append a single entry at the end, keeping any equal
      // entries already present.
      add(value)
    }
    /**
     * @param values The chargingConnectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargingConnectors")
    public fun com.google.protobuf.kotlin.DslList<EngineOuterClass.ChargingConnector, ChargingConnectorsProxy>.addAll(values: kotlin.collections.Iterable<EngineOuterClass.ChargingConnector>) {
      _builder.addAllChargingConnectors(values)
    }
    /**
     * @param values The chargingConnectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargingConnectors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<EngineOuterClass.ChargingConnector, ChargingConnectorsProxy>.plusAssign(values: kotlin.collections.Iterable<EngineOuterClass.ChargingConnector>) {
      // A collection on the right picks this overload, appending every element in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The chargingConnectors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargingConnectors")
    public operator fun com.google.protobuf.kotlin.DslList<EngineOuterClass.ChargingConnector, ChargingConnectorsProxy>.set(index: kotlin.Int, value: EngineOuterClass.ChargingConnector) {
      // Only overwrites an existing position: with three connectors, index 3 throws instead of
      // appending.
      _builder.setChargingConnectors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargingConnectors")
    public fun com.google.protobuf.kotlin.DslList<EngineOuterClass.ChargingConnector, ChargingConnectorsProxy>.clear() {
      _builder.clearChargingConnectors()
    }

    /**
     * A plain Int without a has method, so 0 both marks an unset offset and is the value clear
     * restores.
     */
    public var chargingTimeOffsetInSeconds: kotlin.Int
      @JvmName("getChargingTimeOffsetInSeconds")
      get() = _builder.getChargingTimeOffsetInSeconds()
      @JvmName("setChargingTimeOffsetInSeconds")
      set(value) {
        _builder.setChargingTimeOffsetInSeconds(value)
      }
    public fun clearChargingTimeOffsetInSeconds() {
      _builder.clearChargingTimeOffsetInSeconds()
    }

    /**
     * Shares one field with chargingCurveInterpolationValue; writing a number that matches no
     * constant makes this getter return UNRECOGNIZED, while the numeric view keeps the number.
     */
    public var chargingCurveInterpolation: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingCurveInterpolation
      @JvmName("getChargingCurveInterpolation")
      get() = _builder.getChargingCurveInterpolation()
      @JvmName("setChargingCurveInterpolation")
      set(value) {
        _builder.setChargingCurveInterpolation(value)
      }
    public var chargingCurveInterpolationValue: kotlin.Int
      @JvmName("getChargingCurveInterpolationValue")
      get() = _builder.getChargingCurveInterpolationValue()
      @JvmName("setChargingCurveInterpolationValue")
      set(value) {
        _builder.setChargingCurveInterpolationValue(value)
      }
    public fun clearChargingCurveInterpolation() {
      _builder.clearChargingCurveInterpolation()
    }
    /**
     * A private constructor means no instance is ever made; the class only serves as the DslList
     * type tag for chargingConnectors.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ChargingConnectorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
