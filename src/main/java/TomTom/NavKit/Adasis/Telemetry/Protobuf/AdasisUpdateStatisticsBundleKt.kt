/*
 * Wraps the mutable protobuf builders of the AdasisUpdateStatisticsBundle message and its nested
 * OffsetDiffBucket and UpdateStatisticsAttributeItem messages in Kotlin DSL classes. Each Dsl
 * holds one builder. Its companion _create wraps a builder, the caller's block sets fields through
 * the Dsl's properties and list extensions, and _build then calls build() on that same builder.
 * Every property write therefore lands in the builder rather than in any Dsl field. The nesting
 * follows the message shape: a bundle holds a repeated list of attribute items, and each item
 * holds a repeated list of buckets.
 */
package TomTom.NavKit.Adasis.Telemetry.Protobuf

/**
 * The Dsl class here builds the bundle, while the nested OffsetDiffBucketKt and
 * UpdateStatisticsAttributeItemKt objects hold the Dsl classes for the two nested message types.
 */
public object AdasisUpdateStatisticsBundleKt {
  /**
   * The opt-in lets this class use protobuf Kotlin helpers such as DslList and DslProxy, whose
   * APIs require it.
   */
  @kotlin.OptIn(
    com
      .google
      .protobuf
      .kotlin
      .OnlyForUseByGeneratedProtoCode::class,
  )
  /**
   * The DSL marker stops a block for a nested message from implicitly reaching this outer Dsl's
   * members, so an unqualified updateStrategy inside an item block will not compile instead of
   * silently writing the bundle's field.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
     * public inline builder functions call this internal factory from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this once, after the block has run; the returned message does not change if the same
     * builder is written to later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle = _builder.build()

    /**
     * An enum-typed field whose reads and writes go straight to the builder, so the getter
     * reflects any earlier setter call in the same block.
     */
    public var updateStrategy: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStrategy.UpdateStrategy
      @JvmName("getUpdateStrategy")
      get() = _builder.getUpdateStrategy()
      @JvmName("setUpdateStrategy")
      set(value) {
        _builder.setUpdateStrategy(value)
      }
     /**
      * Resets updateStrategy to its default, after which hasUpdateStrategy returns false.
      */
     public fun clearUpdateStrategy() {
      _builder.clearUpdateStrategy()
    }
    /**
     * @return Whether the updateStrategy field is set.
     */
    public fun hasUpdateStrategy(): kotlin.Boolean {
      // Reports presence rather than value, so an explicitly set default enum value can be told
      // apart from an unset field.
      return _builder.hasUpdateStrategy()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A view over the builder's current items list, wrapped afresh on each access; changes go
      * through the extensions below, which ignore the receiver list and call the builder directly.
      */
     public val items: com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem, ItemsProxy>.add(value: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem) {
      /**
       * Appends one item after the existing ones; the DslList receiver only selects this overload
       * through its ItemsProxy type argument.
       */
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem, ItemsProxy>.plusAssign(value: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem) {
      // Lets a block write items += item.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem>) {
      // Appends every element of values in iteration order after the existing items; an empty
      // iterable leaves the list unchanged.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem>) {
      // Lets a block write items += listOf(a, b) to append a whole collection.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem, ItemsProxy>.set(index: kotlin.Int, value: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem) {
      // Replaces the element at index, which must lie within the current items list; this backs
      // the indexed form items[i] = item.
      _builder.setItems(index, value)
    }
    /**
     * Removes every item from the builder; new items can then be appended with add or +=.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }
  }

  /**
   * Construct a [TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket]
   * using a type-safe DSL.
   *
   * @param block A lambda expression that manipulates a [OffsetDiffBucketKt.Dsl],
   *        determining the values set on the constructed [TomTom.NavKit.Adasis.Telemetry.Protobuf
   * .AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket].
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializeoffsetDiffBucket")
  public inline fun offsetDiffBucket(block: OffsetDiffBucketKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket =
    OffsetDiffBucketKt.Dsl._create(TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket.newBuilder()).apply { block() }._build()
  /**
   * The offsetDiffBucket function above creates this Dsl on a fresh newBuilder(), runs the block
   * and returns the built bucket, which can then be appended to an item's offsetDiffHistogram
   * list.
   */
  public object OffsetDiffBucketKt {
    @kotlin.OptIn(
      com
        .google
        .protobuf
        .kotlin
        .OnlyForUseByGeneratedProtoCode::class,
    )
    // Follows the same builder-wrapping pattern as the bundle Dsl, with two Int fields that each
    // track presence.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket.Builder
    ) {
      /**
       * The private constructor plus this factory keep Dsl creation inside the inline builder and
       * copy functions.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket = _builder.build()

      /**
       * Setting 0 here still marks the field present, as hasOffsetDiffUpperBound then shows.
       */
      public var offsetDiffUpperBound: kotlin.Int
        @JvmName("getOffsetDiffUpperBound")
        get() = _builder.getOffsetDiffUpperBound()
        @JvmName("setOffsetDiffUpperBound")
        set(value) {
          _builder.setOffsetDiffUpperBound(value)
        }
      /**
       * Returns the field to its default of 0 and clears its presence flag.
       */
      public fun clearOffsetDiffUpperBound() {
        _builder.clearOffsetDiffUpperBound()
      }
      /**
       * @return Whether the offsetDiffUpperBound field is set.
       */
      public fun hasOffsetDiffUpperBound(): kotlin.Boolean {
        return _builder.hasOffsetDiffUpperBound()
      }

      /**
       * The setter accepts any Int, including negative values, with no range check here.
       */
      public var count: kotlin.Int
        @JvmName("getCount")
        get() = _builder.getCount()
        @JvmName("setCount")
        set(value) {
          _builder.setCount(value)
        }
      /**
       * Resets count to 0 and clears presence, so hasCount returns false until count is set again.
       */
      public fun clearCount() {
        _builder.clearCount()
      }
      /**
       * @return Whether the count field is set.
       */
      public fun hasCount(): kotlin.Boolean {
        return _builder.hasCount()
      }
    }
  }

  /**
   * Construct a [TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem]
   * using a type-safe DSL.
   *
   * @param block A lambda expression that manipulates a [UpdateStatisticsAttributeItemKt.Dsl],
   *        determining the values set on the constructed [TomTom.NavKit.Adasis.Telemetry.Protobuf
   * .AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem].
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializeupdateStatisticsAttributeItem")
  public inline fun updateStatisticsAttributeItem(block: UpdateStatisticsAttributeItemKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem =
    UpdateStatisticsAttributeItemKt.Dsl._create(TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem.newBuilder()).apply { block() }._build()
  /**
   * The updateStatisticsAttributeItem function above builds this Dsl from a fresh builder, and its
   * result is what the bundle Dsl's items list accepts.
   */
  public object UpdateStatisticsAttributeItemKt {
    @kotlin.OptIn(
      com
        .google
        .protobuf
        .kotlin
        .OnlyForUseByGeneratedProtoCode::class,
    )
    // Wraps an item builder that holds one enum messageType, three Int fields and a repeated list
    // of buckets, all written straight through to the builder.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem = _builder.build()

      public var messageType: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMessageTypes.MessageType
        @JvmName("getMessageType")
        get() = _builder.getMessageType()
        @JvmName("setMessageType")
        set(value) {
          _builder.setMessageType(value)
        }
       public fun clearMessageType() {
        _builder.clearMessageType()
      }
      /**
       * @return Whether the messageType field is set.
       */
      public fun hasMessageType(): kotlin.Boolean {
        return _builder.hasMessageType()
      }

      /**
       * A block can write updateCount += 1, which reads the builder and writes back: from an unset
       * field the getter yields 0, the setter stores 1, and hasUpdateCount becomes true.
       */
      public var updateCount: kotlin.Int
        @JvmName("getUpdateCount")
        get() = _builder.getUpdateCount()
        @JvmName("setUpdateCount")
        set(value) {
          _builder.setUpdateCount(value)
        }
       public fun clearUpdateCount() {
        _builder.clearUpdateCount()
      }
      /**
       * @return Whether the updateCount field is set.
       */
      public fun hasUpdateCount(): kotlin.Boolean {
        return _builder.hasUpdateCount()
      }

      /**
       * offsetDiffMin and offsetDiffMax are separate Int fields, set independently; this class
       * does not relate one to the other.
       */
      public var offsetDiffMin: kotlin.Int
        @JvmName("getOffsetDiffMin")
        get() = _builder.getOffsetDiffMin()
        @JvmName("setOffsetDiffMin")
        set(value) {
          _builder.setOffsetDiffMin(value)
        }
       public fun clearOffsetDiffMin() {
        _builder.clearOffsetDiffMin()
      }
      /**
       * @return Whether the offsetDiffMin field is set.
       */
      public fun hasOffsetDiffMin(): kotlin.Boolean {
        return _builder.hasOffsetDiffMin()
      }

      public var offsetDiffMax: kotlin.Int
        @JvmName("getOffsetDiffMax")
        get() = _builder.getOffsetDiffMax()
        @JvmName("setOffsetDiffMax")
        set(value) {
          _builder.setOffsetDiffMax(value)
        }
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
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class OffsetDiffHistogramProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Its OffsetDiffHistogramProxy type argument routes +=, addAll, set and clear to this
        * field's builder methods rather than to items.
        */
       public val offsetDiffHistogram: com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket, OffsetDiffHistogramProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOffsetDiffHistogramList()
        )
      /**
       * @param value The offsetDiffHistogram to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOffsetDiffHistogram")
      public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket, OffsetDiffHistogramProxy>.add(value: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket) {
        /**
         * Appends one bucket after the existing ones; a repeated field keeps insertion order, so
         * adding buckets with upper bounds 10 and then 5 stores them as [10, 5].
         */
        _builder.addOffsetDiffHistogram(value)
      }
      /**
       * @param value The offsetDiffHistogram to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOffsetDiffHistogram")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket, OffsetDiffHistogramProxy>.plusAssign(value: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket) {
        add(value)
      }
      /**
       * @param values The offsetDiffHistogram to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOffsetDiffHistogram")
      public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket, OffsetDiffHistogramProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket>) {
        // Appends all buckets from values in iteration order; two existing buckets plus three new
        // ones give a list of five.
        _builder.addAllOffsetDiffHistogram(values)
      }
      /**
       * @param values The offsetDiffHistogram to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOffsetDiffHistogram")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket, OffsetDiffHistogramProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The offsetDiffHistogram to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOffsetDiffHistogram")
      public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket, OffsetDiffHistogramProxy>.set(index: kotlin.Int, value: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket) {
        // Overwrites the bucket at index, which must be between 0 and the list size minus 1; it
        // does not grow the list.
        _builder.setOffsetDiffHistogram(index, value)
      }
      /**
       * Empties the bucket list in the builder; the item's other fields keep their values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOffsetDiffHistogram")
      public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket, OffsetDiffHistogramProxy>.clear() {
        _builder.clearOffsetDiffHistogram()
      }
    }
  }
}
