/*
 * Wraps `SectionsOuterClass.LowEmissionZoneSection.Builder` in a DSL for its single `section`
 * message field. That field has presence tracking through `hasSection`, and `clearSection` removes
 * it.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object LowEmissionZoneSectionKt {
  /**
   * Only `_create` can construct this class. It wraps the one builder that the block edits and
   * that `_build` then turns into the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.LowEmissionZoneSection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.LowEmissionZoneSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.LowEmissionZoneSection = _builder.build()

    /**
     * When unset, the getter yields the default Section rather than null. Assigning a value makes
     * `hasSection` return true.
     */
    var section: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    fun clearSection() {
      // Clearing leaves the field unset, so `hasSection` goes back to false.
      _builder.clearSection()
    }
    /**
     * @return Whether the section field is set.
     */
    fun hasSection(): kotlin.Boolean {
      // Reads presence from the builder. It is the way to distinguish an unset section from a
      // default-valued one.
      return _builder.hasSection()
    }
  }
}
