/*
 * Wraps a Directions.ArcInfo.Builder in a Kotlin DSL. Callers set the arc's key, travel time,
 * length, tail and head offsets, and travel distance as properties, and they edit the repeated
 * shape coordinates as a list. Every property, clear function and list operation passes straight
 * to the one private builder. The Dsl keeps no state of its own, so the order of statements in a
 * block is the order of the builder mutations. A Dsl is obtained through _create, which arcInfo
 * and copy call, and _build finishes the sequence by producing the immutable message.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ArcInfoKt {
  /**
   * ProtoDslMarker limits implicit receivers, so inside a nested message block the members of this
   * outer Dsl cannot be reached without an explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions arcInfo and copy call this internal factory
       * from their inlined bodies. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns everything set so far on the shared builder into an immutable ArcInfo.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo = _builder.build()

    /**
     * clearArcKey resets the field to its default, which is what the getter then returns.
     */
    public var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    public fun clearArcKey() {
      _builder.clearArcKey()
    }

    /**
     * Stored as a Long, so the time is not limited to the Int range that the centimetre fields
     * below use.
     */
    public var travelTimeInSeconds: kotlin.Long
      @JvmName("getTravelTimeInSeconds")
      get() = _builder.getTravelTimeInSeconds()
      @JvmName("setTravelTimeInSeconds")
      set(value) {
        _builder.setTravelTimeInSeconds(value)
      }
    public fun clearTravelTimeInSeconds() {
      _builder.clearTravelTimeInSeconds()
    }

    /**
     * As an Int, the largest length is 2,147,483,647 cm, which is about 21,474 m.
     */
    public var arcLengthInCm: kotlin.Int
      @JvmName("getArcLengthInCm")
      get() = _builder.getArcLengthInCm()
      @JvmName("setArcLengthInCm")
      set(value) {
        _builder.setArcLengthInCm(value)
      }
    public fun clearArcLengthInCm() {
      _builder.clearArcLengthInCm()
    }

    /**
     * The tail and head offsets are separate fields, and nothing here checks them against
     * arcLengthInCm.
     */
    public var arcTailOffsetInCm: kotlin.Int
      @JvmName("getArcTailOffsetInCm")
      get() = _builder.getArcTailOffsetInCm()
      @JvmName("setArcTailOffsetInCm")
      set(value) {
        _builder.setArcTailOffsetInCm(value)
      }
    public fun clearArcTailOffsetInCm() {
      _builder.clearArcTailOffsetInCm()
    }

    public var arcHeadOffsetInCm: kotlin.Int
      @JvmName("getArcHeadOffsetInCm")
      get() = _builder.getArcHeadOffsetInCm()
      @JvmName("setArcHeadOffsetInCm")
      set(value) {
        _builder.setArcHeadOffsetInCm(value)
      }
    public fun clearArcHeadOffsetInCm() {
      _builder.clearArcHeadOffsetInCm()
    }

    /**
     * Has the same Int limit as arcLengthInCm: about 21,474 m at most.
     */
    public var travelDistanceInCm: kotlin.Int
      @JvmName("getTravelDistanceInCm")
      get() = _builder.getTravelDistanceInCm()
      @JvmName("setTravelDistanceInCm")
      set(value) {
        _builder.setTravelDistanceInCm(value)
      }
    public fun clearTravelDistanceInCm() {
      _builder.clearTravelDistanceInCm()
    }

     /**
      * Each read wraps the builder's current shape list in a new DslList. Changes must go through
      * the extension functions below, which mutate the builder. The ShapeProxy type argument ties
      * those extensions to this field only.
      */
     public val shape: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, ShapeProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getShape")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShapeList()
      )
    /**
     * @param value The shape to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addShape")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, ShapeProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate) {
      // Appends one coordinate to the end of the builder's shape list.
      _builder.addShape(value)
    }
    /**
     * @param value The shape to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignShape")
    @Suppress("NOTHING_TO_INLINE")
    public inline infix fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, ShapeProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate) {
      // Makes shape += c behave exactly like shape.add(c).
      add(value)
    }
    /**
     * @param values The shape to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllShape")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, ShapeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate>) {
      // Appends the coordinates in iteration order after any that are already present. An empty
      // iterable leaves the list unchanged.
      _builder.addAllShape(values)
    }
    /**
     * @param values The shape to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllShape")
    @Suppress("NOTHING_TO_INLINE")
    public inline infix fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, ShapeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The shape to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setShape")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, ShapeProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate) {
      // Replaces the coordinate at index in the builder's current list. Use add to grow the list.
      _builder.setShape(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearShape")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, ShapeProxy>.clear() {
      // Empties the shape list so that the built ArcInfo carries no coordinates.
      _builder.clearShape()
    }
    /**
     * Has a private constructor and no members, so it is never instantiated. It serves only as a
     * type tag that keeps the shape extensions apart from other DslLists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ShapeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
