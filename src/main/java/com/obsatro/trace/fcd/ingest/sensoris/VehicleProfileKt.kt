package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * Marks every Dsl receiver in this file. Inside a nested block, members of an outer Dsl cannot be
 * called implicitly, so a setter cannot silently land on the wrong builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object VehicleProfileKt {
  /**
   * A JVM name starting with a dash cannot be written as a Java identifier, so this factory is
   * usable from Kotlin only.
   */
  @kotlin.jvm.JvmName("-initializevehicleWeight")
  public inline fun vehicleWeight(block: VehicleProfileKt.VehicleWeightKt.Dsl.() -> kotlin.Unit): VehicleProfile.VehicleWeight =
    VehicleProfileKt.VehicleWeightKt.Dsl._create(VehicleProfile.VehicleWeight.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializevehicleDimensions")
  public inline fun vehicleDimensions(block: VehicleProfileKt.VehicleDimensionsKt.Dsl.() -> kotlin.Unit): VehicleProfile.VehicleDimensions =
    VehicleProfileKt.VehicleDimensionsKt.Dsl._create(VehicleProfile.VehicleDimensions.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for the nested VehicleWeight message. All three weights are in grams.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object VehicleWeightKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: VehicleProfile.VehicleWeight.Builder
    ) {
      public companion object {
        /**
         * JvmSynthetic hides this from Java. PublishedApi lets the public inline factories reach
         * it despite its internal visibility.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: VehicleProfile.VehicleWeight.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the message from whatever the builder holds at the moment of the call.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): VehicleProfile.VehicleWeight = _builder.build()

      /**
       * <pre>
       * The maximum weight of a single axle. Unit: g
       * </pre>
       */
      public var maxAxleWeight: Int64Value
        @JvmName("getMaxAxleWeight")
        get() = _builder.getMaxAxleWeight()
        @JvmName("setMaxAxleWeight")
        set(value) {
          _builder.setMaxAxleWeight(value)
        }
      /**
       * <pre>
       * The maximum weight of a single axle. Unit: g
       * </pre>
       */
      public fun clearMaxAxleWeight() {
        _builder.clearMaxAxleWeight()
      }
      /**
       * <pre>
       * The maximum weight of a single axle. Unit: g
       * </pre>
       *
       * @return Whether the maxAxleWeight field is set.
       */
      public fun hasMaxAxleWeight(): kotlin.Boolean {
        return _builder.hasMaxAxleWeight()
      }

      /**
       * <pre>
       * The maximum weight of all axles of the drive unit and trailer, or train
       * (Road Train). Unit: g
       * </pre>
       */
      public var grossCombinedWeight: Int64Value
        @JvmName("getGrossCombinedWeight")
        get() = _builder.getGrossCombinedWeight()
        @JvmName("setGrossCombinedWeight")
        set(value) {
          // Grams. A 40 t combination is stored as 40,000,000. An unset field reads as 0, so check
          // hasGrossCombinedWeight first.
          _builder.setGrossCombinedWeight(value)
        }
      /**
       * <pre>
       * The maximum weight of all axles of the drive unit and trailer, or train
       * (Road Train). Unit: g
       * </pre>
       */
      public fun clearGrossCombinedWeight() {
        _builder.clearGrossCombinedWeight()
      }
      /**
       * <pre>
       * The maximum weight of all axles of the drive unit and trailer, or train
       * (Road Train). Unit: g
       * </pre>
       *
       * @return Whether the grossCombinedWeight field is set.
       */
      public fun hasGrossCombinedWeight(): kotlin.Boolean {
        return _builder.hasGrossCombinedWeight()
      }

      /**
       * <pre>
       * The curb weight of the vehicle. Unit: g
       * </pre>
       */
      public var vehicleCurbWeight: Int64Value
        @JvmName("getVehicleCurbWeight")
        get() = _builder.getVehicleCurbWeight()
        @JvmName("setVehicleCurbWeight")
        set(value) {
          // Grams. A 1.8 t curb weight is stored as 1,800,000.
          _builder.setVehicleCurbWeight(value)
        }
      /**
       * <pre>
       * The curb weight of the vehicle. Unit: g
       * </pre>
       */
      public fun clearVehicleCurbWeight() {
        _builder.clearVehicleCurbWeight()
      }
      /**
       * <pre>
       * The curb weight of the vehicle. Unit: g
       * </pre>
       *
       * @return Whether the vehicleCurbWeight field is set.
       */
      public fun hasVehicleCurbWeight(): kotlin.Boolean {
        return _builder.hasVehicleCurbWeight()
      }
    }
  }
  /**
   * Holds the DSL for the nested VehicleDimensions message. All three sizes are in millimetres.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object VehicleDimensionsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: VehicleProfile.VehicleDimensions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: VehicleProfile.VehicleDimensions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): VehicleProfile.VehicleDimensions = _builder.build()

      /**
       * <pre>
       * Unit: mm
       * </pre>
       */
      public var vehicleHeight: Int64Value
        /**
         * Millimetres. A 4 m height is stored as 4000. An unset field reads as 0, so use
         * hasVehicleHeight to tell the two apart.
         */
        @JvmName("getVehicleHeight")
        get() = _builder.getVehicleHeight()
        @JvmName("setVehicleHeight")
        set(value) {
          _builder.setVehicleHeight(value)
        }
      /**
       * <pre>
       * Unit: mm
       * </pre>
       */
      public fun clearVehicleHeight() {
        _builder.clearVehicleHeight()
      }
      /**
       * <pre>
       * Unit: mm
       * </pre>
       *
       * @return Whether the vehicleHeight field is set.
       */
      public fun hasVehicleHeight(): kotlin.Boolean {
        return _builder.hasVehicleHeight()
      }

      /**
       * <pre>
       * Unit: mm
       * </pre>
       */
      public var vehicleWidth: Int64Value
        @JvmName("getVehicleWidth")
        get() = _builder.getVehicleWidth()
        @JvmName("setVehicleWidth")
        set(value) {
          // Millimetres. A 2.55 m width is stored as 2550.
          _builder.setVehicleWidth(value)
        }
      /**
       * <pre>
       * Unit: mm
       * </pre>
       */
      public fun clearVehicleWidth() {
        _builder.clearVehicleWidth()
      }
      /**
       * <pre>
       * Unit: mm
       * </pre>
       *
       * @return Whether the vehicleWidth field is set.
       */
      public fun hasVehicleWidth(): kotlin.Boolean {
        return _builder.hasVehicleWidth()
      }

      /**
       * <pre>
       * Unit: mm
       * </pre>
       */
      public var vehicleLength: Int64Value
        @JvmName("getVehicleLength")
        get() = _builder.getVehicleLength()
        @JvmName("setVehicleLength")
        set(value) {
          // Millimetres. A 12 m length is stored as 12000.
          _builder.setVehicleLength(value)
        }
      /**
       * <pre>
       * Unit: mm
       * </pre>
       */
      public fun clearVehicleLength() {
        _builder.clearVehicleLength()
      }
      /**
       * <pre>
       * Unit: mm
       * </pre>
       *
       * @return Whether the vehicleLength field is set.
       */
      public fun hasVehicleLength(): kotlin.Boolean {
        return _builder.hasVehicleLength()
      }
    }
  }
  /**
   * Builder-backed DSL for VehicleProfile. Scalar and message fields are vars that write through
   * to the builder, and repeated fields are DslLists that change only through the typed
   * extensions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VehicleProfile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VehicleProfile = _builder.build()

    /**
     * <pre>
     * Envelope with metadata
     * </pre>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Replaces the whole EventEnvelope. When unset, the getter returns a default instance
        // rather than null.
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Envelope with metadata
     * </pre>
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Envelope with metadata
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * Source and creator of the data
     * </pre>
     */
    public var source: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.MetaSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        // source and sourceValue are two views of one field, so setting either replaces the other.
        // There is no hasSource, so a never-set field reads the same as one set to the enum's
        // default.
        _builder.setSource(value)
      }
    /**
     * <pre>
     * Source and creator of the data
     * </pre>
     */
    public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        // The raw wire number. It can hold numbers for which MetaSource has no constant, and the
        // typed getter cannot name those.
        _builder.setSourceValue(value)
      }
    /**
     * <pre>
     * Source and creator of the data
     * </pre>
     */
    public fun clearSource() {
      // Resets the field to its default. Afterwards it cannot be told apart from an explicit set
      // of that default.
      _builder.clearSource()
    }

    /**
     * <pre>
     * Provides the metadata of the FCD Vehicle
     * </pre>
     */
    public var vehicleType: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.VehicleType
      @JvmName("getVehicleType")
      get() = _builder.getVehicleType()
      @JvmName("setVehicleType")
      set(value) {
        // Shares one field with vehicleTypeValue; a write through either replaces the other.
        _builder.setVehicleType(value)
      }
    /**
     * <pre>
     * Provides the metadata of the FCD Vehicle
     * </pre>
     */
    public var vehicleTypeValue: kotlin.Int
      @JvmName("getVehicleTypeValue")
      get() = _builder.getVehicleTypeValue()
      @JvmName("setVehicleTypeValue")
      set(value) {
        // Raw wire number of vehicleType, kept even when VehicleType has no constant for it.
        _builder.setVehicleTypeValue(value)
      }
    /**
     * <pre>
     * Provides the metadata of the FCD Vehicle
     * </pre>
     */
    public fun clearVehicleType() {
      _builder.clearVehicleType()
    }

    /**
     * <pre>
     * The engine type of the vehicle
     * </pre>
     */
    public var engineType: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.EngineType
      @JvmName("getEngineType")
      get() = _builder.getEngineType()
      @JvmName("setEngineType")
      set(value) {
        // Shares one field with engineTypeValue. Having no has-method, unset and default read the
        // same.
        _builder.setEngineType(value)
      }
    /**
     * <pre>
     * The engine type of the vehicle
     * </pre>
     *
     * @return The enum numeric value on the wire for engineType.
     */
    public var engineTypeValue: kotlin.Int
      @JvmName("getEngineTypeValue")
      get() = _builder.getEngineTypeValue()
      @JvmName("setEngineTypeValue")
      set(value) {
        // Raw wire number of engineType, kept even when EngineType has no constant for it.
        _builder.setEngineTypeValue(value)
      }
    /**
     * <pre>
     * The engine type of the vehicle
     * </pre>
     */
    public fun clearEngineType() {
      _builder.clearEngineType()
    }

    /**
     * <pre>
     * The fuel types the vehicle runs on or recharges with.
     * </pre>
     */
    public val fuelType: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFuelTypeList()
      )
    /**
     * <pre>
     * The fuel types the vehicle runs on or recharges with.
     * </pre>
     *
     * @param value The fuelType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFuelType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.add(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType) {
      _builder.addFuelType(value)
    }
    /**
     * <pre>
     * The fuel types the vehicle runs on or recharges with.
     * </pre>
     *
     * @param value The fuelType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFuelType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType) {
      // Inline with no lambda parameter, hence the suppression. `fuelType += x` lands here, while
      // `+=` with an Iterable resolves to the addAll overload.
      add(value)
    }
    /**
     * <pre>
     * The fuel types the vehicle runs on or recharges with.
     * </pre>
     *
     * @param values The fuelType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFuelType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType>) {
      // Appends every element in iteration order, after any entries already present.
      _builder.addAllFuelType(values)
    }
    /**
     * <pre>
     * The fuel types the vehicle runs on or recharges with.
     * </pre>
     *
     * @param values The fuelType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFuelType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType>) {
      addAll(values)
    }
    /**
     * <pre>
     * The fuel types the vehicle runs on or recharges with.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The fuelType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFuelType")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType) {
      // The index must lie within the current size. set replaces an entry and never appends.
      _builder.setFuelType(index, value)
    }
    /**
     * <pre>
     * The fuel types the vehicle runs on or recharges with.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFuelType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType, FuelTypeProxy>.clear() {
      // Empties fuelType only; the other repeated fields are left as they are.
      _builder.clearFuelType()
    }

    /**
     * <pre>
     * List of all the connector types vehicle physically possesses
     * </pre>
     */
    public val socketType: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSocketTypeList()
      )
    /**
     * <pre>
     * List of all the connector types vehicle physically possesses
     * </pre>
     *
     * @param value The socketType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSocketType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.add(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
      // After erasure, addSocketType and addAdaptorType take the same JVM parameter types. The
      // explicit JvmName keeps the two from clashing, and JvmSynthetic keeps these Kotlin-only
      // extensions out of Java's view.
      _builder.addSocketType(value)
    }
    /**
     * <pre>
     * List of all the connector types vehicle physically possesses
     * </pre>
     *
     * @param value The socketType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSocketType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
      add(value)
    }
    /**
     * <pre>
     * List of all the connector types vehicle physically possesses
     * </pre>
     *
     * @param values The socketType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSocketType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>) {
      _builder.addAllSocketType(values)
    }
    /**
     * <pre>
     * List of all the connector types vehicle physically possesses
     * </pre>
     *
     * @param values The socketType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSocketType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of all the connector types vehicle physically possesses
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The socketType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSocketType")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
      // The index must lie within the current size. set replaces an entry and never appends.
      _builder.setSocketType(index, value)
    }
    /**
     * <pre>
     * List of all the connector types vehicle physically possesses
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSocketType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, SocketTypeProxy>.clear() {
      // Empties socketType only; adaptorType is a separate field even though it holds the same
      // element type.
      _builder.clearSocketType()
    }

    /**
     * <pre>
     * @brief List of all the adaptor connector types vehicle physically possesses
     * Socket adaptors are needed to convert connector from one type to another, typically Type 2 to CCS Combo
     * </pre>
     */
    public val adaptorType: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdaptorTypeList()
      )
    /**
     * <pre>
     * @brief List of all the adaptor connector types vehicle physically possesses
     * Socket adaptors are needed to convert connector from one type to another, typically Type 2 to CCS Combo
     * </pre>
     *
     * @param value The adaptorType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdaptorType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.add(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
      // Same signature as the socketType add once erased, so only the JvmName keeps the two apart
      // on the JVM.
      _builder.addAdaptorType(value)
    }
    /**
     * <pre>
     * @brief List of all the adaptor connector types vehicle physically possesses
     * Socket adaptors are needed to convert connector from one type to another, typically Type 2 to CCS Combo
     * </pre>
     *
     * @param value The adaptorType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdaptorType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
      add(value)
    }
    /**
     * <pre>
     * @brief List of all the adaptor connector types vehicle physically possesses
     * Socket adaptors are needed to convert connector from one type to another, typically Type 2 to CCS Combo
     * </pre>
     *
     * @param values The adaptorType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdaptorType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>) {
      _builder.addAllAdaptorType(values)
    }
    /**
     * <pre>
     * @brief List of all the adaptor connector types vehicle physically possesses
     * Socket adaptors are needed to convert connector from one type to another, typically Type 2 to CCS Combo
     * </pre>
     *
     * @param values The adaptorType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdaptorType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>) {
      addAll(values)
    }
    /**
     * <pre>
     * @brief List of all the adaptor connector types vehicle physically possesses
     * Socket adaptors are needed to convert connector from one type to another, typically Type 2 to CCS Combo
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The adaptorType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdaptorType")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType) {
      // The index must lie within the current size. set replaces an entry and never appends.
      _builder.setAdaptorType(index, value)
    }
    /**
     * <pre>
     * @brief List of all the adaptor connector types vehicle physically possesses
     * Socket adaptors are needed to convert connector from one type to another, typically Type 2 to CCS Combo
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdaptorType")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType, AdaptorTypeProxy>.clear() {
      // Empties adaptorType only.
      _builder.clearAdaptorType()
    }

    /**
     * <pre>
     * Identifier of this vehicle configuration in the connected services.
     * The combination of VehicleProfile data and dimensions is expected to be unique for a configuration provided by the manufacturer and available on the market.
     * </pre>
     */
    public var vehicleModelId: StringValue
      @JvmName("getVehicleModelId")
      get() = _builder.getVehicleModelId()
      @JvmName("setVehicleModelId")
      set(value) {
        // Being a StringValue wrapper, hasVehicleModelId separates unset from any set value.
        _builder.setVehicleModelId(value)
      }
    /**
     * <pre>
     * Identifier of this vehicle configuration in the connected services.
     * The combination of VehicleProfile data and dimensions is expected to be unique for a configuration provided by the manufacturer and available on the market.
     * </pre>
     */
    public fun clearVehicleModelId() {
      _builder.clearVehicleModelId()
    }
    /**
     * <pre>
     * Identifier of this vehicle configuration in the connected services.
     * The combination of VehicleProfile data and dimensions is expected to be unique for a configuration provided by the manufacturer and available on the market.
     * </pre>
     *
     * @return Whether the vehicleModelId field is set.
     */
    public fun hasVehicleModelId(): kotlin.Boolean {
      return _builder.hasVehicleModelId()
    }

    public var vehicleManufacturer: StringValue
      @JvmName("getVehicleManufacturer")
      get() = _builder.getVehicleManufacturer()
      @JvmName("setVehicleManufacturer")
      set(value) {
        // StringValue wrapper, so hasVehicleManufacturer separates unset from any set value.
        _builder.setVehicleManufacturer(value)
      }
    public fun clearVehicleManufacturer() {
      _builder.clearVehicleManufacturer()
    }
    /**
     * @return Whether the vehicleManufacturer field is set.
     */
    public fun hasVehicleManufacturer(): kotlin.Boolean {
      return _builder.hasVehicleManufacturer()
    }

    /**
     * <pre>
     * Possible examples: "Tesla Model 3; Highland; AWD; Model 3 (Sedan/5 Door) 2019";
     * "Beijing Benz Automotive Co., Ltd.; SLC; SLC 300 4MATIC SPORT"
     * </pre>
     */
    public var vehicleModel: StringValue
      @JvmName("getVehicleModel")
      get() = _builder.getVehicleModel()
      @JvmName("setVehicleModel")
      set(value) {
        // StringValue wrapper. The whole description goes into a single string value.
        _builder.setVehicleModel(value)
      }
    /**
     * <pre>
     * Possible examples: "Tesla Model 3; Highland; AWD; Model 3 (Sedan/5 Door) 2019";
     * "Beijing Benz Automotive Co., Ltd.; SLC; SLC 300 4MATIC SPORT"
     * </pre>
     */
    public fun clearVehicleModel() {
      _builder.clearVehicleModel()
    }
    /**
     * <pre>
     * Possible examples: "Tesla Model 3; Highland; AWD; Model 3 (Sedan/5 Door) 2019";
     * "Beijing Benz Automotive Co., Ltd.; SLC; SLC 300 4MATIC SPORT"
     * </pre>
     *
     * @return Whether the vehicleModel field is set.
     */
    public fun hasVehicleModel(): kotlin.Boolean {
      return _builder.hasVehicleModel()
    }

    /**
     * <pre>
     * 4-digit model year
     * </pre>
     */
    public var modelYear: Int64Value
      @JvmName("getModelYear")
      get() = _builder.getModelYear()
      @JvmName("setModelYear")
      set(value) {
        // The year is stored as a plain number inside an Int64Value. An unset field reads as 0.
        _builder.setModelYear(value)
      }
    /**
     * <pre>
     * 4-digit model year
     * </pre>
     */
    public fun clearModelYear() {
      _builder.clearModelYear()
    }
    /**
     * <pre>
     * 4-digit model year
     * </pre>
     *
     * @return Whether the modelYear field is set.
     */
    public fun hasModelYear(): kotlin.Boolean {
      return _builder.hasModelYear()
    }

    public var weight: VehicleProfile.VehicleWeight
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        // Replaces the whole VehicleWeight. To change one weight, build a complete VehicleWeight,
        // for example with vehicleWeight { } from this file. When unset, the getter returns a
        // default instance whose own fields are all unset.
        _builder.setWeight(value)
      }
    public fun clearWeight() {
      _builder.clearWeight()
    }
    /**
     * @return Whether the weight field is set.
     */
    public fun hasWeight(): kotlin.Boolean {
      return _builder.hasWeight()
    }

    public var adrTunnelRestrictionCode: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.AdrTunnelRestrictionCode
      @JvmName("getAdrTunnelRestrictionCode")
      get() = _builder.getAdrTunnelRestrictionCode()
      @JvmName("setAdrTunnelRestrictionCode")
      set(value) {
        // Shares one field with adrTunnelRestrictionCodeValue. Having no has-method, unset and
        // default read the same.
        _builder.setAdrTunnelRestrictionCode(value)
      }
    public var adrTunnelRestrictionCodeValue: kotlin.Int
      @JvmName("getAdrTunnelRestrictionCodeValue")
      get() = _builder.getAdrTunnelRestrictionCodeValue()
      @JvmName("setAdrTunnelRestrictionCodeValue")
      set(value) {
        // Raw wire number of adrTunnelRestrictionCode, kept even when the enum has no constant for
        // it.
        _builder.setAdrTunnelRestrictionCodeValue(value)
      }
    public fun clearAdrTunnelRestrictionCode() {
      _builder.clearAdrTunnelRestrictionCode()
    }

    /**
     * <pre>
     * List of HazmatCode's the vehicle is allowed to transport
     * </pre>
     */
    public val hazmatCode: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHazmatCodeList()
      )
    /**
     * <pre>
     * List of HazmatCode's the vehicle is allowed to transport
     * </pre>
     *
     * @param value The hazmatCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHazmatCode")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.add(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode) {
      _builder.addHazmatCode(value)
    }
    /**
     * <pre>
     * List of HazmatCode's the vehicle is allowed to transport
     * </pre>
     *
     * @param value The hazmatCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHazmatCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode) {
      add(value)
    }
    /**
     * <pre>
     * List of HazmatCode's the vehicle is allowed to transport
     * </pre>
     *
     * @param values The hazmatCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHazmatCode")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode>) {
      _builder.addAllHazmatCode(values)
    }
    /**
     * <pre>
     * List of HazmatCode's the vehicle is allowed to transport
     * </pre>
     *
     * @param values The hazmatCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHazmatCode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of HazmatCode's the vehicle is allowed to transport
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The hazmatCode to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHazmatCode")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode) {
      // The index must lie within the current size. set replaces an entry and never appends.
      _builder.setHazmatCode(index, value)
    }
    /**
     * <pre>
     * List of HazmatCode's the vehicle is allowed to transport
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHazmatCode")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode, HazmatCodeProxy>.clear() {
      // Empties hazmatCode only.
      _builder.clearHazmatCode()
    }

    /**
     * <pre>
     * Information if the vehicle is registered for commerical use or not
     * </pre>
     */
    public var commercialVehicle: BoolValue
      @JvmName("getCommercialVehicle")
      get() = _builder.getCommercialVehicle()
      @JvmName("setCommercialVehicle")
      set(value) {
        // Three states: unset, set to false and set to true. Only hasCommercialVehicle separates
        // unset from false.
        _builder.setCommercialVehicle(value)
      }
    /**
     * <pre>
     * Information if the vehicle is registered for commerical use or not
     * </pre>
     */
    public fun clearCommercialVehicle() {
      _builder.clearCommercialVehicle()
    }
    /**
     * <pre>
     * Information if the vehicle is registered for commerical use or not
     * </pre>
     *
     * @return Whether the commercialVehicle field is set.
     */
    public fun hasCommercialVehicle(): kotlin.Boolean {
      return _builder.hasCommercialVehicle()
    }

    /**
     * <pre>
     * Max speed the vehicle can run in its regular state in km/h
     * </pre>
     */
    public var maxSpeed: Int32Value
      @JvmName("getMaxSpeed")
      get() = _builder.getMaxSpeed()
      @JvmName("setMaxSpeed")
      set(value) {
        // km/h. A limit of 90 km/h is stored as 90. An unset field reads as 0.
        _builder.setMaxSpeed(value)
      }
    /**
     * <pre>
     * Max speed the vehicle can run in its regular state in km/h
     * </pre>
     */
    public fun clearMaxSpeed() {
      _builder.clearMaxSpeed()
    }
    /**
     * <pre>
     * Max speed the vehicle can run in its regular state in km/h
     * </pre>
     *
     * @return Whether the maxSpeed field is set.
     */
    public fun hasMaxSpeed(): kotlin.Boolean {
      return _builder.hasMaxSpeed()
    }

    public var dimensions: VehicleProfile.VehicleDimensions
      @JvmName("getDimensions")
      get() = _builder.getDimensions()
      @JvmName("setDimensions")
      set(value) {
        // Replaces the whole VehicleDimensions, which can be built with vehicleDimensions { } from
        // this file. When unset, the getter returns a default instance whose sizes all read as 0.
        _builder.setDimensions(value)
      }
    public fun clearDimensions() {
      _builder.clearDimensions()
    }
    /**
     * @return Whether the dimensions field is set.
     */
    public fun hasDimensions(): kotlin.Boolean {
      return _builder.hasDimensions()
    }

    /**
     * <pre>
     * @brief Battery nominal energy in Wh
     * Maximal capacity of the battery.
     * </pre>
     */
    public var nominalMaxCharge: Int64Value
      @JvmName("getNominalMaxCharge")
      get() = _builder.getNominalMaxCharge()
      @JvmName("setNominalMaxCharge")
      set(value) {
        // Wh. A 75 kWh battery is stored as 75,000. An unset field reads as 0.
        _builder.setNominalMaxCharge(value)
      }
    /**
     * <pre>
     * @brief Battery nominal energy in Wh
     * Maximal capacity of the battery.
     * </pre>
     */
    public fun clearNominalMaxCharge() {
      _builder.clearNominalMaxCharge()
    }
    /**
     * <pre>
     * @brief Battery nominal energy in Wh
     * Maximal capacity of the battery.
     * </pre>
     *
     * @return Whether the nominalMaxCharge field is set.
     */
    public fun hasNominalMaxCharge(): kotlin.Boolean {
      return _builder.hasNominalMaxCharge()
    }

    /**
     * <pre>
     * @brief Transponder availability for electronic payments
     * </pre>
     */
    public var etcTransponderAvailability: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.EtcTransponderAvailabilityType
      @JvmName("getEtcTransponderAvailability")
      get() = _builder.getEtcTransponderAvailability()
      @JvmName("setEtcTransponderAvailability")
      set(value) {
        // Shares one field with etcTransponderAvailabilityValue. Having no has-method, unset and
        // default read the same.
        _builder.setEtcTransponderAvailability(value)
      }
    /**
     * <pre>
     * @brief Transponder availability for electronic payments
     * </pre>
     */
    public var etcTransponderAvailabilityValue: kotlin.Int
      @JvmName("getEtcTransponderAvailabilityValue")
      get() = _builder.getEtcTransponderAvailabilityValue()
      @JvmName("setEtcTransponderAvailabilityValue")
      set(value) {
        // Raw wire number of etcTransponderAvailability, kept even when the enum has no constant
        // for it.
        _builder.setEtcTransponderAvailabilityValue(value)
      }
    /**
     * <pre>
     * @brief Transponder availability for electronic payments
     * </pre>
     */
    public fun clearEtcTransponderAvailability() {
      _builder.clearEtcTransponderAvailability()
    }

    /**
     * <pre>
     * @brief All vehicle load settings and the related vehicle range configuration.
     * Hybrid is defined by the internal combustion engine mean of propulsion (diesel/gasoline) and battery electric drive,
     * thus both range metrics are required. Hydrogen is defined by the fuel type hydrogen
     * </pre>
     */
    public var standardisedRange: StandardisedVehicleRange
      @JvmName("getStandardisedRange")
      get() = _builder.getStandardisedRange()
      @JvmName("setStandardisedRange")
      set(value) {
        // Replaces the whole StandardisedVehicleRange. When unset, the getter returns a default
        // instance; use hasStandardisedRange to tell the two apart.
        _builder.setStandardisedRange(value)
      }
    /**
     * <pre>
     * @brief All vehicle load settings and the related vehicle range configuration.
     * Hybrid is defined by the internal combustion engine mean of propulsion (diesel/gasoline) and battery electric drive,
     * thus both range metrics are required. Hydrogen is defined by the fuel type hydrogen
     * </pre>
     */
    public fun clearStandardisedRange() {
      _builder.clearStandardisedRange()
    }
    /**
     * <pre>
     * @brief All vehicle load settings and the related vehicle range configuration.
     * Hybrid is defined by the internal combustion engine mean of propulsion (diesel/gasoline) and battery electric drive,
     * thus both range metrics are required. Hydrogen is defined by the fuel type hydrogen
     * </pre>
     *
     * @return Whether the standardisedRange field is set.
     */
    public fun hasStandardisedRange(): kotlin.Boolean {
      return _builder.hasStandardisedRange()
    }
    /**
     * Type tag on DslList so the fuelType extensions apply to this list and no other. It is never
     * instantiated, because the constructor is private.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class FuelTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * SocketTypeProxy and AdaptorTypeProxy exist only as distinct type arguments. socketType and
     * adaptorType both hold ConnectorType, so without separate proxy types their add, addAll, set
     * and clear extensions would have identical receiver types and every call would be ambiguous.
     * The private constructor means no instance is ever created.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SocketTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag that binds the adaptorType extensions to adaptorType alone. It is never
     * instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AdaptorTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag that binds the hazmatCode extensions to hazmatCode alone. It is never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class HazmatCodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
