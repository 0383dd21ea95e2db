package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Protobuf type `AttributeProviderUpdatedCursors`
 */
object AttributeProviderUpdatedCursorsKt {
  /**
   * Wraps one builder for the length of a DSL block. The private constructor leaves _create as the
   * only way in, and ProtoDslMarker stops nested blocks from implicitly reaching an outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory; JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors = _builder.build()

    /**
     * optional subscriptionId
     */
    var subscriptionId: kotlin.Long
      @JvmName("getSubscriptionId")
      get() = _builder.getSubscriptionId()
      @JvmName("setSubscriptionId")
      set(value) {
        // Setting 0 still marks the field present, so hasSubscriptionId becomes true.
        _builder.setSubscriptionId(value)
      }
    /**
     * optional subscriptionId
     */
    fun clearSubscriptionId() {
      // Resets the value to 0 and makes hasSubscriptionId false.
      _builder.clearSubscriptionId()
    }
    /**
     * optional subscriptionId
     * @return Whether the subscriptionId field is set.
     */
    val hasSubscriptionId: kotlin.Boolean
      /**
       * The only way to tell an unset subscriptionId from one explicitly set to 0.
       */
      @JvmName("hasSubscriptionId")
      get() = _builder.hasSubscriptionId()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CursorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated AttributeCursor cursors`
     */
     val cursors: com.google.protobuf.kotlin.DslList<AttributeProviderSubscriptionCursors.AttributeCursor, CursorsProxy>
      /**
       * Read view over the builder's list; changes go through the extension functions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCursorsList()
      )
    /**
     * `repeated AttributeCursor cursors`
     * @param value The cursors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCursors")
    fun com.google.protobuf.kotlin.DslList<AttributeProviderSubscriptionCursors.AttributeCursor, CursorsProxy>.add(value: AttributeProviderSubscriptionCursors.AttributeCursor) {
      // Appends at the end, so insertion order is the serialized order.
      _builder.addCursors(value)
    }
    /**
     * `repeated AttributeCursor cursors`
     * @param value The cursors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCursors")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<AttributeProviderSubscriptionCursors.AttributeCursor, CursorsProxy>.plusAssign(value: AttributeProviderSubscriptionCursors.AttributeCursor) {
      // Lets `cursors += cursor` append a single element.
      add(value)
    }
    /**
     * `repeated AttributeCursor cursors`
     * @param values The cursors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCursors")
    fun com.google.protobuf.kotlin.DslList<AttributeProviderSubscriptionCursors.AttributeCursor, CursorsProxy>.addAll(values: kotlin.collections.Iterable<AttributeProviderSubscriptionCursors.AttributeCursor>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllCursors(values)
    }
    /**
     * `repeated AttributeCursor cursors`
     * @param values The cursors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCursors")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<AttributeProviderSubscriptionCursors.AttributeCursor, CursorsProxy>.plusAssign(values: kotlin.collections.Iterable<AttributeProviderSubscriptionCursors.AttributeCursor>) {
      // Chosen over the single-element overload when the right side is an Iterable.
      addAll(values)
    }
    /**
     * `repeated AttributeCursor cursors`
     * @param index The index to set the value at.
     * @param value The cursors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCursors")
    operator fun com.google.protobuf.kotlin.DslList<AttributeProviderSubscriptionCursors.AttributeCursor, CursorsProxy>.set(index: kotlin.Int, value: AttributeProviderSubscriptionCursors.AttributeCursor) {
      // Replaces an existing element only. The index must be in 0 until size, so with 2 cursors
      // index 2 is out of range; use add to append.
      _builder.setCursors(index, value)
    }
    /**
     * `repeated AttributeCursor cursors`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCursors")
    fun com.google.protobuf.kotlin.DslList<AttributeProviderSubscriptionCursors.AttributeCursor, CursorsProxy>.clear() {
      // Removes all cursors; the field then serializes as empty.
      _builder.clearCursors()
    }
  }
}
