/*
 * Builds Traffic.Cause messages through a Kotlin DSL. cause { } wraps a fresh builder, runs the
 * block and returns the built message. The main cause is exposed twice, as the enum mainCause and
 * as its raw number mainCauseValue. Both are backed by the same builder field, so writing one
 * changes what the other reads. Only subcause has a has-method, because it alone is declared
 * optional.
 */
@file:JvmName("CauseKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializecause")
public inline fun cause(block: com.obsatro.sdk.routing.offline.client.protos.CauseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause =
  com.obsatro.sdk.routing.offline.client.protos.CauseKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause.newBuilder()).apply { block() }._build()
public object CauseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause =
      _builder.build()

    /**
     * `.tomtom.OfflineRoutePlanning.Cause.CauseCode main_cause = 1;`
     */
    public var mainCause: com.obsatro.sdk.routing.offline.client.protos.Traffic.CauseCode
      @JvmName("getMainCause")
      get() = _builder.getMainCause()
      @JvmName("setMainCause")
      set(value) {
        _builder.setMainCause(value)
      }
    /**
     * `.tomtom.OfflineRoutePlanning.Cause.CauseCode main_cause = 1;`
     */
    public var mainCauseValue: kotlin.Int
      /**
       * Accepts numbers that no CauseCode constant matches. In that case mainCause reads back as
       * UNRECOGNIZED, while this property keeps the exact number.
       */
      @JvmName("getMainCauseValue")
      get() = _builder.getMainCauseValue()
      @JvmName("setMainCauseValue")
      set(value) {
        _builder.setMainCauseValue(value)
      }
    /**
     * `.tomtom.OfflineRoutePlanning.Cause.CauseCode main_cause = 1;`
     */
    public fun clearMainCause() {
      // Resets the field to enum number 0. With no has-method, a cleared main cause cannot be told
      // apart from one set to the zero constant.
      _builder.clearMainCause()
    }

    /**
     * `int32 subcause = 2;`
     */
    public var subcause: kotlin.Int
      @JvmName("getSubcause")
      get() = _builder.getSubcause()
      @JvmName("setSubcause")
      set(value) {
        _builder.setSubcause(value)
      }
    /**
     * `int32 subcause = 2;`
     */
    public fun clearSubcause() {
      // Because subcause tracks presence, subcause = 0 leaves hasSubcause() true, whereas this
      // clear makes it false. Both cases read 0.
      _builder.clearSubcause()
    }
    /**
     * `int32 subcause = 2;`
     * @return Whether the subcause field is set.
     */
    public fun hasSubcause(): kotlin.Boolean {
      return _builder.hasSubcause()
    }

  }
}
