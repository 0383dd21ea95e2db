/*
 * Wraps a ChargingStopData protobuf builder in a Kotlin DSL scope, so a message can be filled in
 * by assigning properties inside a lambda. The chargingStopData and copy functions in
 * ChargingStopDataKtKt.kt get a Dsl through _create, run the caller's block on it, then call
 * _build. Every read and write therefore goes straight to the one wrapped builder. Enum fields
 * offer both typed and raw integer access, and the two TextWithPhonetic fields add presence checks
 * and null-returning reads.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

public object ChargingStopDataKt {
  /**
   * The private constructor means a Dsl can only come from _create. The DSL marker stops a nested
   * block from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TextGeneration.ChargingStopData.Builder
  ) {
    public companion object {
      /**
       * Published internal so the public inline builder functions can still call it after they are
       * inlined at call sites; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TextGeneration.ChargingStopData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current state, so later writes to the
     * builder do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TextGeneration.ChargingStopData = _builder.build()

    /**
     * An unknown wire value reads here as UNRECOGNIZED, and the protobuf builder rejects
     * UNRECOGNIZED as an assigned value. Use the Value functions for raw numbers: a stored 7 with
     * no matching constant reads as UNRECOGNIZED here but as 7 from getTypeValue.
     */
    public var type: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.ChargingStopData.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return The enum numeric value on the wire for type.
     */
    @JvmName("getTypeValue")
    public fun getTypeValue(): kotlin.Int {
      return _builder.getTypeValue()
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    @JvmName("setTypeValue")
    public fun setTypeValue(value: kotlin.Int) {
      _builder.setTypeValue(value)
    }

    public var chargerType: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.ChargingStopData.ChargerType
      @JvmName("getChargerType")
      get() = _builder.getChargerType()
      @JvmName("setChargerType")
      set(value) {
        _builder.setChargerType(value)
      }
    public fun clearChargerType() {
      _builder.clearChargerType()
    }
    /**
     * @return The enum numeric value on the wire for chargerType.
     */
    @JvmName("getChargerTypeValue")
    public fun getChargerTypeValue(): kotlin.Int {
      return _builder.getChargerTypeValue()
    }
    /**
     * @param value The enum numeric value on the wire for chargerType to set.
     */
    @JvmName("setChargerTypeValue")
    public fun setChargerTypeValue(value: kotlin.Int) {
      _builder.setChargerTypeValue(value)
    }

    public var chargerOperatorName: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic
      @JvmName("getChargerOperatorName")
      get() = _builder.getChargerOperatorName()
      @JvmName("setChargerOperatorName")
      set(value) {
        _builder.setChargerOperatorName(value)
      }
    public fun clearChargerOperatorName() {
      _builder.clearChargerOperatorName()
    }
    /**
     * @return Whether the chargerOperatorName field is set.
     */
    public fun hasChargerOperatorName(): kotlin.Boolean {
      return _builder.hasChargerOperatorName()
    }
    /**
     * Resolves to the top-level chargerOperatorNameOrNull extension, which the builder satisfies
     * as a ChargingStopDataOrBuilder, so it gives null when unset instead of a default instance.
     */
    public val ChargingStopDataKt.Dsl.chargerOperatorNameOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic?
      get() = _builder.chargerOperatorNameOrNull

    public var locationName: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic
      @JvmName("getLocationName")
      get() = _builder.getLocationName()
      @JvmName("setLocationName")
      set(value) {
        _builder.setLocationName(value)
      }
    public fun clearLocationName() {
      _builder.clearLocationName()
    }
    /**
     * @return Whether the locationName field is set.
     */
    public fun hasLocationName(): kotlin.Boolean {
      return _builder.hasLocationName()
    }
    public val ChargingStopDataKt.Dsl.locationNameOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic?
      get() = _builder.locationNameOrNull
  }
}
