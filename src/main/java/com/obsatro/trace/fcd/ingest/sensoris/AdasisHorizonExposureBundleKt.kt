/*
 * Supplies Kotlin builder scopes for an exposure bundle message and for its nested item message.
 * Each Dsl wraps one mutable protobuf builder, and that builder is its only state. Every property
 * getter reads from the builder, and every setter, clear or list operation writes straight to it.
 * A caller gets a Dsl through _create, runs a block against it, then calls _build to get the
 * immutable result, and the top-level initializer and copy functions follow exactly that order.
 * The repeated items field is reached through a DslList view whose extension operators forward to
 * the builder.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object AdasisHorizonExposureBundleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle = _builder.build()

    /**
     * When unset, the getter returns the default EventEnvelope instance rather than null, so only
     * hasEnvelope can tell an absent envelope from an empty one.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      // After clearing, hasEnvelope returns false and the getter falls back to the default
      // instance.
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * There is no presence check for name, so an unset name and an empty one cannot be told apart
     * here.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Same presence rule as envelope: check hasVehiclePosition before treating the value as real.
     */
    public var vehiclePosition: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getVehiclePosition")
      get() = _builder.getVehiclePosition()
      @JvmName("setVehiclePosition")
      set(value) {
        _builder.setVehiclePosition(value)
      }
    public fun clearVehiclePosition() {
      _builder.clearVehiclePosition()
    }
    /**
     * @return Whether the vehiclePosition field is set.
     */
    public fun hasVehiclePosition(): kotlin.Boolean {
      return _builder.hasVehiclePosition()
    }

    /**
     * Each read wraps the builder's current items list in a new DslList. The ItemsProxy type
     * argument is what ties the add, set and clear extensions below to this field's list alone.
     */
    public val items: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem, ItemsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem) {
      // Appends at the end, so items keep insertion order. Because it is an extension declared
      // inside Dsl, items.add(x) works only within a builder block.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem, ItemsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem) {
      // Delegates to add above, so items += x and items.add(x) behave identically.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem>) {
      // Lets items += listOf(a, b) append a then b through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem, ItemsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem) {
      // Replaces the item at index in place, so index must lie in 0 until the current size. For
      // example, with two items only 0 and 1 are valid, and any other index throws.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem, ItemsProxy>.clear() {
      // Empties the list, so the next add lands at index 0 again.
      _builder.clearItems()
    }

    /**
     * Marker type for the items field in DslList generics.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds one item by running block on a fresh item builder. The leading hyphen in the JVM name
   * keeps Java callers from invoking this Kotlin-only entry point.
   */
  @kotlin.jvm.JvmName("-initializeadasisHorizonExposureBundleItem")
  public inline fun adasisHorizonExposureBundleItem(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleKt.AdasisHorizonExposureBundleItemKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem =
    com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleKt.AdasisHorizonExposureBundleItemKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem.newBuilder()).apply { block() }._build()
  public object AdasisHorizonExposureBundleItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem = _builder.build()

      /**
       * messageType and messageTypeValue are two views of one field. Setting messageTypeValue = 7
       * makes messageType read the constant numbered 7, or UNRECOGNIZED when the enum has no such
       * number, while messageTypeValue still reads 7.
       */
      public var messageType: com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.MessageType
        @JvmName("getMessageType")
        get() = _builder.getMessageType()
        @JvmName("setMessageType")
        set(value) {
          _builder.setMessageType(value)
        }
      public var messageTypeValue: kotlin.Int
        @JvmName("getMessageTypeValue")
        get() = _builder.getMessageTypeValue()
        @JvmName("setMessageTypeValue")
        set(value) {
          _builder.setMessageTypeValue(value)
        }
      /**
       * Resets both views at once, to the enum's zero-numbered constant and to 0.
       */
      public fun clearMessageType() {
        _builder.clearMessageType()
      }

      /**
       * A plain Int with no presence check, so an unset exposureMax and an explicit 0 both read 0.
       * Mean and stdev below differ: they are wrapper messages with has checks.
       */
      public var exposureMax: kotlin.Int
        @JvmName("getExposureMax")
        get() = _builder.getExposureMax()
        @JvmName("setExposureMax")
        set(value) {
          _builder.setExposureMax(value)
        }
      public fun clearExposureMax() {
        _builder.clearExposureMax()
      }

      /**
       * Same rule as exposureMax: 0 also stands for unset.
       */
      public var exposureMedian: kotlin.Int
        @JvmName("getExposureMedian")
        get() = _builder.getExposureMedian()
        @JvmName("setExposureMedian")
        set(value) {
          _builder.setExposureMedian(value)
        }
      public fun clearExposureMedian() {
        _builder.clearExposureMedian()
      }

      /**
       * Held in a UInt32Value wrapper, so presence is tracked. A mean of 0 set explicitly makes
       * hasExposureMean true. When unset, hasExposureMean is false and the getter returns the
       * default wrapper, whose value reads 0.
       */
      public var exposureMean: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value
        @JvmName("getExposureMean")
        get() = _builder.getExposureMean()
        @JvmName("setExposureMean")
        set(value) {
          _builder.setExposureMean(value)
        }
      public fun clearExposureMean() {
        _builder.clearExposureMean()
      }
      /**
       * @return Whether the exposureMean field is set.
       */
      public fun hasExposureMean(): kotlin.Boolean {
        return _builder.hasExposureMean()
      }

      /**
       * Same presence rules as exposureMean.
       */
      public var exposureStdev: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value
        @JvmName("getExposureStdev")
        get() = _builder.getExposureStdev()
        @JvmName("setExposureStdev")
        set(value) {
          _builder.setExposureStdev(value)
        }
      public fun clearExposureStdev() {
        _builder.clearExposureStdev()
      }
      /**
       * @return Whether the exposureStdev field is set.
       */
      public fun hasExposureStdev(): kotlin.Boolean {
        return _builder.hasExposureStdev()
      }
    }
  }
}
