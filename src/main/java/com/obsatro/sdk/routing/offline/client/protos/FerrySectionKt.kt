/*
 * Builds and copies FerrySection messages that wrap a single Section message. ferrySection begins
 * with a new builder and copy begins with toBuilder of an existing message. Both hand the builder
 * to Dsl._create, run the caller's block, and return the result of _build. The section field
 * tracks presence, so hasSection and the sectionOrNull extension tell "never set" apart from "set
 * to an empty Section", which a plain getter cannot do.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializeferrySection")
public inline fun ferrySection(block: com.obsatro.sdk.routing.offline.client.protos.FerrySectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.FerrySection =
  com.obsatro.sdk.routing.offline.client.protos.FerrySectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.FerrySection.newBuilder()).apply { block() }._build()
public object FerrySectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.FerrySection.Builder
  ) {
    /**
     * Kept PublishedApi internal so the public inline ferrySection and copy can call it after
     * inlining, without giving it to other callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.FerrySection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.FerrySection = _builder.build()

    /**
     * When section is unset, the getter returns the default Section instance rather than null.
     */
    public var section: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    /**
     * Clearing removes presence, so hasSection turns false and sectionOrNull returns null.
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
/**
 * Only what block changes differs from the receiver, which is left as it was.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.FerrySection.copy(block: com.obsatro.sdk.routing.offline.client.protos.FerrySectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.FerrySection =
  com.obsatro.sdk.routing.offline.client.protos.FerrySectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Accepts either a built message or a builder. It yields null whenever hasSection is false.
 */
public val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.FerrySectionOrBuilder.sectionOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section?
  get() = if (hasSection()) getSection() else null
