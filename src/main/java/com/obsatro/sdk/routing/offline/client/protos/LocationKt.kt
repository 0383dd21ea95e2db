/*
 * Wraps a `Common.Location` builder in a DSL for two fields. The first, `coordinate`, is a single
 * message with presence tracking. The second, `navigableCoordinate`, is a repeated list of
 * Coordinate messages. A Dsl is created only through `_create`, edited by the caller's block, and
 * turned into a message by `_build`. Both fields read and write the same builder, so a block can
 * set either or both in any order.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object LocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Common.Location.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Common.Location.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Common.Location = _builder.build()

    /**
     * The getter returns the builder's value even when the field was never set, and in that case
     * it yields protobuf's default Coordinate rather than null. Check `hasCoordinate` to tell the
     * two cases apart.
     */
    var coordinate: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate
      @JvmName("getCoordinate")
      get() = _builder.getCoordinate()
      @JvmName("setCoordinate")
      set(value) {
        // Assigning a value marks the field as present, so `hasCoordinate` returns true
        // afterwards.
        _builder.setCoordinate(value)
      }
    fun clearCoordinate() {
      // Clearing removes the value and makes `hasCoordinate` false again. The getter then goes
      // back to the default Coordinate.
      _builder.clearCoordinate()
    }
    /**
     * @return Whether the coordinate field is set.
     */
    fun hasCoordinate(): kotlin.Boolean {
      // Reports presence from the builder. This is the only way to distinguish an unset field from
      // one set to a default-valued Coordinate.
      return _builder.hasCoordinate()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class NavigableCoordinateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A list separate from `coordinate`; changing one does not affect the other. Each read wraps
      * the builder's current list. The NavigableCoordinateProxy type argument ties the extension
      * functions below to this field.
      */
     val navigableCoordinate: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, NavigableCoordinateProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNavigableCoordinateList()
      )
    /**
     * @param value The navigableCoordinate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNavigableCoordinate")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, NavigableCoordinateProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate) {
      /**
       * Ignores the receiver list and appends to the builder's field. Adding p and then q puts p
       * at index 0.
       */
      _builder.addNavigableCoordinate(value)
    }/**
     * @param value The navigableCoordinate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNavigableCoordinate")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, NavigableCoordinateProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate) {
      // `navigableCoordinate += p` resolves here and does the same thing as `add(p)`.
      add(value)
    }/**
     * @param values The navigableCoordinate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNavigableCoordinate")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, NavigableCoordinateProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate>) {
      // Appends every element of `values` in iteration order, after any elements already present.
      _builder.addAllNavigableCoordinate(values)
    }/**
     * @param values The navigableCoordinate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNavigableCoordinate")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, NavigableCoordinateProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate>) {
      // Picked when the right side of `+=` is an Iterable. `navigableCoordinate += listOf(p, q)`
      // adds two elements.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The navigableCoordinate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNavigableCoordinate")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, NavigableCoordinateProxy>.set(
      index: kotlin.Int,
      value: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate
    ) {
      // Overwrites an existing slot. The index must be in 0 until size, because `set` does not
      // append.
      _builder.setNavigableCoordinate(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNavigableCoordinate")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate, NavigableCoordinateProxy>.clear() {
      // Empties the whole list. It does not touch the separate `coordinate` field.
      _builder.clearNavigableCoordinate()
    }}
}
