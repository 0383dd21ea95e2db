/*
 * Kotlin DSL over the ChargingStop.OpeningHours builders, with one Dsl class each for
 * OpeningHours, TimeRange and DayOpeningHours that holds a single builder and forwards every
 * property write to it. The inline timeRange and dayOpeningHours functions create a fresh builder,
 * run the caller's block on its Dsl, and then build. Nested values are therefore finished messages
 * before they are passed into the outer Dsl. The DayOpeningHours list is reached through a DslList
 * view whose add, set and clear extensions resolve only inside the Dsl scope.
 */
package com.obsatro.sdk.routing.offline.client.protos

import com.google.protobuf.kotlin.DslProxy

public object OpeningHoursKt {
  /**
   * The OpeningHours builder is the only state here; nothing is cached, so every accessor below
   * reads or writes it directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChargingStop.OpeningHours.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChargingStop.OpeningHours.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current fields, so later edits
     * do not reach results that were already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChargingStop.OpeningHours = _builder.build()

    /**
     * No has call exists for this field, so after clearAlwaysOpen it simply reads false.
     */
    public var alwaysOpen: kotlin.Boolean
      @kotlin.jvm.JvmName("getAlwaysOpen")
      get() = _builder.getAlwaysOpen()
      @kotlin.jvm.JvmName("setAlwaysOpen")
      set(value) {
        _builder.setAlwaysOpen(value)
      }
    public fun clearAlwaysOpen() {
      _builder.clearAlwaysOpen()
    }

    /**
     * Because a has call exists, an explicit 0 and an unset value differ. Setting 0 makes
     * hasTimezoneOffsetInMinutes true. clearTimezoneOffsetInMinutes makes it false, and the getter
     * still returns 0.
     */
    public var timezoneOffsetInMinutes: kotlin.Int
      @kotlin.jvm.JvmName("getTimezoneOffsetInMinutes")
      get() = _builder.getTimezoneOffsetInMinutes()
      @kotlin.jvm.JvmName("setTimezoneOffsetInMinutes")
      set(value) {
        _builder.setTimezoneOffsetInMinutes(value)
      }
    public fun clearTimezoneOffsetInMinutes() {
      _builder.clearTimezoneOffsetInMinutes()
    }
    /**
     * @return Whether the timezoneOffsetInMinutes field is set.
     */
    public fun hasTimezoneOffsetInMinutes(): kotlin.Boolean {
      return _builder.hasTimezoneOffsetInMinutes()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. Changes go through the
      * extension functions below, which call the builder rather than the wrapped list.
      */
     public val dayOpeningHours: com.google.protobuf.kotlin.DslList<ChargingStop.OpeningHours.DayOpeningHours, DayOpeningHoursProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDayOpeningHoursList()
      )
    /**
     * @param value The dayOpeningHours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDayOpeningHours")
    public fun com.google.protobuf.kotlin.DslList<ChargingStop.OpeningHours.DayOpeningHours, DayOpeningHoursProxy>.add(value: ChargingStop.OpeningHours.DayOpeningHours) {
      // Appends to the end of the builder's list; a duplicate value is kept as a separate entry.
      _builder.addDayOpeningHours(value)
    }
    /**
     * @param value The dayOpeningHours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDayOpeningHours")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ChargingStop.OpeningHours.DayOpeningHours, DayOpeningHoursProxy>.plusAssign(value: ChargingStop.OpeningHours.DayOpeningHours) {
      add(value)
    }
    /**
     * @param values The dayOpeningHours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDayOpeningHours")
    public fun com.google.protobuf.kotlin.DslList<ChargingStop.OpeningHours.DayOpeningHours, DayOpeningHoursProxy>.addAll(values: kotlin.collections.Iterable<ChargingStop.OpeningHours.DayOpeningHours>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllDayOpeningHours(values)
    }
    /**
     * @param values The dayOpeningHours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDayOpeningHours")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ChargingStop.OpeningHours.DayOpeningHours, DayOpeningHoursProxy>.plusAssign(values: kotlin.collections.Iterable<ChargingStop.OpeningHours.DayOpeningHours>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dayOpeningHours to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDayOpeningHours")
    public operator fun com.google.protobuf.kotlin.DslList<ChargingStop.OpeningHours.DayOpeningHours, DayOpeningHoursProxy>.set(index: kotlin.Int, value: ChargingStop.OpeningHours.DayOpeningHours) {
      // Replaces an entry at an existing index and does not grow the list, so new entries must
      // come from add or +=.
      _builder.setDayOpeningHours(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDayOpeningHours")
    public fun com.google.protobuf.kotlin.DslList<ChargingStop.OpeningHours.DayOpeningHours, DayOpeningHoursProxy>.clear() {
      // Empties the whole repeated field at once; no removal by index is offered here.
      _builder.clearDayOpeningHours()
    }

    /**
     * Marker type that tells this DslList apart from other lists with the same element type, so
     * the extensions above bind to this field. The private constructor means no instance is ever
     * made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DayOpeningHoursProxy private constructor() : DslProxy()
  }

  /**
   * Fields the block leaves alone keep their defaults, so an empty block yields a TimeRange with 0
   * for both bounds.
   */
  @kotlin.jvm.JvmName("-initializetimeRange")
  public inline fun timeRange(block: com.obsatro.sdk.routing.offline.client.protos.OpeningHoursKt.TimeRangeKt.Dsl.() -> kotlin.Unit): ChargingStop.OpeningHours.TimeRange =
    com.obsatro.sdk.routing.offline.client.protos.OpeningHoursKt.TimeRangeKt.Dsl._create(ChargingStop.OpeningHours.TimeRange.newBuilder()).apply { block() }._build()
  public object TimeRangeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ChargingStop.OpeningHours.TimeRange.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ChargingStop.OpeningHours.TimeRange.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ChargingStop.OpeningHours.TimeRange = _builder.build()

      /**
       * Stored as given: nothing here checks the range or compares it with endInMinutes, so a
       * start of 600 with an end of 540 builds without error.
       */
      public var startInMinutes: kotlin.Int
        @kotlin.jvm.JvmName("getStartInMinutes")
        get() = _builder.getStartInMinutes()
        @kotlin.jvm.JvmName("setStartInMinutes")
        set(value) {
          _builder.setStartInMinutes(value)
        }
      public fun clearStartInMinutes() {
        _builder.clearStartInMinutes()
      }

      public var endInMinutes: kotlin.Int
        @kotlin.jvm.JvmName("getEndInMinutes")
        get() = _builder.getEndInMinutes()
        @kotlin.jvm.JvmName("setEndInMinutes")
        set(value) {
          _builder.setEndInMinutes(value)
        }
      public fun clearEndInMinutes() {
        _builder.clearEndInMinutes()
      }
    }
  }

  /**
   * The result is a finished message that can be passed to add or += on the dayOpeningHours list
   * above.
   */
  @kotlin.jvm.JvmName("-initializedayOpeningHours")
  public inline fun dayOpeningHours(block: com.obsatro.sdk.routing.offline.client.protos.OpeningHoursKt.DayOpeningHoursKt.Dsl.() -> kotlin.Unit): ChargingStop.OpeningHours.DayOpeningHours =
    com.obsatro.sdk.routing.offline.client.protos.OpeningHoursKt.DayOpeningHoursKt.Dsl._create(ChargingStop.OpeningHours.DayOpeningHours.newBuilder()).apply { block() }._build()
  public object DayOpeningHoursKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ChargingStop.OpeningHours.DayOpeningHours.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ChargingStop.OpeningHours.DayOpeningHours.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ChargingStop.OpeningHours.DayOpeningHours = _builder.build()

      /**
       * This is a typed view of the same field as dayOfWeekValue, so setting either one overwrites
       * the other, and clearDayOfWeek resets both.
       */
      public var dayOfWeek: ChargingStop.OpeningHours.DayOfWeek
        @kotlin.jvm.JvmName("getDayOfWeek")
        get() = _builder.getDayOfWeek()
        @kotlin.jvm.JvmName("setDayOfWeek")
        set(value) {
          _builder.setDayOfWeek(value)
        }
      /**
       * The setter accepts any Int without checking it against the DayOfWeek constants.
       */
      public var dayOfWeekValue: kotlin.Int
        @JvmName("getDayOfWeekValue")
        get() = _builder.getDayOfWeekValue()
        @JvmName("setDayOfWeekValue")
        set(value) {
          _builder.setDayOfWeekValue(value)
        }
      public fun clearDayOfWeek() {
        _builder.clearDayOfWeek()
      }

      /**
       * When unset, this returns the default TimeRange rather than null. Use hasOpeningTimeRange
       * or openingTimeRangeOrNull to tell an unset range from one with zero bounds.
       */
      public var openingTimeRange: ChargingStop.OpeningHours.TimeRange
        @kotlin.jvm.JvmName("getOpeningTimeRange")
        get() = _builder.getOpeningTimeRange()
        @kotlin.jvm.JvmName("setOpeningTimeRange")
        set(value) {
          _builder.setOpeningTimeRange(value)
        }
      public fun clearOpeningTimeRange() {
        _builder.clearOpeningTimeRange()
      }
      /**
       * @return Whether the openingTimeRange field is set.
       */
      public fun hasOpeningTimeRange(): kotlin.Boolean {
        return _builder.hasOpeningTimeRange()
      }
    }
  }
}
