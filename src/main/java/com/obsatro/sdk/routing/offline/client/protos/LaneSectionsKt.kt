/*
 * Wraps a `Directions.LaneSections` builder in a DSL, so its repeated field of LaneSection
 * messages can be filled with list syntax such as `+=`. A Dsl can be made only through `_create`.
 * The caller's block then edits the one builder it wraps, and `_build` turns that builder into the
 * message. Each list operation below ignores the DslList it is called on and writes straight to
 * that builder. So the order of calls inside a block is the order the elements end up in.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object LaneSectionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.LaneSections.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.LaneSections.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call, so it has to run after the block
     * has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.LaneSections = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class LaneSectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The LaneSectionsProxy type
      * argument makes the extension functions below apply only to this field, so `add`, `set` and
      * `clear` on it reach `_builder` and not the list object.
      */
     val laneSections: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection, LaneSectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLaneSectionsList()
      )
    /**
     * @param value The laneSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneSections")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection, LaneSectionsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection) {
      // Appends to the end of the field. Two adds of a then b leave a at index 0 and b at index 1.
      _builder.addLaneSections(value)
    }/**
     * @param value The laneSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneSections")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection, LaneSectionsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection) {
      // `laneSections += x` resolves to this operator and gives the same result as `add(x)`.
      add(value)
    }/**
     * @param values The laneSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneSections")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection, LaneSectionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection>) {
      // Appends every element of `values` after the current ones, in the iterable's order.
      _builder.addAllLaneSections(values)
    }/**
     * @param values The laneSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneSections")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection, LaneSectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection>) {
      // Chosen over the single-element `plusAssign` when the right side is an Iterable.
      // `laneSections += listOf(a, b)` appends two elements.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The laneSections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneSections")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection, LaneSectionsProxy>.set(
      index: kotlin.Int,
      value: com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection
    ) {
      // Replaces the element at an index that already exists. Unlike `add`, it never grows the
      // list, so the index must lie in 0 until size.
      _builder.setLaneSections(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneSections")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection, LaneSectionsProxy>.clear() {
      // Removes every element of the field, so reading `laneSections` afterwards gives size 0.
      _builder.clearLaneSections()
    }}
}
