package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protocol buffer DSL for encapsulating information about a charging park and its charging stations.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ChargingParkInformationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChargingStop.ChargingParkInformation.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChargingStop.ChargingParkInformation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into an immutable message; the top-level builders call
     * it once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChargingStop.ChargingParkInformation = _builder.build()

    /**
     * <pre>
     * A unique identifier.
     * </pre>
     */
     var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * <pre>
     * A unique identifier.
     * </pre>
     */
    fun clearUuid() {
      // Returns the field to its protobuf default.
      _builder.clearUuid()
    }

    /**
     * <pre>
     * Name of the charging park
     * </pre>
     */
     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Name of the charging park
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Name of the charging station operator.
     * This field is deprecated.
     * </pre>
     */
    @Deprecated(
      message = "Field operatorName is deprecated"
    )
    /**
     * The builder's accessors for this field are deprecated too; suppressing the warning keeps
     * this property's own calls to them quiet.
     */
    @Suppress("DEPRECATION")
     var operatorName: kotlin.String
      @JvmName("getOperatorName")
      get() = _builder.getOperatorName()
      @JvmName("setOperatorName")
      set(value: kotlin.String) {
        _builder.setOperatorName(value)
      }
    /**
     * <pre>
     * Name of the charging station operator.
     * This field is deprecated.
     * </pre>
     */
    fun clearOperatorName() {
      _builder.clearOperatorName()
    }

    /**
     * <pre>
     * Address of the charging park.
     * </pre>
     */
     var address: Common.Address
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * Address of the charging park.
     * </pre>
     */
    fun clearAddress() {
      // Marks the address as unset, so hasAddress() is false afterwards.
      _builder.clearAddress()
    }
    /**
     * <pre>
     * Address of the charging park.
     * </pre>
     *
     * @return Whether the address field is set.
     */
    fun hasAddress(): kotlin.Boolean {
      // True once the address has been assigned, even if it was assigned a default-valued address;
      // false again after clearAddress().
      return _builder.hasAddress()
    }


    /**
     * <pre>
     * All supported payment options at this charging park.
     * </pre>
     */
     val paymentOptions: com.google.protobuf.kotlin.DslList<ChargingStop.PaymentOption, PaymentOptionsProxy>
      /**
       * Each read wraps the builder's current list, so it reflects earlier additions; changes go
       * only through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentOptionsList()
      )
    /**
     * <pre>
     * All supported payment options at this charging park.
     * </pre>
     *
     * @param value The payment_options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentOptions")
    fun com.google.protobuf.kotlin.DslList<ChargingStop.PaymentOption, PaymentOptionsProxy>.add(value: ChargingStop.PaymentOption) {
      _builder.addPaymentOptions(value)
    }
    /**
     * <pre>
     * All supported payment options at this charging park.
     * </pre>
     *
     * @param value The payment_options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentOptions")
    
    inline operator fun com.google.protobuf.kotlin.DslList<ChargingStop.PaymentOption, PaymentOptionsProxy>.plusAssign(value: ChargingStop.PaymentOption) {
      // Delegates to add, so `paymentOptions += x` and `add(x)` take the same path into the
      // builder.
      add(value)
    }
    /**
     * <pre>
     * All supported payment options at this charging park.
     * </pre>
     *
     * @param values The payment_options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentOptions")
    fun com.google.protobuf.kotlin.DslList<ChargingStop.PaymentOption, PaymentOptionsProxy>.addAll(values: kotlin.collections.Iterable<ChargingStop.PaymentOption>) {
      // Appends in the iteration order of values and keeps any options already present; an empty
      // iterable changes nothing.
      _builder.addAllPaymentOptions(values)
    }
    /**
     * <pre>
     * All supported payment options at this charging park.
     * </pre>
     *
     * @param values The payment_options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentOptions")
    
    inline operator fun com.google.protobuf.kotlin.DslList<ChargingStop.PaymentOption, PaymentOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<ChargingStop.PaymentOption>) {
      addAll(values)
    }
    /**
     * <pre>
     * All supported payment options at this charging park.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The paymentOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentOptions")
    operator fun com.google.protobuf.kotlin.DslList<ChargingStop.PaymentOption, PaymentOptionsProxy>.set(index: kotlin.Int, value: ChargingStop.PaymentOption) {
      // The index must lie in 0 until the current size; the builder throws for anything outside
      // that range.
      _builder.setPaymentOptions(index, value)
    }    /**
     * <pre>
     * All supported payment options at this charging park.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentOptions")
    fun com.google.protobuf.kotlin.DslList<ChargingStop.PaymentOption, PaymentOptionsProxy>.clear() {
      // Removes every payment option, leaving the list empty.
      _builder.clearPaymentOptions()
    }

    /**
     * <pre>
     * Brand of a specific charging park.
     * </pre>
     */
     var chargePointOperator: ChargingStop.ChargingBrand
      /**
       * When the field is unset this returns the default brand, not null; check
       * hasChargePointOperator() or use chargePointOperatorOrNull.
       */
      @JvmName("getChargePointOperator")
      get() = _builder.getChargePointOperator()
      @JvmName("setChargePointOperator")
      set(value) {
        _builder.setChargePointOperator(value)
      }
    /**
     * <pre>
     * Brand of a specific charging park.
     * </pre>
     */
    fun clearChargePointOperator() {
      _builder.clearChargePointOperator()
    }
    /**
     * <pre>
     * Brand of a specific charging park.
     * </pre>
     *
     * @return Whether the chargePointOperator field is set.
     */
    fun hasChargePointOperator(): kotlin.Boolean {
      return _builder.hasChargePointOperator()
    }
     /**
      * <pre>
      * Brand of a specific charging park, or null when it is not set.
      * </pre>
      */
     
    val ChargingParkInformationKt.Dsl.chargePointOperatorOrNull: ChargingStop.ChargingBrand?
      get() = this._builder.getChargePointOperatorOrNull()


    /**
     * <pre>
     * The available connectors at the charging station.
     * </pre>
     */
     val connectors: com.google.protobuf.kotlin.DslList<ChargingStop.ConnectorDetails, ConnectorsProxy>
      /**
       * Each read wraps the builder's current list, so it reflects earlier additions; changes go
       * only through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConnectorsList()
      )
    /**
     * <pre>
     * The available connectors at the charging station.
     * </pre>
     *
     * @param value The connectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConnectors")
    fun com.google.protobuf.kotlin.DslList<ChargingStop.ConnectorDetails, ConnectorsProxy>.add(value: ChargingStop.ConnectorDetails) {
      _builder.addConnectors(value)
    }
    /**
     * <pre>
     * The available connectors at the charging station.
     * </pre>
     *
     * @param value The connectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConnectors")
    
    inline operator fun com.google.protobuf.kotlin.DslList<ChargingStop.ConnectorDetails, ConnectorsProxy>.plusAssign(value: ChargingStop.ConnectorDetails) {
      add(value)
    }
    /**
     * <pre>
     * The available connectors at the charging station.
     * </pre>
     *
     * @param values The connectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConnectors")
    fun com.google.protobuf.kotlin.DslList<ChargingStop.ConnectorDetails, ConnectorsProxy>.addAll(values: kotlin.collections.Iterable<ChargingStop.ConnectorDetails>) {
      // Appends in the iteration order of values after the existing connectors; duplicates are
      // kept.
      _builder.addAllConnectors(values)
    }
    /**
     * <pre>
     * The available connectors at the charging station.
     * </pre>
     *
     * @param values The connectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConnectors")
    
    inline operator fun com.google.protobuf.kotlin.DslList<ChargingStop.ConnectorDetails, ConnectorsProxy>.plusAssign(values: kotlin.collections.Iterable<ChargingStop.ConnectorDetails>) {
      addAll(values)
    }
    /**
     * <pre>
     * The available connectors at the charging station.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The connectors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConnectors")
    operator fun com.google.protobuf.kotlin.DslList<ChargingStop.ConnectorDetails, ConnectorsProxy>.set(index: kotlin.Int, value: ChargingStop.ConnectorDetails) {
      // The index must lie in 0 until the current size; the builder throws for anything outside
      // that range.
      _builder.setConnectors(index, value)
    }    /**
     * <pre>
     * The available connectors at the charging station.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConnectors")
    fun com.google.protobuf.kotlin.DslList<ChargingStop.ConnectorDetails, ConnectorsProxy>.clear() {
      // Removes every connector, leaving the list empty.
      _builder.clearConnectors()
    }

    /**
     * <pre>
     * Opening hours of the charging stations.
     * </pre>
     */
     var openingHours: ChargingStop.OpeningHours
      /**
       * When the field is unset this returns the default opening hours, not null; check
       * hasOpeningHours() or use openingHoursOrNull.
       */
      @JvmName("getOpeningHours")
      get() = _builder.getOpeningHours()
      @JvmName("setOpeningHours")
      set(value) {
        _builder.setOpeningHours(value)
      }
    /**
     * <pre>
     * Opening hours of the charging stations.
     * </pre>
     */
    fun clearOpeningHours() {
      _builder.clearOpeningHours()
    }
    /**
     * <pre>
     * Opening hours of the charging stations.
     * </pre>
     *
     * @return Whether the openingHours field is set.
     */
    fun hasOpeningHours(): kotlin.Boolean {
      return _builder.hasOpeningHours()
    }
     /**
      * <pre>
      * Opening hours of the charging stations, or null when they are not set.
      * </pre>
      */
     
    val ChargingParkInformationKt.Dsl.openingHoursOrNull: ChargingStop.OpeningHours?
      get() = this._builder.getOpeningHoursOrNull()


    /**
     * <pre>
     * A description of all the nearby services provided.
     * </pre>
     */
     var nearbyServices: ChargingStop.NearbyServices
      /**
       * When the field is unset this returns the default services value, not null; check
       * hasNearbyServices() or use nearbyServicesOrNull.
       */
      @JvmName("getNearbyServices")
      get() = _builder.getNearbyServices()
      @JvmName("setNearbyServices")
      set(value) {
        _builder.setNearbyServices(value)
      }
    /**
     * <pre>
     * A description of all the nearby services provided.
     * </pre>
     */
    fun clearNearbyServices() {
      _builder.clearNearbyServices()
    }
    /**
     * <pre>
     * A description of all the nearby services provided.
     * </pre>
     *
     * @return Whether the nearbyServices field is set.
     */
    fun hasNearbyServices(): kotlin.Boolean {
      return _builder.hasNearbyServices()
    }
     /**
      * <pre>
      * A description of all the nearby services provided, or null when it is not set.
      * </pre>
      */
     
    val ChargingParkInformationKt.Dsl.nearbyServicesOrNull: ChargingStop.NearbyServices?
      get() = this._builder.getNearbyServicesOrNull()

    /**
     * An uninstantiable type representing the connectors field in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ConnectorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable type representing the payment options field in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PaymentOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default in
 * the built message.
 */
@kotlin.jvm.JvmName("_initializechargingParkInformation")
inline fun chargingParkInformation(block: ChargingParkInformationKt.Dsl.() -> kotlin.Unit): ChargingStop.ChargingParkInformation =
  ChargingParkInformationKt.Dsl._create(ChargingStop.ChargingParkInformation.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep their current values, and the
 * receiver message itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun ChargingStop.ChargingParkInformation.copy(block: ChargingParkInformationKt.Dsl.() -> kotlin.Unit): ChargingStop.ChargingParkInformation =
  ChargingParkInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter never returns null; for an unset field it returns the default instance.
 * hasAddress() is what tells unset apart from set.
 */
@kotlin.jvm.JvmName("getAddressOrNull")
fun ChargingStop.ChargingParkInformationOrBuilder.getAddressOrNull(): Common.Address? {
  return if (hasAddress()) getAddress() else null
}

/**
 * Returns null only when the field was never set or was cleared, not when it holds a
 * default-valued brand.
 */
@kotlin.jvm.JvmName("getChargePointOperatorOrNull")
fun ChargingStop.ChargingParkInformationOrBuilder.getChargePointOperatorOrNull(): ChargingStop.ChargingBrand? {
  return if (hasChargePointOperator()) getChargePointOperator() else null
}

/**
 * Returns null only when openingHours is unset; otherwise it returns the stored value as is.
 */
@kotlin.jvm.JvmName("getOpeningHoursOrNull")
fun ChargingStop.ChargingParkInformationOrBuilder.getOpeningHoursOrNull(): ChargingStop.OpeningHours? {
  return if (hasOpeningHours()) getOpeningHours() else null
}

/**
 * Returns null only when nearbyServices is unset; otherwise it returns the stored value as is.
 */
@kotlin.jvm.JvmName("getNearbyServicesOrNull")
fun ChargingStop.ChargingParkInformationOrBuilder.getNearbyServicesOrNull(): ChargingStop.NearbyServices? {
  return if (hasNearbyServices()) getNearbyServices() else null
}
