/*
 * A Kotlin builder DSL for the protobuf message TrackedObjects that wraps the generated Java
 * builder. A Dsl is made only through _create around a builder. The caller's block edits that
 * builder through the extension functions on the objects list, and _build then returns the
 * message. Each edit goes straight to the builder, so the order of add, set and clear calls
 * decides the order of the final list.
 */
package com.obsatro.sdk.navigation.perception.protos

import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrackedObjectsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObjects.Builder
  ) {
    public companion object {
      /**
       * It is internal but PublishedApi, so the public inline trackedObjects and copy functions
       * can call it from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObjects.Builder): Dsl = Dsl(builder)
    }

    /**
     * It builds from the builder's current contents, so edits made after this call are not in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObjects = _builder.build()

    /**
     * The proxy is a type tag only, never instantiated. It makes the DslList type unique to this
     * field, so the extensions below apply only to the objects list.
     */
    public class ObjectsProxy private constructor() : DslProxy()

    /**
     * The getter wraps the builder's current list as a read-only view. To change it, use the
     * extensions below, which ignore the receiver and write to _builder.
     */
    public val objects: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObject, ObjectsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getObjectsList()
      )
    /**
     * @param value The objects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addObjects")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObject, ObjectsProxy>.add(value: com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObject) {
      // The receiver list only selects this overload. The value is appended to the builder
      // directly.
      _builder.addObjects(value)
    }
    /**
     * @param value The objects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignObjects")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObject, ObjectsProxy>.plusAssign(value: com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObject) {
      // This forwards to add so that `objects += item` appends one entry.
      add(value)
    }
    /**
     * @param values The objects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllObjects")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObject, ObjectsProxy>.addAll(values: Iterable<com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObject>) {
      // The entries are appended in the order the iterable yields them, after any existing
      // entries.
      _builder.addAllObjects(values)
    }
    /**
     * @param values The objects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllObjects")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObject, ObjectsProxy>.plusAssign(values: Iterable<com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObject>) {
      // This forwards to addAll so that `objects += listOf(...)` appends several entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The objects to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setObjects")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObject, ObjectsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObject) {
      // It replaces the entry at index in the builder's current list and does not change the
      // list's size.
      _builder.setObjects(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearObjects")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObject, ObjectsProxy>.clear() {
      // It empties the builder's list, so entries added afterwards start at index 0.
      _builder.clearObjects()
    }
  }
}
