/*
 * Wraps a PathConstructorVehiclePositions builder in a Kotlin DSL whose one field is the repeated
 * positions list. _create puts a Dsl around a builder, the caller's block edits it, and _build
 * turns it into the message, so the order is always create, edit, build. Reads go through the
 * positions list, and every change goes through extension functions on that list, which write
 * straight into the held builder.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * @see [PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions]
 */
public object PathConstructorVehiclePositionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions, once inlined into callers,
       * can still call it; being synthetic, Java code does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the held builder; the message returned is immutable, so edits made to the
     * builder afterwards do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions = _builder.build()

    /**
     * Wraps the builder's current positions list; the PositionsProxy type argument ties the add,
     * set and clear extensions below to this list only.
     */
    public val positions: com.google.protobuf.kotlin.DslList<PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition, PositionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPositionsList()
      )
    /**
     * @param value The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPositions")
    public fun com.google.protobuf.kotlin.DslList<PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition, PositionsProxy>.add(value: PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition) {
      // Appends one position at the end; adding the same value twice keeps two separate entries.
      _builder.addPositions(value)
    }
    /**
     * @param value The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPositions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition, PositionsProxy>.plusAssign(value: PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition) {
      add(value)
    }
    /**
     * @param values The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPositions")
    public fun com.google.protobuf.kotlin.DslList<PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition, PositionsProxy>.addAll(values: kotlin.collections.Iterable<PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition>) {
      _builder.addAllPositions(values)
    }
    /**
     * @param values The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPositions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition, PositionsProxy>.plusAssign(values: kotlin.collections.Iterable<PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition>) {
      // Forwards to addAll, so `positions += listOf(a, b)` appends a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The positions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPositions")
    public operator fun com.google.protobuf.kotlin.DslList<PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition, PositionsProxy>.set(index: kotlin.Int, value: PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition) {
      // Replaces the entry at index; the index must lie in 0 until the current size, because the
      // builder does not grow the list to reach it.
      _builder.setPositions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPositions")
    public fun com.google.protobuf.kotlin.DslList<PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition, PositionsProxy>.clear() {
      _builder.clearPositions()
    }
  

    /**
     * Marker type with a private constructor, used only as the DslList type argument that picks
     * out these extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PositionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
