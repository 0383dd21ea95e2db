/*
 * Builds and reads NavSDKApiCall protobuf messages from Kotlin. navSDKApiCall starts from an empty
 * builder, while each copy extension starts from toBuilder() of an existing message or nested
 * request. Both run the caller's block against a Dsl wrapper made by _create and finish with
 * _build, so the source message is never altered. Each OrNull property checks the matching has
 * method before calling the getter, so a field that was never set gives null rather than the
 * default instance the plain protobuf getter returns. They extend the OrBuilder interfaces, so
 * they work on built messages and on builders alike.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this function by name; from Kotlin it is called as navSDKApiCall { ... }. Because it is
 * inline, the block is expanded at the call site, and every field the block leaves alone keeps the
 * default of a fresh builder.
 */
@kotlin.jvm.JvmName("-initializenavSDKApiCall")
public inline fun navSDKApiCall(block: NavSDKApiCallKt.Dsl.() -> kotlin.Unit): NavSDKApiCall =
  NavSDKApiCallKt.Dsl._create(NavSDKApiCall.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so all fields already set on the receiver carry over and the block
 * overrides only what it assigns. For example, copying a call that has isSuccessful set and
 * assigning only responseTime keeps isSuccessful. The receiver is unchanged, since protobuf
 * messages are immutable.
 */
public inline fun NavSDKApiCall.copy(block: NavSDKApiCallKt.Dsl.() -> kotlin.Unit): NavSDKApiCall =
  NavSDKApiCallKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for the nested suggest request. The result does not reach back into any parent
 * NavSDKApiCall that holds the original, so it must be assigned into the parent separately.
 */
public inline fun NavSDKApiCall.PlacesSearchSuggest.copy(block: NavSDKApiCallKt.PlacesSearchSuggestKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.PlacesSearchSuggest =
  NavSDKApiCallKt.PlacesSearchSuggestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence decides the result. With hasFieldMask() false the property is null, while a mask set to
 * an Int64Value holding 0 is returned as that object, so an explicit zero stays distinct from an
 * absent field.
 */
public val NavSDKApiCall.PlacesSearchSuggestOrBuilder.fieldMaskOrNull: Int64Value?
  get() = if (hasFieldMask()) getFieldMask() else null

/**
 * An unset field and a BoolValue holding false both read as false through the plain getter's
 * value. Only this property tells them apart, returning null in the unset case.
 */
public val NavSDKApiCall.PlacesSearchSuggestOrBuilder.isInitiatingPlacesSearchSessionOrNull: BoolValue?
  get() = if (hasIsInitiatingPlacesSearchSession()) getIsInitiatingPlacesSearchSession() else null

/**
 * Copy for the discover request, built on toBuilder() like the other copy functions here, so
 * fields the block does not touch survive into the result.
 */
public inline fun NavSDKApiCall.PlacesSearchDiscover.copy(block: NavSDKApiCallKt.PlacesSearchDiscoverKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.PlacesSearchDiscover =
  NavSDKApiCallKt.PlacesSearchDiscoverKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads the discover request's own mask. It is separate from the suggest and details masks, even
 * though the three properties share a name and differ only in receiver type.
 */
public val NavSDKApiCall.PlacesSearchDiscoverOrBuilder.fieldMaskOrNull: Int64Value?
  get() = if (hasFieldMask()) getFieldMask() else null

public val NavSDKApiCall.PlacesSearchDiscoverOrBuilder.isInitiatingPlacesSearchSessionOrNull: BoolValue?
  get() = if (hasIsInitiatingPlacesSearchSession()) getIsInitiatingPlacesSearchSession() else null

/**
 * Copy for the details request. The five OrNull properties that follow extend
 * PlacesSearchDetailsOrBuilder, so they can also be read from a PlacesSearchDetails.Builder.
 */
public inline fun NavSDKApiCall.PlacesSearchDetails.copy(block: NavSDKApiCallKt.PlacesSearchDetailsKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.PlacesSearchDetails =
  NavSDKApiCallKt.PlacesSearchDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val NavSDKApiCall.PlacesSearchDetailsOrBuilder.fieldMaskOrNull: Int64Value?
  get() = if (hasFieldMask()) getFieldMask() else null

/**
 * Returns Int32Value, unlike the Int64Value fields beside it. An explicit rank of 0 comes back as
 * a non-null wrapper, and an unset rank comes back as null.
 */
public val NavSDKApiCall.PlacesSearchDetailsOrBuilder.selectedResultRankOrNull: Int32Value?
  get() = if (hasSelectedResultRank()) getSelectedResultRank() else null

/**
 * No conversion is applied; when present, the Int64Value is returned exactly as stored.
 */
public val NavSDKApiCall.PlacesSearchDetailsOrBuilder.placesSearchSessionAgeOrNull: Int64Value?
  get() = if (hasPlacesSearchSessionAge()) getPlacesSearchSessionAge() else null

/**
 * Null means the message never recorded this flag, which is different from a recorded false.
 */
public val NavSDKApiCall.PlacesSearchDetailsOrBuilder.isFirstInSessionOrNull: BoolValue?
  get() = if (hasIsFirstInSession()) getIsFirstInSession() else null

public val NavSDKApiCall.PlacesSearchDetailsOrBuilder.isInitiatingPlacesSearchSessionOrNull: BoolValue?
  get() = if (hasIsInitiatingPlacesSearchSession()) getIsInitiatingPlacesSearchSession() else null

/**
 * AutoComplete has no presence-checked properties in this file, so copy is the only helper defined
 * for it.
 */
public inline fun NavSDKApiCall.AutoComplete.copy(block: NavSDKApiCallKt.AutoCompleteKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.AutoComplete =
  NavSDKApiCallKt.AutoCompleteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for EVEnumeration, built from toBuilder() and finished with _build like the rest; no OrNull
 * properties are defined for this type.
 */
public inline fun NavSDKApiCall.EVEnumeration.copy(block: NavSDKApiCallKt.EVEnumerationKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.EVEnumeration =
  NavSDKApiCallKt.EVEnumerationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for EVPOIDetails. Its single presence-checked field follows.
 */
public inline fun NavSDKApiCall.EVPOIDetails.copy(block: NavSDKApiCallKt.EVPOIDetailsKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.EVPOIDetails =
  NavSDKApiCallKt.EVPOIDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Shares its name with the EVSearch property further down but is bound to EVPOIDetailsOrBuilder,
 * so the receiver's static type decides which one applies.
 */
public val NavSDKApiCall.EVPOIDetailsOrBuilder.chargingPricesRequestedOrNull: BoolValue?
  get() = if (hasChargingPricesRequested()) getChargingPricesRequested() else null

/**
 * Copy for EVSearch, the request type with the most presence-checked fields in this file. The
 * block can change any subset, and the rest carry over from the receiver.
 */
public inline fun NavSDKApiCall.EVSearch.copy(block: NavSDKApiCallKt.EVSearchKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.EVSearch =
  NavSDKApiCallKt.EVSearchKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val NavSDKApiCall.EVSearchOrBuilder.plugAndChargeFilterAppliedOrNull: BoolValue?
  get() = if (hasPlugAndChargeFilterApplied()) getPlugAndChargeFilterApplied() else null

/**
 * Returns a nested message rather than a scalar wrapper. When the field is absent, null avoids
 * handing back the empty default Geographic instance as if it were a recorded location.
 */
public val NavSDKApiCall.EVSearchOrBuilder.locationOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasLocation()) getLocation() else null

public val NavSDKApiCall.EVSearchOrBuilder.geobiasProvidedOrNull: BoolValue?
  get() = if (hasGeobiasProvided()) getGeobiasProvided() else null

public val NavSDKApiCall.EVSearchOrBuilder.rectangleGeometryProvidedOrNull: BoolValue?
  get() = if (hasRectangleGeometryProvided()) getRectangleGeometryProvided() else null

public val NavSDKApiCall.EVSearchOrBuilder.routeProvidedOrNull: BoolValue?
  get() = if (hasRouteProvided()) getRouteProvided() else null

public val NavSDKApiCall.EVSearchOrBuilder.statusFilterAppliedOrNull: BoolValue?
  get() = if (hasStatusFilterApplied()) getStatusFilterApplied() else null

public val NavSDKApiCall.EVSearchOrBuilder.cpoFilterAppliedOrNull: BoolValue?
  get() = if (hasCpoFilterApplied()) getCpoFilterApplied() else null

public val NavSDKApiCall.EVSearchOrBuilder.cpoPreferenceAppliedOrNull: BoolValue?
  get() = if (hasCpoPreferenceApplied()) getCpoPreferenceApplied() else null

public val NavSDKApiCall.EVSearchOrBuilder.emspFilterAppliedOrNull: BoolValue?
  get() = if (hasEmspFilterApplied()) getEmspFilterApplied() else null

public val NavSDKApiCall.EVSearchOrBuilder.emspPreferenceAppliedOrNull: BoolValue?
  get() = if (hasEmspPreferenceApplied()) getEmspPreferenceApplied() else null

public val NavSDKApiCall.EVSearchOrBuilder.nearbyPoiCategoriesRequestedOrNull: BoolValue?
  get() = if (hasNearbyPoiCategoriesRequested()) getNearbyPoiCategoriesRequested() else null

/**
 * A StringValue set to any content is returned non-null, whatever its value; null appears only
 * when the field is unset.
 */
public val NavSDKApiCall.EVSearchOrBuilder.geopoliticalViewOrNull: StringValue?
  get() = if (hasGeopoliticalView()) getGeopoliticalView() else null

public val NavSDKApiCall.EVSearchOrBuilder.accessTypeFilterAppliedOrNull: BoolValue?
  get() = if (hasAccessTypeFilterApplied()) getAccessTypeFilterApplied() else null

/**
 * When present, the wrapper is returned unconverted; null means no maximum detour was recorded.
 */
public val NavSDKApiCall.EVSearchOrBuilder.maxDetourDurationInSecOrNull: Int64Value?
  get() = if (hasMaxDetourDurationInSec()) getMaxDetourDurationInSec() else null

/**
 * Minimum and maximum power are independent fields with separate presence, so either can be null
 * while the other is set. Nothing here checks that the minimum is at most the maximum.
 */
public val NavSDKApiCall.EVSearchOrBuilder.minPowerInKilowattsOrNull: Int64Value?
  get() = if (hasMinPowerInKilowatts()) getMinPowerInKilowatts() else null

public val NavSDKApiCall.EVSearchOrBuilder.maxPowerInKilowattsOrNull: Int64Value?
  get() = if (hasMaxPowerInKilowatts()) getMaxPowerInKilowatts() else null

public val NavSDKApiCall.EVSearchOrBuilder.connectorsFilterAppliedOrNull: BoolValue?
  get() = if (hasConnectorsFilterApplied()) getConnectorsFilterApplied() else null

public val NavSDKApiCall.EVSearchOrBuilder.plugAndChargeSubscribedEmobilityServiceProvidersProvidedOrNull: BoolValue?
  get() = if (hasPlugAndChargeSubscribedEmobilityServiceProvidersProvided()) getPlugAndChargeSubscribedEmobilityServiceProvidersProvided() else null

public val NavSDKApiCall.EVSearchOrBuilder.chargingPricesRequestedOrNull: BoolValue?
  get() = if (hasChargingPricesRequested()) getChargingPricesRequested() else null

public val NavSDKApiCall.EVSearchOrBuilder.detourSortOrderProvidedOrNull: BoolValue?
  get() = if (hasDetourSortOrderProvided()) getDetourSortOrderProvided() else null

/**
 * Copy for ParkingProbability. The location and probability accessors below each rely on their own
 * has check.
 */
public inline fun NavSDKApiCall.ParkingProbability.copy(block: NavSDKApiCallKt.ParkingProbabilityKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.ParkingProbability =
  NavSDKApiCallKt.ParkingProbabilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val NavSDKApiCall.ParkingProbabilityOrBuilder.locationOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasLocation()) getLocation() else null

/**
 * Returned as an Int64Value with no scaling; this accessor places no limit on the stored number.
 */
public val NavSDKApiCall.ParkingProbabilityOrBuilder.parkingProbabilityOrNull: Int64Value?
  get() = if (hasParkingProbability()) getParkingProbability() else null

/**
 * Copy for RichPoiData, which, like POIDetails and AutoComplete, has no presence-checked
 * properties in this file.
 */
public inline fun NavSDKApiCall.RichPoiData.copy(block: NavSDKApiCallKt.RichPoiDataKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.RichPoiData =
  NavSDKApiCallKt.RichPoiDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun NavSDKApiCall.POIDetails.copy(block: NavSDKApiCallKt.POIDetailsKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.POIDetails =
  NavSDKApiCallKt.POIDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for ReverseGeocoder. Its location accessor is separate from the OrbisReverseGeocoder one
 * below, even though both return the same Geographic type.
 */
public inline fun NavSDKApiCall.ReverseGeocoder.copy(block: NavSDKApiCallKt.ReverseGeocoderKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.ReverseGeocoder =
  NavSDKApiCallKt.ReverseGeocoderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val NavSDKApiCall.ReverseGeocoderOrBuilder.locationOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasLocation()) getLocation() else null

/**
 * Copy for OrbisReverseGeocoder, which, unlike ReverseGeocoder, also has a field mask and a
 * hasResults flag.
 */
public inline fun NavSDKApiCall.OrbisReverseGeocoder.copy(block: NavSDKApiCallKt.OrbisReverseGeocoderKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.OrbisReverseGeocoder =
  NavSDKApiCallKt.OrbisReverseGeocoderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val NavSDKApiCall.OrbisReverseGeocoderOrBuilder.locationOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasLocation()) getLocation() else null

public val NavSDKApiCall.OrbisReverseGeocoderOrBuilder.fieldMaskOrNull: Int64Value?
  get() = if (hasFieldMask()) getFieldMask() else null

/**
 * The doubled prefix comes from the field being named hasResults. hasHasResults() checks presence
 * and getHasResults() reads the wrapper, so null means unrecorded while a BoolValue of false is a
 * recorded false.
 */
public val NavSDKApiCall.OrbisReverseGeocoderOrBuilder.hasResultsOrNull: BoolValue?
  get() = if (hasHasResults()) getHasResults() else null

/**
 * Copy for Search, whose sixteen presence-checked flags follow. Each flag is independent, so
 * copying and setting one leaves every other flag's presence unchanged.
 */
public inline fun NavSDKApiCall.Search.copy(block: NavSDKApiCallKt.SearchKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.Search =
  NavSDKApiCallKt.SearchKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Shares its name with the EVSearch property; Kotlin resolves the call by receiver type, which is
 * SearchOrBuilder here.
 */
public val NavSDKApiCall.SearchOrBuilder.geobiasProvidedOrNull: BoolValue?
  get() = if (hasGeobiasProvided()) getGeobiasProvided() else null

public val NavSDKApiCall.SearchOrBuilder.routeProvidedOrNull: BoolValue?
  get() = if (hasRouteProvided()) getRouteProvided() else null

public val NavSDKApiCall.SearchOrBuilder.areaProvidedOrNull: BoolValue?
  get() = if (hasAreaProvided()) getAreaProvided() else null

public val NavSDKApiCall.SearchOrBuilder.queryStringProvidedOrNull: BoolValue?
  get() = if (hasQueryStringProvided()) getQueryStringProvided() else null

public val NavSDKApiCall.SearchOrBuilder.categoriesFilterAppliedOrNull: BoolValue?
  get() = if (hasCategoriesFilterApplied()) getCategoriesFilterApplied() else null

public val NavSDKApiCall.SearchOrBuilder.brandsFilterAppliedOrNull: BoolValue?
  get() = if (hasBrandsFilterApplied()) getBrandsFilterApplied() else null

public val NavSDKApiCall.SearchOrBuilder.evMinPowerFilterAppliedOrNull: BoolValue?
  get() = if (hasEvMinPowerFilterApplied()) getEvMinPowerFilterApplied() else null

public val NavSDKApiCall.SearchOrBuilder.evMaxPowerFilterAppliedOrNull: BoolValue?
  get() = if (hasEvMaxPowerFilterApplied()) getEvMaxPowerFilterApplied() else null

public val NavSDKApiCall.SearchOrBuilder.evConnectorTypeFilterAppliedOrNull: BoolValue?
  get() = if (hasEvConnectorTypeFilterApplied()) getEvConnectorTypeFilterApplied() else null

public val NavSDKApiCall.SearchOrBuilder.fuelFilterAppliedOrNull: BoolValue?
  get() = if (hasFuelFilterApplied()) getFuelFilterApplied() else null

public val NavSDKApiCall.SearchOrBuilder.openingHoursRequestedOrNull: BoolValue?
  get() = if (hasOpeningHoursRequested()) getOpeningHoursRequested() else null

public val NavSDKApiCall.SearchOrBuilder.sortOrderProvidedOrNull: BoolValue?
  get() = if (hasSortOrderProvided()) getSortOrderProvided() else null

public val NavSDKApiCall.SearchOrBuilder.resultTypesFilterAppliedOrNull: BoolValue?
  get() = if (hasResultTypesFilterApplied()) getResultTypesFilterApplied() else null

public val NavSDKApiCall.SearchOrBuilder.countryCodeFilterAppliedOrNull: BoolValue?
  get() = if (hasCountryCodeFilterApplied()) getCountryCodeFilterApplied() else null

/**
 * Follows the same StringValue rule as the EVSearch geopolitical view: null only when the field is
 * unset.
 */
public val NavSDKApiCall.SearchOrBuilder.geopoliticalViewOrNull: StringValue?
  get() = if (hasGeopoliticalView()) getGeopoliticalView() else null

/**
 * Search uses isInitiatingSearchSession, while the places-search requests use
 * isInitiatingPlacesSearchSession. Code that looks for one name will not find the other.
 */
public val NavSDKApiCall.SearchOrBuilder.isInitiatingSearchSessionOrNull: BoolValue?
  get() = if (hasIsInitiatingSearchSession()) getIsInitiatingSearchSession() else null

/**
 * Copy for VehicleBrandList. The brand, model and variant list requests each repeat the engine
 * type and vehicle type flags on their own receiver types.
 */
public inline fun NavSDKApiCall.VehicleBrandList.copy(block: NavSDKApiCallKt.VehicleBrandListKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.VehicleBrandList =
  NavSDKApiCallKt.VehicleBrandListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val NavSDKApiCall.VehicleBrandListOrBuilder.engineTypeFilterAppliedOrNull: BoolValue?
  get() = if (hasEngineTypeFilterApplied()) getEngineTypeFilterApplied() else null

public val NavSDKApiCall.VehicleBrandListOrBuilder.vehicleTypeFilterAppliedOrNull: BoolValue?
  get() = if (hasVehicleTypeFilterApplied()) getVehicleTypeFilterApplied() else null

/**
 * Copy for VehicleModelList, which adds a brand id flag to the two type flags.
 */
public inline fun NavSDKApiCall.VehicleModelList.copy(block: NavSDKApiCallKt.VehicleModelListKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.VehicleModelList =
  NavSDKApiCallKt.VehicleModelListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val NavSDKApiCall.VehicleModelListOrBuilder.engineTypeFilterAppliedOrNull: BoolValue?
  get() = if (hasEngineTypeFilterApplied()) getEngineTypeFilterApplied() else null

public val NavSDKApiCall.VehicleModelListOrBuilder.vehicleTypeFilterAppliedOrNull: BoolValue?
  get() = if (hasVehicleTypeFilterApplied()) getVehicleTypeFilterApplied() else null

public val NavSDKApiCall.VehicleModelListOrBuilder.brandIdFilterAppliedOrNull: BoolValue?
  get() = if (hasBrandIdFilterApplied()) getBrandIdFilterApplied() else null

/**
 * Copy for VehicleVariantMetadataList, the list request with all four filter flags: engine type,
 * vehicle type, brand id and model id.
 */
public inline fun NavSDKApiCall.VehicleVariantMetadataList.copy(block: NavSDKApiCallKt.VehicleVariantMetadataListKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.VehicleVariantMetadataList =
  NavSDKApiCallKt.VehicleVariantMetadataListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val NavSDKApiCall.VehicleVariantMetadataListOrBuilder.engineTypeFilterAppliedOrNull: BoolValue?
  get() = if (hasEngineTypeFilterApplied()) getEngineTypeFilterApplied() else null

public val NavSDKApiCall.VehicleVariantMetadataListOrBuilder.vehicleTypeFilterAppliedOrNull: BoolValue?
  get() = if (hasVehicleTypeFilterApplied()) getVehicleTypeFilterApplied() else null

public val NavSDKApiCall.VehicleVariantMetadataListOrBuilder.brandIdFilterAppliedOrNull: BoolValue?
  get() = if (hasBrandIdFilterApplied()) getBrandIdFilterApplied() else null

public val NavSDKApiCall.VehicleVariantMetadataListOrBuilder.modelIdFilterAppliedOrNull: BoolValue?
  get() = if (hasModelIdFilterApplied()) getModelIdFilterApplied() else null

/**
 * Copy for VehicleVariantMetadataById; no presence-checked properties are defined for it here.
 */
public inline fun NavSDKApiCall.VehicleVariantMetadataById.copy(block: NavSDKApiCallKt.VehicleVariantMetadataByIdKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.VehicleVariantMetadataById =
  NavSDKApiCallKt.VehicleVariantMetadataByIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy for VehicleProfileCreatedFromMetadata. Its two flags follow.
 */
public inline fun NavSDKApiCall.VehicleProfileCreatedFromMetadata.copy(block: NavSDKApiCallKt.VehicleProfileCreatedFromMetadataKt.Dsl.() -> kotlin.Unit): NavSDKApiCall.VehicleProfileCreatedFromMetadata =
  NavSDKApiCallKt.VehicleProfileCreatedFromMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val NavSDKApiCall.VehicleProfileCreatedFromMetadataOrBuilder.hybridVehicleRequestedOrNull: BoolValue?
  get() = if (hasHybridVehicleRequested()) getHybridVehicleRequested() else null

public val NavSDKApiCall.VehicleProfileCreatedFromMetadataOrBuilder.dataRequestMandatoryOrNull: BoolValue?
  get() = if (hasDataRequestMandatory()) getDataRequestMandatory() else null

/**
 * The top-level accessors start here. They extend NavSDKApiCallOrBuilder, so they read from a
 * built NavSDKApiCall and from a NavSDKApiCall.Builder alike; null means no envelope is set.
 */
public val NavSDKApiCallOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Each request accessor checks only its own has method, so callers can try them in turn to find
 * which request is present. These properties do not themselves enforce that only one is set.
 */
public val NavSDKApiCallOrBuilder.reverseGeocoderRequestOrNull: NavSDKApiCall.ReverseGeocoder?
  get() = if (hasReverseGeocoderRequest()) getReverseGeocoderRequest() else null

public val NavSDKApiCallOrBuilder.evEnumerationRequestOrNull: NavSDKApiCall.EVEnumeration?
  get() = if (hasEvEnumerationRequest()) getEvEnumerationRequest() else null

/**
 * Returns the EVSearch message whose own OrNull properties are defined above, so a chain such as
 * call.evSearchRequestOrNull?.locationOrNull stays null-safe through both levels.
 */
public val NavSDKApiCallOrBuilder.evSearchRequestOrNull: NavSDKApiCall.EVSearch?
  get() = if (hasEvSearchRequest()) getEvSearchRequest() else null

public val NavSDKApiCallOrBuilder.vehicleVariantMetadataListRequestOrNull: NavSDKApiCall.VehicleVariantMetadataList?
  get() = if (hasVehicleVariantMetadataListRequest()) getVehicleVariantMetadataListRequest() else null

public val NavSDKApiCallOrBuilder.vehicleVariantMetadataByIdRequestOrNull: NavSDKApiCall.VehicleVariantMetadataById?
  get() = if (hasVehicleVariantMetadataByIdRequest()) getVehicleVariantMetadataByIdRequest() else null

public val NavSDKApiCallOrBuilder.vehicleBrandListRequestOrNull: NavSDKApiCall.VehicleBrandList?
  get() = if (hasVehicleBrandListRequest()) getVehicleBrandListRequest() else null

public val NavSDKApiCallOrBuilder.vehicleModelListRequestOrNull: NavSDKApiCall.VehicleModelList?
  get() = if (hasVehicleModelListRequest()) getVehicleModelListRequest() else null

public val NavSDKApiCallOrBuilder.evPoiDetailsRequestOrNull: NavSDKApiCall.EVPOIDetails?
  get() = if (hasEvPoiDetailsRequest()) getEvPoiDetailsRequest() else null

public val NavSDKApiCallOrBuilder.poiDetailsRequestOrNull: NavSDKApiCall.POIDetails?
  get() = if (hasPoiDetailsRequest()) getPoiDetailsRequest() else null

public val NavSDKApiCallOrBuilder.parkingProbabilityRequestOrNull: NavSDKApiCall.ParkingProbability?
  get() = if (hasParkingProbabilityRequest()) getParkingProbabilityRequest() else null

/**
 * The general search request, distinct from autocompleteRequest and from the three places-search
 * requests further down.
 */
public val NavSDKApiCallOrBuilder.searchRequestOrNull: NavSDKApiCall.Search?
  get() = if (hasSearchRequest()) getSearchRequest() else null

public val NavSDKApiCallOrBuilder.autocompleteRequestOrNull: NavSDKApiCall.AutoComplete?
  get() = if (hasAutocompleteRequest()) getAutocompleteRequest() else null

public val NavSDKApiCallOrBuilder.richPoiDataRequestOrNull: NavSDKApiCall.RichPoiData?
  get() = if (hasRichPoiDataRequest()) getRichPoiDataRequest() else null

public val NavSDKApiCallOrBuilder.vehicleProfileCreatedFromMetadataRequestOrNull: NavSDKApiCall.VehicleProfileCreatedFromMetadata?
  get() = if (hasVehicleProfileCreatedFromMetadataRequest()) getVehicleProfileCreatedFromMetadataRequest() else null

/**
 * The three places-search requests have separate accessors, and null from one says nothing about
 * the others.
 */
public val NavSDKApiCallOrBuilder.placesSearchSuggestRequestOrNull: NavSDKApiCall.PlacesSearchSuggest?
  get() = if (hasPlacesSearchSuggestRequest()) getPlacesSearchSuggestRequest() else null

public val NavSDKApiCallOrBuilder.placesSearchDiscoverRequestOrNull: NavSDKApiCall.PlacesSearchDiscover?
  get() = if (hasPlacesSearchDiscoverRequest()) getPlacesSearchDiscoverRequest() else null

public val NavSDKApiCallOrBuilder.placesSearchDetailsRequestOrNull: NavSDKApiCall.PlacesSearchDetails?
  get() = if (hasPlacesSearchDetailsRequest()) getPlacesSearchDetailsRequest() else null

/**
 * The last request accessor. It returns the OrbisReverseGeocoder message, not the ReverseGeocoder
 * returned by reverseGeocoderRequestOrNull.
 */
public val NavSDKApiCallOrBuilder.orbisReverseGeocoderRequestOrNull: NavSDKApiCall.OrbisReverseGeocoder?
  get() = if (hasOrbisReverseGeocoderRequest()) getOrbisReverseGeocoderRequest() else null

/**
 * Null means the outcome was not recorded, while a BoolValue of false is a recorded failure.
 * Callers that treat null as failure lose that difference.
 */
public val NavSDKApiCallOrBuilder.isSuccessfulOrNull: BoolValue?
  get() = if (hasIsSuccessful()) getIsSuccessful() else null

/**
 * Response time and server processing time are separate fields with their own presence, so one can
 * be set while the other is null. Check both for null before combining them.
 */
public val NavSDKApiCallOrBuilder.responseTimeOrNull: Int64Value?
  get() = if (hasResponseTime()) getResponseTime() else null

/**
 * As with the other wrappers, a recorded 0 comes back as a non-null Int64Value, and only an unset
 * field gives null.
 */
public val NavSDKApiCallOrBuilder.serverProcessingTimeOrNull: Int64Value?
  get() = if (hasServerProcessingTime()) getServerProcessingTime() else null
