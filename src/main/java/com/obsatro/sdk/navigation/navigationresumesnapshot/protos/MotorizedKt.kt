/*
 * A DSL wrapper over a Motorized builder that exposes electricEngine as a message field with has
 * and clear support, and modelId as a plain Int. Each getter and setter forwards to the builder
 * held by the Dsl, so assignments made in a block end up in the message that _build returns.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object MotorizedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Motorized.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Motorized.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Motorized = _builder.build()

     /**
      * Reading this while unset returns the builder's default instance, not null;
      * hasElectricEngine tells the two cases apart.
      */
     public var electricEngine: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ElectricEngine
      @JvmName("getElectricEngine")
      get() = _builder.getElectricEngine()
      @JvmName("setElectricEngine")
      set(value) {
        _builder.setElectricEngine(value)
      }
    /**
     * After this call, hasElectricEngine returns false until the field is assigned again.
     */
    public fun clearElectricEngine() {
      _builder.clearElectricEngine()
    }
    /**
     * @return Whether the electricEngine field is set.
     */
    public fun hasElectricEngine(): kotlin.Boolean {
      return _builder.hasElectricEngine()
    }

     /**
      * Unlike electricEngine, this field has no has-method, so a cleared modelId and an explicit
      * default look the same.
      */
     public var modelId: kotlin.Int
      @JvmName("getModelId")
      get() = _builder.getModelId()
      @JvmName("setModelId")
      set(value) {
        _builder.setModelId(value)
      }
    public fun clearModelId() {
      _builder.clearModelId()
    }
  }
}
