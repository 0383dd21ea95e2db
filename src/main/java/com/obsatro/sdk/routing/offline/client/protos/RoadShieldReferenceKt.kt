package com.obsatro.sdk.routing.offline.client.protos

/**
 * Kotlin builder for RoadShieldReference. Every property and list operation writes straight
 * through to the wrapped builder, and the Dsl keeps no state of its own.
 */
public object RoadShieldReferenceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference.Builder
  ) {
    public companion object {
      /**
       * These are internal but PublishedApi so that the public inline roadShieldReference and copy
       * functions, once inlined into caller code, can still reach them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference = _builder.build()

    /**
     * <code>string reference = 1;</code>
     */
    public var reference: kotlin.String
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }
    /**
     * <code>string reference = 1;</code>
     */
    public fun clearReference() {
      _builder.clearReference()
    }

    /**
     * <pre>
     **
     * Optional. Path to shield bitmap content.
     * Used when the shield is not fetched from standard registers.
     * </pre>
     *
     * <code>optional string shield_content = 2;</code>
     */
    public var shieldContent: kotlin.String
      /**
       * The field is declared optional, so assigning an empty string still marks it present. Only
       * clearShieldContent makes hasShieldContent return false.
       */
      @JvmName("getShieldContent")
      get() = _builder.getShieldContent()
      @JvmName("setShieldContent")
      set(value) {
        _builder.setShieldContent(value)
      }
    /**
     * <pre>
     **
     * Optional. Path to shield bitmap content.
     * Used when the shield is not fetched from standard registers.
     * </pre>
     *
     * <code>optional string shield_content = 2;</code>
     */
    public fun clearShieldContent() {
      _builder.clearShieldContent()
    }
    /**
     * <pre>
     **
     * Optional. Path to shield bitmap content.
     * Used when the shield is not fetched from standard registers.
     * </pre>
     *
     * <code>optional string shield_content = 2;</code>
     * @return Whether the shieldContent field is set.
     */
    public fun hasShieldContent(): kotlin.Boolean {
      return _builder.hasShieldContent()
    }

    /**
     * <pre>
     **
     * Optional prefix and sufix which can be a part of the number.
     * They are inserted before and after the shield string.
     * </pre>
     *
     * <code>repeated string affixes = 3;</code>
     */
     public val affixes: com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>
      /**
       * Wraps the builder's list in a read-only DslList. Changes go only through the extension
       * functions below, which are keyed to AffixesProxy so they cannot be applied to another
       * field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAffixesList()
      )
    /**
     * <pre>
     **
     * Optional prefix and sufix which can be a part of the number.
     * They are inserted before and after the shield string.
     * </pre>
     *
     * <code>repeated string affixes = 3;</code>
     * @param value The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAffixes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.add(value: kotlin.String) {
      // Appends at the end, so insertion order is kept. Order matters because prefixes and
      // suffixes are placed around the shield string.
      _builder.addAffixes(value)
    }
    /**
     * <pre>
     **
     * Optional prefix and sufix which can be a part of the number.
     * They are inserted before and after the shield string.
     * </pre>
     *
     * <code>repeated string affixes = 3;</code>
     * @param value The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAffixes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     **
     * Optional prefix and sufix which can be a part of the number.
     * They are inserted before and after the shield string.
     * </pre>
     *
     * <code>repeated string affixes = 3;</code>
     * @param values The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAffixes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAffixes(values)
    }
    /**
     * <pre>
     **
     * Optional prefix and sufix which can be a part of the number.
     * They are inserted before and after the shield string.
     * </pre>
     *
     * <code>repeated string affixes = 3;</code>
     * @param values The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAffixes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     **
     * Optional prefix and sufix which can be a part of the number.
     * They are inserted before and after the shield string.
     * </pre>
     *
     * <code>repeated string affixes = 3;</code>
     * @param index The index to set the value at.
     * @param value The affixes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAffixes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must be in 0 until size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setAffixes(index, value)
    }    /**
     * <pre>
     **
     * Optional prefix and sufix which can be a part of the number.
     * They are inserted before and after the shield string.
     * </pre>
     *
     * <code>repeated string affixes = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAffixes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.clear() {
      _builder.clearAffixes()
    }

    /**
     * AffixesProxy is never instantiated because its constructor is private. It only tags the
     * affixes list type.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AffixesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
