/*
 * Kotlin DSL for PoiOpeningHours messages. A Dsl wraps one PoiOpeningHours.Builder and forwards
 * the optional isOpen24H flag and the repeated localTimeRanges list straight to it.
 * poiOpeningHours{} runs a block on a Dsl over a fresh builder and builds the result. copy{} does
 * the same from toBuilder() of an existing message, leaving that message unchanged. The built
 * value can then be assigned to a Poi's openingHours.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

public object PoiOpeningHoursKt {
  /**
   * ProtoDslMarker keeps a block nested inside this one from implicitly reaching this Dsl's
   * members; the private constructor leaves _create as the only way to get an instance.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiOpeningHours.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiOpeningHours.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block, to turn the builder's state into a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiOpeningHours = _builder.build()

    /**
     * Has presence. Reading it while unset gives the field's default, so check hasIsOpen24H() to
     * tell an unset flag from an explicit false.
     */
    public var isOpen24H: kotlin.Boolean
      @JvmName("getIsOpen24H")
      get() = _builder.getIsOpen24H()
      @JvmName("setIsOpen24H")
      set(value) {
        _builder.setIsOpen24H(value)
      }
    /**
     * Makes hasIsOpen24H() false again. Assigning false instead would keep it true.
     */
    public fun clearIsOpen24H() {
      _builder.clearIsOpen24H()
    }
    /**
     * @return Whether the isOpen24H field is set.
     */
    public fun hasIsOpen24H(): kotlin.Boolean {
      return _builder.hasIsOpen24H()
    }

    /**
     * Repeated TimeRangesOfDay messages, kept in the order added. Nothing here checks that ranges
     * are sorted or non-overlapping.
     */
    public val localTimeRanges: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay, LocalTimeRangesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocalTimeRangesList()
      )
    /**
     * @param value The localTimeRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocalTimeRanges")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay, LocalTimeRangesProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay) {
      // Appends one day's ranges at the end; a second entry for the same day is kept, not merged.
      _builder.addLocalTimeRanges(value)
    }
    /**
     * @param value The localTimeRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocalTimeRanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay, LocalTimeRangesProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay) {
      add(value)
    }
    /**
     * @param values The localTimeRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocalTimeRanges")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay, LocalTimeRangesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay>) {
      // Appends the values in iteration order after any existing entries.
      _builder.addAllLocalTimeRanges(values)
    }
    /**
     * @param values The localTimeRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocalTimeRanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay, LocalTimeRangesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The localTimeRanges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocalTimeRanges")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay, LocalTimeRangesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay) {
      // Replaces the entry at an existing index. With two entries, only 0 and 1 are valid.
      _builder.setLocalTimeRanges(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocalTimeRanges")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.TimeRangesOfDay, LocalTimeRangesProxy>.clear() {
      _builder.clearLocalTimeRanges()
    }


    /**
     * Type marker only, tying the extensions above to localTimeRanges.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class LocalTimeRangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Construct a [Search.PoiOpeningHours] using a [PoiOpeningHoursKt.Dsl] builder.
 */
@kotlin.jvm.JvmName("-initializepoiOpeningHours")
public inline fun poiOpeningHours(block: PoiOpeningHoursKt.Dsl.() -> kotlin.Unit): Search.PoiOpeningHours =
  PoiOpeningHoursKt.Dsl._create(Search.PoiOpeningHours.newBuilder()).apply { block() }._build()
/**
 * toBuilder() keeps every existing field. For example, h.copy { isOpen24H = true } returns a new
 * message with the flag set and h's localTimeRanges intact, while h itself is unchanged.
 */
public inline fun Search.PoiOpeningHours.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiOpeningHoursKt.Dsl.() -> kotlin.Unit): Search.PoiOpeningHours =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiOpeningHoursKt.Dsl._create(this.toBuilder()).apply { block() }._build()
