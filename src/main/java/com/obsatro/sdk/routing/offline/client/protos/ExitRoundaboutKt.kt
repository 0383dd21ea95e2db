/*
 * Builds and copies ExitRoundabout messages, whose one field is a nested Roundabout message.
 * exitRoundabout starts from an empty builder and copy starts from toBuilder of an existing
 * message. Both pass that builder through Dsl._create, apply the caller's block, and finish with
 * _build. Unlike an enum or number field, roundabout tracks presence, so hasRoundabout and the
 * roundaboutOrNull extension can tell an unset field apart from one set to an empty Roundabout.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializeexitRoundabout")
public inline fun exitRoundabout(block: com.obsatro.sdk.routing.offline.client.protos.ExitRoundaboutKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitRoundabout =
  com.obsatro.sdk.routing.offline.client.protos.ExitRoundaboutKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitRoundabout.newBuilder()).apply { block() }._build()
public object ExitRoundaboutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitRoundabout.Builder
  ) {
    /**
     * _create is PublishedApi internal only so the inline builder functions can reach it from
     * other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitRoundabout.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitRoundabout = _builder.build()

    /**
     * Reading roundabout while it is unset returns the default Roundabout instance, not null.
     * Check hasRoundabout when absence matters.
     */
    public var roundabout: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Roundabout
      @JvmName("getRoundabout")
      get() = _builder.getRoundabout()
      @JvmName("setRoundabout")
      set(value) {
        _builder.setRoundabout(value)
      }
    /**
     * After clearRoundabout, hasRoundabout returns false again.
     */
    public fun clearRoundabout() {
      _builder.clearRoundabout()
    }
    /**
     * @return Whether the roundabout field is set.
     */
     public fun hasRoundabout(): kotlin.Boolean {
      return _builder.hasRoundabout()
    }
  }
}
/**
 * Fields not touched in block are copied from the receiver, and the receiver itself stays
 * unchanged.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitRoundabout.copy(block: com.obsatro.sdk.routing.offline.client.protos.ExitRoundaboutKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitRoundabout =
  com.obsatro.sdk.routing.offline.client.protos.ExitRoundaboutKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. For example, exitRoundabout
 * {} gives null here, while getRoundabout gives the default instance.
 */
public val com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitRoundaboutOrBuilder.roundaboutOrNull: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Roundabout?
  get() = if (hasRoundabout()) getRoundabout() else null
