package com.obsatro.sdk.mapupdate.onboard.proto

public object MapRegionStateKt {
  /**
   * DSL over MapUpdate.MapRegionState. Only some fields have a has check; for installedState and
   * uniqueInstalledSize, unset cannot be told apart from a value equal to the default.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState.Builder
  ) {

    /**
     * The `installedState` field.
     */
    public var installedState: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState.InstallState
       @JvmName("getInstalledState")
      get() = _builder.getInstalledState()
       /**
        * Passing UNRECOGNIZED here throws, because that constant has no number to store. Use
        * installedStateValue for raw numbers.
        */
       @JvmName("setInstalledState")
      set(value) {
        _builder.setInstalledState(value)
      }
    /**
     * The `installedState` field as its raw enum number.
     */
    public var installedStateValue: kotlin.Int
      /**
       * A number that is not in InstallState is stored as it is. The typed getter then reports it
       * as UNRECOGNIZED instead of failing.
       */
      @JvmName("getInstalledStateValue")
      get() = _builder.getInstalledStateValue()
      @JvmName("setInstalledStateValue")
      set(value) {
        _builder.setInstalledStateValue(value)
      }
    /**
     * The `installedState` field.
     */
    public fun clearInstalledState() {
      _builder.clearInstalledState()
      }

    /**
     * The `updateState` field.
     */
    public var updateState: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState.UpdateState
       @JvmName("getUpdateState")
      get() = _builder.getUpdateState()
       @JvmName("setUpdateState")
      set(value) {
        _builder.setUpdateState(value)
      }
    /**
     * The `updateState` field as its raw enum number.
     */
    public var updateStateValue: kotlin.Int
      /**
       * Same raw-number rule as installedStateValue: unknown numbers are kept and read back
       * through updateState as UNRECOGNIZED.
       */
      @JvmName("getUpdateStateValue")
      get() = _builder.getUpdateStateValue()
      @JvmName("setUpdateStateValue")
      set(value) {
        _builder.setUpdateStateValue(value)
      }
    /**
     * The `updateState` field.
     */
    public fun clearUpdateState() {
      _builder.clearUpdateState()
      }
    /**
     * The `updateState` field.
     * @return Whether the updateState field is set.
     */
    public fun hasUpdateState(): kotlin.Boolean {
      // True only after a value was set, even if that value equals the default. clearUpdateState
      // makes it false again.
      return _builder.hasUpdateState()
    }

    /**
     * The `currentOperation` field.
     */
    public var currentOperation: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapOperationType
       @JvmName("getCurrentOperation")
      get() = _builder.getCurrentOperation()
       @JvmName("setCurrentOperation")
      set(value) {
        _builder.setCurrentOperation(value)
      }
    /**
     * The `currentOperation` field as its raw enum number.
     */
    public var currentOperationValue: kotlin.Int
      /**
       * Same raw-number rule. hasCurrentOperation stays the reliable test for presence, because an
       * unset field also reads back the default enum number.
       */
      @JvmName("getCurrentOperationValue")
      get() = _builder.getCurrentOperationValue()
      @JvmName("setCurrentOperationValue")
      set(value) {
        _builder.setCurrentOperationValue(value)
      }
    /**
     * The `currentOperation` field.
     */
    public fun clearCurrentOperation() {
      _builder.clearCurrentOperation()
      }
    /**
     * The `currentOperation` field.
     * @return Whether the currentOperation field is set.
     */
    public fun hasCurrentOperation(): kotlin.Boolean {
      return _builder.hasCurrentOperation()
    }

    /**
     * The `lastOperation` field.
     */
    public var lastOperation: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapOperationType
       @JvmName("getLastOperation")
      get() = _builder.getLastOperation()
       @JvmName("setLastOperation")
      set(value) {
        _builder.setLastOperation(value)
      }
    /**
     * The `lastOperation` field as its raw enum number.
     */
    public var lastOperationValue: kotlin.Int
      @JvmName("getLastOperationValue")
      get() = _builder.getLastOperationValue()
      @JvmName("setLastOperationValue")
      set(value) {
        _builder.setLastOperationValue(value)
      }
    /**
     * The `lastOperation` field.
     */
    public fun clearLastOperation() {
      _builder.clearLastOperation()
      }
    /**
     * The `lastOperation` field.
     * @return Whether the lastOperation field is set.
     */
    public fun hasLastOperation(): kotlin.Boolean {
      return _builder.hasLastOperation()
    }

    /**
     * The `lastOperationError` field.
     */
    public var lastOperationError: kotlin.Int
      @JvmName("getLastOperationError")
      get() = _builder.getLastOperationError()
      @JvmName("setLastOperationError")
      set(value) {
        _builder.setLastOperationError(value)
      }
    /**
     * The `lastOperationError` field.
     */
    public fun clearLastOperationError() {
      _builder.clearLastOperationError()
      }
    /**
     * The `lastOperationError` field.
     * @return Whether the lastOperationError field is set.
     */
    public fun hasLastOperationError(): kotlin.Boolean {
      // Presence is tracked apart from the number, so a stored zero and an unset field differ only
      // here.
      return _builder.hasLastOperationError()
    }

    /**
     * The `progressCurrentOperation` field.
     */
    public var progressCurrentOperation: kotlin.Int
      @JvmName("getProgressCurrentOperation")
      get() = _builder.getProgressCurrentOperation()
      @JvmName("setProgressCurrentOperation")
      set(value) {
        _builder.setProgressCurrentOperation(value)
      }
    /**
     * The `progressCurrentOperation` field.
     */
    public fun clearProgressCurrentOperation() {
      _builder.clearProgressCurrentOperation()
      }
    /**
     * The `progressCurrentOperation` field.
     * @return Whether the progressCurrentOperation field is set.
     */
    public fun hasProgressCurrentOperation(): kotlin.Boolean {
      // Same presence rule: a progress of zero that was set and one that was never set are told
      // apart only by this check.
      return _builder.hasProgressCurrentOperation()
    }

    /**
     * The `totalUpdateSize` field.
     */
    public var totalUpdateSize: kotlin.Long
      @JvmName("getTotalUpdateSize")
      get() = _builder.getTotalUpdateSize()
      @JvmName("setTotalUpdateSize")
      set(value) {
        _builder.setTotalUpdateSize(value)
      }
    /**
     * The `totalUpdateSize` field.
     */
    public fun clearTotalUpdateSize() {
      _builder.clearTotalUpdateSize()
      }
    /**
     * The `totalUpdateSize` field.
     * @return Whether the totalUpdateSize field is set.
     */
    public fun hasTotalUpdateSize(): kotlin.Boolean {
      return _builder.hasTotalUpdateSize()
    }

    /**
     * The `uniqueInstalledSize` field.
     */
    public var uniqueInstalledSize: kotlin.Long
      @JvmName("getUniqueInstalledSize")
      get() = _builder.getUniqueInstalledSize()
      @JvmName("setUniqueInstalledSize")
      set(value) {
        _builder.setUniqueInstalledSize(value)
      }
    /**
     * The `uniqueInstalledSize` field.
     */
    public fun clearUniqueInstalledSize() {
      // This field has no has check, so after clearing it cannot be told apart from a default that
      // was set explicitly.
      _builder.clearUniqueInstalledSize()
      }

    /**
     * The `dataCreationTimestamp` field.
     */
    public var dataCreationTimestamp: kotlin.Long
      @JvmName("getDataCreationTimestamp")
      get() = _builder.getDataCreationTimestamp()
      @JvmName("setDataCreationTimestamp")
      set(value) {
        _builder.setDataCreationTimestamp(value)
      }
    /**
     * The `dataCreationTimestamp` field.
     */
    public fun clearDataCreationTimestamp() {
      _builder.clearDataCreationTimestamp()
      }
    /**
     * The `dataCreationTimestamp` field.
     * @return Whether the dataCreationTimestamp field is set.
     */
    public fun hasDataCreationTimestamp(): kotlin.Boolean {
      return _builder.hasDataCreationTimestamp()
    }

    /**
     * The `updateInfo` field.
     */
    public var updateInfo: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateInfo
       @JvmName("getUpdateInfo")
      get() = _builder.getUpdateInfo()
       @JvmName("setUpdateInfo")
      set(value) {
        _builder.setUpdateInfo(value)
      }
    /**
     * The `updateInfo` field.
     */
    public fun clearUpdateInfo() {
      // After clearing, the updateInfo getter returns a default instance, not null. Use
      // updateInfoOrNull to detect absence.
      _builder.clearUpdateInfo()
      }
    /**
     * The `updateInfo` field.
     * @return Whether the updateInfo field is set.
     */
    public fun hasUpdateInfo(): kotlin.Boolean {
      return _builder.hasUpdateInfo()
    }
  /**
   * Null when updateInfo is unset, where the plain getter would hand back a default instance
   * instead.
   */
  public val com.obsatro.sdk.mapupdate.onboard.proto.MapRegionStateKt.Dsl.updateInfoOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateInfo?
    get() = this._builder.getUpdateInfoOrNull()


    /**
     * Wraps the given builder without copying it, so changes made through the DSL land in that
     * builder.
     */
    public companion object {
      /**
       * @suppress
       */
      public fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState.Builder): Dsl = Dsl(builder)
    }

    /**
     * @suppress
     */
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState = _builder.build()
  }
}

@kotlin.jvm.JvmName("_initializemapRegionState")
public inline fun mapRegionState(block: com.obsatro.sdk.mapupdate.onboard.proto.MapRegionStateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState =
  com.obsatro.sdk.mapupdate.onboard.proto.MapRegionStateKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState.newBuilder()).apply {
    block()
  }._build()
/**
 * Starts from this message's builder, so untouched fields keep their values and the receiver is
 * left unchanged.
 */
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.MapRegionStateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionState =
  com.obsatro.sdk.mapupdate.onboard.proto.MapRegionStateKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. JvmSynthetic hides it from
 * Java callers, who use hasUpdateInfo directly.
 */
@kotlin.jvm.JvmSynthetic
public fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionStateOrBuilder.getUpdateInfoOrNull(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateInfo? {
  return if (hasUpdateInfo()) getUpdateInfo() else null
}
