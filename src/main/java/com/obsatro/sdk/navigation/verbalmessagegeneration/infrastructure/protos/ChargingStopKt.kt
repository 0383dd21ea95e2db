/*
 * Wraps a ChargingStop protobuf builder in a Kotlin DSL whose single field, operatorName, holds a
 * TextWithPhonetic message. chargingStop and copy in ChargingStopKtKt.kt create the Dsl via
 * _create, run the caller's block and finish with _build, so all writes land on one builder that
 * is built once at the end.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

public object ChargingStopKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AudioInstructionOuterClass.ChargingStop.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudioInstructionOuterClass.ChargingStop.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudioInstructionOuterClass.ChargingStop = _builder.build()

    public var operatorName: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic
      @JvmName("getOperatorName")
      get() = _builder.getOperatorName()
      @JvmName("setOperatorName")
      set(value) {
        _builder.setOperatorName(value)
      }
    /**
     * After clearing, hasOperatorName returns false and the getter returns the default instance
     * again.
     */
    public fun clearOperatorName() {
      _builder.clearOperatorName()
    }
    /**
     * @return Whether the operatorName field is set.
     */
    public fun hasOperatorName(): kotlin.Boolean {
      return _builder.hasOperatorName()
    }
    /**
     * Delegates to the top-level operatorNameOrNull extension, which the builder satisfies as a
     * ChargingStopOrBuilder.
     */
    public val ChargingStopKt.Dsl.operatorNameOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic?
      get() = _builder.operatorNameOrNull
  }
}
