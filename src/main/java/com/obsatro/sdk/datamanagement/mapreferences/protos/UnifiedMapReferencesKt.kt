/*
 * Builds UnifiedMapReferences messages with Kotlin block syntax, covering a scalar
 * globalMapVersionId and a repeated mapReferences field. unifiedMapReferences and copy each hand a
 * builder to a Dsl, run the block and call _build. unifiedMapReferences begins from an empty
 * builder, and copy begins from the receiver's toBuilder. The scalar field is read and written
 * through a property that delegates to _builder. List edits go through extensions on a DslList
 * tagged with MapReferencesProxy, and those extensions also change _builder directly.
 */
package com.obsatro.sdk.datamanagement.mapreferences.protos

/**
 * Example: unifiedMapReferences { globalMapVersionId = 7L; mapReferences += r } gives a message
 * with version id 7 and the single reference r.
 */
@kotlin.jvm.JvmName("-initializeunifiedMapReferences")
public inline fun unifiedMapReferences(block: com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedMapReferencesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapReferences =
  com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedMapReferencesKt.Dsl._create(com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapReferences.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `UnifiedMapReferences`
 */
public object UnifiedMapReferencesKt {
  // Instances are made only through _create; the DSL marker keeps nested blocks from silently
  // calling members of this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapReferences.Builder
  ) {
    public companion object {
      /**
       * It is PublishedApi so that the inline builder functions can call this internal factory
       * from inlined caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapReferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapReferences = _builder.build()

    /**
     * Both the getter and the setter go straight to _builder, so a read inside the block sees any
     * value set earlier in that block.
     */
    public var globalMapVersionId: kotlin.Long
      @JvmName("getGlobalMapVersionId")
      get() = _builder.getGlobalMapVersionId()
      @JvmName("setGlobalMapVersionId")
      set(value) {
        _builder.setGlobalMapVersionId(value)
      }
    /**
     * Resets the field to its default value, which differs from assigning a chosen number.
     */
    public fun clearGlobalMapVersionId() {
      _builder.clearGlobalMapVersionId()
    }

     /**
      * Each access creates a new DslList over the builder's current list; the extensions below use
      * it only to pick out this field and then write via _builder.
      */
     public val mapReferences: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference, MapReferencesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapReferencesList()
      )
    /**
     * @param value The mapReferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapReferences")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference, MapReferencesProxy>.add(value: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference) {
      _builder.addMapReferences(value)
    }
    /**
     * @param value The mapReferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapReferences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference, MapReferencesProxy>.plusAssign(value: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference) {
      add(value)
    }
    /**
     * @param values The mapReferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapReferences")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference, MapReferencesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference>) {
      // Appends the elements in iteration order after the existing ones; an empty iterable adds
      // nothing.
      _builder.addAllMapReferences(values)
    }
    /**
     * @param values The mapReferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapReferences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference, MapReferencesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mapReferences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapReferences")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference, MapReferencesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference) {
      // Overwrites one existing element in place; an index outside 0 until the current size does
      // not extend the list.
      _builder.setMapReferences(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapReferences")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference, MapReferencesProxy>.clear() {
      // Removes every reference but leaves globalMapVersionId unchanged.
      _builder.clearMapReferences()
    }


    /**
     * Serves only as a type tag that binds these list extensions to mapReferences, and it is never
     * instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class MapReferencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Fields the block does not touch keep their values. For example, copy { globalMapVersionId = 8L }
 * returns a message with the same references and version 8, while the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapReferences.copy(block: com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedMapReferencesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapReferences =
  com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedMapReferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
