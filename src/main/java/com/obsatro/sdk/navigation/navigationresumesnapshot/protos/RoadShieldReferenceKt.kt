/*
 * Provides the Kotlin DSL for the SectionsOuterClass.RoadShieldReference protobuf message. A Dsl
 * wraps one builder and forwards each property read, write and clear to it. The repeated string
 * field is edited through DslList extension functions, which likewise write to the builder.
 * Instances are made only through _create, by the top-level roadShieldReference and copy
 * functions, which run the caller's block and then build the message once.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object RoadShieldReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline factory functions can reach the private
       * constructor from inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference = _builder.build()

    public var reference: kotlin.String
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }
    /**
     * Resets reference to its default; with no has-method for this field, a cleared value reads
     * the same as one set to the default.
     */
    public fun clearReference() {
      _builder.clearReference()
    }

    public var shieldContent: kotlin.String
      @JvmName("getShieldContent")
      get() = _builder.getShieldContent()
      @JvmName("setShieldContent")
      set(value) {
        _builder.setShieldContent(value)
      }
    public fun clearShieldContent() {
      _builder.clearShieldContent()
    }

     /**
      * Each read wraps the list the builder holds at that moment; add, addAll, set and clear below
      * act on the builder itself rather than on this wrapper, and AffixesProxy scopes them to this
      * field.
      */
     public val affixes: com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAffixesList()
      )
    /**
     * @param value The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAffixes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.add(value: kotlin.String) {
      _builder.addAffixes(value)
    }
    /**
     * @param value The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAffixes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAffixes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements of values in iteration order after the existing entries; an empty
      // Iterable leaves the list unchanged.
      _builder.addAllAffixes(values)
    }
    /**
     * @param values The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAffixes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The affixes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAffixes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setAffixes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAffixes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.clear() {
      _builder.clearAffixes()
    }
    public class AffixesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
