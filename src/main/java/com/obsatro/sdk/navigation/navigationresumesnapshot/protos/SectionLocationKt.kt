/*
 * Wraps a SectionLocation protobuf builder in a Kotlin DSL: _create binds a builder, the
 * properties and clear calls write straight through to it, and _build produces the message once
 * the caller's block has run.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SectionLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the inline copy and sectionLocation functions
     * can call them from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation = _builder.build()

    /**
     * Reads and writes go to the shared builder, so a get after a set in the same block sees the
     * new value.
     */
    public var startPointIndex: kotlin.Int
      @JvmName("getStartPointIndex")
      get() = _builder.getStartPointIndex()
      @JvmName("setStartPointIndex")
      set(value) {
        _builder.setStartPointIndex(value)
      }
    public fun clearStartPointIndex() {
      _builder.clearStartPointIndex()
    }

    public var endPointIndex: kotlin.Int
      @JvmName("getEndPointIndex")
      get() = _builder.getEndPointIndex()
      @JvmName("setEndPointIndex")
      set(value) {
        _builder.setEndPointIndex(value)
      }
    public fun clearEndPointIndex() {
      _builder.clearEndPointIndex()
    }
  }
}
