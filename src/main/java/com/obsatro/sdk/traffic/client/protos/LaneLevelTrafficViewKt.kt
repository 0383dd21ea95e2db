/*
 * Kotlin DSL over a LaneLevelTrafficView builder with one nested PathSegment and two repeated
 * fields, lane sections and relevant event ids. Each repeated field is exposed as a DslList view
 * of the builder's list, tagged with its own empty proxy class. Extension functions on that exact
 * DslList type send add, addAll, set and clear back to the builder. Because the proxy type differs
 * per field, add on laneSections can only reach addLaneSections and never the event id methods.
 * _build turns the builder's state into the immutable message.
 */
package com.obsatro.sdk.traffic.client.protos

public object LaneLevelTrafficViewKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MapMatchedTrafficEventOuterClass.LaneLevelTrafficView.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MapMatchedTrafficEventOuterClass.LaneLevelTrafficView.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MapMatchedTrafficEventOuterClass.LaneLevelTrafficView = _builder.build()

    /**
     * This is a single nested message. hasPathSegment can tell an unset segment from one set to
     * its default value, which the getter alone cannot.
     */
    public var pathSegment: MapMatchedTrafficEventOuterClass.PathSegment
      @JvmName("getPathSegment")
      get() = _builder.getPathSegment()
      @JvmName("setPathSegment")
      set(value) {
        _builder.setPathSegment(value)
      }
    public fun clearPathSegment() {
      _builder.clearPathSegment()
    }
    /**
     * @return Whether the pathSegment field is set.
     */
    public fun hasPathSegment(): kotlin.Boolean {
      return _builder.hasPathSegment()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. That list has no mutators, so
     * every change goes through the extensions below, which act on the builder.
     */
    public val laneSections:
        com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneSectionData, LaneSectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLaneSectionsList()
      )
    /**
     * @param value The laneSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneSections")
    public fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneSectionData, LaneSectionsProxy>.add(value: MapMatchedTrafficEventOuterClass.LaneSectionData) {
      // The receiver only selects this overload, and the element is appended to the builder's lane
      // sections.
      _builder.addLaneSections(value)
    }
    /**
     * @param value The laneSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneSections")
    public inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneSectionData, LaneSectionsProxy>.plusAssign(value: MapMatchedTrafficEventOuterClass.LaneSectionData) {
      // This enables laneSections += section. The Iterable overload below shares the operator, and
      // the argument type decides whether one element or a whole collection is appended.
      add(value)
    }
    /**
     * @param values The laneSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneSections")
    public fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneSectionData, LaneSectionsProxy>.addAll(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.LaneSectionData>) {
      _builder.addAllLaneSections(values)
    }
    /**
     * @param values The laneSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneSections")
    public inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneSectionData, LaneSectionsProxy>.plusAssign(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.LaneSectionData>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The laneSections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneSections")
    public operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneSectionData, LaneSectionsProxy>.set(index: kotlin.Int, value: MapMatchedTrafficEventOuterClass.LaneSectionData) {
      // This backs laneSections[i] = section. An index outside 0 until size fails in the builder
      // rather than growing the list.
      _builder.setLaneSections(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneSections")
    public fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneSectionData, LaneSectionsProxy>.clear() {
      // Both lists have a clear extension that erases to the same JVM signature, so the distinct
      // JvmName on each, as on the other extensions, keeps them apart.
      _builder.clearLaneSections()
    }

    /**
     * This uses the same view-plus-extensions layout as laneSections, but over strings. The
     * RelevantEventIdsProxy tag keeps its add, set and clear separate from the lane section ones.
     */
    public val relevantEventIds:
        com.google.protobuf.kotlin.DslList<kotlin.String, RelevantEventIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelevantEventIdsList()
      )
    /**
     * @param value The relevantEventIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelevantEventIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantEventIdsProxy>.add(value: kotlin.String) {
      _builder.addRelevantEventIds(value)
    }
    /**
     * @param value The relevantEventIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelevantEventIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantEventIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The relevantEventIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelevantEventIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantEventIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // This appends every element of values in iteration order after the existing ids. Duplicates
      // are kept, because a repeated field is a plain list.
      _builder.addAllRelevantEventIds(values)
    }
    /**
     * @param values The relevantEventIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelevantEventIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantEventIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The relevantEventIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelevantEventIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantEventIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRelevantEventIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelevantEventIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantEventIdsProxy>.clear() {
      _builder.clearRelevantEventIds()
    }
    /**
     * This empty type serves only as the second type argument of DslList, so the compiler can tell
     * the two lists apart. The private constructor means it is never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class LaneSectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RelevantEventIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
