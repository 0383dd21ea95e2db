/*
 * Provides a Kotlin builder DSL for the AdasisHorizonExposureBundle message, whose one field here
 * is the repeated items list. adasisHorizonExposureBundle and copy each wrap a builder in Dsl, run
 * the caller's block, then build. Inside the block, items is a read view of the builder's list.
 * The add, +=, addAll, set and clear extensions on that view write to the builder. ItemsProxy only
 * tags the view's type, so these extensions apply to this field and no other DslList.
 */
package TomTom.NavKit.Adasis.Telemetry.Protobuf

/**
 * Example: adasisHorizonExposureBundle { items += a; items += b } returns a bundle whose items are
 * a then b, in the order they were added.
 */
@kotlin.jvm.JvmName("-initializeadasisHorizonExposureBundle")
public inline fun adasisHorizonExposureBundle(block: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle =
  TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleKt.Dsl._create(TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundle`
 */
public object AdasisHorizonExposureBundleKt {
  // Holds the one builder that the block edits. Instances come only from _create, and the DSL
  // marker keeps nested blocks from reaching this receiver by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle.Builder
  ) {
    public companion object {
      /**
       * PublishedApi so the public inline entry points can call it from the caller's inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the state the block left on the builder; this is the last step of both entry
     * points.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle = _builder.build()

    /**
     * `repeated .TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureItem items;`
     */
     public val items: com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem, ItemsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. DslList offers only reads, so
       * every change goes through the extension functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * `repeated .TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureItem items;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem, ItemsProxy>.add(value: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem) {
      // Appends to the end of the list. Order is kept, and nothing here rejects an item that is
      // already present.
      _builder.addItems(value)
    }
    /**
     * `repeated .TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureItem items;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem, ItemsProxy>.plusAssign(value: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem) {
      // Single-item += forwards to add, so it follows the same append rule.
      add(value)
    }
    /**
     * `repeated .TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureItem items;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllItems(values)
    }
    /**
     * `repeated .TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureItem items;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem>) {
      // Iterable += forwards to addAll. Example: items += listOf(a, b) on an empty list gives a
      // then b.
      addAll(values)
    }
    /**
     * `repeated .TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureItem items;`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem, ItemsProxy>.set(index: kotlin.Int, value: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem) {
      // Replaces the item at index and never grows the list. index must be in 0 until items.size,
      // or the builder's list rejects it.
      _builder.setItems(index, value)
    }
    /**
     * `repeated .TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureItem items;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem, ItemsProxy>.clear() {
      // Removes all items, so the next add goes to index 0.
      _builder.clearItems()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies this bundle through toBuilder(), so existing items stay unless the block calls clear or
 * set. Example: bundle.copy { items += c } returns the old items followed by c, and the original
 * bundle is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle.copy(block: `TomTom.NavKit.Adasis.Telemetry.Protobuf`.AdasisHorizonExposureBundleKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle =
  `TomTom.NavKit.Adasis.Telemetry.Protobuf`.AdasisHorizonExposureBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
