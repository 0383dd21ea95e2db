/*
 * Builds Search.Emsp values with an id, a name and an isRestricted flag through a Dsl that sends
 * every get, set and clear to one wrapped builder. Nothing is checked or stored locally, so the
 * message built at the end holds exactly what the builder holds.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * ```
 * EV Mobility Services Provider
 * ```
 */
public object EmspKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.Emsp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.Emsp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.Emsp = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Kotlin would by default name this property's JVM accessors isRestricted and setRestricted.
     * The JvmName annotations pin them to getIsRestricted and setIsRestricted, matching the
     * builder's methods.
     */
    public var isRestricted: kotlin.Boolean
      @JvmName("getIsRestricted")
      get() = _builder.getIsRestricted()
      @JvmName("setIsRestricted")
      set(value) {
        _builder.setIsRestricted(value)
      }
    /**
     * Returns the flag to its default value rather than to the last value that was set.
     */
    public fun clearIsRestricted() {
      _builder.clearIsRestricted()
    }
  }
}
