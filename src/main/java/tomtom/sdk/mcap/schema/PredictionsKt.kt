/*
 * Builds and copies Predictions messages, which hold a header plus a repeated list of
 * PredictedLocation entries, through a Kotlin DSL over the message builder. predictions and copy
 * wrap a fresh or seeded builder in a Dsl, run the caller's block, then build once. Inside the
 * block the list is read through the predictions property and changed through its add, addAll, set
 * and clear extensions, all of which write to the same builder.
 */
package tomtom.sdk.mcap.schema

import tomtom.sdk.mcap.schema.PredictedLocationOuterClass.PredictedLocation
import tomtom.sdk.mcap.schema.PredictedLocationOuterClass.Predictions
import tomtom.sdk.mcap.schema.PredictedLocationOuterClass.PredictionsOrBuilder

@kotlin.jvm.JvmName("-initializepredictions")
public inline fun predictions(block: PredictionsKt.Dsl.() -> Unit): Predictions = 
    PredictionsKt.Dsl._create(Predictions.newBuilder()).apply { block() }._build()
public object PredictionsKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Predictions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Predictions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Predictions = _builder.build()

    public var header: Common.Header
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. Edits go through the extensions
     * below, which act on the builder, and the PredictionsProxy type argument confines those
     * extensions to this field.
     */
    public val predictions: com.google.protobuf.kotlin.DslList<PredictedLocation, PredictionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPredictionsList()
      )
    /**
     * @param value The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPredictions")
    public fun com.google.protobuf.kotlin.DslList<PredictedLocation, PredictionsProxy>.add(value: PredictedLocation) {
      _builder.addPredictions(value)
    }
    /**
     * @param value The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPredictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<PredictedLocation, PredictionsProxy>.plusAssign(value: PredictedLocation) {
      // Lets a block write predictions += location, appending at the end exactly as add does.
      add(value)
    }
    /**
     * @param values The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPredictions")
    public fun com.google.protobuf.kotlin.DslList<PredictedLocation, PredictionsProxy>.addAll(values: kotlin.collections.Iterable<PredictedLocation>) {
      _builder.addAllPredictions(values)
    }
    /**
     * @param values The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPredictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<PredictedLocation, PredictionsProxy>.plusAssign(values: kotlin.collections.Iterable<PredictedLocation>) {
      // Appends in iteration order, so with [a, b] present, predictions += listOf(c, d) gives [a,
      // b, c, d]. An empty iterable leaves the list as it was.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The predictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPredictions")
    public operator fun com.google.protobuf.kotlin.DslList<PredictedLocation, PredictionsProxy>.set(index: kotlin.Int, value: PredictedLocation) {
      // Replaces the entry at index, which must lie in 0 until the list size; this never appends.
      _builder.setPredictions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPredictions")
    public fun com.google.protobuf.kotlin.DslList<PredictedLocation, PredictionsProxy>.clear() {
      // Empties only the list, so the header and its presence are kept.
      _builder.clearPredictions()
    }

    /**
     * Serves only as a type marker for DslList, and its private constructor means it has no
     * instances.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PredictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun Predictions.copy(block: PredictionsKt.Dsl.() -> kotlin.Unit): Predictions =
  PredictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when no header is set, rather than the default header that getHeader returns.
 */
public val PredictionsOrBuilder.headerOrNull: Common.Header?
  get() = if (hasHeader()) getHeader() else null
