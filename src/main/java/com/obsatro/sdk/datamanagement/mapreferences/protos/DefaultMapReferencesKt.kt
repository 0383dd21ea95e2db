/*
 * Lets a DefaultMapReferences message, whose content is one repeated list of
 * DefaultFeatureReference, be built in a Kotlin block. Reading mapReferences wraps the builder's
 * list in a DslList tagged with MapReferencesProxy. The extension functions on that tagged type
 * forward add, addAll, set and clear to the private builder, in call order, before _build freezes
 * the message.
 */
package com.obsatro.sdk.datamanagement.mapreferences.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DefaultMapReferencesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultMapReferences.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultMapReferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultMapReferences = _builder.build()

     /**
      * Each read builds a new DslList around the builder's list as it stands, so a read made after
      * an add sees that entry.
      */
     public val mapReferences: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference, MapReferencesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapReferencesList()
      )
    /**
     * @param value The mapReferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapReferences")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference, MapReferencesProxy>.add(value: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference) {
      // Appends to the end of the builder's list and keeps duplicates, so adding the same
      // reference twice gives two entries.
      _builder.addMapReferences(value)
    }
    /**
     * @param value The mapReferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapReferences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference, MapReferencesProxy>.plusAssign(value: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference) {
      // Makes mapReferences += ref the same as mapReferences.add(ref).
      add(value)
    }
    /**
     * @param values The mapReferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapReferences")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference, MapReferencesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference>) {
      // Appends in the iterable's order: with [a] in the list, adding listOf(b, c) gives [a, b,
      // c]. An empty iterable leaves the list unchanged.
      _builder.addAllMapReferences(values)
    }
    /**
     * @param values The mapReferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapReferences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference, MapReferencesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mapReferences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapReferences")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference, MapReferencesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference) {
      // Replaces the entry in place without changing the size, so index must lie in 0 until the
      // current size. With [a, b], mapReferences[1] = c gives [a, c].
      _builder.setMapReferences(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapReferences")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference, MapReferencesProxy>.clear() {
      // Empties the whole list, so mapReferences read afterwards has size 0.
      _builder.clearMapReferences()
    }
    /**
     * Has a private constructor and serves as the second type argument of DslList, so these
     * extensions apply only to this field's list and not to other DslList values.
     */
    public class MapReferencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
