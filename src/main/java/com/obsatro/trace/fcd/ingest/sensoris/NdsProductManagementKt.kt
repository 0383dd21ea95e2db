package com.obsatro.trace.fcd.ingest.sensoris

public object NdsProductManagementKt {
  /**
   * Every property delegates to the one wrapped builder; values are only copied out when _build
   * runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.NdsProductManagement.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.NdsProductManagement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.NdsProductManagement = _builder.build()

    /**
     * <pre>
     * Envelope with execution context details
     * </pre>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Envelope with execution context details
     * </pre>
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Envelope with execution context details
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * The ID of the product on which the operation was initiated
     * </pre>
     */
    public var productId: kotlin.Int
      /**
       * Plain int with no has-method, so unset and an explicit 0 both read as 0.
       */
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    /**
     * <pre>
     * The ID of the product on which the operation was initiated
     * </pre>
     */
    public fun clearProductId() {
      // Resets to 0, which cannot be told apart from never having been set.
      _builder.clearProductId()
    }

    /**
     * <pre>
     * Type of operation initiated on the product
     * </pre>
     */
    public var operationType: com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType
      @JvmName("getOperationType")
      get() = _builder.getOperationType()
      @JvmName("setOperationType")
      set(value) {
        _builder.setOperationType(value)
      }
    /**
     * <pre>
     * Type of operation initiated on the product
     * </pre>
     */
    public var operationTypeValue: kotlin.Int
      @JvmName("getOperationTypeValue")
      get() = _builder.getOperationTypeValue()
      @JvmName("setOperationTypeValue")
      set(value) {
        _builder.setOperationTypeValue(value)
      }
    /**
     * <pre>
     * Type of operation initiated on the product
     * </pre>
     */
    public fun clearOperationType() {
      _builder.clearOperationType()
    }

    /**
     * <pre>
     * Error code if the operation failed
     * </pre>
     */
    public var operationError: com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode
      @JvmName("getOperationError")
      get() = _builder.getOperationError()
      @JvmName("setOperationError")
      set(value) {
        _builder.setOperationError(value)
      }
    /**
     * <pre>
     * Error code if the operation failed
     * </pre>
     */
    public var operationErrorValue: kotlin.Int
      @JvmName("getOperationErrorValue")
      get() = _builder.getOperationErrorValue()
      @JvmName("setOperationErrorValue")
      set(value) {
        _builder.setOperationErrorValue(value)
      }
    /**
     * <pre>
     * Error code if the operation failed
     * </pre>
     */
    public fun clearOperationError() {
      _builder.clearOperationError()
    }

    /**
     * <pre>
     * Duration of the operation
     * </pre>
     */
    public var operationDuration: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      /**
       * A wrapped Int64, so unlike productId an unset duration is distinct from 0 via
       * hasOperationDuration; when unset the getter returns the default wrapper.
       */
      @JvmName("getOperationDuration")
      get() = _builder.getOperationDuration()
      @JvmName("setOperationDuration")
      set(value) {
        _builder.setOperationDuration(value)
      }
    /**
     * <pre>
     * Duration of the operation
     * </pre>
     */
    public fun clearOperationDuration() {
      _builder.clearOperationDuration()
    }
    /**
     * <pre>
     * Duration of the operation
     * </pre>
     *
     * @return Whether the operationDuration field is set.
     */
    public fun hasOperationDuration(): kotlin.Boolean {
      return _builder.hasOperationDuration()
    }
  }
}
