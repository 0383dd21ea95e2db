/*
 * Holds the mutable DSL scope for MotorwaySection. Its section field is read, written, cleared and
 * tested directly on the wrapped builder, and _create and _build are the hooks the inline
 * functions in MotorwaySection.kt call.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object MotorwaySectionKt {
  /**
   * Each property delegates to the builder given to _create, so changes made in the block land in
   * the message that _build returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.MotorwaySection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.MotorwaySection.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.MotorwaySection = _builder.build()

     public var section: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section
  @JvmName("getSection")
  get() = _builder.getSection()
    @JvmName("setSection")
  set(value) {
      _builder.setSection(value)
    }
    /**
     * After clearing, hasSection is false and the getter returns the default Section.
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
