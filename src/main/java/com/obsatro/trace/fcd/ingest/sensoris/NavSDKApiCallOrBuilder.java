/*
 * Declares the read-only accessors of the NavSDKApiCall message, shared by the message and its
 * builder. They cover the event envelope, a success flag, response and server processing times as
 * wrapper values, and two repeated lists of data sources. They also cover an HTTP response code, a
 * response status, and a group of request detail messages. Each wrapper or message field comes as
 * a has and get pair, so a caller checks has before trusting a value that may be the default
 * instance. Each enum is exposed twice, as the enum constant and as its raw wire number.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes;
import com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodes;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public interface NavSDKApiCallOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEnvelope();
  EventEnvelope getEnvelope();

  boolean hasIsSuccessful();
  BoolValue getIsSuccessful();

  boolean hasResponseTime();
  Int64Value getResponseTime();

  boolean hasServerProcessingTime();
  Int64Value getServerProcessingTime();

  /**
   * The enum list and the Value list read the same repeated field, one as constants and one as raw
   * wire numbers. A number the enum does not define can still be read from the Value list.
   */
  List<NavSDKApiCallCodes.Source> getRequestedDataSourcesList();
  int getRequestedDataSourcesCount();
  /**
   * Index runs from zero to count minus one; protobuf lists reject anything outside that range.
   */
  NavSDKApiCallCodes.Source getRequestedDataSources(int index);
  List<Integer>
      getRequestedDataSourcesValueList();
  int getRequestedDataSourcesValue(int index);

  /**
   * Uses the same four-accessor layout as the requested sources, but it is a separate field whose
   * count need not match the requested list.
   */
  List<NavSDKApiCallCodes.Source> getResponseDataSourcesList();
  int getResponseDataSourcesCount();
  NavSDKApiCallCodes.Source getResponseDataSources(int index);
  List<Integer>
      getResponseDataSourcesValueList();
  int getResponseDataSourcesValue(int index);

  /**
   * @return The enum numeric value on the wire for httpResponseCode.
   */
  int getHttpResponseCodeValue();
  /**
   * @return The httpResponseCode.
   */
  OnlineDataEvent.HttpResponseCode getHttpResponseCode();

  /**
   * @return The enum numeric value on the wire for responseStatus.
   */
  int getResponseStatusValue();
  /**
   * @return The responseStatus.
   */
  OnlineApiCallCodes.ResponseStatus getResponseStatus();

  // Request details: at most one of the following is set, see getRequestDetailsCase().
  boolean hasSearchRequest();
  /**
   * Each request type is a message nested in NavSDKApiCall; a get for a request that is not the
   * one set yields that type's default instance.
   */
  NavSDKApiCall.Search getSearchRequest();

  boolean hasOrbisReverseGeocoderRequest();
  NavSDKApiCall.OrbisReverseGeocoder getOrbisReverseGeocoderRequest();

  boolean hasReverseGeocoderRequest();
  NavSDKApiCall.ReverseGeocoder getReverseGeocoderRequest();

  boolean hasEvSearchRequest();
  NavSDKApiCall.EVSearch getEvSearchRequest();

  boolean hasEvEnumerationRequest();
  NavSDKApiCall.EVEnumeration getEvEnumerationRequest();

  boolean hasEvPoiDetailsRequest();
  NavSDKApiCall.EVPOIDetails getEvPoiDetailsRequest();

  boolean hasParkingProbabilityRequest();
  NavSDKApiCall.ParkingProbability getParkingProbabilityRequest();

  boolean hasPoiDetailsRequest();
  NavSDKApiCall.POIDetails getPoiDetailsRequest();

  boolean hasAutocompleteRequest();
  NavSDKApiCall.AutoComplete getAutocompleteRequest();

  boolean hasRichPoiDataRequest();
  NavSDKApiCall.RichPoiData getRichPoiDataRequest();

  boolean hasPlacesSearchDiscoverRequest();
  NavSDKApiCall.PlacesSearchDiscover getPlacesSearchDiscoverRequest();

  boolean hasPlacesSearchSuggestRequest();
  NavSDKApiCall.PlacesSearchSuggest getPlacesSearchSuggestRequest();

  boolean hasPlacesSearchDetailsRequest();
  NavSDKApiCall.PlacesSearchDetails getPlacesSearchDetailsRequest();

  boolean hasVehicleProfileCreatedFromMetadataRequest();
  NavSDKApiCall.VehicleProfileCreatedFromMetadata getVehicleProfileCreatedFromMetadataRequest();

  boolean hasVehicleBrandListRequest();
  NavSDKApiCall.VehicleBrandList getVehicleBrandListRequest();

  boolean hasVehicleModelListRequest();
  NavSDKApiCall.VehicleModelList getVehicleModelListRequest();

  boolean hasVehicleVariantMetadataListRequest();
  NavSDKApiCall.VehicleVariantMetadataList getVehicleVariantMetadataListRequest();

  boolean hasVehicleVariantMetadataByIdRequest();
  NavSDKApiCall.VehicleVariantMetadataById getVehicleVariantMetadataByIdRequest();

  /**
   * Tells which request detail field, if any, is set, so a caller can switch on it instead of
   * testing every has method in turn.
   */
  public NavSDKApiCall.RequestDetailsCase getRequestDetailsCase();
}
