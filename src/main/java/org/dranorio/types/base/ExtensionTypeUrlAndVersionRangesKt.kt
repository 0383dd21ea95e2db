/*
 * Wraps an ExtensionTypeUrlAndVersionRanges builder so a Kotlin block can set typeUrl and fill the
 * repeated versionRange list. The scalar property reads and writes straight through to the
 * builder. List edits are extension functions on a DslList typed with VersionRangeProxy, so they
 * resolve only for this field inside this Dsl. _build() ends the block by producing the immutable
 * message.
 */
package org.dranorio.types.base

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ExtensionTypeUrlAndVersionRangesKt {
  /**
   * Instances come only from _create, which receives either a new builder or one copied from an
   * existing message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges = _builder.build()

    /**
     * <pre>
     * to reference extension
     * </pre>
     */
    public var typeUrl: org.dranorio.types.base.ExtensionTypeUrl
      @JvmName("getTypeUrl")
      get() = _builder.getTypeUrl()
      @JvmName("setTypeUrl")
      set(value) {
        _builder.setTypeUrl(value)
      }
    /**
     * <pre>
     * to reference extension
     * </pre>
     */
    public fun clearTypeUrl() {
      _builder.clearTypeUrl()
    }
    /**
     * <pre>
     * to reference extension
     * </pre>
     *
     * @return Whether the typeUrl field is set.
     */
    public fun hasTypeUrl(): kotlin.Boolean {
      return _builder.hasTypeUrl()
    }

    /**
     * Each read wraps the builder's current list in a new DslList; edits go through the extension
     * functions below, which write to the builder.
     */
    public val versionRange: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVersionRangeList()
      )
    /**
     * <pre>
     *list of version ranges used by the data
     * </pre>
     */
    @kotlin.jvm.JvmName("addVersionRange")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.add(value: org.dranorio.types.base.VersionRange) {
      _builder.addVersionRange(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVersionRange")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.plusAssign(value: org.dranorio.types.base.VersionRange) {
      // Lets `versionRange += range` append one element, exactly as add does.
      add(value)
    }
    /**
     * <pre>
     *list of version ranges used by the data
     * </pre>
     */
    @kotlin.jvm.JvmName("addAllVersionRange")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.VersionRange>) {
      _builder.addAllVersionRange(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVersionRange")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.VersionRange>) {
      // Collection overload: `versionRange += listOf(a, b)` appends a then b, and an empty
      // iterable changes nothing.
      addAll(values)
    }
    /**
     * <pre>
     *list of version ranges used by the data
     * </pre>
     */
    @kotlin.jvm.JvmName("setVersionRange")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.VersionRange) {
      // Replaces an existing element, so index must be in 0 until the list's size.
      _builder.setVersionRange(index, value)
    }
    /**
     * <pre>
     *list of version ranges used by the data
     * </pre>
     */
    @kotlin.jvm.JvmName("clearVersionRange")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.clear() {
      // Empties the builder's list, so later adds start again at index 0.
      _builder.clearVersionRange()
    }

    /**
     * Never instantiated; it only makes this field's DslList type distinct so the extensions above
     * cannot apply to another repeated field.
     */
    public class VersionRangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
