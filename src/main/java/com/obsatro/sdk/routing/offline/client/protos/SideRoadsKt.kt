/*
 * Lets Kotlin code fill the repeated sideRoads field of an InstructionOuterClass.SideRoads builder
 * through a Dsl that wraps one builder from _create. The field reads as a read-only DslList of
 * SideRoad messages, and changes go through that list's add, +=, addAll, indexed set and clear
 * extensions, each of which writes to the builder rather than to the list. _build returns the
 * built message once the caller's block has run.
 */
package com.obsatro.sdk.routing.offline.client.protos

object SideRoadsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoads.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoads.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds when it is called, so it must come after every edit in
     * the caller's block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoads = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SideRoadsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList; SideRoadsProxy appears only as
      * a type argument, so these extensions apply to this field's list and to no other.
      */
     public val sideRoads: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad, SideRoadsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSideRoadsList()
      )
    /**
     * @param value The sideRoads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSideRoads")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad, SideRoadsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad) {
      _builder.addSideRoads(value)
    }/**
     * @param value The sideRoads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSideRoads")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad, SideRoadsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad) {
      // Makes sideRoads += sideRoad { ... } work; it inlines to add, which appends the message
      // after the existing entries.
      add(value)
    }/**
     * @param values The sideRoads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSideRoads")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad, SideRoadsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad>) {
      // Appends in iteration order: with [a] stored, addAll(listOf(b, c)) leaves [a, b, c].
      _builder.addAllSideRoads(values)
    }/**
     * @param values The sideRoads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSideRoads")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad, SideRoadsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The sideRoads to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSideRoads")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad, SideRoadsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad) {
      // Replaces the message at index and never grows the list, so index must name an existing
      // entry.
      _builder.setSideRoads(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSideRoads")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad, SideRoadsProxy>.clear() {
      // Empties the builder's list, so sideRoads reads back as empty.
      _builder.clearSideRoads()
    }

  }
}
