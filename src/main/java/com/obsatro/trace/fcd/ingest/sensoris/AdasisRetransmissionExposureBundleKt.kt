/*
 * Provides a Kotlin builder DSL for the AdasisRetransmissionExposureBundle protobuf message and
 * for its nested item message. Each entry point wraps a protobuf builder in a Dsl object with
 * _create, runs the caller's block against that Dsl, and then calls _build. Every property and
 * helper on a Dsl reads or writes that one wrapped builder, so the block is the only place the
 * message can be changed. The copy extensions start from toBuilder() of an existing message
 * instead of newBuilder(), which leaves the source message unchanged. The OrNull extension
 * properties read message-typed fields as null when they are unset, rather than as a default
 * instance.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * The JvmName begins with a dash, which is not a legal Java identifier, so only Kotlin code can
 * call this function. Each call starts from a fresh builder, so separate calls never share state.
 */
@kotlin.jvm.JvmName("-initializeadasisRetransmissionExposureBundle")
public inline fun adasisRetransmissionExposureBundle(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle =
  com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundleKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.newBuilder()).apply { block() }._build()
/**
 * ```
 * //
 * // Exposure bundle describing individual statistics and performance indicators of message
 * // retransmission
 * //
 * ```
 *
 * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle`
 */
public object AdasisRetransmissionExposureBundleKt {
  // Builds one nested item from a fresh builder. An item built here stays independent of any
  // bundle until it is passed to items.add or items += on a bundle Dsl.
  @kotlin.jvm.JvmName("-initializeadasisRetransmissionExposureBundleItem")
  public inline fun adasisRetransmissionExposureBundleItem(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundleKt.AdasisRetransmissionExposureBundleItemKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem =
    com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundleKt.AdasisRetransmissionExposureBundleItemKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem.newBuilder()).apply { block() }._build()
  // Holds the DSL for the nested item message, kept apart from the bundle's own Dsl so their
  // same-named members do not collide.
  public object AdasisRetransmissionExposureBundleItemKt {
    // ProtoDslMarker acts as a Kotlin DslMarker, so inside an item block nested within a bundle
    // block the bundle's members cannot be reached implicitly. Writes cannot silently land on the
    // outer message.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem.Builder
    ) {
      public companion object {
        /**
         * PublishedApi makes this internal factory callable from the public inline builder
         * functions. The private constructor leaves this as the only way to get a Dsl.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem.Builder): Dsl = Dsl(builder)
      }

      /**
       * Must run only after the caller's block has finished, because the returned message holds
       * exactly the builder state at this moment.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem = _builder.build()

      /**
       * messageType and messageTypeValue read and write the same field. Setting messageTypeValue
       * to a number with no matching constant makes messageType read back as UNRECOGNIZED.
       */
      public var messageType: com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.MessageType
        @JvmName("getMessageType")
        get() = _builder.getMessageType()
        @JvmName("setMessageType")
        set(value) {
          _builder.setMessageType(value)
        }
      /**
       * Resets the field to its default enum number, 0, which both messageType and
       * messageTypeValue then report.
       */
      public fun clearMessageType() {
        _builder.clearMessageType()
      }
      /**
       * @return The enum numeric value on the wire for messageType.
       */
      public var messageTypeValue: kotlin.Int
        /**
         * Returns the raw wire number even when it matches no known constant, so unknown values
         * survive a read-modify-write.
         */
        @JvmName("getMessageTypeValue")
        get() = _builder.getMessageTypeValue()
        @JvmName("setMessageTypeValue")
        set(value) {
          _builder.setMessageTypeValue(value)
        }

      /**
       * ```
       * //
       * // Maximum number of times the message was retransmitted
       * //
       * ```
       */
      public var exposureMax: kotlin.Int
        /**
         * A plain Int with no has-check, so an explicit 0 cannot be told apart from a field that
         * was never set.
         */
        @JvmName("getExposureMax")
        get() = _builder.getExposureMax()
        @JvmName("setExposureMax")
        set(value) {
          _builder.setExposureMax(value)
        }
      /**
       * ```
       * //
       * // Maximum number of times the message was retransmitted
       * //
       * ```
       */
      public fun clearExposureMax() {
        // After this call exposureMax reads back as 0.
        _builder.clearExposureMax()
      }

      /**
       * ```
       * //
       * // Median number of times the message was retransmitted
       * //
       * ```
       */
      public var exposureMedian: kotlin.Int
        /**
         * Plain Int like exposureMax, so 0 here also means either "zero" or "not set".
         */
        @JvmName("getExposureMedian")
        get() = _builder.getExposureMedian()
        @JvmName("setExposureMedian")
        set(value) {
          _builder.setExposureMedian(value)
        }
      /**
       * ```
       * //
       * // Median number of times the message was retransmitted
       * //
       * ```
       */
      public fun clearExposureMedian() {
        // After this call exposureMedian reads back as 0.
        _builder.clearExposureMedian()
      }

      /**
       * ```
       * //
       * // Nullable field describing the average number times the message was retransmitted
       * //
       * ```
       */
      public var exposureMean: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value
        /**
         * Wrapped in a UInt32Value message instead of a plain Int, so this field keeps its own
         * set/unset state. When unset, the getter still returns a default instance, so test
         * hasExposureMean or use exposureMeanOrNull.
         */
        @JvmName("getExposureMean")
        get() = _builder.getExposureMean()
        @JvmName("setExposureMean")
        set(value) {
          // Marks the field as present, so hasExposureMean becomes true even when the wrapped
          // number is 0.
          _builder.setExposureMean(value)
        }
      /**
       * ```
       * //
       * // Nullable field describing the average number times the message was retransmitted
       * //
       * ```
       */
      public fun clearExposureMean() {
        // Removes the wrapper entirely, so hasExposureMean turns false, unlike the Int fields,
        // which only reset to 0.
        _builder.clearExposureMean()
      }
      /**
       * ```
       * //
       * // Nullable field describing the average number times the message was retransmitted
       * //
       * ```
       *
       * @return Whether the exposureMean field is set.
       */
      public fun hasExposureMean(): kotlin.Boolean {
        return _builder.hasExposureMean()
      }

      /**
       * ```
       * //
       * // Nullable field describing the standard deviation of the number of times the message was retransmitted
       * //
       * ```
       */
      public var exposureStdev: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value
        /**
         * Same presence pattern as exposureMean: an unset value is not the same as a wrapper that
         * holds 0.
         */
        @JvmName("getExposureStdev")
        get() = _builder.getExposureStdev()
        @JvmName("setExposureStdev")
        set(value) {
          _builder.setExposureStdev(value)
        }
      /**
       * ```
       * //
       * // Nullable field describing the standard deviation of the number of times the message was retransmitted
       * //
       * ```
       */
      public fun clearExposureStdev() {
        // After clearing, hasExposureStdev is false and exposureStdevOrNull is null.
        _builder.clearExposureStdev()
      }
      /**
       * ```
       * //
       * // Nullable field describing the standard deviation of the number of times the message was retransmitted
       * //
       * ```
       *
       * @return Whether the exposureStdev field is set.
       */
      public fun hasExposureStdev(): kotlin.Boolean {
        return _builder.hasExposureStdev()
      }
    }
  }
  // DSL for the outer bundle; its items list is filled with messages built by
  // adasisRetransmissionExposureBundleItem.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.Builder
  ) {
    public companion object {
      /**
       * Same role as the item factory: the only way the inline builder and copy functions obtain a
       * Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder once the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle = _builder.build()

    /**
     * ```
     * //
     * // Event envelope for `AdasisRetransmissionExposureBundle` events
     * //
     * ```
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * A message field with presence. When unset, the getter returns a default EventEnvelope, so
       * check hasEnvelope or envelopeOrNull before relying on its contents.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * ```
     * //
     * // Event envelope for `AdasisRetransmissionExposureBundle` events
     * //
     * ```
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * ```
     * //
     * // Event envelope for `AdasisRetransmissionExposureBundle` events
     * //
     * ```
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * ```
     * //
     * // The name of the event
     * //
     * ```
     */
    public var name: kotlin.String
      /**
       * A scalar string with no has-check, so clearing it and never setting it read back the same.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * //
     * // The name of the event
     * //
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * //
     * // The vehicle's corresponding map-matched position and accuracy data
     * //
     * ```
     */
    public var mapMatchedVehiclePosition: org.dranorio.types.spatial.PositionAndAccuracy
      /**
       * Message field with presence, handled like envelope: test hasMapMatchedVehiclePosition or
       * use mapMatchedVehiclePositionOrNull.
       */
      @JvmName("getMapMatchedVehiclePosition")
      get() = _builder.getMapMatchedVehiclePosition()
      @JvmName("setMapMatchedVehiclePosition")
      set(value) {
        _builder.setMapMatchedVehiclePosition(value)
      }
    /**
     * ```
     * //
     * // The vehicle's corresponding map-matched position and accuracy data
     * //
     * ```
     */
    public fun clearMapMatchedVehiclePosition() {
      _builder.clearMapMatchedVehiclePosition()
    }
    /**
     * ```
     * //
     * // The vehicle's corresponding map-matched position and accuracy data
     * //
     * ```
     *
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
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Every read wraps the builder's current item list in a new DslList. The ItemsProxy type
     * argument ties the add, set and clear extensions below to this field only, and all changes go
     * through them to the builder.
     */
    public val items: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem, ItemsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem) {
      /**
       * Appends at the end. For example, two calls on an empty list leave the items at indexes 0
       * and 1 in call order.
       */
      _builder.addItems(value)
    }
    /**
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem, ItemsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem) {
      // Lets `items += item` inside the block route to add.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem>) {
      // Appends every element in the iteration order of values, after any items already present.
      _builder.addAllItems(values)
    }
    /**
     * @see addAll
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem>) {
      // Lets `items += listOf(a, b)` append a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem, ItemsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem) {
      // Replaces the item already at index and does not grow the list, so only indexes from 0 to
      // size - 1 are valid. Use add to append.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem, ItemsProxy>.clear() {
      // Removes every item, so a following add puts its value at index 0.
      _builder.clearItems()
    }
  }
}
/**
 * toBuilder() starts from all of this message's current fields, so the block only needs to set
 * what differs. The receiver is left unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle =
  com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for a single item. Any bundle that already holds the original item still holds
 * the original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundleKt.AdasisRetransmissionExposureBundleItemKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem =
  com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundleKt.AdasisRetransmissionExposureBundleItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both built items and item builders, and
 * returns null instead of a default UInt32Value when the field is unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItemOrBuilder.exposureMeanOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value?
  get() = if (hasExposureMean()) getExposureMean() else null

/**
 * Null when exposureStdev is unset, so callers can use Kotlin null handling instead of a separate
 * has-check.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItemOrBuilder.exposureStdevOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value?
  get() = if (hasExposureStdev()) getExposureStdev() else null

/**
 * Null when no envelope was set. Otherwise returns the stored EventEnvelope, whether read from a
 * built bundle or from a builder.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundleOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null when the map-matched position is unset, which separates "not provided" from a default
 * PositionAndAccuracy.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundleOrBuilder.mapMatchedVehiclePositionOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasMapMatchedVehiclePosition()) getMapMatchedVehiclePosition() else null
