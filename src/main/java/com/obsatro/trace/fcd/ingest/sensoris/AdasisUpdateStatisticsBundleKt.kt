/*
 * Wraps the protobuf builders of an ADASIS update statistics bundle and of its per-message-type
 * items in Kotlin DSL classes. A build call creates a fresh builder, hands it to Dsl._create, runs
 * the caller's block against the Dsl and then calls _build. Every property setter and list
 * extension in the block writes straight into that one builder, so the Dsl holds no state of its
 * own. Items are built with their own nested Dsl and then appended to the bundle's items list. For
 * message fields, the has-methods are the only way to tell an unset field from one holding its
 * default.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value

/**
 * Type-safe builders for [AdasisUpdateStatisticsBundle], a bundle of ADASIS update statistics items.
 */
public object AdasisUpdateStatisticsBundleKt {
  /** Builds a new instance of [AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem] using type-safe builders. */
  @kotlin.jvm.JvmName("_initializeadasisUpdateStatisticsBundleItem")
  public inline fun adasisUpdateStatisticsBundleItem(
    block: com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundleKt.AdasisUpdateStatisticsBundleItemKt.Dsl.() -> kotlin.Unit
  ): com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem {
    // Each call starts from an empty builder, so any field the block leaves alone keeps its
    // protobuf default in the returned item.
    val builder = com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem.newBuilder()
    // apply runs the block with the Dsl as receiver, and _build runs only after the block returns,
    // so all of the block's writes land before the message is built.
    return com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundleKt.AdasisUpdateStatisticsBundleItemKt.Dsl._create(builder).apply {
      block()
    }._build()
  }

  /**
   * ProtoDslMarker is a DSL marker, so inside a nested item block the outer bundle Dsl is not an
   * implicit receiver, and its setters cannot be reached there without an explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current state, and the Dsl keeps pointing at the
     * same builder afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle = _builder.build()

    /**
     * The event envelope.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When the envelope is unset, this getter yields the default instance rather than null, so
       * check hasEnvelope or use envelopeOrNull to tell the two cases apart.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Clears the envelope field.
     */
    public fun clearEnvelope() {
      // After this call, hasEnvelope returns false.
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * The bundle name.
     */
    public var name: kotlin.String
      /**
       * This string field has no has-method, so clearing it and setting its default value leave
       * the same state.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the name field.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * The map-matched vehicle position.
     */
    public var mapMatchedVehiclePosition: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getMapMatchedVehiclePosition")
      get() = _builder.getMapMatchedVehiclePosition()
      @JvmName("setMapMatchedVehiclePosition")
      set(value) {
        _builder.setMapMatchedVehiclePosition(value)
      }
    /**
     * Clears the mapMatchedVehiclePosition field.
     */
    public fun clearMapMatchedVehiclePosition() {
      _builder.clearMapMatchedVehiclePosition()
    }
    /**
     * @return Whether the mapMatchedVehiclePosition field is set.
     */
    public fun hasMapMatchedVehiclePosition(): kotlin.Boolean {
      return _builder.hasMapMatchedVehiclePosition()
    }

    /**
     * The ADASIS update strategy.
     */
    public var updateStrategy: com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.UpdateStrategy
      /**
       * If the stored number has no matching enum constant, the enum getter gives UNRECOGNIZED,
       * and updateStrategyValue is the way to read or write that raw number.
       */
      @JvmName("getUpdateStrategy")
      get() = _builder.getUpdateStrategy()
      @JvmName("setUpdateStrategy")
      set(value) {
        _builder.setUpdateStrategy(value)
      }
    /**
     * The raw enum value of the update strategy.
     */
    public var updateStrategyValue: kotlin.Int
      /**
       * This is the same stored field as updateStrategy, seen as a number, so writing here
       * replaces whatever was set through updateStrategy, and the reverse.
       */
      @JvmName("getUpdateStrategyValue")
      get() = _builder.getUpdateStrategyValue()
      @JvmName("setUpdateStrategyValue")
      set(value) {
        _builder.setUpdateStrategyValue(value)
      }
    /**
     * Clears the updateStrategy field.
     */
    public fun clearUpdateStrategy() {
      // Resets both updateStrategy and updateStrategyValue, because they share one stored field.
      _builder.clearUpdateStrategy()
    }

    /**
     * The statistics items of this bundle.
     */
     public val items: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem, ItemsProxy>
      /**
       * Each access wraps the builder's current item list, and the list changes only through the
       * extension functions below, which write into the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem, ItemsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem) {
      // Appends at the end, so items keep the order in which they were added.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem, ItemsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem) {
      // Inlined so that items += x follows exactly the same path as items.add(x).
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem>) {
      // Appends the values after the existing items, in iteration order.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem>) {
      // Kotlin picks this overload over the single-item plusAssign when the right-hand side is an
      // Iterable of items.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem, ItemsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem) {
      // Replaces the item at an index that already exists and never grows the list: with two
      // items, set(1, x) swaps out the second item, and adding a third needs add or plusAssign.
      _builder.setItems(index, value)
    }/**
     * Clears all items.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem, ItemsProxy>.clear() {
      // Empties the list held in the builder itself, not only this wrapper.
      _builder.clearItems()
    }
    /**
     * Never instantiated; it serves only as a type tag, so these add, set and clear extensions
     * apply to the items list and not to another DslList with the same element type.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Type-safe builders for the statistics of one ADASIS message type.
   */
  public object AdasisUpdateStatisticsBundleItemKt {
    /**
     * Builds one item, which holds the statistics for a single ADASIS message type: its update
     * count, an offset difference histogram, and an optional minimum and maximum.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem = _builder.build()

      /**
       * The type of ADASIS message these statistics refer to.
       */
      public var messageType: com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.MessageType
        @JvmName("getMessageType")
        get() = _builder.getMessageType()
        @JvmName("setMessageType")
        set(value) {
          _builder.setMessageType(value)
        }
      /**
       * The raw enum value of the message type.
       */
      public var messageTypeValue: kotlin.Int
        /**
         * The raw number behind messageType, sharing its stored field, so an assignment to either
         * one overwrites the other.
         */
        @JvmName("getMessageTypeValue")
        get() = _builder.getMessageTypeValue()
        @JvmName("setMessageTypeValue")
        set(value) {
          _builder.setMessageTypeValue(value)
        }
      /**
       * Clears the messageType field.
       */
      public fun clearMessageType() {
        // Resets both messageType and messageTypeValue to the default.
        _builder.clearMessageType()
      }

      /**
       * The number of updates.
       */
      public var updateCount: kotlin.Int
        /**
         * There is no has-method for this field, so a count of 0 and a cleared count are the same
         * state.
         */
        @JvmName("getUpdateCount")
        get() = _builder.getUpdateCount()
        @JvmName("setUpdateCount")
        set(value) {
          _builder.setUpdateCount(value)
        }
      /**
       * Clears the updateCount field.
       */
      public fun clearUpdateCount() {
        _builder.clearUpdateCount()
      }

      /**
       * Histogram bins of the offset differences.
       */
       public val offsetDiffHistogram: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, OffsetDiffHistogramProxy>
        /**
         * As with items, each access wraps the builder's current bin list, and changes go through
         * the extensions below.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOffsetDiffHistogramList()
        )
      /**
       * @param value The offsetDiffHistogram to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addOffsetDiffHistogram")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, OffsetDiffHistogramProxy>.add(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
        // Appends one bin after the existing bins.
        _builder.addOffsetDiffHistogram(value)
      }
      /**
       * @param value The offsetDiffHistogram to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignOffsetDiffHistogram")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, OffsetDiffHistogramProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
        add(value)
      }
      /**
       * @param values The offsetDiffHistogram to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllOffsetDiffHistogram")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, OffsetDiffHistogramProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
        _builder.addAllOffsetDiffHistogram(values)
      }
      /**
       * @param values The offsetDiffHistogram to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllOffsetDiffHistogram")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, OffsetDiffHistogramProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The offsetDiffHistogram to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setOffsetDiffHistogram")
      public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, OffsetDiffHistogramProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
        // Replaces an existing bin at the given index; appending a bin needs add or plusAssign.
        _builder.setOffsetDiffHistogram(index, value)
      }/**
       * Clears all offsetDiffHistogram bins.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearOffsetDiffHistogram")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, OffsetDiffHistogramProxy>.clear() {
        _builder.clearOffsetDiffHistogram()
      }

      /**
       * The minimum offset difference.
       */
      public var offsetDiffMin: UInt32Value
        /**
         * This is a wrapper message, so a minimum set to 0 differs from an unset one:
         * hasOffsetDiffMin is true only in the first case.
         */
        @JvmName("getOffsetDiffMin")
        get() = _builder.getOffsetDiffMin()
        @JvmName("setOffsetDiffMin")
        set(value) {
          _builder.setOffsetDiffMin(value)
        }
      /**
       * Clears the offsetDiffMin field.
       */
      public fun clearOffsetDiffMin() {
        // Afterwards hasOffsetDiffMin returns false, and the getter returns the wrapper's default
        // instance.
        _builder.clearOffsetDiffMin()
      }
      /**
       * @return Whether the offsetDiffMin field is set.
       */
      public fun hasOffsetDiffMin(): kotlin.Boolean {
        return _builder.hasOffsetDiffMin()
      }

      /**
       * The maximum offset difference.
       */
      public var offsetDiffMax: UInt32Value
        /**
         * Stored separately from offsetDiffMin, and nothing in this Dsl relates the two values
         * when either one is set.
         */
        @JvmName("getOffsetDiffMax")
        get() = _builder.getOffsetDiffMax()
        @JvmName("setOffsetDiffMax")
        set(value) {
          _builder.setOffsetDiffMax(value)
        }
      /**
       * Clears the offsetDiffMax field.
       */
      public fun clearOffsetDiffMax() {
        _builder.clearOffsetDiffMax()
      }
      /**
       * @return Whether the offsetDiffMax field is set.
       */
      public fun hasOffsetDiffMax(): kotlin.Boolean {
        return _builder.hasOffsetDiffMax()
      }
      /**
       * A type tag only, like ItemsProxy, that binds these extensions to the histogram bin list.
       */
      public class OffsetDiffHistogramProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
