/*
 * Wraps a MapMatchedPosition protobuf builder in a Kotlin DSL, so callers set its scalar fields,
 * its input sub-message and its repeated positions with property syntax. Every property and
 * function reads or writes straight through the one private builder and keeps no state of its own,
 * so a read inside the block sees every earlier write. A Dsl is made only by _create and finished
 * by _build, and the top-level mapMatchedPosition and copy functions call them in that order
 * around the caller's block. Changes to the positions list go through extension functions on
 * DslList that are in scope only with a Dsl as receiver.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import com.google.protobuf.kotlin.DslList

object MapMatchedPositionKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl, so each instance owns
   * exactly the builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: MapMatchedPositionOuterClass.MapMatchedPosition.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions mapMatchedPosition and copy call this
       * internal factory from their inlined bodies, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MapMatchedPositionOuterClass.MapMatchedPosition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current fields into the finished message and is meant to run once, after
     * the caller's block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MapMatchedPositionOuterClass.MapMatchedPosition = _builder.build()

    /**
     * When the field is unset, the getter returns the protobuf default rather than null, so only
     * hasType tells unset apart from a default value that was set on purpose.
     */
    public var type: PathPositionType.TPathPositionType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
       return _builder.hasType()
    }

    /**
     * The getter returns a default instance when input is unset, whereas inputOrNull below returns
     * null in that case by checking hasInput first.
     */
    public var input: PositionInputOuterClass.PositionInput
      @JvmName("getInput")
      get() = _builder.getInput()
      @JvmName("setInput")
      set(value) {
        _builder.setInput(value)
      }
    public fun clearInput() {
      _builder.clearInput()
    }
    /**
     * @return Whether the input field is set.
     */
    public fun hasInput(): kotlin.Boolean {
       return _builder.hasInput()
    }
    /**
     * Returns the value of the "input" property if it is set, otherwise null.
     */
    public val MapMatchedPositionKt.Dsl.inputOrNull: PositionInputOuterClass.PositionInput?
      get() = _builder.inputOrNull

    /**
     * Stored as a Long, and the value is passed to the builder without any range or unit check.
     */
    public var timestampTicksMs: kotlin.Long
      @JvmName("getTimestampTicksMs")
      get() = _builder.getTimestampTicksMs()
      @JvmName("setTimestampTicksMs")
      set(value) {
        _builder.setTimestampTicksMs(value)
      }
    public fun clearTimestampTicksMs() {
      _builder.clearTimestampTicksMs()
    }
    /**
     * @return Whether the timestampTicksMs field is set.
     */
    public fun hasTimestampTicksMs(): kotlin.Boolean {
       return _builder.hasTimestampTicksMs()
    }

    public var isOnRoad: kotlin.Boolean
      @JvmName("getIsOnRoad")
      get() = _builder.getIsOnRoad()
      @JvmName("setIsOnRoad")
      set(value) {
        _builder.setIsOnRoad(value)
      }
    public fun clearIsOnRoad() {
      _builder.clearIsOnRoad()
    }
    /**
     * @return Whether the isOnRoad field is set.
     */
    public fun hasIsOnRoad(): kotlin.Boolean {
       return _builder.hasIsOnRoad()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PositionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current positions list in a new DslList, and the
     * PositionsProxy type argument selects the add, set and clear extensions for this field.
     */
    public val positions: DslList<MapMatchedPositionOuterClass.Position, PositionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getPositionsList())
    /**
     * Appends one position to the end of the builder's repeated field.
     */
    @kotlin.jvm.JvmName("addPositions")
    public fun com.google.protobuf.kotlin.DslList<MapMatchedPositionOuterClass.Position, PositionsProxy>.add(value: MapMatchedPositionOuterClass.Position) {
      _builder.addPositions(value)
    }
    @kotlin.jvm.JvmName("plusAssignPositions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedPositionOuterClass.Position, PositionsProxy>.plusAssign(value: MapMatchedPositionOuterClass.Position) {
      // With this operator, positions += p inside the block is the same as positions.add(p).
      add(value)
    }
    @kotlin.jvm.JvmName("addAllPositions")
    public fun com.google.protobuf.kotlin.DslList<MapMatchedPositionOuterClass.Position, PositionsProxy>.addAll(values: kotlin.collections.Iterable<MapMatchedPositionOuterClass.Position>) {
      _builder.addAllPositions(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllPositions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedPositionOuterClass.Position, PositionsProxy>.plusAssign(values: kotlin.collections.Iterable<MapMatchedPositionOuterClass.Position>) {
      // Appends every element of the iterable in iteration order, so positions += listOf(a, b)
      // adds a and then b.
      addAll(values)
    }
    @kotlin.jvm.JvmName("setPositions")
    public operator fun com.google.protobuf.kotlin.DslList<MapMatchedPositionOuterClass.Position, PositionsProxy>.set(index: kotlin.Int, value: MapMatchedPositionOuterClass.Position) {
      // Replaces the element at index in place, so the index must already exist in the list.
      _builder.setPositions(index, value)
    }
    @kotlin.jvm.JvmName("clearPositions")
    public fun com.google.protobuf.kotlin.DslList<MapMatchedPositionOuterClass.Position, PositionsProxy>.clear() {
      // Empties the repeated field on the builder itself, so a later positions read returns an
      // empty list.
      _builder.clearPositions()
    }


    /**
     * The getter yields the protobuf default while the field is unset, and hasMapId shows whether
     * it was set.
     */
    public var mapId: kotlin.Int
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    public fun clearMapId() {
      _builder.clearMapId()
    }
    /**
     * @return Whether the mapId field is set.
     */
    public fun hasMapId(): kotlin.Boolean {
       return _builder.hasMapId()
    }
  }
}
