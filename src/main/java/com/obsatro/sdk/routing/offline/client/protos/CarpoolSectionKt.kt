/*
 * Builds CarpoolSection messages through a Kotlin DSL. carpoolSection { } wraps a new builder in a
 * Dsl, the block edits the one section field through forwarding accessors, and _build() turns the
 * builder into the immutable message. The Dsl constructor is private, so _create is the only way
 * to obtain one.
 */
@file:JvmName("CarpoolSectionKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializecarpoolSection")
public inline fun carpoolSection(block: com.obsatro.sdk.routing.offline.client.protos.CarpoolSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.CarpoolSection =
  com.obsatro.sdk.routing.offline.client.protos.CarpoolSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.CarpoolSection.newBuilder()).apply { block() }._build()
public object CarpoolSectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.CarpoolSection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.CarpoolSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.CarpoolSection =
      _builder.build()

    /**
     * `.tomtom.OfflineRoutePlanning.Section section = 1;`
     */
    public var section: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section
      /**
       * This reads the default Section when the field is absent, so a non-null result does not
       * prove the field was set.
       */
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        // Setting replaces the whole stored section rather than merging its fields. Because
        // messages are immutable, later changes elsewhere cannot alter it.
        _builder.setSection(value)
      }
    /**
     * `.tomtom.OfflineRoutePlanning.Section section = 1;`
     */
    public fun clearSection() {
      _builder.clearSection()
    }
    /**
     * `.tomtom.OfflineRoutePlanning.Section section = 1;`
     * @return Whether the section field is set.
     */
    public fun hasSection(): kotlin.Boolean {
      return _builder.hasSection()
    }

  }
}
