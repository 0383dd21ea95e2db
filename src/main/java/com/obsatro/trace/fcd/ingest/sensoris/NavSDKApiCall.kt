/*
 * Provides a Kotlin builder DSL for NavSDKApiCall protobuf messages and for every nested
 * request-detail message, so callers can write evSearch { routeProvided = ... } instead of
 * chaining Java builder calls. Each factory in NavSDKApiCallKt creates a fresh Builder and wraps
 * it in the matching nested Dsl through _create. It then runs the caller's block against that Dsl
 * and calls _build to freeze the builder into an immutable message. Every property, has, clear and
 * list helper on a Dsl forwards directly to the one private builder it wraps, so a Dsl keeps no
 * state of its own. The one ordering rule is that all mutation happens inside the block, before
 * _build runs. The outer Dsl covers the envelope, two repeated data-source lists, the per-call
 * request messages, and outcome fields such as timing, success and response codes.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodes
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent

/**
 * Opting in here lifts the opt-in requirement that the protobuf Kotlin runtime places on its DSL
 * support types such as DslList, DslProxy and ProtoDslMarker. Without it, the compiler flags each
 * use of those types inside this object.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NavSDKApiCallKt {
  /**
   * The leading hyphen in the JVM name is not a legal Java identifier character, so Java callers
   * cannot reach this inline factory and use NavSDKApiCall.PlacesSearchSuggest.newBuilder()
   * instead. Kotlin callers still see the plain name placesSearchSuggest.
   */
  @kotlin.jvm.JvmName("-initializeplacesSearchSuggest")
  public inline fun placesSearchSuggest(block: PlacesSearchSuggestKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.PlacesSearchSuggest =
    PlacesSearchSuggestKt.Dsl._create(NavSDKApiCall.PlacesSearchSuggest.newBuilder()).apply { block() }._build()
  /**
   * Worked example: placesSearchDiscover { fieldMask = Int64Value.newBuilder().setValue(3).build()
   * } creates an empty builder, stores the wrapper through the Dsl setter, and returns a message
   * whose hasFieldMask() is true and whose fieldMask value reads 3. An empty block returns a
   * message with nothing set.
   */
  @kotlin.jvm.JvmName("-initializeplacesSearchDiscover")
  public inline fun placesSearchDiscover(block: PlacesSearchDiscoverKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.PlacesSearchDiscover =
    PlacesSearchDiscoverKt.Dsl._create(NavSDKApiCall.PlacesSearchDiscover.newBuilder()).apply { block() }._build()
  /**
   * Because the function is inline and takes a lambda, its body is copied into the caller. For
   * that reason _create and _build are PublishedApi internal rather than private: inlined code in
   * another module must still be able to call them.
   */
  @kotlin.jvm.JvmName("-initializeplacesSearchDetails")
  public inline fun placesSearchDetails(block: PlacesSearchDetailsKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.PlacesSearchDetails =
    PlacesSearchDetailsKt.Dsl._create(NavSDKApiCall.PlacesSearchDetails.newBuilder()).apply { block() }._build()
  /**
   * apply runs block with the Dsl as its receiver and then yields that same Dsl. This is why
   * _build sees every assignment the block made. Replacing apply with run would hand _build the
   * block's result instead of the Dsl.
   */
  @kotlin.jvm.JvmName("-initializeautoComplete")
  public inline fun autoComplete(block: AutoCompleteKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.AutoComplete =
    AutoCompleteKt.Dsl._create(NavSDKApiCall.AutoComplete.newBuilder()).apply { block() }._build()
  /**
   * If block throws, _build is never reached and the half-filled builder is dropped, because no
   * reference to it leaves the private _builder field of the Dsl.
   */
  @kotlin.jvm.JvmName("-initializeeVEnumeration")
  public inline fun eVEnumeration(block: EVEnumerationKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.EVEnumeration =
    EVEnumerationKt.Dsl._create(NavSDKApiCall.EVEnumeration.newBuilder()).apply { block() }._build()
  /**
   * Each call starts from newBuilder(), so nothing carries over between two calls. To derive one
   * EVPOIDetails from another, call toBuilder() on the existing message rather than this factory.
   */
  @kotlin.jvm.JvmName("-initializeeVPOIDetails")
  public inline fun eVPOIDetails(block: EVPOIDetailsKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.EVPOIDetails =
    EVPOIDetailsKt.Dsl._create(NavSDKApiCall.EVPOIDetails.newBuilder()).apply { block() }._build()
  /**
   * Inside the block, this is EVSearchKt.Dsl, so bare names such as routeProvided and location
   * resolve to that Dsl's properties. ProtoDslMarker on the Dsl stops members of an enclosing
   * proto Dsl from being picked up implicitly when blocks are nested.
   */
  @kotlin.jvm.JvmName("-initializeeVSearch")
  public inline fun eVSearch(block: EVSearchKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.EVSearch =
    EVSearchKt.Dsl._create(NavSDKApiCall.EVSearch.newBuilder()).apply { block() }._build()
  /**
   * Example: parkingProbability { parkingProbability =
   * Int64Value.newBuilder().setValue(80).build() } returns a message with hasParkingProbability()
   * true and a wrapped value of 80. The inner name is an assignment, so it resolves to the Dsl
   * property and not to this function.
   */
  @kotlin.jvm.JvmName("-initializeparkingProbability")
  public inline fun parkingProbability(block: ParkingProbabilityKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.ParkingProbability =
    ParkingProbabilityKt.Dsl._create(NavSDKApiCall.ParkingProbability.newBuilder()).apply { block() }._build()
  /**
   * RichPoiDataKt.Dsl exposes only searchSdkFailure, so that enum is the only value this block can
   * set through the DSL.
   */
  @kotlin.jvm.JvmName("-initializerichPoiData")
  public inline fun richPoiData(block: RichPoiDataKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.RichPoiData =
    RichPoiDataKt.Dsl._create(NavSDKApiCall.RichPoiData.newBuilder()).apply { block() }._build()
  /**
   * POIDetailsKt.Dsl offers only offlineSearchError and searchSdkFailure. Both are enums with no
   * has method, so a message from an empty block and one with both set to their zero-numbered
   * constants serialize to the same bytes.
   */
  @kotlin.jvm.JvmName("-initializepOIDetails")
  public inline fun pOIDetails(block: POIDetailsKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.POIDetails =
    POIDetailsKt.Dsl._create(NavSDKApiCall.POIDetails.newBuilder()).apply { block() }._build()
  /**
   * The location set in the block is a PositionAndAccuracy.Geographic message with tracked
   * presence. A result built without it reports hasLocation() false, and getLocation() returns
   * that type's default instance rather than null.
   */
  @kotlin.jvm.JvmName("-initializereverseGeocoder")
  public inline fun reverseGeocoder(block: ReverseGeocoderKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.ReverseGeocoder =
    ReverseGeocoderKt.Dsl._create(NavSDKApiCall.ReverseGeocoder.newBuilder()).apply { block() }._build()
  /**
   * This Dsl carries everything reverseGeocoder's does plus fieldMask and hasResults. Both extra
   * fields are wrapper messages with presence, so each can stay unset, which is distinct from a
   * set wrapper holding 0 or false.
   */
  @kotlin.jvm.JvmName("-initializeorbisReverseGeocoder")
  public inline fun orbisReverseGeocoder(block: OrbisReverseGeocoderKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.OrbisReverseGeocoder =
    OrbisReverseGeocoderKt.Dsl._create(NavSDKApiCall.OrbisReverseGeocoder.newBuilder()).apply { block() }._build()
  /**
   * SearchKt.Dsl has the most flag fields of the nested builders. Any flag the block leaves
   * untouched stays unset in the result instead of reading false.
   */
  @kotlin.jvm.JvmName("-initializesearch")
  public inline fun search(block: SearchKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.Search =
    SearchKt.Dsl._create(NavSDKApiCall.Search.newBuilder()).apply { block() }._build()
  /**
   * The block can set only engineTypeFilterApplied and vehicleTypeFilterApplied. The same two
   * flags recur in the model and variant-list builders below, each on its own builder.
   */
  @kotlin.jvm.JvmName("-initializevehicleBrandList")
  public inline fun vehicleBrandList(block: VehicleBrandListKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.VehicleBrandList =
    VehicleBrandListKt.Dsl._create(NavSDKApiCall.VehicleBrandList.newBuilder()).apply { block() }._build()
  /**
   * VehicleModelListKt.Dsl adds brandIdFilterApplied to the two flags of VehicleBrandList. Each of
   * the three is an independent BoolValue with its own presence.
   */
  @kotlin.jvm.JvmName("-initializevehicleModelList")
  public inline fun vehicleModelList(block: VehicleModelListKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.VehicleModelList =
    VehicleModelListKt.Dsl._create(NavSDKApiCall.VehicleModelList.newBuilder()).apply { block() }._build()
  /**
   * The declaration wraps over several lines, but the flow is unchanged: new builder, _create,
   * block, _build.
   */
  @kotlin.jvm.JvmName("-initializevehicleVariantMetadataList")
  public inline fun vehicleVariantMetadataList(block: VehicleVariantMetadataListKt.Dsl.() -> kotlin.Unit):
      NavSDKApiCall.VehicleVariantMetadataList =
    VehicleVariantMetadataListKt.Dsl._create(NavSDKApiCall.VehicleVariantMetadataList.newBuilder()).apply { block() }._build()
  /**
   * VehicleVariantMetadataByIdKt.Dsl declares no field accessors, so no block can set anything
   * through it and the result is a message with no fields set. The message can still be assigned
   * to vehicleVariantMetadataByIdRequest on the outer Dsl.
   */
  @kotlin.jvm.JvmName("-initializevehicleVariantMetadataById")
  public inline fun vehicleVariantMetadataById(block: VehicleVariantMetadataByIdKt.Dsl.() -> kotlin.Unit):
      NavSDKApiCall.VehicleVariantMetadataById =
    VehicleVariantMetadataByIdKt.Dsl._create(NavSDKApiCall.VehicleVariantMetadataById.newBuilder()).apply { block() }._build()
  /**
   * The builder's two flags, hybridVehicleRequested and dataRequestMandatory, are both BoolValue,
   * so a message built from an empty block reports both as absent rather than false.
   */
  @kotlin.jvm.JvmName("-initializevehicleProfileCreatedFromMetadata")
  public inline fun vehicleProfileCreatedFromMetadata(block: VehicleProfileCreatedFromMetadataKt.Dsl.() -> kotlin.Unit):
      NavSDKApiCall.VehicleProfileCreatedFromMetadata =
    VehicleProfileCreatedFromMetadataKt.Dsl._create(NavSDKApiCall.VehicleProfileCreatedFromMetadata.newBuilder()).apply {
        // _build runs only after block() returns normally, which makes the block the single window
        // for mutation.
        block() }._build()
  /**
   * Holder object whose only member is the AutoComplete Dsl. Because every nested builder class is
   * named Dsl, these holders give each one a distinct qualified name such as AutoCompleteKt.Dsl.
   */
  public object AutoCompleteKt {
    // The private constructor plus the PublishedApi _create mean a caller cannot wrap an arbitrary
    // builder. A Dsl is only made inside the autoComplete factory, so it owns a fresh builder that
    // nothing else mutates.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.AutoComplete.Builder
    ) {
      /**
       * The companion hosts _create because the constructor is private. JvmSynthetic hides it from
       * Java, which keeps Java code on the plain builder API.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.AutoComplete.Builder): Dsl = Dsl(builder)
      }

      /**
       * build() snapshots the builder into an immutable AutoComplete. A builder change made after
       * this call would not alter a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.AutoComplete = _builder.build()

      /**
       * Assigning an enum constant stores its wire number. Protobuf's Java builder throws
       * IllegalArgumentException when asked to store the UNRECOGNIZED constant, so a number with
       * no matching constant must go through setOfflineSearchErrorValue instead.
       */
      public var offlineSearchError: com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode
        @JvmName("getOfflineSearchError")
        get() = _builder.getOfflineSearchError()
        @JvmName("setOfflineSearchError")
        set(value) {
          _builder.setOfflineSearchError(value)
        }
      /**
       * Resets the field to its zero-numbered constant. With no has method for this field, that
       * state cannot be told apart from a field that was never set.
       */
      public fun clearOfflineSearchError() {
        _builder.clearOfflineSearchError()
      }
      /**
       * @return The enum numeric value on the wire for offlineSearchError.
       */
      @JvmName("getOfflineSearchErrorValue")
      public
          /**
           * Returns the stored number even when it has no matching constant. After
           * setOfflineSearchErrorValue(999), when no constant carries 999, this returns 999 while
           * the offlineSearchError property reads UNRECOGNIZED.
           */
          fun getOfflineSearchErrorValue(): kotlin.Int =
        _builder.getOfflineSearchErrorValue()
      /**
       * @param value The enum numeric value on the wire for offlineSearchError to set.
       */
      @JvmName("setOfflineSearchErrorValue")
      public
          /**
           * Stores any Int without checking it against the enum's constants, so numbers unknown to
           * this build pass through unchanged into the built message.
           */
          fun setOfflineSearchErrorValue(value: kotlin.Int) {
        _builder.setOfflineSearchErrorValue(value)
      }

      /**
       * Independent of offlineSearchError: the two enums are separate fields of different types,
       * and setting one leaves the other untouched.
       */
      public var searchSdkFailure: com.obsatro.trace.fcd.event.codes.search.Search.SearchSdkFailure
        @JvmName("getSearchSdkFailure")
        get() = _builder.getSearchSdkFailure()
        @JvmName("setSearchSdkFailure")
        set(value) {
          _builder.setSearchSdkFailure(value)
        }
      /**
       * After this call, getSearchSdkFailureValue() returns 0 and the property returns the
       * constant numbered 0.
       */
      public fun clearSearchSdkFailure() {
        _builder.clearSearchSdkFailure()
      }
      /**
       * @return The enum numeric value on the wire for searchSdkFailure.
       */
      @JvmName("getSearchSdkFailureValue")
      public
          /**
           * Use this rather than the property when the stored number must be logged or compared
           * exactly, because the property folds every unknown number into UNRECOGNIZED.
           */
          fun getSearchSdkFailureValue(): kotlin.Int =
        _builder.getSearchSdkFailureValue()
      /**
       * @param value The enum numeric value on the wire for searchSdkFailure to set.
       */
      @JvmName("setSearchSdkFailureValue")
      public
          /**
           * Setting 0 here has the same effect as clearSearchSdkFailure(), since proto3 enum
           * fields without presence store no separate set flag.
           */
          fun setSearchSdkFailureValue(value: kotlin.Int) {
        _builder.setSearchSdkFailureValue(value)
      }
    }
  }

  /**
   * Builder holder for EVEnumeration. Its Dsl pairs an enumeration-type enum with the two search
   * failure enums shared by most of the nested builders.
   */
  public object EVEnumerationKt {
    /**
     * Same construction rules as the other nested Dsl classes: only eVEnumeration creates one, and
     * it wraps exactly one fresh EVEnumeration builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.EVEnumeration.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.EVEnumeration.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the EVEnumeration that eVEnumeration returns. Because it is internal with
       * PublishedApi, application code reaches it only through that inline factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.EVEnumeration = _builder.build()

      /**
       * The type is NavSDKApiCallCodes.EVSearchEnumerationType, an enum like the failure fields,
       * so the same raw-value pair of methods below applies to it.
       */
      public var evsearchEnumerationType:
          com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.EVSearchEnumerationType
        @JvmName("getEvsearchEnumerationType")
        get() = _builder.getEvsearchEnumerationType()
        @JvmName("setEvsearchEnumerationType")
        set(value) {
          _builder.setEvsearchEnumerationType(value)
        }
      /**
       * Clearing gives the zero-numbered EVSearchEnumerationType constant, which the built message
       * does not distinguish from never having set the field.
       */
      public fun clearEvsearchEnumerationType() {
        _builder.clearEvsearchEnumerationType()
      }
      /**
       * @return The enum numeric value on the wire for evsearchEnumerationType.
       */
      @JvmName("getEvsearchEnumerationTypeValue")
      public
          /**
           * Reads the raw number of evsearchEnumerationType, including numbers for which this
           * build defines no constant.
           */
          fun getEvsearchEnumerationTypeValue(): kotlin.Int =
        _builder.getEvsearchEnumerationTypeValue()
      /**
       * @param value The enum numeric value on the wire for evsearchEnumerationType to set.
       */
      @JvmName("setEvsearchEnumerationTypeValue")
      public
          /**
           * Writes a raw number without validation; for example,
           * setEvsearchEnumerationTypeValue(2) stores 2 whether or not a constant carries that
           * number.
           */
          fun setEvsearchEnumerationTypeValue(value: kotlin.Int) {
        _builder.setEvsearchEnumerationTypeValue(value)
      }

      /**
       * The same Search.ErrorCode enum as in AutoComplete, but stored on the EVEnumeration
       * builder, so the two values are never linked.
       */
      public var offlineSearchError: com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode
        @JvmName("getOfflineSearchError")
        get() = _builder.getOfflineSearchError()
        @JvmName("setOfflineSearchError")
        set(value) {
          _builder.setOfflineSearchError(value)
        }
      public fun clearOfflineSearchError() {
        _builder.clearOfflineSearchError()
      }
      /**
       * @return The enum numeric value on the wire for offlineSearchError.
       */
      @JvmName("getOfflineSearchErrorValue")
      public
          fun getOfflineSearchErrorValue(): kotlin.Int =
        _builder.getOfflineSearchErrorValue()
      /**
       * @param value The enum numeric value on the wire for offlineSearchError to set.
       */
      @JvmName("setOfflineSearchErrorValue")
      public
          fun setOfflineSearchErrorValue(value: kotlin.Int) {
        _builder.setOfflineSearchErrorValue(value)
      }

      /**
       * Search.SearchSdkFailure here mirrors AutoComplete's field of the same name; both forward
       * to their own builder.
       */
      public var searchSdkFailure: com.obsatro.trace.fcd.event.codes.search.Search.SearchSdkFailure
        @JvmName("getSearchSdkFailure")
        get() = _builder.getSearchSdkFailure()
        @JvmName("setSearchSdkFailure")
        set(value) {
          _builder.setSearchSdkFailure(value)
        }
      public fun clearSearchSdkFailure() {
        _builder.clearSearchSdkFailure()
      }
      /**
       * @return The enum numeric value on the wire for searchSdkFailure.
       */
      @JvmName("getSearchSdkFailureValue")
      public
          fun getSearchSdkFailureValue(): kotlin.Int =
        _builder.getSearchSdkFailureValue()
      /**
       * @param value The enum numeric value on the wire for searchSdkFailure to set.
       */
      @JvmName("setSearchSdkFailureValue")
      public
          fun setSearchSdkFailureValue(value: kotlin.Int) {
        _builder.setSearchSdkFailureValue(value)
      }
    }
  }

  /**
   * Builder holder for EVPOIDetails, which combines the two failure enums with an ID-type enum and
   * one presence-tracked flag.
   */
  public object EVPOIDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.EVPOIDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.EVPOIDetails.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns the EVPOIDetails builder into the immutable message that the eVPOIDetails factory
       * returns.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.EVPOIDetails = _builder.build()

      public var offlineSearchError: com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode
        @JvmName("getOfflineSearchError")
        get() = _builder.getOfflineSearchError()
        @JvmName("setOfflineSearchError")
        set(value) {
          _builder.setOfflineSearchError(value)
        }
      public fun clearOfflineSearchError() {
        _builder.clearOfflineSearchError()
      }
      /**
       * @return The enum numeric value on the wire for offlineSearchError.
       */
      @JvmName("getOfflineSearchErrorValue")
      public
          fun getOfflineSearchErrorValue(): kotlin.Int =
        _builder.getOfflineSearchErrorValue()
      /**
       * @param value The enum numeric value on the wire for offlineSearchError to set.
       */
      @JvmName("setOfflineSearchErrorValue")
      public
          fun setOfflineSearchErrorValue(value: kotlin.Int) {
        _builder.setOfflineSearchErrorValue(value)
      }

      /**
       * A BoolValue gives this flag three states: unset, where hasChargingPricesRequested() is
       * false; set to false; and set to true. A plain bool could not tell unset from false.
       */
      public var chargingPricesRequested: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getChargingPricesRequested")
        get() = _builder.getChargingPricesRequested()
        @JvmName("setChargingPricesRequested")
        set(value) {
          _builder.setChargingPricesRequested(value)
        }
      /**
       * Returns the field to the unset state, so hasChargingPricesRequested() becomes false and
       * the getter yields a default BoolValue whose value reads false.
       */
      public fun clearChargingPricesRequested() {
        _builder.clearChargingPricesRequested()
      }
      /**
       * @return Whether the chargingPricesRequested field is set.
       */
      public fun hasChargingPricesRequested(): kotlin.Boolean {
        // Presence is the only way to tell a flag that was never recorded from one explicitly set
        // to false, because both getters read false.
        return _builder.hasChargingPricesRequested()
      }

      public var searchSdkFailure: com.obsatro.trace.fcd.event.codes.search.Search.SearchSdkFailure
        @JvmName("getSearchSdkFailure")
        get() = _builder.getSearchSdkFailure()
        @JvmName("setSearchSdkFailure")
        set(value) {
          _builder.setSearchSdkFailure(value)
        }
      public fun clearSearchSdkFailure() {
        _builder.clearSearchSdkFailure()
      }
      /**
       * @return The enum numeric value on the wire for searchSdkFailure.
       */
      @JvmName("getSearchSdkFailureValue")
      public
          fun getSearchSdkFailureValue(): kotlin.Int =
        _builder.getSearchSdkFailureValue()
      /**
       * @param value The enum numeric value on the wire for searchSdkFailure to set.
       */
      @JvmName("setSearchSdkFailureValue")
      public
          fun setSearchSdkFailureValue(value: kotlin.Int) {
        _builder.setSearchSdkFailureValue(value)
      }

      /**
       * idType uses the NavSDKApiCallCodes.EVPOIDetailsIDType enum. Like the other enums here it
       * has no has method, so its zero constant doubles as unset.
       */
      public var idType: com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.EVPOIDetailsIDType
        @JvmName("getIdType")
        get() = _builder.getIdType()
        @JvmName("setIdType")
        set(value) {
          _builder.setIdType(value)
        }
      public fun clearIdType() {
        _builder.clearIdType()
      }
      /**
       * @return The enum numeric value on the wire for idType.
       */
      @JvmName("getIdTypeValue")
      public
          /**
           * Raw wire number for idType. It matches the property's constant number whenever a
           * constant exists for the stored value.
           */
          fun getIdTypeValue(): kotlin.Int =
        _builder.getIdTypeValue()
      /**
       * @param value The enum numeric value on the wire for idType to set.
       */
      @JvmName("setIdTypeValue")
      public
          /**
           * Accepts numbers outside the defined constants; the idType property then reads
           * UNRECOGNIZED until a known constant is assigned.
           */
          fun setIdTypeValue(value: kotlin.Int) {
        _builder.setIdTypeValue(value)
      }
    }
  }

  /**
   * Builder holder for EVSearch, the widest nested message: location, many filter and preference
   * flags, power and detour limits, a geopolitical view and the failure enums.
   */
  public object EVSearchKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.EVSearch.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.EVSearch.Builder): Dsl = Dsl(builder)
      }

      /**
       * Freezes the EVSearch builder. Every wrapper field left untouched in the block keeps
       * reporting has...() false on the built message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.EVSearch = _builder.build()

      /**
       * Each flag in this Dsl is a separate BoolValue field, so, for example, setting
       * plugAndChargeFilterApplied says nothing about the Plug and Charge providers flag further
       * down.
       */
      public var plugAndChargeFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getPlugAndChargeFilterApplied")
        get() = _builder.getPlugAndChargeFilterApplied()
        @JvmName("setPlugAndChargeFilterApplied")
        set(value) {
          _builder.setPlugAndChargeFilterApplied(value)
        }
      public fun clearPlugAndChargeFilterApplied() {
        _builder.clearPlugAndChargeFilterApplied()
      }
      /**
       * @return Whether the plugAndChargeFilterApplied field is set.
       */
      public fun hasPlugAndChargeFilterApplied(): kotlin.Boolean {
        return _builder.hasPlugAndChargeFilterApplied()
      }

      /**
       * Stores a PositionAndAccuracy.Geographic message. The getter never returns null, so check
       * hasLocation() before treating coordinates as real.
       */
      public var location: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
        @JvmName("getLocation")
        get() = _builder.getLocation()
        @JvmName("setLocation")
        set(value) {
          _builder.setLocation(value)
        }
      /**
       * Drops the stored location entirely, so hasLocation() becomes false and the getter returns
       * the default Geographic instance.
       */
      public fun clearLocation() {
        _builder.clearLocation()
      }
      /**
       * @return Whether the location field is set.
       */
      public fun hasLocation(): kotlin.Boolean {
        return _builder.hasLocation()
      }

      /**
       * Presence flag for a geobias input, kept apart from location: setting one does not set or
       * clear the other.
       */
      public var geobiasProvided: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getGeobiasProvided")
        get() = _builder.getGeobiasProvided()
        @JvmName("setGeobiasProvided")
        set(value) {
          _builder.setGeobiasProvided(value)
        }
      public fun clearGeobiasProvided() {
        _builder.clearGeobiasProvided()
      }
      /**
       * @return Whether the geobiasProvided field is set.
       */
      public fun hasGeobiasProvided(): kotlin.Boolean {
        return _builder.hasGeobiasProvided()
      }

      /**
       * A set BoolValue of false is distinct from an absent one, so recording
       * rectangleGeometryProvided = false keeps hasRectangleGeometryProvided() true.
       */
      public var rectangleGeometryProvided: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getRectangleGeometryProvided")
        get() = _builder.getRectangleGeometryProvided()
        @JvmName("setRectangleGeometryProvided")
        set(value) {
          _builder.setRectangleGeometryProvided(value)
        }
      public fun clearRectangleGeometryProvided() {
        _builder.clearRectangleGeometryProvided()
      }
      /**
       * @return Whether the rectangleGeometryProvided field is set.
       */
      public fun hasRectangleGeometryProvided(): kotlin.Boolean {
        return _builder.hasRectangleGeometryProvided()
      }

      /**
       * Same pattern as SearchKt's routeProvided, but stored on EVSearch; the two messages do not
       * share the value.
       */
      public var routeProvided: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getRouteProvided")
        get() = _builder.getRouteProvided()
        @JvmName("setRouteProvided")
        set(value) {
          _builder.setRouteProvided(value)
        }
      public fun clearRouteProvided() {
        _builder.clearRouteProvided()
      }
      /**
       * @return Whether the routeProvided field is set.
       */
      public fun hasRouteProvided(): kotlin.Boolean {
        return _builder.hasRouteProvided()
      }

      public var statusFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getStatusFilterApplied")
        get() = _builder.getStatusFilterApplied()
        @JvmName("setStatusFilterApplied")
        set(value) {
          _builder.setStatusFilterApplied(value)
        }
      public fun clearStatusFilterApplied() {
        _builder.clearStatusFilterApplied()
      }
      /**
       * @return Whether the statusFilterApplied field is set.
       */
      public fun hasStatusFilterApplied(): kotlin.Boolean {
        return _builder.hasStatusFilterApplied()
      }

      /**
       * cpoFilterApplied and cpoPreferenceApplied below are separate fields, so a filter and a
       * preference can be recorded in any combination, including neither.
       */
      public var cpoFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getCpoFilterApplied")
        get() = _builder.getCpoFilterApplied()
        @JvmName("setCpoFilterApplied")
        set(value) {
          _builder.setCpoFilterApplied(value)
        }
      public fun clearCpoFilterApplied() {
        _builder.clearCpoFilterApplied()
      }
      /**
       * @return Whether the cpoFilterApplied field is set.
       */
      public fun hasCpoFilterApplied(): kotlin.Boolean {
        return _builder.hasCpoFilterApplied()
      }

      /**
       * Independent of cpoFilterApplied; clearing one does not clear the other.
       */
      public var cpoPreferenceApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getCpoPreferenceApplied")
        get() = _builder.getCpoPreferenceApplied()
        @JvmName("setCpoPreferenceApplied")
        set(value) {
          _builder.setCpoPreferenceApplied(value)
        }
      public fun clearCpoPreferenceApplied() {
        _builder.clearCpoPreferenceApplied()
      }
      /**
       * @return Whether the cpoPreferenceApplied field is set.
       */
      public fun hasCpoPreferenceApplied(): kotlin.Boolean {
        return _builder.hasCpoPreferenceApplied()
      }

      public var emspFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getEmspFilterApplied")
        get() = _builder.getEmspFilterApplied()
        @JvmName("setEmspFilterApplied")
        set(value) {
          _builder.setEmspFilterApplied(value)
        }
      public fun clearEmspFilterApplied() {
        _builder.clearEmspFilterApplied()
      }
      /**
       * @return Whether the emspFilterApplied field is set.
       */
      public fun hasEmspFilterApplied(): kotlin.Boolean {
        return _builder.hasEmspFilterApplied()
      }

      public var emspPreferenceApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getEmspPreferenceApplied")
        get() = _builder.getEmspPreferenceApplied()
        @JvmName("setEmspPreferenceApplied")
        set(value) {
          _builder.setEmspPreferenceApplied(value)
        }
      public fun clearEmspPreferenceApplied() {
        _builder.clearEmspPreferenceApplied()
      }
      /**
       * @return Whether the emspPreferenceApplied field is set.
       */
      public fun hasEmspPreferenceApplied(): kotlin.Boolean {
        return _builder.hasEmspPreferenceApplied()
      }

      public var nearbyPoiCategoriesRequested:
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getNearbyPoiCategoriesRequested")
        get() = _builder.getNearbyPoiCategoriesRequested()
        @JvmName("setNearbyPoiCategoriesRequested")
        set(value) {
          _builder.setNearbyPoiCategoriesRequested(value)
        }
      public fun clearNearbyPoiCategoriesRequested() {
        _builder.clearNearbyPoiCategoriesRequested()
      }
      /**
       * @return Whether the nearbyPoiCategoriesRequested field is set.
       */
      public fun hasNearbyPoiCategoriesRequested(): kotlin.Boolean {
        return _builder.hasNearbyPoiCategoriesRequested()
      }

      /**
       * Uses a StringValue wrapper, so a set view of any content can be told apart from no view at
       * all; clearGeopoliticalView returns the field to absent.
       */
      public var geopoliticalView: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
        @JvmName("getGeopoliticalView")
        get() = _builder.getGeopoliticalView()
        @JvmName("setGeopoliticalView")
        set(value) {
          _builder.setGeopoliticalView(value)
        }
      public fun clearGeopoliticalView() {
        _builder.clearGeopoliticalView()
      }
      /**
       * @return Whether the geopoliticalView field is set.
       */
      public fun hasGeopoliticalView(): kotlin.Boolean {
        return _builder.hasGeopoliticalView()
      }

      public var accessTypeFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getAccessTypeFilterApplied")
        get() = _builder.getAccessTypeFilterApplied()
        @JvmName("setAccessTypeFilterApplied")
        set(value) {
          _builder.setAccessTypeFilterApplied(value)
        }
      public fun clearAccessTypeFilterApplied() {
        _builder.clearAccessTypeFilterApplied()
      }
      /**
       * @return Whether the accessTypeFilterApplied field is set.
       */
      public fun hasAccessTypeFilterApplied(): kotlin.Boolean {
        return _builder.hasAccessTypeFilterApplied()
      }

      /**
       * Worked example: maxDetourDurationInSec = Int64Value.newBuilder().setValue(600).build()
       * makes hasMaxDetourDurationInSec() true with value 600. After clearMaxDetourDurationInSec()
       * the getter returns a default wrapper whose value reads 0.
       */
      public var maxDetourDurationInSec: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getMaxDetourDurationInSec")
        get() = _builder.getMaxDetourDurationInSec()
        @JvmName("setMaxDetourDurationInSec")
        set(value) {
          _builder.setMaxDetourDurationInSec(value)
        }
      public fun clearMaxDetourDurationInSec() {
        _builder.clearMaxDetourDurationInSec()
      }
      /**
       * @return Whether the maxDetourDurationInSec field is set.
       */
      public fun hasMaxDetourDurationInSec(): kotlin.Boolean {
        return _builder.hasMaxDetourDurationInSec()
      }

      /**
       * The Dsl does no cross-field checks: a minPowerInKilowatts of 150 together with a
       * maxPowerInKilowatts of 50 still builds.
       */
      public var minPowerInKilowatts: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getMinPowerInKilowatts")
        get() = _builder.getMinPowerInKilowatts()
        @JvmName("setMinPowerInKilowatts")
        set(value) {
          _builder.setMinPowerInKilowatts(value)
        }
      public fun clearMinPowerInKilowatts() {
        _builder.clearMinPowerInKilowatts()
      }
      /**
       * @return Whether the minPowerInKilowatts field is set.
       */
      public fun hasMinPowerInKilowatts(): kotlin.Boolean {
        return _builder.hasMinPowerInKilowatts()
      }

      /**
       * Presence is tracked apart from minPowerInKilowatts, so an upper bound can be recorded
       * alone while the lower bound stays unset.
       */
      public var maxPowerInKilowatts: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getMaxPowerInKilowatts")
        get() = _builder.getMaxPowerInKilowatts()
        @JvmName("setMaxPowerInKilowatts")
        set(value) {
          _builder.setMaxPowerInKilowatts(value)
        }
      public fun clearMaxPowerInKilowatts() {
        _builder.clearMaxPowerInKilowatts()
      }
      /**
       * @return Whether the maxPowerInKilowatts field is set.
       */
      public fun hasMaxPowerInKilowatts(): kotlin.Boolean {
        return _builder.hasMaxPowerInKilowatts()
      }

      public var connectorsFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getConnectorsFilterApplied")
        get() = _builder.getConnectorsFilterApplied()
        @JvmName("setConnectorsFilterApplied")
        set(value) {
          _builder.setConnectorsFilterApplied(value)
        }
      public fun clearConnectorsFilterApplied() {
        _builder.clearConnectorsFilterApplied()
      }
      /**
       * @return Whether the connectorsFilterApplied field is set.
       */
      public fun hasConnectorsFilterApplied(): kotlin.Boolean {
        return _builder.hasConnectorsFilterApplied()
      }

      /**
       * The property name is very long but behaves like every other BoolValue here: forward to the
       * builder, with presence reported by the matching has method.
       */
      public var plugAndChargeSubscribedEmobilityServiceProvidersProvided: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getPlugAndChargeSubscribedEmobilityServiceProvidersProvided")
        get() =
            _builder.getPlugAndChargeSubscribedEmobilityServiceProvidersProvided()
        @JvmName("setPlugAndChargeSubscribedEmobilityServiceProvidersProvided")
        set(value) {
          _builder.setPlugAndChargeSubscribedEmobilityServiceProvidersProvided(value)
        }
      public fun clearPlugAndChargeSubscribedEmobilityServiceProvidersProvided() {
        _builder.clearPlugAndChargeSubscribedEmobilityServiceProvidersProvided()
      }
      /**
       * @return Whether the plugAndChargeSubscribedEmobilityServiceProvidersProvided field is set.
       */
      public fun hasPlugAndChargeSubscribedEmobilityServiceProvidersProvided(): kotlin.Boolean {
        return _builder.hasPlugAndChargeSubscribedEmobilityServiceProvidersProvided()
      }

      public var offlineSearchError: com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode
        @JvmName("getOfflineSearchError")
        get() = _builder.getOfflineSearchError()
        @JvmName("setOfflineSearchError")
        set(value) {
          _builder.setOfflineSearchError(value)
        }
      public fun clearOfflineSearchError() {
        _builder.clearOfflineSearchError()
      }
      /**
       * @return The enum numeric value on the wire for offlineSearchError.
       */
      @JvmName("getOfflineSearchErrorValue")
      public
          fun getOfflineSearchErrorValue(): kotlin.Int =
        _builder.getOfflineSearchErrorValue()
      /**
       * @param value The enum numeric value on the wire for offlineSearchError to set.
       */
      @JvmName("setOfflineSearchErrorValue")
      public
          fun setOfflineSearchErrorValue(value: kotlin.Int) {
        _builder.setOfflineSearchErrorValue(value)
      }

      /**
       * This is the same field name as on EVPOIDetails, but it lives on EVSearch's own builder, so
       * setting it on one message does not affect the other.
       */
      public var chargingPricesRequested: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getChargingPricesRequested")
        get() = _builder.getChargingPricesRequested()
        @JvmName("setChargingPricesRequested")
        set(value) {
          _builder.setChargingPricesRequested(value)
        }
      public fun clearChargingPricesRequested() {
        _builder.clearChargingPricesRequested()
      }
      /**
       * @return Whether the chargingPricesRequested field is set.
       */
      public fun hasChargingPricesRequested(): kotlin.Boolean {
        return _builder.hasChargingPricesRequested()
      }

      /**
       * Presence-tracked flag; an absent value reads as a default BoolValue of false through the
       * getter.
       */
      public var detourSortOrderProvided: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getDetourSortOrderProvided")
        get() = _builder.getDetourSortOrderProvided()
        @JvmName("setDetourSortOrderProvided")
        set(value) {
          _builder.setDetourSortOrderProvided(value)
        }
      public fun clearDetourSortOrderProvided() {
        _builder.clearDetourSortOrderProvided()
      }
      /**
       * @return Whether the detourSortOrderProvided field is set.
       */
      public fun hasDetourSortOrderProvided(): kotlin.Boolean {
        return _builder.hasDetourSortOrderProvided()
      }

      /**
       * As in the other builders, assigning UNRECOGNIZED through this property throws
       * IllegalArgumentException; use setSearchSdkFailureValue for raw numbers.
       */
      public var searchSdkFailure: com.obsatro.trace.fcd.event.codes.search.Search.SearchSdkFailure
        @JvmName("getSearchSdkFailure")
        get() = _builder.getSearchSdkFailure()
        @JvmName("setSearchSdkFailure")
        set(value) {
          _builder.setSearchSdkFailure(value)
        }
      public fun clearSearchSdkFailure() {
        _builder.clearSearchSdkFailure()
      }
      /**
       * @return The enum numeric value on the wire for searchSdkFailure.
       */
      @JvmName("getSearchSdkFailureValue")
      public
          fun getSearchSdkFailureValue(): kotlin.Int =
        _builder.getSearchSdkFailureValue()
      /**
       * @param value The enum numeric value on the wire for searchSdkFailure to set.
       */
      @JvmName("setSearchSdkFailureValue")
      public
          fun setSearchSdkFailureValue(value: kotlin.Int) {
        _builder.setSearchSdkFailureValue(value)
      }
    }
  }

  /**
   * Builder holder for OrbisReverseGeocoder: a location, the two failure enums, and two wrapper
   * fields with presence.
   */
  public object OrbisReverseGeocoderKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.OrbisReverseGeocoder.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.OrbisReverseGeocoder.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.OrbisReverseGeocoder = _builder.build()

      /**
       * A Geographic message with presence, handled as in ReverseGeocoder but stored on this
       * builder.
       */
      public var location: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
        @JvmName("getLocation")
        get() = _builder.getLocation()
        @JvmName("setLocation")
        set(value) {
          _builder.setLocation(value)
        }
      public fun clearLocation() {
        _builder.clearLocation()
      }
      /**
       * @return Whether the location field is set.
       */
      public fun hasLocation(): kotlin.Boolean {
        return _builder.hasLocation()
      }

      public var offlineSearchError: com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode
        @JvmName("getOfflineSearchError")
        get() = _builder.getOfflineSearchError()
        @JvmName("setOfflineSearchError")
        set(value) {
          _builder.setOfflineSearchError(value)
        }
      public fun clearOfflineSearchError() {
        _builder.clearOfflineSearchError()
      }
      /**
       * @return The enum numeric value on the wire for offlineSearchError.
       */
      @JvmName("getOfflineSearchErrorValue")
      public
          fun getOfflineSearchErrorValue(): kotlin.Int =
        _builder.getOfflineSearchErrorValue()
      /**
       * @param value The enum numeric value on the wire for offlineSearchError to set.
       */
      @JvmName("setOfflineSearchErrorValue")
      public
          fun setOfflineSearchErrorValue(value: kotlin.Int) {
        _builder.setOfflineSearchErrorValue(value)
      }

      public var searchSdkFailure: com.obsatro.trace.fcd.event.codes.search.Search.SearchSdkFailure
        @JvmName("getSearchSdkFailure")
        get() = _builder.getSearchSdkFailure()
        @JvmName("setSearchSdkFailure")
        set(value) {
          _builder.setSearchSdkFailure(value)
        }
      public fun clearSearchSdkFailure() {
        _builder.clearSearchSdkFailure()
      }
      /**
       * @return The enum numeric value on the wire for searchSdkFailure.
       */
      @JvmName("getSearchSdkFailureValue")
      public
          fun getSearchSdkFailureValue(): kotlin.Int =
        _builder.getSearchSdkFailureValue()
      /**
       * @param value The enum numeric value on the wire for searchSdkFailure to set.
       */
      @JvmName("setSearchSdkFailureValue")
      public
          fun setSearchSdkFailureValue(value: kotlin.Int) {
        _builder.setSearchSdkFailureValue(value)
      }

      /**
       * An Int64Value, so a field mask of 0 that was set explicitly still reports hasFieldMask()
       * true, unlike a plain int64.
       */
      public var fieldMask: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getFieldMask")
        get() = _builder.getFieldMask()
        @JvmName("setFieldMask")
        set(value) {
          _builder.setFieldMask(value)
        }
      public fun clearFieldMask() {
        _builder.clearFieldMask()
      }
      /**
       * @return Whether the fieldMask field is set.
       */
      public fun hasFieldMask(): kotlin.Boolean {
        return _builder.hasFieldMask()
      }

      /**
       * Because the field is named hasResults, protobuf emits a presence check named
       * hasHasResults; the getter reads the stored flag, and that check reports whether it was set
       * at all.
       */
      public var hasResults: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getHasResults")
        get() = _builder.getHasResults()
        @JvmName("setHasResults")
        set(value) {
          _builder.setHasResults(value)
        }
      public fun clearHasResults() {
        _builder.clearHasResults()
      }
      /**
       * @return Whether the hasResults field is set.
       */
      public fun hasHasResults(): kotlin.Boolean {
        // False when hasResults was never set or has been cleared, even though the hasResults
        // getter then returns a default BoolValue reading false.
        return _builder.hasHasResults()
      }
    }
  }

  /**
   * Builder holder for POIDetails, which exposes only the two shared failure enums.
   */
  public object POIDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.POIDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.POIDetails.Builder): Dsl = Dsl(builder)
      }

      /**
       * With only enum fields and no presence, the message this returns after an empty block
       * equals the default POIDetails instance.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.POIDetails = _builder.build()

      public var offlineSearchError: com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode
        @JvmName("getOfflineSearchError")
        get() = _builder.getOfflineSearchError()
        @JvmName("setOfflineSearchError")
        set(value) {
          _builder.setOfflineSearchError(value)
        }
      public fun clearOfflineSearchError() {
        _builder.clearOfflineSearchError()
      }
      /**
       * @return The enum numeric value on the wire for offlineSearchError.
       */
      @JvmName("getOfflineSearchErrorValue")
      public
          fun getOfflineSearchErrorValue(): kotlin.Int =
        _builder.getOfflineSearchErrorValue()
      /**
       * @param value The enum numeric value on the wire for offlineSearchError to set.
       */
      @JvmName("setOfflineSearchErrorValue")
      public
          fun setOfflineSearchErrorValue(value: kotlin.Int) {
        _builder.setOfflineSearchErrorValue(value)
      }

      public var searchSdkFailure: com.obsatro.trace.fcd.event.codes.search.Search.SearchSdkFailure
        @JvmName("getSearchSdkFailure")
        get() = _builder.getSearchSdkFailure()
        @JvmName("setSearchSdkFailure")
        set(value) {
          _builder.setSearchSdkFailure(value)
        }
      public fun clearSearchSdkFailure() {
        _builder.clearSearchSdkFailure()
      }
      /**
       * @return The enum numeric value on the wire for searchSdkFailure.
       */
      @JvmName("getSearchSdkFailureValue")
      public
          fun getSearchSdkFailureValue(): kotlin.Int =
        _builder.getSearchSdkFailureValue()
      /**
       * @param value The enum numeric value on the wire for searchSdkFailure to set.
       */
      @JvmName("setSearchSdkFailureValue")
      public
          fun setSearchSdkFailureValue(value: kotlin.Int) {
        _builder.setSearchSdkFailureValue(value)
      }
    }
  }

  /**
   * Builder holder for ParkingProbability: a location, a probability wrapper and one failure enum.
   */
  public object ParkingProbabilityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.ParkingProbability.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.ParkingProbability.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.ParkingProbability = _builder.build()

      public var location: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
        @JvmName("getLocation")
        get() = _builder.getLocation()
        @JvmName("setLocation")
        set(value) {
          _builder.setLocation(value)
        }
      public fun clearLocation() {
        _builder.clearLocation()
      }
      /**
       * @return Whether the location field is set.
       */
      public fun hasLocation(): kotlin.Boolean {
        return _builder.hasLocation()
      }

      /**
       * The Int64Value wrapper allows a probability of 0 to be recorded as present. Nothing here
       * limits the range, so any long value builds.
       */
      public var parkingProbability: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getParkingProbability")
        get() = _builder.getParkingProbability()
        @JvmName("setParkingProbability")
        set(value) {
          _builder.setParkingProbability(value)
        }
      public fun clearParkingProbability() {
        _builder.clearParkingProbability()
      }
      /**
       * @return Whether the parkingProbability field is set.
       */
      public fun hasParkingProbability(): kotlin.Boolean {
        // Reports whether parkingProbability holds a value; use this before reading the value,
        // because the getter returns a wrapper reading 0 when unset.
        return _builder.hasParkingProbability()
      }

      public var searchSdkFailure: com.obsatro.trace.fcd.event.codes.search.Search.SearchSdkFailure
        @JvmName("getSearchSdkFailure")
        get() = _builder.getSearchSdkFailure()
        @JvmName("setSearchSdkFailure")
        set(value) {
          _builder.setSearchSdkFailure(value)
        }
      public fun clearSearchSdkFailure() {
        _builder.clearSearchSdkFailure()
      }
      /**
       * @return The enum numeric value on the wire for searchSdkFailure.
       */
      @JvmName("getSearchSdkFailureValue")
      public
          fun getSearchSdkFailureValue(): kotlin.Int =
        _builder.getSearchSdkFailureValue()
      /**
       * @param value The enum numeric value on the wire for searchSdkFailure to set.
       */
      @JvmName("setSearchSdkFailureValue")
      public
          fun setSearchSdkFailureValue(value: kotlin.Int) {
        _builder.setSearchSdkFailureValue(value)
      }
    }
  }

  /**
   * Builder holder for PlacesSearchDetails, which records the field mask, selected rank, session
   * age, result source, session flags and the two failure enums.
   */
  public object PlacesSearchDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.PlacesSearchDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.PlacesSearchDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.PlacesSearchDetails = _builder.build()

      public var fieldMask: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getFieldMask")
        get() = _builder.getFieldMask()
        @JvmName("setFieldMask")
        set(value) {
          _builder.setFieldMask(value)
        }
      public fun clearFieldMask() {
        _builder.clearFieldMask()
      }
      /**
       * @return Whether the fieldMask field is set.
       */
      public fun hasFieldMask(): kotlin.Boolean {
        return _builder.hasFieldMask()
      }

      /**
       * Int32Value holds a 32-bit number, unlike the Int64Value fields beside it. A rank of 0 set
       * explicitly keeps hasSelectedResultRank() true, which a plain int32 could not express.
       */
      public var selectedResultRank: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
        @JvmName("getSelectedResultRank")
        get() = _builder.getSelectedResultRank()
        @JvmName("setSelectedResultRank")
        set(value) {
          _builder.setSelectedResultRank(value)
        }
      public fun clearSelectedResultRank() {
        _builder.clearSelectedResultRank()
      }
      /**
       * @return Whether the selectedResultRank field is set.
       */
      public fun hasSelectedResultRank(): kotlin.Boolean {
        return _builder.hasSelectedResultRank()
      }

      /**
       * An Int64Value with presence; the unit is not fixed by this class, so callers must agree on
       * it elsewhere.
       */
      public var placesSearchSessionAge: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getPlacesSearchSessionAge")
        get() = _builder.getPlacesSearchSessionAge()
        @JvmName("setPlacesSearchSessionAge")
        set(value) {
          _builder.setPlacesSearchSessionAge(value)
        }
      public fun clearPlacesSearchSessionAge() {
        _builder.clearPlacesSearchSessionAge()
      }
      /**
       * @return Whether the placesSearchSessionAge field is set.
       */
      public fun hasPlacesSearchSessionAge(): kotlin.Boolean {
        return _builder.hasPlacesSearchSessionAge()
      }

      /**
       * The type is NavSDKApiCallCodes.PlacesSearchResultSource; a number without a constant reads
       * back as UNRECOGNIZED through this property.
       */
      public var searchResultSource:
          com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.PlacesSearchResultSource
        @JvmName("getSearchResultSource")
        get() = _builder.getSearchResultSource()
        @JvmName("setSearchResultSource")
        set(value) {
          _builder.setSearchResultSource(value)
        }
      public fun clearSearchResultSource() {
        _builder.clearSearchResultSource()
      }
      /**
       * @return The enum numeric value on the wire for searchResultSource.
       */
      @JvmName("getSearchResultSourceValue")
      public
          /**
           * Returns the stored number of searchResultSource, which stays exact even when the
           * property cannot map it to a constant.
           */
          fun getSearchResultSourceValue(): kotlin.Int =
        _builder.getSearchResultSourceValue()
      /**
       * @param value The enum numeric value on the wire for searchResultSource to set.
       */
      @JvmName("setSearchResultSourceValue")
      public
          fun setSearchResultSourceValue(value: kotlin.Int) {
        _builder.setSearchResultSourceValue(value)
      }

      /**
       * Separate from isInitiatingPlacesSearchSession below; the builder stores both flags
       * independently, so any true or false pairing builds.
       */
      public var isFirstInSession: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getIsFirstInSession")
        get() = _builder.getIsFirstInSession()
        @JvmName("setIsFirstInSession")
        set(value) {
          _builder.setIsFirstInSession(value)
        }
      public fun clearIsFirstInSession() {
        _builder.clearIsFirstInSession()
      }
      /**
       * @return Whether the isFirstInSession field is set.
       */
      public fun hasIsFirstInSession(): kotlin.Boolean {
        return _builder.hasIsFirstInSession()
      }

      /**
       * Three-state flag: absent, false or true. The same field name appears on the Discover and
       * Suggest builders, each with its own storage.
       */
      public var isInitiatingPlacesSearchSession:
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getIsInitiatingPlacesSearchSession")
        get() = _builder.getIsInitiatingPlacesSearchSession()
        @JvmName("setIsInitiatingPlacesSearchSession")
        set(value) {
          _builder.setIsInitiatingPlacesSearchSession(value)
        }
      public fun clearIsInitiatingPlacesSearchSession() {
        _builder.clearIsInitiatingPlacesSearchSession()
      }
      /**
       * @return Whether the isInitiatingPlacesSearchSession field is set.
       */
      public fun hasIsInitiatingPlacesSearchSession(): kotlin.Boolean {
        return _builder.hasIsInitiatingPlacesSearchSession()
      }

      public var searchSdkFailure: com.obsatro.trace.fcd.event.codes.search.Search.SearchSdkFailure
        @JvmName("getSearchSdkFailure")
        get() = _builder.getSearchSdkFailure()
        @JvmName("setSearchSdkFailure")
        set(value) {
          _builder.setSearchSdkFailure(value)
        }
      public fun clearSearchSdkFailure() {
        _builder.clearSearchSdkFailure()
      }
      /**
       * @return The enum numeric value on the wire for searchSdkFailure.
       */
      @JvmName("getSearchSdkFailureValue")
      public
          fun getSearchSdkFailureValue(): kotlin.Int =
        _builder.getSearchSdkFailureValue()
      /**
       * @param value The enum numeric value on the wire for searchSdkFailure to set.
       */
      @JvmName("setSearchSdkFailureValue")
      public
          fun setSearchSdkFailureValue(value: kotlin.Int) {
        _builder.setSearchSdkFailureValue(value)
      }

      public var offlineSearchError: com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode
        @JvmName("getOfflineSearchError")
        get() = _builder.getOfflineSearchError()
        @JvmName("setOfflineSearchError")
        set(value) {
          _builder.setOfflineSearchError(value)
        }
      public fun clearOfflineSearchError() {
        _builder.clearOfflineSearchError()
      }
      /**
       * @return The enum numeric value on the wire for offlineSearchError.
       */
      @JvmName("getOfflineSearchErrorValue")
      public
          fun getOfflineSearchErrorValue(): kotlin.Int =
        _builder.getOfflineSearchErrorValue()
      /**
       * @param value The enum numeric value on the wire for offlineSearchError to set.
       */
      @JvmName("setOfflineSearchErrorValue")
      public
          fun setOfflineSearchErrorValue(value: kotlin.Int) {
        _builder.setOfflineSearchErrorValue(value)
      }
    }
  }

  /**
   * Builder holder for PlacesSearchDiscover: a field mask, a session-start flag and the two
   * failure enums.
   */
  public object PlacesSearchDiscoverKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.PlacesSearchDiscover.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.PlacesSearchDiscover.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.PlacesSearchDiscover = _builder.build()

      /**
       * Presence-tracked mask; clearFieldMask makes hasFieldMask() false again, and the getter
       * then returns a wrapper reading 0.
       */
      public var fieldMask: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getFieldMask")
        get() = _builder.getFieldMask()
        @JvmName("setFieldMask")
        set(value) {
          _builder.setFieldMask(value)
        }
      public fun clearFieldMask() {
        _builder.clearFieldMask()
      }
      /**
       * @return Whether the fieldMask field is set.
       */
      public fun hasFieldMask(): kotlin.Boolean {
        return _builder.hasFieldMask()
      }

      /**
       * Same shape as the field in PlacesSearchDetails, but set through this builder only.
       */
      public var isInitiatingPlacesSearchSession:
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getIsInitiatingPlacesSearchSession")
        get() = _builder.getIsInitiatingPlacesSearchSession()
        @JvmName("setIsInitiatingPlacesSearchSession")
        set(value) {
          _builder.setIsInitiatingPlacesSearchSession(value)
        }
      public fun clearIsInitiatingPlacesSearchSession() {
        _builder.clearIsInitiatingPlacesSearchSession()
      }
      /**
       * @return Whether the isInitiatingPlacesSearchSession field is set.
       */
      public fun hasIsInitiatingPlacesSearchSession(): kotlin.Boolean {
        return _builder.hasIsInitiatingPlacesSearchSession()
      }

      public var searchSdkFailure: com.obsatro.trace.fcd.event.codes.search.Search.SearchSdkFailure
        @JvmName("getSearchSdkFailure")
        get() = _builder.getSearchSdkFailure()
        @JvmName("setSearchSdkFailure")
        set(value) {
          _builder.setSearchSdkFailure(value)
        }
      public fun clearSearchSdkFailure() {
        _builder.clearSearchSdkFailure()
      }
      /**
       * @return The enum numeric value on the wire for searchSdkFailure.
       */
      @JvmName("getSearchSdkFailureValue")
      public
          fun getSearchSdkFailureValue(): kotlin.Int =
        _builder.getSearchSdkFailureValue()
      /**
       * @param value The enum numeric value on the wire for searchSdkFailure to set.
       */
      @JvmName("setSearchSdkFailureValue")
      public
          fun setSearchSdkFailureValue(value: kotlin.Int) {
        _builder.setSearchSdkFailureValue(value)
      }

      public var offlineSearchError: com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode
        @JvmName("getOfflineSearchError")
        get() = _builder.getOfflineSearchError()
        @JvmName("setOfflineSearchError")
        set(value) {
          _builder.setOfflineSearchError(value)
        }
      public fun clearOfflineSearchError() {
        _builder.clearOfflineSearchError()
      }
      /**
       * @return The enum numeric value on the wire for offlineSearchError.
       */
      @JvmName("getOfflineSearchErrorValue")
      public
          fun getOfflineSearchErrorValue(): kotlin.Int =
        _builder.getOfflineSearchErrorValue()
      /**
       * @param value The enum numeric value on the wire for offlineSearchError to set.
       */
      @JvmName("setOfflineSearchErrorValue")
      public
          fun setOfflineSearchErrorValue(value: kotlin.Int) {
        _builder.setOfflineSearchErrorValue(value)
      }
    }
  }

  /**
   * Builder holder for PlacesSearchSuggest; its fields match PlacesSearchDiscover field for field,
   * but the types stay separate, so neither builder's values can be passed to the other.
   */
  public object PlacesSearchSuggestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.PlacesSearchSuggest.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.PlacesSearchSuggest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.PlacesSearchSuggest = _builder.build()

      /**
       * An Int64Value with presence, read and written exactly as on the Discover builder.
       */
      public var fieldMask: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getFieldMask")
        get() = _builder.getFieldMask()
        @JvmName("setFieldMask")
        set(value) {
          _builder.setFieldMask(value)
        }
      public fun clearFieldMask() {
        _builder.clearFieldMask()
      }
      /**
       * @return Whether the fieldMask field is set.
       */
      public fun hasFieldMask(): kotlin.Boolean {
        return _builder.hasFieldMask()
      }

      public var isInitiatingPlacesSearchSession:
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getIsInitiatingPlacesSearchSession")
        get() = _builder.getIsInitiatingPlacesSearchSession()
        @JvmName("setIsInitiatingPlacesSearchSession")
        set(value) {
          _builder.setIsInitiatingPlacesSearchSession(value)
        }
      public fun clearIsInitiatingPlacesSearchSession() {
        _builder.clearIsInitiatingPlacesSearchSession()
      }
      /**
       * @return Whether the isInitiatingPlacesSearchSession field is set.
       */
      public fun hasIsInitiatingPlacesSearchSession(): kotlin.Boolean {
        return _builder.hasIsInitiatingPlacesSearchSession()
      }

      public var searchSdkFailure: com.obsatro.trace.fcd.event.codes.search.Search.SearchSdkFailure
        @JvmName("getSearchSdkFailure")
        get() = _builder.getSearchSdkFailure()
        @JvmName("setSearchSdkFailure")
        set(value) {
          _builder.setSearchSdkFailure(value)
        }
      public fun clearSearchSdkFailure() {
        _builder.clearSearchSdkFailure()
      }
      /**
       * @return The enum numeric value on the wire for searchSdkFailure.
       */
      @JvmName("getSearchSdkFailureValue")
      public
          fun getSearchSdkFailureValue(): kotlin.Int =
        _builder.getSearchSdkFailureValue()
      /**
       * @param value The enum numeric value on the wire for searchSdkFailure to set.
       */
      @JvmName("setSearchSdkFailureValue")
      public
          fun setSearchSdkFailureValue(value: kotlin.Int) {
        _builder.setSearchSdkFailureValue(value)
      }

      public var offlineSearchError: com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode
        @JvmName("getOfflineSearchError")
        get() = _builder.getOfflineSearchError()
        @JvmName("setOfflineSearchError")
        set(value) {
          _builder.setOfflineSearchError(value)
        }
      public fun clearOfflineSearchError() {
        _builder.clearOfflineSearchError()
      }
      /**
       * @return The enum numeric value on the wire for offlineSearchError.
       */
      @JvmName("getOfflineSearchErrorValue")
      public
          fun getOfflineSearchErrorValue(): kotlin.Int =
        _builder.getOfflineSearchErrorValue()
      /**
       * @param value The enum numeric value on the wire for offlineSearchError to set.
       */
      @JvmName("setOfflineSearchErrorValue")
      public
          fun setOfflineSearchErrorValue(value: kotlin.Int) {
        _builder.setOfflineSearchErrorValue(value)
      }
    }
  }

  /**
   * Builder holder for ReverseGeocoder: one error enum, a location and one failure enum.
   */
  public object ReverseGeocoderKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.ReverseGeocoder.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.ReverseGeocoder.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.ReverseGeocoder = _builder.build()

      public var offlineSearchError: com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode
        @JvmName("getOfflineSearchError")
        get() = _builder.getOfflineSearchError()
        @JvmName("setOfflineSearchError")
        set(value) {
          _builder.setOfflineSearchError(value)
        }
      public fun clearOfflineSearchError() {
        _builder.clearOfflineSearchError()
      }
      /**
       * @return The enum numeric value on the wire for offlineSearchError.
       */
      @JvmName("getOfflineSearchErrorValue")
      public
          fun getOfflineSearchErrorValue(): kotlin.Int =
        _builder.getOfflineSearchErrorValue()
      /**
       * @param value The enum numeric value on the wire for offlineSearchError to set.
       */
      @JvmName("setOfflineSearchErrorValue")
      public
          fun setOfflineSearchErrorValue(value: kotlin.Int) {
        _builder.setOfflineSearchErrorValue(value)
      }

      /**
       * The same Geographic type as EVSearch's location; getLocation() returns a default instance
       * when hasLocation() is false.
       */
      public var location: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
        @JvmName("getLocation")
        get() = _builder.getLocation()
        @JvmName("setLocation")
        set(value) {
          _builder.setLocation(value)
        }
      public fun clearLocation() {
        _builder.clearLocation()
      }
      /**
       * @return Whether the location field is set.
       */
      public fun hasLocation(): kotlin.Boolean {
        return _builder.hasLocation()
      }

      public var searchSdkFailure: com.obsatro.trace.fcd.event.codes.search.Search.SearchSdkFailure
        @JvmName("getSearchSdkFailure")
        get() = _builder.getSearchSdkFailure()
        @JvmName("setSearchSdkFailure")
        set(value) {
          _builder.setSearchSdkFailure(value)
        }
      public fun clearSearchSdkFailure() {
        _builder.clearSearchSdkFailure()
      }
      /**
       * @return The enum numeric value on the wire for searchSdkFailure.
       */
      @JvmName("getSearchSdkFailureValue")
      public
          fun getSearchSdkFailureValue(): kotlin.Int =
        _builder.getSearchSdkFailureValue()
      /**
       * @param value The enum numeric value on the wire for searchSdkFailure to set.
       */
      @JvmName("setSearchSdkFailureValue")
      public
          fun setSearchSdkFailureValue(value: kotlin.Int) {
        _builder.setSearchSdkFailureValue(value)
      }
    }
  }

  /**
   * Builder holder for RichPoiData, whose Dsl forwards a single enum field.
   */
  public object RichPoiDataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.RichPoiData.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.RichPoiData.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.RichPoiData = _builder.build()

      /**
       * The only field on this Dsl; leaving it untouched yields the zero-numbered SearchSdkFailure
       * constant in the built message.
       */
      public var searchSdkFailure: com.obsatro.trace.fcd.event.codes.search.Search.SearchSdkFailure
        @JvmName("getSearchSdkFailure")
        get() = _builder.getSearchSdkFailure()
        @JvmName("setSearchSdkFailure")
        set(value) {
          _builder.setSearchSdkFailure(value)
        }
      public fun clearSearchSdkFailure() {
        _builder.clearSearchSdkFailure()
      }
      /**
       * @return The enum numeric value on the wire for searchSdkFailure.
       */
      @JvmName("getSearchSdkFailureValue")
      public
          fun getSearchSdkFailureValue(): kotlin.Int =
        _builder.getSearchSdkFailureValue()
      /**
       * @param value The enum numeric value on the wire for searchSdkFailure to set.
       */
      @JvmName("setSearchSdkFailureValue")
      public
          fun setSearchSdkFailureValue(value: kotlin.Int) {
        _builder.setSearchSdkFailureValue(value)
      }
    }
  }

  /**
   * Builder holder for Search: an error enum, many presence-tracked request flags, a geopolitical
   * view, a failure enum and a session-start flag.
   */
  public object SearchKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.Search.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.Search.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.Search = _builder.build()

      public var offlineSearchError: com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode
        @JvmName("getOfflineSearchError")
        get() = _builder.getOfflineSearchError()
        @JvmName("setOfflineSearchError")
        set(value) {
          _builder.setOfflineSearchError(value)
        }
      public fun clearOfflineSearchError() {
        _builder.clearOfflineSearchError()
      }
      /**
       * @return The enum numeric value on the wire for offlineSearchError.
       */
      @JvmName("getOfflineSearchErrorValue")
      public
          fun getOfflineSearchErrorValue(): kotlin.Int =
        _builder.getOfflineSearchErrorValue()
      /**
       * @param value The enum numeric value on the wire for offlineSearchError to set.
       */
      @JvmName("setOfflineSearchErrorValue")
      public
          fun setOfflineSearchErrorValue(value: kotlin.Int) {
        _builder.setOfflineSearchErrorValue(value)
      }

      /**
       * Independent of EVSearch's field of the same name; each builder owns its own copy.
       */
      public var geobiasProvided: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getGeobiasProvided")
        get() = _builder.getGeobiasProvided()
        @JvmName("setGeobiasProvided")
        set(value) {
          _builder.setGeobiasProvided(value)
        }
      public fun clearGeobiasProvided() {
        _builder.clearGeobiasProvided()
      }
      /**
       * @return Whether the geobiasProvided field is set.
       */
      public fun hasGeobiasProvided(): kotlin.Boolean {
        return _builder.hasGeobiasProvided()
      }

      public var routeProvided: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getRouteProvided")
        get() = _builder.getRouteProvided()
        @JvmName("setRouteProvided")
        set(value) {
          _builder.setRouteProvided(value)
        }
      public fun clearRouteProvided() {
        _builder.clearRouteProvided()
      }
      /**
       * @return Whether the routeProvided field is set.
       */
      public fun hasRouteProvided(): kotlin.Boolean {
        return _builder.hasRouteProvided()
      }

      public var areaProvided: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getAreaProvided")
        get() = _builder.getAreaProvided()
        @JvmName("setAreaProvided")
        set(value) {
          _builder.setAreaProvided(value)
        }
      public fun clearAreaProvided() {
        _builder.clearAreaProvided()
      }
      /**
       * @return Whether the areaProvided field is set.
       */
      public fun hasAreaProvided(): kotlin.Boolean {
        return _builder.hasAreaProvided()
      }

      /**
       * Each Search flag is its own BoolValue, so recording queryStringProvided = true leaves
       * areaProvided and routeProvided as they were.
       */
      public var queryStringProvided: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getQueryStringProvided")
        get() = _builder.getQueryStringProvided()
        @JvmName("setQueryStringProvided")
        set(value) {
          _builder.setQueryStringProvided(value)
        }
      public fun clearQueryStringProvided() {
        _builder.clearQueryStringProvided()
      }
      /**
       * @return Whether the queryStringProvided field is set.
       */
      public fun hasQueryStringProvided(): kotlin.Boolean {
        return _builder.hasQueryStringProvided()
      }

      public var categoriesFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getCategoriesFilterApplied")
        get() = _builder.getCategoriesFilterApplied()
        @JvmName("setCategoriesFilterApplied")
        set(value) {
          _builder.setCategoriesFilterApplied(value)
        }
      public fun clearCategoriesFilterApplied() {
        _builder.clearCategoriesFilterApplied()
      }
      /**
       * @return Whether the categoriesFilterApplied field is set.
       */
      public fun hasCategoriesFilterApplied(): kotlin.Boolean {
        return _builder.hasCategoriesFilterApplied()
      }

      public var brandsFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getBrandsFilterApplied")
        get() = _builder.getBrandsFilterApplied()
        @JvmName("setBrandsFilterApplied")
        set(value) {
          _builder.setBrandsFilterApplied(value)
        }
      public fun clearBrandsFilterApplied() {
        _builder.clearBrandsFilterApplied()
      }
      /**
       * @return Whether the brandsFilterApplied field is set.
       */
      public fun hasBrandsFilterApplied(): kotlin.Boolean {
        return _builder.hasBrandsFilterApplied()
      }

      /**
       * evMinPowerFilterApplied and evMaxPowerFilterApplied are separate flags, so one can be
       * recorded without the other.
       */
      public var evMinPowerFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getEvMinPowerFilterApplied")
        get() = _builder.getEvMinPowerFilterApplied()
        @JvmName("setEvMinPowerFilterApplied")
        set(value) {
          _builder.setEvMinPowerFilterApplied(value)
        }
      public fun clearEvMinPowerFilterApplied() {
        _builder.clearEvMinPowerFilterApplied()
      }
      /**
       * @return Whether the evMinPowerFilterApplied field is set.
       */
      public fun hasEvMinPowerFilterApplied(): kotlin.Boolean {
        return _builder.hasEvMinPowerFilterApplied()
      }

      /**
       * Absent unless set in the block; hasEvMaxPowerFilterApplied() tells an explicit false from
       * no record.
       */
      public var evMaxPowerFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getEvMaxPowerFilterApplied")
        get() = _builder.getEvMaxPowerFilterApplied()
        @JvmName("setEvMaxPowerFilterApplied")
        set(value) {
          _builder.setEvMaxPowerFilterApplied(value)
        }
      public fun clearEvMaxPowerFilterApplied() {
        _builder.clearEvMaxPowerFilterApplied()
      }
      /**
       * @return Whether the evMaxPowerFilterApplied field is set.
       */
      public fun hasEvMaxPowerFilterApplied(): kotlin.Boolean {
        return _builder.hasEvMaxPowerFilterApplied()
      }

      public var evConnectorTypeFilterApplied:
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getEvConnectorTypeFilterApplied")
        get() = _builder.getEvConnectorTypeFilterApplied()
        @JvmName("setEvConnectorTypeFilterApplied")
        set(value) {
          _builder.setEvConnectorTypeFilterApplied(value)
        }
      public fun clearEvConnectorTypeFilterApplied() {
        _builder.clearEvConnectorTypeFilterApplied()
      }
      /**
       * @return Whether the evConnectorTypeFilterApplied field is set.
       */
      public fun hasEvConnectorTypeFilterApplied(): kotlin.Boolean {
        return _builder.hasEvConnectorTypeFilterApplied()
      }

      public var fuelFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getFuelFilterApplied")
        get() = _builder.getFuelFilterApplied()
        @JvmName("setFuelFilterApplied")
        set(value) {
          _builder.setFuelFilterApplied(value)
        }
      public fun clearFuelFilterApplied() {
        _builder.clearFuelFilterApplied()
      }
      /**
       * @return Whether the fuelFilterApplied field is set.
       */
      public fun hasFuelFilterApplied(): kotlin.Boolean {
        return _builder.hasFuelFilterApplied()
      }

      public var openingHoursRequested: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getOpeningHoursRequested")
        get() = _builder.getOpeningHoursRequested()
        @JvmName("setOpeningHoursRequested")
        set(value) {
          _builder.setOpeningHoursRequested(value)
        }
      public fun clearOpeningHoursRequested() {
        _builder.clearOpeningHoursRequested()
      }
      /**
       * @return Whether the openingHoursRequested field is set.
       */
      public fun hasOpeningHoursRequested(): kotlin.Boolean {
        return _builder.hasOpeningHoursRequested()
      }

      /**
       * Presence-tracked; a stored false is kept distinct from an unset value in the built
       * message.
       */
      public var sortOrderProvided: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getSortOrderProvided")
        get() = _builder.getSortOrderProvided()
        @JvmName("setSortOrderProvided")
        set(value) {
          _builder.setSortOrderProvided(value)
        }
      public fun clearSortOrderProvided() {
        _builder.clearSortOrderProvided()
      }
      /**
       * @return Whether the sortOrderProvided field is set.
       */
      public fun hasSortOrderProvided(): kotlin.Boolean {
        return _builder.hasSortOrderProvided()
      }

      public var resultTypesFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getResultTypesFilterApplied")
        get() = _builder.getResultTypesFilterApplied()
        @JvmName("setResultTypesFilterApplied")
        set(value) {
          _builder.setResultTypesFilterApplied(value)
        }
      public fun clearResultTypesFilterApplied() {
        _builder.clearResultTypesFilterApplied()
      }
      /**
       * @return Whether the resultTypesFilterApplied field is set.
       */
      public fun hasResultTypesFilterApplied(): kotlin.Boolean {
        return _builder.hasResultTypesFilterApplied()
      }

      public var countryCodeFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getCountryCodeFilterApplied")
        get() = _builder.getCountryCodeFilterApplied()
        @JvmName("setCountryCodeFilterApplied")
        set(value) {
          _builder.setCountryCodeFilterApplied(value)
        }
      public fun clearCountryCodeFilterApplied() {
        _builder.clearCountryCodeFilterApplied()
      }
      /**
       * @return Whether the countryCodeFilterApplied field is set.
       */
      public fun hasCountryCodeFilterApplied(): kotlin.Boolean {
        return _builder.hasCountryCodeFilterApplied()
      }

      /**
       * A StringValue, so clearing returns the field to absent rather than to a set, empty
       * wrapper.
       */
      public var geopoliticalView: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
        @JvmName("getGeopoliticalView")
        get() = _builder.getGeopoliticalView()
        @JvmName("setGeopoliticalView")
        set(value) {
          _builder.setGeopoliticalView(value)
        }
      public fun clearGeopoliticalView() {
        _builder.clearGeopoliticalView()
      }
      /**
       * @return Whether the geopoliticalView field is set.
       */
      public fun hasGeopoliticalView(): kotlin.Boolean {
        return _builder.hasGeopoliticalView()
      }

      public var searchSdkFailure: com.obsatro.trace.fcd.event.codes.search.Search.SearchSdkFailure
        @JvmName("getSearchSdkFailure")
        get() = _builder.getSearchSdkFailure()
        @JvmName("setSearchSdkFailure")
        set(value) {
          _builder.setSearchSdkFailure(value)
        }
      public fun clearSearchSdkFailure() {
        _builder.clearSearchSdkFailure()
      }
      /**
       * @return The enum numeric value on the wire for searchSdkFailure.
       */
      @JvmName("getSearchSdkFailureValue")
      public
          fun getSearchSdkFailureValue(): kotlin.Int =
        _builder.getSearchSdkFailureValue()
      /**
       * @param value The enum numeric value on the wire for searchSdkFailure to set.
       */
      @JvmName("setSearchSdkFailureValue")
      public
          fun setSearchSdkFailureValue(value: kotlin.Int) {
        _builder.setSearchSdkFailureValue(value)
      }

      /**
       * A Search-level session flag, kept apart from the places-search session flags on the other
       * builders.
       */
      public var isInitiatingSearchSession:
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getIsInitiatingSearchSession")
        get() = _builder.getIsInitiatingSearchSession()
        @JvmName("setIsInitiatingSearchSession")
        set(value) {
          _builder.setIsInitiatingSearchSession(value)
        }
      public fun clearIsInitiatingSearchSession() {
        _builder.clearIsInitiatingSearchSession()
      }
      /**
       * @return Whether the isInitiatingSearchSession field is set.
       */
      public fun hasIsInitiatingSearchSession(): kotlin.Boolean {
        return _builder.hasIsInitiatingSearchSession()
      }
    }
  }

  /**
   * Builder holder for VehicleBrandList with two presence-tracked filter flags.
   */
  public object VehicleBrandListKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.VehicleBrandList.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.VehicleBrandList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.VehicleBrandList = _builder.build()

      /**
       * Absent until set; a message built without it reports hasEngineTypeFilterApplied() false.
       */
      public var engineTypeFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getEngineTypeFilterApplied")
        get() = _builder.getEngineTypeFilterApplied()
        @JvmName("setEngineTypeFilterApplied")
        set(value) {
          _builder.setEngineTypeFilterApplied(value)
        }
      public fun clearEngineTypeFilterApplied() {
        _builder.clearEngineTypeFilterApplied()
      }
      /**
       * @return Whether the engineTypeFilterApplied field is set.
       */
      public fun hasEngineTypeFilterApplied(): kotlin.Boolean {
        return _builder.hasEngineTypeFilterApplied()
      }

      public var vehicleTypeFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getVehicleTypeFilterApplied")
        get() = _builder.getVehicleTypeFilterApplied()
        @JvmName("setVehicleTypeFilterApplied")
        set(value) {
          _builder.setVehicleTypeFilterApplied(value)
        }
      public fun clearVehicleTypeFilterApplied() {
        _builder.clearVehicleTypeFilterApplied()
      }
      /**
       * @return Whether the vehicleTypeFilterApplied field is set.
       */
      public fun hasVehicleTypeFilterApplied(): kotlin.Boolean {
        return _builder.hasVehicleTypeFilterApplied()
      }
    }
  }

  /**
   * Builder holder for VehicleModelList: the brand-list flags plus brandIdFilterApplied.
   */
  public object VehicleModelListKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.VehicleModelList.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.VehicleModelList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.VehicleModelList = _builder.build()

      public var engineTypeFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getEngineTypeFilterApplied")
        get() = _builder.getEngineTypeFilterApplied()
        @JvmName("setEngineTypeFilterApplied")
        set(value) {
          _builder.setEngineTypeFilterApplied(value)
        }
      public fun clearEngineTypeFilterApplied() {
        _builder.clearEngineTypeFilterApplied()
      }
      /**
       * @return Whether the engineTypeFilterApplied field is set.
       */
      public fun hasEngineTypeFilterApplied(): kotlin.Boolean {
        return _builder.hasEngineTypeFilterApplied()
      }

      public var vehicleTypeFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getVehicleTypeFilterApplied")
        get() = _builder.getVehicleTypeFilterApplied()
        @JvmName("setVehicleTypeFilterApplied")
        set(value) {
          _builder.setVehicleTypeFilterApplied(value)
        }
      public fun clearVehicleTypeFilterApplied() {
        _builder.clearVehicleTypeFilterApplied()
      }
      /**
       * @return Whether the vehicleTypeFilterApplied field is set.
       */
      public fun hasVehicleTypeFilterApplied(): kotlin.Boolean {
        return _builder.hasVehicleTypeFilterApplied()
      }

      /**
       * Presence-tracked flag stored only on VehicleModelList; the variant list has its own field
       * of the same name.
       */
      public var brandIdFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getBrandIdFilterApplied")
        get() = _builder.getBrandIdFilterApplied()
        @JvmName("setBrandIdFilterApplied")
        set(value) {
          _builder.setBrandIdFilterApplied(value)
        }
      public fun clearBrandIdFilterApplied() {
        _builder.clearBrandIdFilterApplied()
      }
      /**
       * @return Whether the brandIdFilterApplied field is set.
       */
      public fun hasBrandIdFilterApplied(): kotlin.Boolean {
        return _builder.hasBrandIdFilterApplied()
      }
    }
  }

  /**
   * Builder holder for VehicleVariantMetadataList: the model-list flags plus modelIdFilterApplied.
   */
  public object VehicleVariantMetadataListKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.VehicleVariantMetadataList.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.VehicleVariantMetadataList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.VehicleVariantMetadataList = _builder.build()

      public var engineTypeFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getEngineTypeFilterApplied")
        get() = _builder.getEngineTypeFilterApplied()
        @JvmName("setEngineTypeFilterApplied")
        set(value) {
          _builder.setEngineTypeFilterApplied(value)
        }
      public fun clearEngineTypeFilterApplied() {
        _builder.clearEngineTypeFilterApplied()
      }
      /**
       * @return Whether the engineTypeFilterApplied field is set.
       */
      public fun hasEngineTypeFilterApplied(): kotlin.Boolean {
        return _builder.hasEngineTypeFilterApplied()
      }

      public var vehicleTypeFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getVehicleTypeFilterApplied")
        get() = _builder.getVehicleTypeFilterApplied()
        @JvmName("setVehicleTypeFilterApplied")
        set(value) {
          _builder.setVehicleTypeFilterApplied(value)
        }
      public fun clearVehicleTypeFilterApplied() {
        _builder.clearVehicleTypeFilterApplied()
      }
      /**
       * @return Whether the vehicleTypeFilterApplied field is set.
       */
      public fun hasVehicleTypeFilterApplied(): kotlin.Boolean {
        return _builder.hasVehicleTypeFilterApplied()
      }

      public var brandIdFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getBrandIdFilterApplied")
        get() = _builder.getBrandIdFilterApplied()
        @JvmName("setBrandIdFilterApplied")
        set(value) {
          _builder.setBrandIdFilterApplied(value)
        }
      public fun clearBrandIdFilterApplied() {
        _builder.clearBrandIdFilterApplied()
      }
      /**
       * @return Whether the brandIdFilterApplied field is set.
       */
      public fun hasBrandIdFilterApplied(): kotlin.Boolean {
        return _builder.hasBrandIdFilterApplied()
      }

      /**
       * The fourth independent BoolValue on this builder; any combination of the four, including
       * none, builds.
       */
      public var modelIdFilterApplied: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getModelIdFilterApplied")
        get() = _builder.getModelIdFilterApplied()
        @JvmName("setModelIdFilterApplied")
        set(value) {
          _builder.setModelIdFilterApplied(value)
        }
      public fun clearModelIdFilterApplied() {
        _builder.clearModelIdFilterApplied()
      }
      /**
       * @return Whether the modelIdFilterApplied field is set.
       */
      public fun hasModelIdFilterApplied(): kotlin.Boolean {
        return _builder.hasModelIdFilterApplied()
      }
    }
  }

  /**
   * Builder holder for VehicleVariantMetadataById, whose Dsl exposes construction and build only.
   */
  public object VehicleVariantMetadataByIdKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.VehicleVariantMetadataById.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.VehicleVariantMetadataById.Builder): Dsl = Dsl(builder)
      }

      /**
       * With no accessors on this Dsl, the message returned here always has no fields set through
       * the DSL.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.VehicleVariantMetadataById = _builder.build()
    }
  }

  /**
   * Builder holder for VehicleProfileCreatedFromMetadata with two presence-tracked flags.
   */
  public object VehicleProfileCreatedFromMetadataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavSDKApiCall.VehicleProfileCreatedFromMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavSDKApiCall.VehicleProfileCreatedFromMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavSDKApiCall.VehicleProfileCreatedFromMetadata = _builder.build()

      /**
       * Three-state flag; an untouched field stays absent rather than reading as an explicit
       * false.
       */
      public var hybridVehicleRequested: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getHybridVehicleRequested")
        get() = _builder.getHybridVehicleRequested()
        @JvmName("setHybridVehicleRequested")
        set(value) {
          _builder.setHybridVehicleRequested(value)
        }
      public fun clearHybridVehicleRequested() {
        _builder.clearHybridVehicleRequested()
      }
      /**
       * @return Whether the hybridVehicleRequested field is set.
       */
      public fun hasHybridVehicleRequested(): kotlin.Boolean {
        return _builder.hasHybridVehicleRequested()
      }

      /**
       * Stored separately from hybridVehicleRequested; clearing one leaves the other set.
       */
      public var dataRequestMandatory: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getDataRequestMandatory")
        get() = _builder.getDataRequestMandatory()
        @JvmName("setDataRequestMandatory")
        set(value) {
          _builder.setDataRequestMandatory(value)
        }
      public fun clearDataRequestMandatory() {
        _builder.clearDataRequestMandatory()
      }
      /**
       * @return Whether the dataRequestMandatory field is set.
       */
      public fun hasDataRequestMandatory(): kotlin.Boolean {
        return _builder.hasDataRequestMandatory()
      }
    }
  }

  /**
   * Builds the top-level NavSDKApiCall with the same _create and _build pattern as the nested Dsl
   * classes, and again the builder is owned solely by this wrapper.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NavSDKApiCall.Builder
  ) {
    /**
     * _create lives here because the constructor is private; only code inside this module, or code
     * inlined from it, can wrap a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NavSDKApiCall.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the call record. Nested request messages assigned earlier are already immutable, so
     * later changes to their builders cannot reach this result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NavSDKApiCall = _builder.build()

    /**
     * An EventEnvelope message with presence; the getter returns the default envelope, not null,
     * when none was set.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Removes the envelope, after which hasEnvelope() is false.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()}
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      // Check this before relying on envelope contents, since an unset envelope reads as a default
      // instance.
      return _builder.hasEnvelope()
    }

    /**
     * @return A list containing the requestedDataSources.
     */
    public
        /**
         * Each read wraps the builder's current list in a new, read-only DslList. Changes go
         * through the add, addAll, set and clear extensions below, which write to the builder
         * rather than to the list object.
         */
        val requestedDataSources:
        com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, RequestedDataSourcesProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRequestedDataSourcesList()
        )
    /**
     * @param value The requestedDataSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequestedDataSources")
    public
        /**
         * An extension on the DslList typed by RequestedDataSourcesProxy, so
         * requestedDataSources.add(x) resolves here while responseDataSources.add(x) resolves to
         * its own overload. Without distinct proxy types, the two extensions would have clashing
         * signatures.
         */
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, RequestedDataSourcesProxy>.add(value: com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source) {
      _builder.addRequestedDataSources(value)
    }
    /**
     * @param value The requestedDataSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequestedDataSources")
    @Suppress("NOTHING_TO_INLINE")
    public
        /**
         * Because requestedDataSources is a val, requestedDataSources += Source.X resolves only to
         * this plusAssign. With a var, the standard library's List plus would make += ambiguous.
         */
        inline
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, RequestedDataSourcesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source) {
      // Delegates to the add extension above, so both spellings end in one addRequestedDataSources
      // call.
      add(value)
    }
    /**
     * @param values The requestedDataSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequestedDataSources")
    public
        /**
         * Appends in iteration order after the existing entries and keeps duplicates: adding [A,
         * A] to [A] gives three entries.
         */
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, RequestedDataSourcesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source>) {
      _builder.addAllRequestedDataSources(values)
    }
    /**
     * @param values The requestedDataSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequestedDataSources")
    @Suppress("NOTHING_TO_INLINE")
    public
        inline
        /**
         * Lets requestedDataSources += listOf(a, b) append both values through addAll.
         */
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, RequestedDataSourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requestedDataSources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequestedDataSources")
    public
        /**
         * Replaces the entry at index, which must lie between 0 and size minus one. Setting index
         * 2 on a two-element list throws IndexOutOfBoundsException rather than appending.
         */
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, RequestedDataSourcesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source) {
      _builder.setRequestedDataSources(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequestedDataSources")
    public
        /**
         * Removes every entry at once; an empty repeated field is then written as nothing on the
         * wire.
         */
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, RequestedDataSourcesProxy>.clear() {
      _builder.clearRequestedDataSources()
    }
    /**
     * @return A list containing the responseDataSources.
     */
    public
        /**
         * Same structure as requestedDataSources but backed by the responseDataSources field. The
         * two lists are independent, so one Source may appear in both.
         */
        val responseDataSources:
        com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, ResponseDataSourcesProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getResponseDataSourcesList()
        )
    /**
     * @param value The responseDataSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponseDataSources")
    public
        /**
         * Typed by ResponseDataSourcesProxy, which is what keeps this overload apart from the
         * requested-list add above.
         */
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, ResponseDataSourcesProxy>.add(value: com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source) {
      _builder.addResponseDataSources(value)
    }
    /**
     * @param value The responseDataSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponseDataSources")
    @Suppress("NOTHING_TO_INLINE")
    public
        inline
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, ResponseDataSourcesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source) {
      add(value)
    }
    /**
     * @param values The responseDataSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponseDataSources")
    public
        /**
         * Appends each value after the current entries in iteration order, like the requested-list
         * addAll but on the response list.
         */
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, ResponseDataSourcesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source>) {
      _builder.addAllResponseDataSources(values)
    }
    /**
     * @param values The responseDataSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponseDataSources")
    @Suppress("NOTHING_TO_INLINE")
    public
        inline
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, ResponseDataSourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The responseDataSources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponseDataSources")
    public
        /**
         * Replaces an existing response entry in place; the index follows the same bounds rule as
         * the requested-list set.
         */
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, ResponseDataSourcesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source) {
      _builder.setResponseDataSources(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponseDataSources")
    public
        /**
         * Empties only responseDataSources and leaves requestedDataSources untouched.
         */
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, ResponseDataSourcesProxy>.clear() {
      _builder.clearResponseDataSources()
    }

    /**
     * Assign a message built with reverseGeocoder { }. The getter returns a default
     * ReverseGeocoder when nothing is set, so test hasReverseGeocoderRequest() instead of
     * comparing to null.
     */
    public var reverseGeocoderRequest: NavSDKApiCall.ReverseGeocoder
      @JvmName("getReverseGeocoderRequest")
      get() = _builder.getReverseGeocoderRequest()
      @JvmName("setReverseGeocoderRequest")
      set(value) {
        _builder.setReverseGeocoderRequest(value)
      }
    public fun clearReverseGeocoderRequest() {
      _builder.clearReverseGeocoderRequest()
    }
    /**
     * @return Whether the reverseGeocoderRequest field is set.
     */
    public fun hasReverseGeocoderRequest(): kotlin.Boolean {
      return _builder.hasReverseGeocoderRequest()
    }

    /**
     * Takes a finished EVEnumeration, usually from eVEnumeration { }. Later edits require building
     * a new message and assigning it again.
     */
    public var evEnumerationRequest: NavSDKApiCall.EVEnumeration
      @JvmName("getEvEnumerationRequest")
      get() = _builder.getEvEnumerationRequest()
      @JvmName("setEvEnumerationRequest")
      set(value) {
        _builder.setEvEnumerationRequest(value)
      }
    public fun clearEvEnumerationRequest() {
      _builder.clearEvEnumerationRequest()
    }
    /**
     * @return Whether the evEnumerationRequest field is set.
     */
    public fun hasEvEnumerationRequest(): kotlin.Boolean {
      return _builder.hasEvEnumerationRequest()
    }

    /**
     * Stores an EVSearch message; its own presence-tracked flags survive unchanged inside the
     * outer record.
     */
    public var evSearchRequest: NavSDKApiCall.EVSearch
      @JvmName("getEvSearchRequest")
      get() = _builder.getEvSearchRequest()
      @JvmName("setEvSearchRequest")
      set(value) {
        _builder.setEvSearchRequest(value)
      }
    public fun clearEvSearchRequest() {
      _builder.clearEvSearchRequest()
    }
    /**
     * @return Whether the evSearchRequest field is set.
     */
    public fun hasEvSearchRequest(): kotlin.Boolean {
      return _builder.hasEvSearchRequest()
    }

    public var vehicleVariantMetadataListRequest: NavSDKApiCall.VehicleVariantMetadataList
      @JvmName("getVehicleVariantMetadataListRequest")
      get() = _builder.getVehicleVariantMetadataListRequest()
      @JvmName("setVehicleVariantMetadataListRequest")
      set(value) {
        _builder.setVehicleVariantMetadataListRequest(value)
      }
    public fun clearVehicleVariantMetadataListRequest() {
      _builder.clearVehicleVariantMetadataListRequest()
    }
    /**
     * @return Whether the vehicleVariantMetadataListRequest field is set.
     */
    public fun hasVehicleVariantMetadataListRequest(): kotlin.Boolean {
      return _builder.hasVehicleVariantMetadataListRequest()
    }

    public var vehicleVariantMetadataByIdRequest: NavSDKApiCall.VehicleVariantMetadataById
      @JvmName("getVehicleVariantMetadataByIdRequest")
      get() = _builder.getVehicleVariantMetadataByIdRequest()
      @JvmName("setVehicleVariantMetadataByIdRequest")
      set(value) {
        _builder.setVehicleVariantMetadataByIdRequest(value)
      }
    public fun clearVehicleVariantMetadataByIdRequest() {
      _builder.clearVehicleVariantMetadataByIdRequest()
    }
    /**
     * @return Whether the vehicleVariantMetadataByIdRequest field is set.
     */
    public fun hasVehicleVariantMetadataByIdRequest(): kotlin.Boolean {
      return _builder.hasVehicleVariantMetadataByIdRequest()
    }

    public var vehicleBrandListRequest: NavSDKApiCall.VehicleBrandList
      @JvmName("getVehicleBrandListRequest")
      get() = _builder.getVehicleBrandListRequest()
      @JvmName("setVehicleBrandListRequest")
      set(value) {
        _builder.setVehicleBrandListRequest(value)
      }
    public fun clearVehicleBrandListRequest() {
      _builder.clearVehicleBrandListRequest()
    }
    /**
     * @return Whether the vehicleBrandListRequest field is set.
     */
    public fun hasVehicleBrandListRequest(): kotlin.Boolean {
      return _builder.hasVehicleBrandListRequest()
    }

    public var vehicleModelListRequest: NavSDKApiCall.VehicleModelList
      @JvmName("getVehicleModelListRequest")
      get() = _builder.getVehicleModelListRequest()
      @JvmName("setVehicleModelListRequest")
      set(value) {
        _builder.setVehicleModelListRequest(value)
      }
    public fun clearVehicleModelListRequest() {
      _builder.clearVehicleModelListRequest()
    }
    /**
     * @return Whether the vehicleModelListRequest field is set.
     */
    public fun hasVehicleModelListRequest(): kotlin.Boolean {
      return _builder.hasVehicleModelListRequest()
    }

    /**
     * Note the casing difference: this property is evPoiDetailsRequest while its type and factory
     * use EVPOIDetails.
     */
    public var evPoiDetailsRequest: NavSDKApiCall.EVPOIDetails
      @JvmName("getEvPoiDetailsRequest")
      get() = _builder.getEvPoiDetailsRequest()
      @JvmName("setEvPoiDetailsRequest")
      set(value) {
        _builder.setEvPoiDetailsRequest(value)
      }
    public fun clearEvPoiDetailsRequest() {
      _builder.clearEvPoiDetailsRequest()
    }
    /**
     * @return Whether the evPoiDetailsRequest field is set.
     */
    public fun hasEvPoiDetailsRequest(): kotlin.Boolean {
      return _builder.hasEvPoiDetailsRequest()
    }

    public var poiDetailsRequest: NavSDKApiCall.POIDetails
      @JvmName("getPoiDetailsRequest")
      get() = _builder.getPoiDetailsRequest()
      @JvmName("setPoiDetailsRequest")
      set(value) {
        _builder.setPoiDetailsRequest(value)
      }
    public fun clearPoiDetailsRequest() {
      _builder.clearPoiDetailsRequest()
    }
    /**
     * @return Whether the poiDetailsRequest field is set.
     */
    public fun hasPoiDetailsRequest(): kotlin.Boolean {
      return _builder.hasPoiDetailsRequest()
    }

    public var parkingProbabilityRequest: NavSDKApiCall.ParkingProbability
      @JvmName("getParkingProbabilityRequest")
      get() = _builder.getParkingProbabilityRequest()
      @JvmName("setParkingProbabilityRequest")
      set(value) {
        _builder.setParkingProbabilityRequest(value)
      }
    public fun clearParkingProbabilityRequest() {
      _builder.clearParkingProbabilityRequest()
    }
    /**
     * @return Whether the parkingProbabilityRequest field is set.
     */
    public fun hasParkingProbabilityRequest(): kotlin.Boolean {
      return _builder.hasParkingProbabilityRequest()
    }

    public var searchRequest: NavSDKApiCall.Search
      @JvmName("getSearchRequest")
      get() = _builder.getSearchRequest()
      @JvmName("setSearchRequest")
      set(value) {
        _builder.setSearchRequest(value)
      }
    public fun clearSearchRequest() {
      _builder.clearSearchRequest()
    }
    /**
     * @return Whether the searchRequest field is set.
     */
    public fun hasSearchRequest(): kotlin.Boolean {
      return _builder.hasSearchRequest()
    }

    /**
     * The property is autocompleteRequest in lower case, while the factory is autoComplete; both
     * refer to the AutoComplete message.
     */
    public var autocompleteRequest: NavSDKApiCall.AutoComplete
      @JvmName("getAutocompleteRequest")
      get() = _builder.getAutocompleteRequest()
      @JvmName("setAutocompleteRequest")
      set(value) {
        _builder.setAutocompleteRequest(value)
      }
    public fun clearAutocompleteRequest() {
      _builder.clearAutocompleteRequest()
    }
    /**
     * @return Whether the autocompleteRequest field is set.
     */
    public fun hasAutocompleteRequest(): kotlin.Boolean {
      return _builder.hasAutocompleteRequest()
    }

    public var richPoiDataRequest: NavSDKApiCall.RichPoiData
      @JvmName("getRichPoiDataRequest")
      get() = _builder.getRichPoiDataRequest()
      @JvmName("setRichPoiDataRequest")
      set(value) {
        _builder.setRichPoiDataRequest(value)
      }
    public fun clearRichPoiDataRequest() {
      _builder.clearRichPoiDataRequest()
    }
    /**
     * @return Whether the richPoiDataRequest field is set.
     */
    public fun hasRichPoiDataRequest(): kotlin.Boolean {
      return _builder.hasRichPoiDataRequest()
    }

    public var vehicleProfileCreatedFromMetadataRequest: NavSDKApiCall.VehicleProfileCreatedFromMetadata
      @JvmName("getVehicleProfileCreatedFromMetadataRequest")
      get() = _builder.getVehicleProfileCreatedFromMetadataRequest()
      @JvmName("setVehicleProfileCreatedFromMetadataRequest")
      set(value) {
        _builder.setVehicleProfileCreatedFromMetadataRequest(value)
      }
    public fun clearVehicleProfileCreatedFromMetadataRequest() {
      _builder.clearVehicleProfileCreatedFromMetadataRequest()
    }
    /**
     * @return Whether the vehicleProfileCreatedFromMetadataRequest field is set.
     */
    public fun hasVehicleProfileCreatedFromMetadataRequest(): kotlin.Boolean {
      return _builder.hasVehicleProfileCreatedFromMetadataRequest()
    }

    /**
     * Holds a PlacesSearchSuggest built by placesSearchSuggest { };
     * hasPlacesSearchSuggestRequest() tells whether one was attached.
     */
    public var placesSearchSuggestRequest: NavSDKApiCall.PlacesSearchSuggest
      @JvmName("getPlacesSearchSuggestRequest")
      get() = _builder.getPlacesSearchSuggestRequest()
      @JvmName("setPlacesSearchSuggestRequest")
      set(value) {
        _builder.setPlacesSearchSuggestRequest(value)
      }
    public fun clearPlacesSearchSuggestRequest() {
      _builder.clearPlacesSearchSuggestRequest()
    }
    /**
     * @return Whether the placesSearchSuggestRequest field is set.
     */
    public fun hasPlacesSearchSuggestRequest(): kotlin.Boolean {
      return _builder.hasPlacesSearchSuggestRequest()
    }

    public var placesSearchDiscoverRequest: NavSDKApiCall.PlacesSearchDiscover
      @JvmName("getPlacesSearchDiscoverRequest")
      get() = _builder.getPlacesSearchDiscoverRequest()
      @JvmName("setPlacesSearchDiscoverRequest")
      set(value) {
        _builder.setPlacesSearchDiscoverRequest(value)
      }
    public fun clearPlacesSearchDiscoverRequest() {
      _builder.clearPlacesSearchDiscoverRequest()
    }
    /**
     * @return Whether the placesSearchDiscoverRequest field is set.
     */
    public fun hasPlacesSearchDiscoverRequest(): kotlin.Boolean {
      return _builder.hasPlacesSearchDiscoverRequest()
    }

    public var placesSearchDetailsRequest: NavSDKApiCall.PlacesSearchDetails
      @JvmName("getPlacesSearchDetailsRequest")
      get() = _builder.getPlacesSearchDetailsRequest()
      @JvmName("setPlacesSearchDetailsRequest")
      set(value) {
        _builder.setPlacesSearchDetailsRequest(value)
      }
    public fun clearPlacesSearchDetailsRequest() {
      _builder.clearPlacesSearchDetailsRequest()
    }
    /**
     * @return Whether the placesSearchDetailsRequest field is set.
     */
    public fun hasPlacesSearchDetailsRequest(): kotlin.Boolean {
      return _builder.hasPlacesSearchDetailsRequest()
    }

    /**
     * Holds the message from orbisReverseGeocoder { }, which is a separate type from the one
     * behind reverseGeocoderRequest.
     */
    public var orbisReverseGeocoderRequest: NavSDKApiCall.OrbisReverseGeocoder
      @JvmName("getOrbisReverseGeocoderRequest")
      get() = _builder.getOrbisReverseGeocoderRequest()
      @JvmName("setOrbisReverseGeocoderRequest")
      set(value) {
        _builder.setOrbisReverseGeocoderRequest(value)
      }
    public fun clearOrbisReverseGeocoderRequest() {
      _builder.clearOrbisReverseGeocoderRequest()
    }
    /**
     * @return Whether the orbisReverseGeocoderRequest field is set.
     */
    public fun hasOrbisReverseGeocoderRequest(): kotlin.Boolean {
      return _builder.hasOrbisReverseGeocoderRequest()
    }

    /**
     * Uses the BoolValue imported at the top of the file. Unset, false and true are three distinct
     * states, and hasIsSuccessful() separates unset from false.
     */
    public var isSuccessful: BoolValue
      @JvmName("getIsSuccessful")
      get() = _builder.getIsSuccessful()
      @JvmName("setIsSuccessful")
      set(value) {
        _builder.setIsSuccessful(value)
      }
    public fun clearIsSuccessful() {
      _builder.clearIsSuccessful()
    }
    /**
     * @return Whether the isSuccessful field is set.
     */
    public fun hasIsSuccessful(): kotlin.Boolean {
      return _builder.hasIsSuccessful()
    }

    /**
     * Example: responseTime = Int64Value.newBuilder().setValue(120).build() makes
     * hasResponseTime() true with value 120. Clearing it makes the getter return a default wrapper
     * reading 0.
     */
    public var responseTime: Int64Value
      @JvmName("getResponseTime")
      get() = _builder.getResponseTime()
      @JvmName("setResponseTime")
      set(value) {
        _builder.setResponseTime(value)
      }
    public fun clearResponseTime() {
      _builder.clearResponseTime()
    }
    /**
     * @return Whether the responseTime field is set.
     */
    public fun hasResponseTime(): kotlin.Boolean {
      return _builder.hasResponseTime()
    }

    /**
     * No relation to responseTime is enforced; a serverProcessingTime larger than responseTime
     * still builds.
     */
    public var serverProcessingTime: Int64Value
      @JvmName("getServerProcessingTime")
      get() = _builder.getServerProcessingTime()
      @JvmName("setServerProcessingTime")
      set(value) {
        _builder.setServerProcessingTime(value)
      }
    public fun clearServerProcessingTime() {
      _builder.clearServerProcessingTime()
    }
    /**
     * @return Whether the serverProcessingTime field is set.
     */
    public fun hasServerProcessingTime(): kotlin.Boolean {
      return _builder.hasServerProcessingTime()
    }

    /**
     * OnlineApiCallCodes.ResponseStatus is an enum without presence, so its zero-numbered constant
     * also stands for a status that was never set.
     */
    public var responseStatus: OnlineApiCallCodes.ResponseStatus
      @JvmName("getResponseStatus")
      get() = _builder.getResponseStatus()
      @JvmName("setResponseStatus")
      set(value) {
        _builder.setResponseStatus(value)
      }
    public fun clearResponseStatus() {
      _builder.clearResponseStatus()
    }
    /**
     * @return The enum numeric value on the wire for responseStatus.
     */
    @JvmName("getResponseStatusValue")
    public
        /**
         * Exact stored number for responseStatus, including numbers this build's enum does not
         * define.
         */
        fun getResponseStatusValue(): kotlin.Int =
      _builder.getResponseStatusValue()
    /**
     * @param value The enum numeric value on the wire for responseStatus to set.
     */
    @JvmName("setResponseStatusValue")
    public
        /**
         * Writes the number unchecked; the responseStatus property then reads UNRECOGNIZED for any
         * number without a constant.
         */
        fun setResponseStatusValue(value: kotlin.Int) {
      _builder.setResponseStatusValue(value)
    }

    /**
     * Stored as an enum rather than an Int, so an HTTP status round-trips through this property
     * only if a constant exists for it. Otherwise use setHttpResponseCodeValue, and the property
     * reads UNRECOGNIZED.
     */
    public var httpResponseCode: OnlineDataEvent.HttpResponseCode
      @JvmName("getHttpResponseCode")
      get() = _builder.getHttpResponseCode()
      @JvmName("setHttpResponseCode")
      set(value) {
        _builder.setHttpResponseCode(value)
      }
    public fun clearHttpResponseCode() {
      _builder.clearHttpResponseCode()
    }
    /**
     * @return The enum numeric value on the wire for httpResponseCode.
     */
    @JvmName("getHttpResponseCodeValue")
    public
        /**
         * Reads the stored wire number for httpResponseCode. That number is the enum constant's
         * protobuf number, which is not necessarily equal to any HTTP status it names.
         */
        fun getHttpResponseCodeValue(): kotlin.Int =
      _builder.getHttpResponseCodeValue()
    /**
     * @param value The enum numeric value on the wire for httpResponseCode to set.
     */
    @JvmName("setHttpResponseCodeValue")
    public
        /**
         * Stores an enum number, not an HTTP status, so pass the constant's number when the two
         * differ.
         */
        fun setHttpResponseCodeValue(value: kotlin.Int) {
      _builder.setHttpResponseCodeValue(value)
    }

    /**
     * Reports which member of the requestDetails oneof is currently set, as a RequestDetailsCase
     * constant. It is read-only because protobuf changes the case only when a member is set or
     * cleared.
     */
    public val requestDetailsCase: NavSDKApiCall.RequestDetailsCase
      @JvmName("getRequestDetailsCase")
      get() = _builder.getRequestDetailsCase()
    /**
     * Clears whichever oneof member is set in one call, after which requestDetailsCase reports
     * that no member is set.
     */
    public fun clearRequestDetails() {
      _builder.clearRequestDetails()}

    /**
     * Uninstantiable marker type that ties a DslList to the requestedDataSources field.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequestedDataSourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Uninstantiable marker type that ties a DslList to the responseDataSources field.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResponseDataSourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
