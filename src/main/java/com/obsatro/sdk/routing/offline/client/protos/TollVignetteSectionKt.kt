/*
 * Receiver class for filling a TollVignetteSection builder inside a lambda. It exposes one message
 * field, section, with set, clear and has calls, and one string field, countryCode, with set and
 * clear only. Every accessor writes straight through to the wrapped builder, and _build turns the
 * builder's current state into a message.
 */
package com.obsatro.sdk.routing.offline.client.protos

object TollVignetteSectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollVignetteSection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollVignetteSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TollVignetteSection = _builder.build()

     /**
      * Unset reads return the default Section, not null; hasSection is the presence check.
      */
     var section: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    fun clearSection() {
      _builder.clearSection()
    }
    /**
     * @return Whether the section field is set.
     */
    fun hasSection(): kotlin.Boolean {
      return _builder.hasSection()
    }

     /**
      * There is no has-method for countryCode, so through this class a cleared value cannot be
      * told apart from one assigned the default.
      */
     var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }
  }
}
