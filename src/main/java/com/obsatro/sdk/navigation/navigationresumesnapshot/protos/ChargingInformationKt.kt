/*
 * Lets a ChargingInformation protobuf message be built from a Kotlin lambda, with each assignment
 * written straight into one wrapped builder that _build then turns into an immutable message.
 * Plain scalar fields get a getter, a setter and a clear function. connectorDetails, chargingPower
 * and chargingParkOperatorName can also report whether they are set. paymentOptions is a DslList
 * edited through extension operators that PaymentOptionsProxy ties to it.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

object ChargingInformationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargingInformation.Builder
  ) {
    companion object {
      /**
       * This is the only way to make a Dsl, since the constructor is private; PublishedApi exposes
       * this internal member to the inline chargingInformation and copy bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargingInformation.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline callers invoke this only after the block has run, so the message reflects every
     * change the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargingInformation = _builder.build()

    var targetCharge: kotlin.Double
      @JvmName("getTargetCharge")
      get() = _builder.getTargetCharge()
      @JvmName("setTargetCharge")
      set(value) {
        _builder.setTargetCharge(value)
      }
    fun clearTargetCharge() {
      // Resets to the protobuf default 0.0, which the getter also returns for a field that was
      // never set.
      _builder.clearTargetCharge()
    }

    var chargingTime: kotlin.Long
      @JvmName("getChargingTime")
      get() = _builder.getChargingTime()
      @JvmName("setChargingTime")
      set(value) {
        _builder.setChargingTime(value)
      }
    /**
     * After clearing, the getter returns 0L.
     */
    fun clearChargingTime() {
      _builder.clearChargingTime()
    }

    var chargingParkUuid: kotlin.String
      @JvmName("getChargingParkUuid")
      get() = _builder.getChargingParkUuid()
      @JvmName("setChargingParkUuid")
      set(value) {
        _builder.setChargingParkUuid(value)
      }
    fun clearChargingParkUuid() {
      _builder.clearChargingParkUuid()
    }

    var connectorDetails: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ConnectorDetails
      /**
       * An unset field reads as the default ConnectorDetails instance, never null;
       * hasConnectorDetails or the connectorDetailsOrNull extension tell the two apart.
       */
      @JvmName("getConnectorDetails")
      get() = _builder.getConnectorDetails()
      @JvmName("setConnectorDetails")
      set(value) {
        _builder.setConnectorDetails(value)
      }
    fun clearConnectorDetails() {
      // Drops the nested message, so hasConnectorDetails becomes false.
      _builder.clearConnectorDetails()
    }
    /**
     * @return Whether the connectorDetails field is set.
     */
    fun hasConnectorDetails(): kotlin.Boolean {
      return _builder.hasConnectorDetails()
    }

    var chargingPower: kotlin.Double
      @JvmName("getChargingPower")
      get() = _builder.getChargingPower()
      @JvmName("setChargingPower")
      set(value) {
        // Setting the field marks it present even for 0.0. After chargingPower = 0.0,
        // hasChargingPower is true; after clearChargingPower it is false, and the getter still
        // returns 0.0.
        _builder.setChargingPower(value)
      }
    fun clearChargingPower() {
      _builder.clearChargingPower()
    }
    /**
     * @return Whether the chargingPower field is set.
     */
    fun hasChargingPower(): kotlin.Boolean {
      return _builder.hasChargingPower()
    }

    var chargingParkOperatorName: kotlin.String
      @JvmName("getChargingParkOperatorName")
      get() = _builder.getChargingParkOperatorName()
      @JvmName("setChargingParkOperatorName")
      set(value) {
        // Like chargingPower, this string has presence: assigning a value makes
        // hasChargingParkOperatorName true until the field is cleared.
        _builder.setChargingParkOperatorName(value)
      }
    fun clearChargingParkOperatorName() {
      _builder.clearChargingParkOperatorName()
    }
    /**
     * @return Whether the chargingParkOperatorName field is set.
     */
    fun hasChargingParkOperatorName(): kotlin.Boolean {
      return _builder.hasChargingParkOperatorName()
    }

     val paymentOptions: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption, PaymentOptionsProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList. Edits go through
       * the extensions below, which accept only a list tagged with PaymentOptionsProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentOptionsList()
      )
    /**
     * @param value The paymentOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentOptions")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption, PaymentOptionsProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption) {
      // Appends one option at the end; repeated options are kept as separate entries.
      _builder.addPaymentOptions(value)
    }
    /**
     * @param value The paymentOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentOptions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption, PaymentOptionsProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption) {
      // Lets paymentOptions += option resolve to add.
      add(value)
    }
    /**
     * @param values The paymentOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentOptions")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption, PaymentOptionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption>) {
      // Appends all options in iteration order; an empty Iterable leaves the list as it was.
      _builder.addAllPaymentOptions(values)
    }
    /**
     * @param values The paymentOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentOptions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption, PaymentOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The paymentOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentOptions")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption, PaymentOptionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption) {
      // Overwrites one entry in place. The index must be in 0 until the current size, for example
      // 0 to 2 for three options.
      _builder.setPaymentOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentOptions")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PaymentOption, PaymentOptionsProxy>.clear() {
      // Removes every payment option at once.
      _builder.clearPaymentOptions()
    }

    /**
     * Its constructor is private and it is never instantiated; it is only a compile-time tag that
     * keeps the paymentOptions extensions off other DslLists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PaymentOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
