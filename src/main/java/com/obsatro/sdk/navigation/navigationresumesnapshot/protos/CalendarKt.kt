/*
 * Provides a Kotlin builder scope for Common.Calendar: Dsl wraps a single Calendar.Builder, and
 * every property reads or writes that builder directly, so each assignment takes effect at once.
 * The calendar and copy functions create a Dsl with _create, run the caller's block on it, and
 * finish with _build.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@com.google.protobuf.kotlin.ProtoDslMarker
public object CalendarKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Calendar.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Calendar.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; the result is immutable, so later setter calls on
     * this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Calendar = _builder.build()

    /**
     * No Calendar field here offers a presence check, so an unassigned field reads as 0: calendar
     * { minute = 30 } yields minute 30 and 0 in year, month, dayOfMonth, hourOfDay, second and
     * millisecond.
     */
    public var year: kotlin.Int
      @JvmName("getYear")
      get() = _builder.getYear()
      @JvmName("setYear")
      set(value) {
        _builder.setYear(value)
      }
    public fun clearYear() {
      _builder.clearYear()
    }

    public var month: kotlin.Int
      @JvmName("getMonth")
      get() = _builder.getMonth()
      @JvmName("setMonth")
      set(value) {
        _builder.setMonth(value)
      }
    public fun clearMonth() {
      _builder.clearMonth()
    }

    public var dayOfMonth: kotlin.Int
      @JvmName("getDayOfMonth")
      get() = _builder.getDayOfMonth()
      @JvmName("setDayOfMonth")
      set(value) {
        _builder.setDayOfMonth(value)
      }
    public fun clearDayOfMonth() {
      _builder.clearDayOfMonth()
    }

    public var hourOfDay: kotlin.Int
      @JvmName("getHourOfDay")
      get() = _builder.getHourOfDay()
      @JvmName("setHourOfDay")
      set(value) {
        _builder.setHourOfDay(value)
      }
    public fun clearHourOfDay() {
      _builder.clearHourOfDay()
    }

    public var minute: kotlin.Int
      @JvmName("getMinute")
      get() = _builder.getMinute()
      @JvmName("setMinute")
      set(value) {
        _builder.setMinute(value)
      }
    public fun clearMinute() {
      _builder.clearMinute()
    }

    public var second: kotlin.Int
      @JvmName("getSecond")
      get() = _builder.getSecond()
      @JvmName("setSecond")
      set(value) {
        _builder.setSecond(value)
      }
    public fun clearSecond() {
      _builder.clearSecond()
    }

    public var millisecond: kotlin.Int
      @JvmName("getMillisecond")
      get() = _builder.getMillisecond()
      @JvmName("setMillisecond")
      set(value) {
        _builder.setMillisecond(value)
      }
    public fun clearMillisecond() {
      _builder.clearMillisecond()
    }

    /**
     * Non-null String in Kotlin, so null cannot be assigned here; clearTimeZoneId restores the
     * empty default.
     */
    public var timeZoneId: kotlin.String
      @JvmName("getTimeZoneId")
      get() = _builder.getTimeZoneId()
      @JvmName("setTimeZoneId")
      set(value) {
        _builder.setTimeZoneId(value)
      }
    public fun clearTimeZoneId() {
      _builder.clearTimeZoneId()
    }
  }
}
