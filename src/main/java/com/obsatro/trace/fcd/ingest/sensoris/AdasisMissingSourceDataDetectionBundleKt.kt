/*
 * Wraps the bundle message builder and its nested item builder so that callers set fields by
 * property assignment inside a lambda. An entry function creates a builder, passes it to
 * Dsl._create, runs the caller's block against the Dsl, and then calls _build to produce an
 * immutable message. Each property, list extension, has call and clear call forwards to the one
 * private builder that the Dsl holds, so the Dsl keeps no state of its own.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslProxy
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value

public object AdasisMissingSourceDataDetectionBundleKt {
  /**
   * Instances come only from _create. The DSL marker stops a nested item block from assigning this
   * bundle's properties through the outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.Builder
  ) {
    public companion object {
      /**
       * Published so that public inline entry functions, whose bodies are copied into callers, can
       * reach this internal factory. It is hidden from Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later writes through this Dsl never reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle = _builder.build()

    /**
     * <pre>
     * event envelope
     * </pre>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * An unset envelope reads as the default instance, not null. Use hasEnvelope or
       * envelopeOrNull to tell the two cases apart.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * event envelope
     * </pre>
     */
    public fun clearEnvelope() {
      // After clearing, hasEnvelope returns false and reads return the default instance again.
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * event envelope
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      // Presence is tracked apart from content, so an envelope assigned the default instance still
      // reports true.
      return _builder.hasEnvelope()
    }

    /**
     * This field has no has function, so a cleared name cannot be told apart from one assigned the
     * default value.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      // Resets to the field default. Reads return that default, never null.
      _builder.clearName()
    }

    /**
     * Works like envelope: it reads as the default instance when unset, and
     * hasMapMatchedVehiclePosition reports whether it is present.
     */
    public var mapMatchedVehiclePosition: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getMapMatchedVehiclePosition")
      get() = _builder.getMapMatchedVehiclePosition()
      @JvmName("setMapMatchedVehiclePosition")
      set(value) {
        _builder.setMapMatchedVehiclePosition(value)
      }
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : DslProxy()

    /**
     * The ItemsProxy type argument makes the extensions below resolve only for this field, not for
     * another repeated field with the same element type.
     */
    public val items: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem, ItemsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * list of detected sequences of missing source data
     * 
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem, ItemsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem) {
      /**
       * The receiver list is ignored and the item is appended to the builder. After two earlier
       * adds, items.add(x) puts x at index 2.
       */
      _builder.addItems(value)
    }
    /**
     * list of detected sequences of missing source data
     * 
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem, ItemsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem) {
      add(value)
    }
    /**
     * list of detected sequences of missing source data
     * 
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem>) {
      // Appends in iteration order after the existing items. An empty iterable leaves the list
      // unchanged.
      _builder.addAllItems(values)
    }
    /**
     * list of detected sequences of missing source data
     * 
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem>) {
        // Because this is the Iterable overload, items += listOf(a, b) appends two elements rather
        // than one.
        addAll(values)
    }
    /**
     * list of detected sequences of missing source data
     * 
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem, ItemsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem) {
      // Replaces an element and never appends. With two items, items[1] = x overwrites the second,
      // while index 2 lies outside the list.
      _builder.setItems(index, value)
    }
    /**
     * list of detected sequences of missing source data
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem, ItemsProxy>.clear() {
      // Empties the builder's repeated field, not only this wrapper.
      _builder.clearItems()
    }

    /**
     * <pre>
     * optional, number of active paths
     * </pre>
     */
    public var activePathCount: UInt32Value
      /**
       * Stored as a wrapper message so that presence survives. A count set to 0 still reports
       * hasActivePathCount true, while an unset count reads as the default instance.
       */
      @JvmName("getActivePathCount")
      get() = _builder.getActivePathCount()
      @JvmName("setActivePathCount")
      set(value) {
        _builder.setActivePathCount(value)
      }
    /**
     * <pre>
     * optional, number of active paths
     * </pre>
     */
    public fun clearActivePathCount() {
      // After this call, hasActivePathCount returns false and activePathCountOrNull returns null.
      _builder.clearActivePathCount()
    }
    /**
     * <pre>
     * optional, number of active paths
     * </pre>
     *
     * @return Whether the activePathCount field is set.
     */
    public fun hasActivePathCount(): kotlin.Boolean {
      return _builder.hasActivePathCount()
    }
  }

  /**
   * Builds one item for the bundle, for example items += adasisMissingSourceDataDetectionItem {
   * exposureLength = 5 }. The hyphenated JVM name is not a valid Java identifier, so Java code
   * cannot call it by name.
   */
  @kotlin.jvm.JvmName("-initializeadasisMissingSourceDataDetectionItem")
  public inline fun adasisMissingSourceDataDetectionItem(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundleKt.AdasisMissingSourceDataDetectionItemKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem =
    com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundleKt.AdasisMissingSourceDataDetectionItemKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem.newBuilder()).apply { block() }._build()
  /**
   * Holds the item's builder type, which follows the same order as the bundle: create, run the
   * block, build.
   */
  public object AdasisMissingSourceDataDetectionItemKt {
    // Because it carries the same DSL marker, unqualified names inside an item block nested in a
    // bundle block resolve only to the item's properties.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem = _builder.build()

      /**
       * The enum view of the stored type. A number with no matching constant reads here as
       * UNRECOGNIZED, while horizonEventTypeValue still returns the raw number.
       */
      public var horizonEventType: com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes.HorizonEventTypes
        @JvmName("getHorizonEventType")
        get() = _builder.getHorizonEventType()
        @JvmName("setHorizonEventType")
        set(value) {
          _builder.setHorizonEventType(value)
        }
      /**
       * Both properties share one stored field, so a number written here changes what
       * horizonEventType reads.
       */
      public var horizonEventTypeValue: kotlin.Int
        @JvmName("getHorizonEventTypeValue")
        get() = _builder.getHorizonEventTypeValue()
        @JvmName("setHorizonEventTypeValue")
        set(value) {
          _builder.setHorizonEventTypeValue(value)
        }
      public fun clearHorizonEventType() {
        // Resets both views: the enum reads as its zero constant and the raw value reads as 0.
        _builder.clearHorizonEventType()
      }

      /**
       * This field has no has function, so a stored 0 and an unset field read the same.
       */
      public var exposureLength: kotlin.Int
        @JvmName("getExposureLength")
        get() = _builder.getExposureLength()
        @JvmName("setExposureLength")
        set(value) {
          _builder.setExposureLength(value)
        }
      public fun clearExposureLength() {
        _builder.clearExposureLength()
      }
    }
  }
}
