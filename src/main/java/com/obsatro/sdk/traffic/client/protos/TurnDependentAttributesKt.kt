package com.obsatro.sdk.traffic.client.protos

/**
 * Protocol buffer type DSL that wraps TurnDependentAttributes, a class generated from a .proto
 * file, so that a Kotlin-generated DSL can be used to interact with the generated Java builder.
 *
 */
public object TurnDependentAttributesKt {
  /**
   * The marker stops nested message blocks from writing to this builder through an outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TestTrafficEventOuterClass.TurnDependentAttributes.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TestTrafficEventOuterClass.TurnDependentAttributes.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TestTrafficEventOuterClass.TurnDependentAttributes = _builder.build()

    /**
     * mainJamId has a has-method, so an explicit zero can be told apart from an unset id.
     */
    public var mainJamId: kotlin.Int
      @JvmName("getMainJamId")
      get() = _builder.getMainJamId()
      @JvmName("setMainJamId")
      set(value) {
        _builder.setMainJamId(value)
      }
    public fun clearMainJamId() {
      _builder.clearMainJamId()
    }
    /**
     * @return Whether the mainJamId field is set.
     */
    public fun hasMainJamId(): kotlin.Boolean {
      return _builder.hasMainJamId()
    }

    /**
     * offsetInMeters has no has-method, so unset and zero both read 0.
     */
    public var offsetInMeters: kotlin.Int
      @JvmName("getOffsetInMeters")
      get() = _builder.getOffsetInMeters()
      @JvmName("setOffsetInMeters")
      set(value) {
        _builder.setOffsetInMeters(value)
      }
    /**
     * Clearing sets the value back to zero.
     */
    public fun clearOffsetInMeters() {
      _builder.clearOffsetInMeters()
    }
  }
}
