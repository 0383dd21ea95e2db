/*
 * Builds CarTrainSection messages in Kotlin. carTrainSection { } starts from newBuilder(), wraps
 * the builder in a Dsl through _create, lets the block assign or clear the single section field,
 * and returns the message from _build(). The Dsl keeps no state of its own, and each accessor
 * forwards to the wrapped builder.
 */
@file:JvmName("CarTrainSectionKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializecarTrainSection")
public inline fun carTrainSection(block: com.obsatro.sdk.routing.offline.client.protos.CarTrainSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.CarTrainSection =
  com.obsatro.sdk.routing.offline.client.protos.CarTrainSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.CarTrainSection.newBuilder()).apply { block() }._build()
public object CarTrainSectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.CarTrainSection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.CarTrainSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.CarTrainSection =
      _builder.build()

    /**
     * `.tomtom.OfflineRoutePlanning.Section section = 1;`
     */
    public var section: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section
      /**
       * When section was never set, this returns the default Section instance rather than null.
       * Use hasSection() or getSectionOrNull() to tell the two cases apart.
       */
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    /**
     * `.tomtom.OfflineRoutePlanning.Section section = 1;`
     */
    public fun clearSection() {
      // After clearing, hasSection() is false and the getter falls back to the default instance.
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
