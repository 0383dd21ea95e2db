package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.ev.EVCodes;

/**
 * Lite-runtime protobuf message for the result of a route planning request. A built instance is
 * not altered by later Builder calls, because Builder writes to its own copy.
 */
public final class RoutePlanningResult extends
        GeneratedMessageLite<
                RoutePlanningResult, RoutePlanningResult.Builder> implements
        RoutePlanningResultOrBuilder {

    // Each mutator copies the wrapped message before changing it, then delegates to it.
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoutePlanningResult, RoutePlanningResult.Builder> implements
            RoutePlanningResultOrBuilder {

        /**
         * Reads go straight to the wrapped message and never copy it, so they are cheap and see
         * every change made so far through this builder.
         */
        @java.lang.Override
        public Success getSuccess() {
            return instance.getSuccess();
        }

        /**
         * copyOnWrite has to come before the write. Once build() has handed out the wrapped
         * message, that message is shared, and changing it in place would also change a result the
         * caller already holds.
         */
        public Builder setSuccess(Success value) {
            copyOnWrite();
            instance.setSuccess(value);
            return this;
        }

        /**
         * The nested builder is built exactly once, here. Later edits to builderForValue do not
         * reach this message, so finish filling it in before passing it.
         */
        public Builder setSuccess(
                Success.Builder builderForValue) {
            copyOnWrite();
            instance.setSuccess(builderForValue.build());
            return this;
        }

        /**
         * Combines value with the Success already held, following protobuf merge rules, rather
         * than replacing it. Use setSuccess to overwrite.
         */
        public Builder mergeSuccess(Success value) {
            copyOnWrite();
            instance.mergeSuccess(value);
            return this;
        }

        /**
         * After this, getSuccess returns the default Success instance, not null.
         */
        public Builder clearSuccess() {  copyOnWrite();
            instance.clearSuccess();
            return this;
        }

        /**
         * getFailure returns a default Failure rather than null when unset, so this is the test
         * for whether a failure was recorded.
         */
        @java.lang.Override
        public boolean hasFailure() {
            return instance.hasFailure();
        }

        @java.lang.Override
        public Failure getFailure() {
            return instance.getFailure();
        }

        public Builder setFailure(Failure value) {
            copyOnWrite();
            instance.setFailure(value);
            return this;
        }

        public Builder setFailure(
                Failure.Builder builderForValue) {
            copyOnWrite();
            instance.setFailure(builderForValue.build());
            return this;
        }

        public Builder mergeFailure(Failure value) {
            copyOnWrite();
            instance.mergeFailure(value);
            return this;
        }

        public Builder clearFailure() {  copyOnWrite();
            instance.clearFailure();
            return this;
        }

        /**
         * Returns the raw enum number, which may be one the enum type does not declare.
         * getReconstructionMode maps such a number to UNRECOGNIZED instead.
         */
        @java.lang.Override
        public int getReconstructionModeValue() {
            return instance.getReconstructionModeValue();
        }

        /**
         * Any int is accepted, including numbers the enum type does not define. Such a number is
         * stored and written back unchanged.
         */
        public Builder setReconstructionModeValue(int value) {
            copyOnWrite();
            instance.setReconstructionModeValue(value);
            return this;
        }

        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode getReconstructionMode() {
            return instance.getReconstructionMode();
        }

        public Builder setReconstructionMode(com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode value) {
            copyOnWrite();
            instance.setReconstructionMode(value);
            return this;
        }

        /**
         * Resets the field to enum number 0, which is also what getReconstructionModeValue reports
         * for a field never set.
         */
        public Builder clearReconstructionMode() {  copyOnWrite();
            instance.clearReconstructionMode();
            return this;
        }

        @java.lang.Override
        public int getMapTypeValue() {
            return instance.getMapTypeValue();
        }

        /**
         * Like the other Value setters, this keeps enum numbers unknown to MapType rather than
         * rejecting them.
         */
        public Builder setMapTypeValue(int value) {
            copyOnWrite();
            instance.setMapTypeValue(value);
            return this;
        }

        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.MapType getMapType() {
            return instance.getMapType();
        }

        public Builder setMapType(com.obsatro.trace.fcd.event.codes.routing.Routing.MapType value) {
            copyOnWrite();
            instance.setMapType(value);
            return this;
        }

        public Builder clearMapType() {  copyOnWrite();
            instance.clearMapType();
            return this;
        }

        @java.lang.Override
        public int getMapGeographyValue() {
            return instance.getMapGeographyValue();
        }

        public Builder setMapGeographyValue(int value) {
            copyOnWrite();
            instance.setMapGeographyValue(value);
            return this;
        }

        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography getMapGeography() {
            return instance.getMapGeography();
        }

        public Builder setMapGeography(com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography value) {
            copyOnWrite();
            instance.setMapGeography(value);
            return this;
        }

        public Builder clearMapGeography() {  copyOnWrite();
            instance.clearMapGeography();
            return this;
        }

        /**
         * The BoolValue wrapper gives this flag presence. This check tells an explicit false apart
         * from no value at all, which a plain bool field could not do.
         */
        @java.lang.Override
        public boolean hasIsPlugAndChargePreferred() {
            return instance.hasIsPlugAndChargePreferred();
        }

        /**
         * When unset this returns the default BoolValue, whose value is false, never null. Check
         * hasIsPlugAndChargePreferred first wherever absence matters.
         */
        @java.lang.Override
        public BoolValue getIsPlugAndChargePreferred() {
            return instance.getIsPlugAndChargePreferred();
        }

        public Builder setIsPlugAndChargePreferred(BoolValue value) {
            copyOnWrite();
            instance.setIsPlugAndChargePreferred(value);
            return this;
        }

        public Builder setIsPlugAndChargePreferred(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsPlugAndChargePreferred(builderForValue.build());
            return this;
        }

        /**
         * Merging wrappers follows proto3 scalar rules. A value carrying true overwrites, but
         * false is the default and leaves an existing true unchanged. Use
         * setIsPlugAndChargePreferred to force false.
         */
        public Builder mergeIsPlugAndChargePreferred(BoolValue value) {
            copyOnWrite();
            instance.mergeIsPlugAndChargePreferred(value);
            return this;
        }

        public Builder clearIsPlugAndChargePreferred() {  copyOnWrite();
            instance.clearIsPlugAndChargePreferred();
            return this;
        }

        @java.lang.Override
        public boolean hasMinChargeAtFirstChargingStopSet() {
            return instance.hasMinChargeAtFirstChargingStopSet();
        }

        @java.lang.Override
        public BoolValue getMinChargeAtFirstChargingStopSet() {
            return instance.getMinChargeAtFirstChargingStopSet();
        }

        public Builder setMinChargeAtFirstChargingStopSet(BoolValue value) {
            copyOnWrite();
            instance.setMinChargeAtFirstChargingStopSet(value);
            return this;
        }

        public Builder setMinChargeAtFirstChargingStopSet(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMinChargeAtFirstChargingStopSet(builderForValue.build());
            return this;
        }

        public Builder mergeMinChargeAtFirstChargingStopSet(BoolValue value) {
            copyOnWrite();
            instance.mergeMinChargeAtFirstChargingStopSet(value);
            return this;
        }

        public Builder clearMinChargeAtFirstChargingStopSet() {  copyOnWrite();
            instance.clearMinChargeAtFirstChargingStopSet();
            return this;
        }

        @java.lang.Override
        public boolean hasRouteUpdateRequested() {
            return instance.hasRouteUpdateRequested();
        }

        @java.lang.Override
        public BoolValue getRouteUpdateRequested() {
            return instance.getRouteUpdateRequested();
        }

        public Builder setRouteUpdateRequested(BoolValue value) {
            copyOnWrite();
            instance.setRouteUpdateRequested(value);
            return this;
        }

        public Builder setRouteUpdateRequested(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRouteUpdateRequested(builderForValue.build());
            return this;
        }

        public Builder mergeRouteUpdateRequested(BoolValue value) {
            copyOnWrite();
            instance.mergeRouteUpdateRequested(value);
            return this;
        }

        public Builder clearRouteUpdateRequested() {  copyOnWrite();
            instance.clearRouteUpdateRequested();
            return this;
        }

        @java.lang.Override
        public int getTollCostComputationValue() {
            return instance.getTollCostComputationValue();
        }

        /**
         * Stores the raw number. getTollCostComputation returns UNRECOGNIZED when the number has
         * no matching constant.
         */
        public Builder setTollCostComputationValue(int value) {
            copyOnWrite();
            instance.setTollCostComputationValue(value);
            return this;
        }

        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.TollCostComputation getTollCostComputation() {
            return instance.getTollCostComputation();
        }

        public Builder setTollCostComputation(com.obsatro.trace.fcd.event.codes.routing.Routing.TollCostComputation value) {
            copyOnWrite();
            instance.setTollCostComputation(value);
            return this;
        }

        public Builder clearTollCostComputation() {  copyOnWrite();
            instance.clearTollCostComputation();
            return this;
        }

        @java.lang.Override
        public boolean hasIsPoiRoutingWithEntryPoint() {
            return instance.hasIsPoiRoutingWithEntryPoint();
        }

        @java.lang.Override
        public BoolValue getIsPoiRoutingWithEntryPoint() {
            return instance.getIsPoiRoutingWithEntryPoint();
        }

        public Builder setIsPoiRoutingWithEntryPoint(BoolValue value) {
            copyOnWrite();
            instance.setIsPoiRoutingWithEntryPoint(value);
            return this;
        }

        public Builder setIsPoiRoutingWithEntryPoint(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsPoiRoutingWithEntryPoint(builderForValue.build());
            return this;
        }

        public Builder mergeIsPoiRoutingWithEntryPoint(BoolValue value) {
            copyOnWrite();
            instance.mergeIsPoiRoutingWithEntryPoint(value);
            return this;
        }

        public Builder clearIsPoiRoutingWithEntryPoint() {  copyOnWrite();
            instance.clearIsPoiRoutingWithEntryPoint();
            return this;
        }

        @java.lang.Override
        public int getChargingCurveInterpolationValue() {
            return instance.getChargingCurveInterpolationValue();
        }

        public Builder setChargingCurveInterpolationValue(int value) {
            copyOnWrite();
            instance.setChargingCurveInterpolationValue(value);
            return this;
        }

        @java.lang.Override
        public EVCodes.ChargingCurveInterpolation getChargingCurveInterpolation() {
            return instance.getChargingCurveInterpolation();
        }

        public Builder setChargingCurveInterpolation(EVCodes.ChargingCurveInterpolation value) {
            copyOnWrite();
            instance.setChargingCurveInterpolation(value);
            return this;
        }

        public Builder clearChargingCurveInterpolation() {  copyOnWrite();
            instance.clearChargingCurveInterpolation();
            return this;
        }

        @java.lang.Override
        public int getChargingCurveScopeValue() {
            return instance.getChargingCurveScopeValue();
        }

        public Builder setChargingCurveScopeValue(int value) {
            copyOnWrite();
            instance.setChargingCurveScopeValue(value);
            return this;
        }

        @java.lang.Override
        public EVCodes.ChargingCurveScope getChargingCurveScope() {
            return instance.getChargingCurveScope();
        }

        public Builder setChargingCurveScope(EVCodes.ChargingCurveScope value) {
            copyOnWrite();
            instance.setChargingCurveScope(value);
            return this;
        }

        public Builder clearChargingCurveScope() {  copyOnWrite();
            instance.clearChargingCurveScope();
            return this;
        }

        @java.lang.Override
        public boolean hasUseNonAlwaysOpenChargingParks() {
            return instance.hasUseNonAlwaysOpenChargingParks();
        }

        @java.lang.Override
        public BoolValue getUseNonAlwaysOpenChargingParks() {
            return instance.getUseNonAlwaysOpenChargingParks();
        }

        public Builder setUseNonAlwaysOpenChargingParks(BoolValue value) {
            copyOnWrite();
            instance.setUseNonAlwaysOpenChargingParks(value);
            return this;
        }

        public Builder setUseNonAlwaysOpenChargingParks(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setUseNonAlwaysOpenChargingParks(builderForValue.build());
            return this;
        }

        public Builder mergeUseNonAlwaysOpenChargingParks(BoolValue value) {
            copyOnWrite();
            instance.mergeUseNonAlwaysOpenChargingParks(value);
            return this;
        }

        /**
         * Drops the wrapper entirely, so hasUseNonAlwaysOpenChargingParks turns false. This
         * differs from setting a BoolValue holding false.
         */
        public Builder clearUseNonAlwaysOpenChargingParks() {  copyOnWrite();
            instance.clearUseNonAlwaysOpenChargingParks();
            return this;
        }

        @java.lang.Override
        public int getChargingStopsStrategyValue() {
            return instance.getChargingStopsStrategyValue();
        }

        public Builder setChargingStopsStrategyValue(int value) {
            copyOnWrite();
            instance.setChargingStopsStrategyValue(value);
            return this;
        }

        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy getChargingStopsStrategy() {
            return instance.getChargingStopsStrategy();
        }

        public Builder setChargingStopsStrategy(com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy value) {
            copyOnWrite();
            instance.setChargingStopsStrategy(value);
            return this;
        }

        public Builder clearChargingStopsStrategy() {  copyOnWrite();
            instance.clearChargingStopsStrategy();
            return this;
        }

        @java.lang.Override
        public int getRequestedAlternativesTypeValue() {
            return instance.getRequestedAlternativesTypeValue();
        }

        public Builder setRequestedAlternativesTypeValue(int value) {
            copyOnWrite();
            instance.setRequestedAlternativesTypeValue(value);
            return this;
        }

        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType getRequestedAlternativesType() {
            return instance.getRequestedAlternativesType();
        }

        public Builder setRequestedAlternativesType(com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType value) {
            copyOnWrite();
            instance.setRequestedAlternativesType(value);
            return this;
        }

        public Builder clearRequestedAlternativesType() {  copyOnWrite();
            instance.clearRequestedAlternativesType();
            return this;
        }

        @java.lang.Override
        public boolean hasRoutingExperimentInfo() {
            return instance.hasRoutingExperimentInfo();
        }

        @java.lang.Override
        public RoutingExperimentInfo getRoutingExperimentInfo() {
            return instance.getRoutingExperimentInfo();
        }

        public Builder setRoutingExperimentInfo(RoutingExperimentInfo value) {
            copyOnWrite();
            instance.setRoutingExperimentInfo(value);
            return this;
        }

        public Builder setRoutingExperimentInfo(
                RoutingExperimentInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRoutingExperimentInfo(builderForValue.build());
            return this;
        }

        public Builder mergeRoutingExperimentInfo(RoutingExperimentInfo value) {
            copyOnWrite();
            instance.mergeRoutingExperimentInfo(value);
            return this;
        }

        public Builder clearRoutingExperimentInfo() {  copyOnWrite();
            instance.clearRoutingExperimentInfo();
            return this;
        }

        /**
         * Presence is tracked apart from the content, so a string explicitly set to empty reports
         * true here.
         */
        @java.lang.Override
        public boolean hasRoutingExperimentInfoEncrypted() {
            return instance.hasRoutingExperimentInfoEncrypted();
        }

        @java.lang.Override
        public java.lang.String getRoutingExperimentInfoEncrypted() {
            return instance.getRoutingExperimentInfoEncrypted();
        }

        /**
         * The same content as getRoutingExperimentInfoEncrypted, returned as UTF-8 bytes.
         */
        @java.lang.Override
        public ByteString
        getRoutingExperimentInfoEncryptedBytes() {
            return instance.getRoutingExperimentInfoEncryptedBytes();
        }

        /**
         * Replaces the text and marks the field present. Call clearRoutingExperimentInfoEncrypted
         * to make it absent again.
         */
        public Builder setRoutingExperimentInfoEncrypted(
                java.lang.String value) {
            copyOnWrite();
            instance.setRoutingExperimentInfoEncrypted(value);
            return this;
        }

        public Builder clearRoutingExperimentInfoEncrypted() {  copyOnWrite();
            instance.clearRoutingExperimentInfoEncrypted();
            return this;
        }

        /**
         * Stores the text as raw bytes. getRoutingExperimentInfoEncrypted later reads them back as
         * UTF-8.
         */
        public Builder setRoutingExperimentInfoEncryptedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoutingExperimentInfoEncryptedBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasIsAvoidAreasProvided() {
            return instance.hasIsAvoidAreasProvided();
        }

        @java.lang.Override
        public BoolValue getIsAvoidAreasProvided() {
            return instance.getIsAvoidAreasProvided();
        }

        public Builder setIsAvoidAreasProvided(BoolValue value) {
            copyOnWrite();
            instance.setIsAvoidAreasProvided(value);
            return this;
        }

        public Builder setIsAvoidAreasProvided(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsAvoidAreasProvided(builderForValue.build());
            return this;
        }

        public Builder mergeIsAvoidAreasProvided(BoolValue value) {
            copyOnWrite();
            instance.mergeIsAvoidAreasProvided(value);
            return this;
        }

        public Builder clearIsAvoidAreasProvided() {  copyOnWrite();
            instance.clearIsAvoidAreasProvided();
            return this;
        }

        /**
         * The Int32Value wrapper lets an explicitly sent count of 0 be told apart from no count at
         * all.
         */
        @java.lang.Override
        public boolean hasAvoidRectangleCount() {
            return instance.hasAvoidRectangleCount();
        }

        @java.lang.Override
        public Int32Value getAvoidRectangleCount() {
            return instance.getAvoidRectangleCount();
        }

        public Builder setAvoidRectangleCount(Int32Value value) {
            copyOnWrite();
            instance.setAvoidRectangleCount(value);
            return this;
        }

        public Builder setAvoidRectangleCount(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAvoidRectangleCount(builderForValue.build());
            return this;
        }

        /**
         * As with the other wrappers, a zero inside value is the proto3 default and leaves an
         * existing count unchanged.
         */
        public Builder mergeAvoidRectangleCount(Int32Value value) {
            copyOnWrite();
            instance.mergeAvoidRectangleCount(value);
            return this;
        }

        public Builder clearAvoidRectangleCount() {  copyOnWrite();
            instance.clearAvoidRectangleCount();
            return this;
        }

        @java.lang.Override
        public boolean hasTotalAvoidArea() {
            return instance.hasTotalAvoidArea();
        }

        /**
         * When unset this returns the default Int64Value, reading 0. Pair it with
         * hasTotalAvoidArea to tell a real zero from a missing value.
         */
        @java.lang.Override
        public Int64Value getTotalAvoidArea() {
            return instance.getTotalAvoidArea();
        }

        public Builder setTotalAvoidArea(Int64Value value) {
            copyOnWrite();
            instance.setTotalAvoidArea(value);
            return this;
        }

        public Builder setTotalAvoidArea(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalAvoidArea(builderForValue.build());
            return this;
        }

        /**
         * A zero inside value does not overwrite an area already stored, since zero is the default
         * for the wrapped int64.
         */
        public Builder mergeTotalAvoidArea(Int64Value value) {
            copyOnWrite();
            instance.mergeTotalAvoidArea(value);
            return this;
        }

        public Builder clearTotalAvoidArea() {  copyOnWrite();
            instance.clearTotalAvoidArea();
            return this;
        }

        @java.lang.Override
        public boolean hasLiveTrafficUsed() {
            return instance.hasLiveTrafficUsed();
        }

        @java.lang.Override
        public BoolValue getLiveTrafficUsed() {
            return instance.getLiveTrafficUsed();
        }

        public Builder setLiveTrafficUsed(BoolValue value) {
            copyOnWrite();
            instance.setLiveTrafficUsed(value);
            return this;
        }

        public Builder setLiveTrafficUsed(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setLiveTrafficUsed(builderForValue.build());
            return this;
        }

        public Builder mergeLiveTrafficUsed(BoolValue value) {
            copyOnWrite();
            instance.mergeLiveTrafficUsed(value);
            return this;
        }
    }
}
