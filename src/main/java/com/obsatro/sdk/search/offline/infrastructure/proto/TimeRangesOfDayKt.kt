package com.obsatro.sdk.search.offline.infrastructure.proto

object TimeRangesOfDayKt {
  /**
   * Scope for building a TimeRangesOfDay: a date plus an ordered list of time ranges.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay = _builder.build()

    /**
     * The date.
     */
    var date: kotlin.String
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * The date.
     */
    fun clearDate() {
      _builder.clearDate()
    }

    /**
     * An array of time ranges
     */
    val timeRanges: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange, TimeRangesProxy>
      /**
       * Read view over the builder's current list; changes go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimeRangesList()
      )
    /**
     * An array of time ranges
     * @param value The timeRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTimeRanges")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange, TimeRangesProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange) {
      // Appends at the end, so ranges keep the order they were added in.
      _builder.addTimeRanges(value)
    }
    /**
     * An array of time ranges
     * @param value The timeRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTimeRanges")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange, TimeRangesProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange) {
      add(value)
    }
    /**
     * An array of time ranges
     * @param values The timeRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTimeRanges")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange, TimeRangesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange>) {
      // Appends every element of values, in iteration order, after the existing ranges.
      _builder.addAllTimeRanges(values)
    }
    /**
     * An array of time ranges
     * @param values The timeRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTimeRanges")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange, TimeRangesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange>) {
      addAll(values)
    }
    /**
     * An array of time ranges
     * @param index The index to set the value at.
     * @param value The timeRanges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTimeRanges")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange, TimeRangesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange) {
      // Index must be below the current count; this replaces an entry and never grows the list.
      _builder.setTimeRanges(index, value)
    }
    /**
     * An array of time ranges
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTimeRanges")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRange, TimeRangesProxy>.clear() {
      // Removes every range and leaves the date untouched.
      _builder.clearTimeRanges()
    }

    /**
     * Never instantiated; it serves only as a type tag so these extensions apply to this field's
     * DslList and no other.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class TimeRangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
