/*
 * Builds and copies ElectricEngine protobuf messages through a Kotlin DSL, where the caller
 * assigns fields inside a lambda. copy takes a builder from toBuilder, wraps it with Dsl._create,
 * runs the caller's block on it, then calls _build, so the source message stays as it was and the
 * edits land in a new message. Each Dsl property, clear and has function forwards to the single
 * builder the Dsl holds, so later reads in the block see earlier writes. The OrNull extensions
 * work on a message or a builder and return null when the field's has check is false. The
 * JvmMultifileClass and JvmName pair merges these top-level declarations with the electricEngine
 * builder function into one JVM class.
 */
@file:JvmMultifileClass
@file:JvmName("ElectricEngineKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ElectricEngineKt {
  /**
   * The private constructor means a Dsl is only made through _create, and ProtoDslMarker stops an
   * outer Dsl's members from being called implicitly inside a nested message's block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EngineOuterClass.ElectricEngine.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and electricEngine call this internal factory,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EngineOuterClass.ElectricEngine.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run only after the block has finished, because it builds whatever the shared builder
     * holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EngineOuterClass.ElectricEngine = _builder.build()

    /**
     * When unset, the getter returns the type's default instance, not null, so use hasConsumption
     * or consumptionOrNull to tell unset from empty.
     */
    public var consumption: EngineOuterClass.ElectricVehicleConsumption
      @JvmName("getConsumption")
      get() = _builder.getConsumption()
      @JvmName("setConsumption")
      set(value) {
        _builder.setConsumption(value)
      }
    /**
     * After this call, hasConsumption returns false and the getter returns the default instance
     * again.
     */
    public fun clearConsumption() {
      _builder.clearConsumption()
    }
    /**
     * @return Whether the consumption field is set.
     */
    public fun hasConsumption(): Boolean {
      return _builder.hasConsumption()
    }

    public var efficiency: EngineOuterClass.ElectricVehicleEfficiency
      @JvmName("getEfficiency")
      get() = _builder.getEfficiency()
      @JvmName("setEfficiency")
      set(value) {
        _builder.setEfficiency(value)
      }
    public fun clearEfficiency() {
      _builder.clearEfficiency()
    }
    /**
     * @return Whether the efficiency field is set.
     */
    public fun hasEfficiency(): Boolean {
      return _builder.hasEfficiency()
    }

    public var chargeLevel: EngineOuterClass.ChargeLevel
      @JvmName("getChargeLevel")
      get() = _builder.getChargeLevel()
      @JvmName("setChargeLevel")
      set(value) {
        _builder.setChargeLevel(value)
      }
    public fun clearChargeLevel() {
      _builder.clearChargeLevel()
    }
    /**
     * @return Whether the chargeLevel field is set.
     */
    public fun hasChargeLevel(): Boolean {
      return _builder.hasChargeLevel()
    }

    public var chargingParameters: EngineOuterClass.ChargingParameters
      @JvmName("getChargingParameters")
      get() = _builder.getChargingParameters()
      @JvmName("setChargingParameters")
      set(value) {
        _builder.setChargingParameters(value)
      }
    public fun clearChargingParameters() {
      _builder.clearChargingParameters()
    }
    /**
     * @return Whether the chargingParameters field is set.
     */
    public fun hasChargingParameters(): Boolean {
      return _builder.hasChargingParameters()
    }

    public var fusionConsumptionModelParameters: EngineOuterClass.FusionConsumptionModelParameters
      @JvmName("getFusionConsumptionModelParameters")
      get() = _builder.getFusionConsumptionModelParameters()
      @JvmName("setFusionConsumptionModelParameters")
      set(value) {
        _builder.setFusionConsumptionModelParameters(value)
      }
    public fun clearFusionConsumptionModelParameters() {
      _builder.clearFusionConsumptionModelParameters()
    }
    /**
     * @return Whether the fusionConsumptionModelParameters field is set.
     */
    public fun hasFusionConsumptionModelParameters(): Boolean {
      return _builder.hasFusionConsumptionModelParameters()
    }
    /**
     * The fusion consumption model parameters of the builder, or null when the field is not set.
     */
    public val ElectricEngineKt.Dsl.fusionConsumptionModelParametersOrNull: EngineOuterClass.FusionConsumptionModelParameters?
      get() = _builder.fusionConsumptionModelParametersOrNull
  }
}
/**
 * For example, engine.copy { clearChargeLevel() } returns a new message without chargeLevel, while
 * engine keeps its own.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EngineOuterClass.ElectricEngine.copy(block: ElectricEngineKt.Dsl.() -> kotlin.Unit): EngineOuterClass.ElectricEngine =
  ElectricEngineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * On an engine whose consumption was never set this returns null, and after setting it, it returns
 * the stored value.
 */
public val EngineOuterClass.ElectricEngineOrBuilder.consumptionOrNull: EngineOuterClass.ElectricVehicleConsumption?
  get() = if (hasConsumption()) getConsumption() else null

public val EngineOuterClass.ElectricEngineOrBuilder.efficiencyOrNull: EngineOuterClass.ElectricVehicleEfficiency?
  get() = if (hasEfficiency()) getEfficiency() else null

public val EngineOuterClass.ElectricEngineOrBuilder.chargeLevelOrNull: EngineOuterClass.ChargeLevel?
  get() = if (hasChargeLevel()) getChargeLevel() else null

public val EngineOuterClass.ElectricEngineOrBuilder.chargingParametersOrNull: EngineOuterClass.ChargingParameters?
  get() = if (hasChargingParameters()) getChargingParameters() else null

public val EngineOuterClass.ElectricEngineOrBuilder.fusionConsumptionModelParametersOrNull: EngineOuterClass.FusionConsumptionModelParameters?
  get() = if (hasFusionConsumptionModelParameters()) getFusionConsumptionModelParameters() else null
