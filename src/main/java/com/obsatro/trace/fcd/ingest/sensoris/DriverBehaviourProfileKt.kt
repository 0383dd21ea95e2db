/*
 * Fills a DriverBehaviourProfile through one wrapped builder. Dsl stores no values of its own:
 * every getter, setter, has and clear call forwards to that builder, so reads inside a block see
 * writes made earlier in the same block. Control runs _create, then the caller's block, then
 * _build, which returns the finished message. The repeated per-FRC field is changed through a
 * DslList whose proxy type selects the extensions declared here.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope

public object DriverBehaviourProfileKt {
  /**
   * The private constructor means a Dsl is only made through _create, and the DSL marker stops a
   * nested block from implicitly calling an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DriverBehaviourProfile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DriverBehaviourProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): DriverBehaviourProfile = _builder.build()

    /**
     * Reading an unset message field returns its default instance rather than null, so use
     * hasEnvelope to tell the two apart.
     */
    public var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    public var driverId: Int64Value
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    public fun clearDriverId() {
      _builder.clearDriverId()
    }
    /**
     * @return Whether the driverId field is set.
     */
    public fun hasDriverId(): kotlin.Boolean {
      return _builder.hasDriverId()
    }

    public var averageConsumptionDeviation: Int64Value
      @JvmName("getAverageConsumptionDeviation")
      get() = _builder.getAverageConsumptionDeviation()
      @JvmName("setAverageConsumptionDeviation")
      set(value) {
        _builder.setAverageConsumptionDeviation(value)
      }
    public fun clearAverageConsumptionDeviation() {
      _builder.clearAverageConsumptionDeviation()
    }
    /**
     * @return Whether the averageConsumptionDeviation field is set.
     */
    public fun hasAverageConsumptionDeviation(): kotlin.Boolean {
      return _builder.hasAverageConsumptionDeviation()
    }

    public var averageSpeedDeviation: Int64Value
      @JvmName("getAverageSpeedDeviation")
      get() = _builder.getAverageSpeedDeviation()
      @JvmName("setAverageSpeedDeviation")
      set(value) {
        _builder.setAverageSpeedDeviation(value)
      }
    public fun clearAverageSpeedDeviation() {
      _builder.clearAverageSpeedDeviation()
    }
    /**
     * @return Whether the averageSpeedDeviation field is set.
     */
    public fun hasAverageSpeedDeviation(): kotlin.Boolean {
      return _builder.hasAverageSpeedDeviation()
    }

    /**
     * Each read wraps the builder's current list in a new DslList, and element changes go through
     * the extensions below, which call the builder directly.
     */
    public val averageSpeedDeviationPerFrc: DslList<Int64Value, AverageSpeedDeviationPerFrcProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getAverageSpeedDeviationPerFrcList()
      )
    /**
     * @param value The average_speed_deviation_per_frc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAverageSpeedDeviationPerFrc")
    public fun DslList<Int64Value, AverageSpeedDeviationPerFrcProxy>.add(value: Int64Value) {
      // Appends after any existing elements, so adding a and then b leaves a list ending in a, b.
      _builder.addAverageSpeedDeviationPerFrc(value)
    }
    /**
     * @param value The average_speed_deviation_per_frc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAverageSpeedDeviationPerFrc")
    public inline operator fun DslList<Int64Value, AverageSpeedDeviationPerFrcProxy>.plusAssign(value: Int64Value) {
      // Lets a block write averageSpeedDeviationPerFrc += value, and it only delegates to add, so
      // both behave the same.
      add(value)
    }
    /**
     * @param values The average_speed_deviation_per_frc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAverageSpeedDeviationPerFrc")
    public fun DslList<Int64Value, AverageSpeedDeviationPerFrcProxy>.addAll(values: kotlin.collections.Iterable<Int64Value>) {
      _builder.addAllAverageSpeedDeviationPerFrc(values)
    }
    /**
     * @param values The average_speed_deviation_per_frc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllAverageSpeedDeviationPerFrc")
    public inline operator fun DslList<Int64Value, AverageSpeedDeviationPerFrcProxy>.plusAssign(values: kotlin.collections.Iterable<Int64Value>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, e.g. +=
      // listOf(a, b) appends two elements in order.
      addAll(values)
    }
    /**
     * @param index The index to set the average_speed_deviation_per_frc.
     * @param value The average_speed_deviation_per_frc to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAverageSpeedDeviationPerFrc")
    public operator fun DslList<Int64Value, AverageSpeedDeviationPerFrcProxy>.set(index: kotlin.Int, value: Int64Value) {
      // Replaces the element at index in place, so the index must already exist because this does
      // not grow the list.
      _builder.setAverageSpeedDeviationPerFrc(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAverageSpeedDeviationPerFrc")
    public fun DslList<Int64Value, AverageSpeedDeviationPerFrcProxy>.clear() {
      // Empties only this repeated field, and the builder's other fields keep their values.
      _builder.clearAverageSpeedDeviationPerFrc()
    }

    /**
     * Never instantiated, it only serves as DslList's second type argument, so the extensions
     * above apply to this field's list and no other.
     */
    public class AverageSpeedDeviationPerFrcProxy private constructor() : DslProxy()
  }
}
