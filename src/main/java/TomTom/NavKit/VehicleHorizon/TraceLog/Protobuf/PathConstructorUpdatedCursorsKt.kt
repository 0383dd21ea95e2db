/*
 * Wraps a PathConstructorUpdatedCursors builder in a Kotlin DSL with a Long subscriptionId and a
 * repeated list of PathCursor entries. pathConstructorUpdatedCursors starts from a new builder,
 * while copy starts from toBuilder of an existing message. The block edits the builder in place,
 * and _build produces the result. The cursors list is exposed as a DslList tagged with
 * CursorsProxy, so the add, set and clear extensions declared here match only this field and write
 * straight to the builder.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

object PathConstructorUpdatedCursorsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors = _builder.build()

    var subscriptionId: kotlin.Long
      @JvmName("getSubscriptionId")
      get() = _builder.getSubscriptionId()
      @JvmName("setSubscriptionId")
      set(value) {
        _builder.setSubscriptionId(value)
      }
    /**
     * Clearing resets the id to 0 and makes hasSubscriptionId report false.
     */
    fun clearSubscriptionId() {
      _builder.clearSubscriptionId()
    }
    /**
     * @return Whether the subscriptionId field is set.
     */
    fun hasSubscriptionId(): kotlin.Boolean {
      return _builder.hasSubscriptionId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CursorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list, so the view always matches the builder. Because
      * this is a val, writing cursors += c resolves to the plusAssign operators below rather than
      * to a reassignment.
      */
     val cursors: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor, CursorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCursorsList()
      )
    /**
     * @param value The cursors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCursors")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor, CursorsProxy>.add(value: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor) {
      _builder.addCursors(value)
    }
    /**
     * @param value The cursors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCursors")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor, CursorsProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor) {
      // Lets cursors += c append one cursor at the end, exactly as add does.
      add(value)
    }
    /**
     * @param values The cursors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCursors")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor, CursorsProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor>) {
      // Appends the values in iteration order after any existing cursors, and an empty iterable
      // leaves the list unchanged.
      _builder.addAllCursors(values)
    }
    /**
     * @param values The cursors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCursors")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor, CursorsProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor>) {
      // This overload takes an Iterable, so cursors += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cursors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCursors")
    operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor, CursorsProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor) {
      // Replaces the cursor at an existing position and does not grow the list. For example, with
      // two cursors the valid indexes are 0 and 1.
      _builder.setCursors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCursors")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor, CursorsProxy>.clear() {
      // Empties the repeated field in the builder itself, so every later read of cursors sees an
      // empty list.
      _builder.clearCursors()
    }

  }
}
