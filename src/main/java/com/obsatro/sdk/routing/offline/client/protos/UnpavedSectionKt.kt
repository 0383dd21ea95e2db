/*
 * Kotlin DSL for UnpavedSection whose only exposed field is the section message, with get, set,
 * clear and a presence check that each forward to the wrapped builder. The private constructor
 * leaves _create as the only way in and _build as the way out to an immutable message.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * ```
 * Unpaved sections
 * ```
 */
public object UnpavedSectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.UnpavedSection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.UnpavedSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.UnpavedSection = _builder.build()

    public var section: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    /**
     * After this, hasSection() returns false and section reads as the default Section.
     */
    public fun clearSection() {
      _builder.clearSection()
    }
    /**
     * @return Whether the section field is set.
     */
    public fun hasSection(): kotlin.Boolean {
      return _builder.hasSection()
    }
  }
}
