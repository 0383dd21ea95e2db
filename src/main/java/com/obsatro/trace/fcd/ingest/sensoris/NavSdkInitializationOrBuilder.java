/*
 * Read-only view of an SDK start-up message, shared by the message and its builder. It holds an
 * envelope, optional wrapped values, a repeated list of feature toggles, enum fields with
 * raw-number getters, and a plain locale string.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public interface NavSdkInitializationOrBuilder extends MessageLiteOrBuilder {
    boolean hasEnvelope();

    EventEnvelope getEnvelope();

    boolean hasAmsUrl();

    StringValue getAmsUrl();

    /**
     * Toggles can be read as the whole list, by position from zero to count minus one, or as a
     * count.
     */
    List<NavSdkInitialization.FeatureToggle> getFeatureTogglesList();

    NavSdkInitialization.FeatureToggle getFeatureToggles(int index);

    int getFeatureTogglesCount();

    boolean hasLocationInterceptorUsed();

    BoolValue getLocationInterceptorUsed();

    int getGeopoliticalViewValue();

    NavSdkInitializationCodes.GeopoliticalView getGeopoliticalView();

    boolean hasMapDiskUsageSizeBytes();

    Int64Value getMapDiskUsageSizeBytes();

    int getNavigationDataModeValue();

    com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode getNavigationDataMode();

    /**
     * Locale has no has-method, so unset and empty look the same; the Bytes form gives the same
     * text encoded.
     */
    String getLocale();

    ByteString getLocaleBytes();
}
