/*
 * Wraps a PowerConsumptionProfile.Builder in a Kotlin builder scope, so a profile can be filled in
 * with property assignments and list operators inside a lambda. Every property, has/clear method
 * and list extension passes straight through to the one wrapped builder. That builder is the only
 * state, and nothing is cached in between. The order is fixed: _create wraps a builder, the
 * caller's block changes it through this scope, and _build then returns the message, so _build
 * must run after all changes.
 */
package com.obsatro.trace.fcd.ingest.sensoris

object PowerConsumptionProfileKt {
  /**
   * The constructor is private, so a Dsl is only made through _create and is always bound to the
   * builder given by powerConsumptionProfile or copy. ProtoDslMarker stops a nested builder lambda
   * from silently using this outer scope's members.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PowerConsumptionProfile.Builder
  ) {
    companion object {
      /**
       * _create is internal but PublishedApi, so the public inline builder functions can still
       * call it from the caller's inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PowerConsumptionProfile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block changed, so every assignment and list edit made in
     * the block shows up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PowerConsumptionProfile = _builder.build()

    /**
     * When unset, the getter returns the default envelope instance rather than null; use
     * hasEnvelope to tell the two apart.
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After clearing, hasEnvelope returns false and the getter falls back to the default instance.
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * Each read wraps the builder's current list in a new read-only DslList view. Changes must go
      * through the extensions below, which write to the builder rather than to the view. The proxy
      * type parameter makes those extensions apply only to this field's list.
      */
     val constantSpeedConsumptionPoint: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint, ConstantSpeedConsumptionPointProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConstantSpeedConsumptionPointList()
      )
    /**
     * @param value The constantSpeedConsumptionPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConstantSpeedConsumptionPoint")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint, ConstantSpeedConsumptionPointProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint) {
      // Appends at the end, so points keep the order in which they were added.
      _builder.addConstantSpeedConsumptionPoint(value)
    }
    /**
     * @param value The constantSpeedConsumptionPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConstantSpeedConsumptionPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint, ConstantSpeedConsumptionPointProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint) {
      // `constantSpeedConsumptionPoint += point` ends up here and appends one element via add.
      add(value)
    }
    /**
     * @param values The constantSpeedConsumptionPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConstantSpeedConsumptionPoint")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint, ConstantSpeedConsumptionPointProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint>) {
      _builder.addAllConstantSpeedConsumptionPoint(values)
    }
    /**
     * @param values The constantSpeedConsumptionPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConstantSpeedConsumptionPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint, ConstantSpeedConsumptionPointProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint>) {
      // `constantSpeedConsumptionPoint += points` appends each element in iteration order via
      // addAll; an empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The constantSpeedConsumptionPoint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConstantSpeedConsumptionPoint")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint, ConstantSpeedConsumptionPointProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint) {
      // Replaces an existing element only. The index must lie in 0 until the current size, for
      // example 0..2 when three points are present.
      _builder.setConstantSpeedConsumptionPoint(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConstantSpeedConsumptionPoint")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint, ConstantSpeedConsumptionPointProxy>.clear() {
      // The list receiver only selects this extension; what gets emptied is the builder's list.
      _builder.clearConstantSpeedConsumptionPoint()
    }

    /**
     * An unset efficiency reads as a default Int64Value, whose value is 0, which looks the same as
     * one set explicitly to 0. Only hasAccelerationEfficiency tells the two apart.
     */
    var accelerationEfficiency: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getAccelerationEfficiency")
      get() = _builder.getAccelerationEfficiency()
      @JvmName("setAccelerationEfficiency")
      set(value) {
        _builder.setAccelerationEfficiency(value)
      }
    /**
     * Clearing returns the field to unset, so hasAccelerationEfficiency becomes false.
     */
    fun clearAccelerationEfficiency() {
      _builder.clearAccelerationEfficiency()
    }
    /**
     * @return Whether the accelerationEfficiency field is set.
     */
    fun hasAccelerationEfficiency(): Boolean {
      return _builder.hasAccelerationEfficiency()
    }

    /**
     * Works like accelerationEfficiency: a default instance when unset, with presence known only
     * through hasDecelerationEfficiency.
     */
    var decelerationEfficiency: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getDecelerationEfficiency")
      get() = _builder.getDecelerationEfficiency()
      @JvmName("setDecelerationEfficiency")
      set(value) {
        _builder.setDecelerationEfficiency(value)
      }
    fun clearDecelerationEfficiency() {
      _builder.clearDecelerationEfficiency()
    }
    /**
     * @return Whether the decelerationEfficiency field is set.
     */
    fun hasDecelerationEfficiency(): Boolean {
      return _builder.hasDecelerationEfficiency()
    }

    /**
     * Works the same way; set a full Int64Value, since no setter takes a plain Long.
     */
    var uphillEfficiency: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getUphillEfficiency")
      get() = _builder.getUphillEfficiency()
      @JvmName("setUphillEfficiency")
      set(value) {
        _builder.setUphillEfficiency(value)
      }
    fun clearUphillEfficiency() {
      _builder.clearUphillEfficiency()
    }
    /**
     * @return Whether the uphillEfficiency field is set.
     */
    fun hasUphillEfficiency(): Boolean {
      return _builder.hasUphillEfficiency()
    }

    /**
     * Works the same way; clearDownhillEfficiency makes the getter return the default again.
     */
    var downhillEfficiency: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getDownhillEfficiency")
      get() = _builder.getDownhillEfficiency()
      @JvmName("setDownhillEfficiency")
      set(value) {
        _builder.setDownhillEfficiency(value)
      }
    fun clearDownhillEfficiency() {
      _builder.clearDownhillEfficiency()
    }
    /**
     * @return Whether the downhillEfficiency field is set.
     */
    fun hasDownhillEfficiency(): Boolean {
      return _builder.hasDownhillEfficiency()
    }
    /**
     * Uninstantiable marker type for the constantSpeedConsumptionPoint list in generics.
     */
    class ConstantSpeedConsumptionPointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
