/*
 * Wraps a PathConstructorRemovedPaths builder in a Kotlin DSL whose only field is a repeated list
 * of Int path values. _create puts a Dsl around a builder, the removedPaths extension operators
 * change it, and _build finishes it. Every change is written straight into that one builder, so
 * the built message shows the add, set and clear calls in the order they were made.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@com.google.protobuf.kotlin.ProtoDslMarker
object PathConstructorRemovedPathsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths = _builder.build()

     /**
      * This is a read view over the builder's current list. The RemovedPathsProxy type argument
      * only tags the list, so the add, set and clear extensions below apply to this DslList and to
      * no other.
      */
     val removedPaths: com.google.protobuf.kotlin.DslList<kotlin.Int, RemovedPathsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedPathsList()
      )
    /**
     * @param value The removedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedPaths")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, RemovedPathsProxy>.add(value: kotlin.Int) {
      // The DslList receiver only selects this overload, and the value goes into this Dsl's
      // builder. For example, removedPaths.add(3) on [1, 2] gives [1, 2, 3].
      _builder.addRemovedPaths(value)
    }
    /**
     * @param value The removedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedPaths")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RemovedPathsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The removedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedPaths")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, RemovedPathsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllRemovedPaths(values)
    }
    /**
     * @param values The removedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedPaths")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RemovedPathsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The removedPaths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedPaths")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RemovedPathsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an element that already exists and never appends, so index must be within 0 until
      // the current size. For example, set(0, 9) on [1, 2] gives [9, 2].
      _builder.setRemovedPaths(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedPaths")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, RemovedPathsProxy>.clear() {
      // Empties the whole list in the builder, so later adds start again from index 0.
      _builder.clearRemovedPaths()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
     class RemovedPathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
