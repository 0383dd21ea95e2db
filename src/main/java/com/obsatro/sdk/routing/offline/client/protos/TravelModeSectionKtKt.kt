@file:JvmName("TravelModeSectionKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from an empty builder; fields the block leaves unset keep their defaults.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetravelModeSection")
public inline fun travelModeSection(block: com.obsatro.sdk.routing.offline.client.protos.TravelModeSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSection =
  com.obsatro.sdk.routing.offline.client.protos.TravelModeSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSection.newBuilder()).apply { block() }._build()
public object TravelModeSectionKt {
  // The DSL marker keeps nested blocks from implicitly calling this receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSection.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory; the private
       * constructor leaves no other way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSection = _builder.build()

    public var section: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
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
 * Edits a builder made from this message, so the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSection.copy(block: com.obsatro.sdk.routing.offline.client.protos.TravelModeSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSection =
  com.obsatro.sdk.routing.offline.client.protos.TravelModeSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when section is unset, where getSection would return a default instance instead.
 */
public val com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSectionOrBuilder.sectionOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section?
  get() = if (hasSection()) getSection() else null
