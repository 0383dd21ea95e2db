package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder for the trace log entry message and its read interface. All behaviour lives in the
 * nested types.
 */
public final class TraceLogEntryOuterClass {
    /**
     * One recorded trace event, with its timestamp and version. A built instance is not changed
     * afterwards. Every change goes through Builder, which works on its own copy.
     */
    public static final class TraceLogEntry extends GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder> implements TraceLogEntryOrBuilder {
        /**
         * Every mutator calls copyOnWrite() before touching the instance, and every getter reads
         * the instance directly. Keep that split. A read must not force a copy, and a write
         * without the copy would alter a message already returned by build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TraceLogEntry, TraceLogEntry.Builder> implements TraceLogEntryOrBuilder {
            /**
             * Stores a snapshot, not the builder. build() runs here, so edits made to
             * builderForValue after this call do not reach this entry. Call the setter again to
             * pick them up.
             */
            public Builder setCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.Builder builderForValue) {
                // Detaches the instance from any message returned by an earlier build(), so that
                // earlier message stays as it was.
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerStrategyResponse(builderForValue.build());
                return this;
            }

            /**
             * Uses protobuf merge rules. If the field is already present, the sub-fields set in
             * value overwrite the matching ones and repeated fields are appended. If the field is
             * absent, this acts like a set. Use a set overload to replace the value instead of
             * combining.
             */
            public Builder mergeCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerStrategyResponse(value);
                return this;
            }

            /**
             * Afterwards the matching has method reports false and the getter falls back to the
             * default instance.
             */
            public Builder clearCustomDataProducerStrategyResponse() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearCustomDataProducerStrategyResponse();
                return this;
            }

            /**
             * Reads skip copyOnWrite(), so they see every change made through this builder so far
             * and never trigger a copy.
             */
            @Override
            public boolean hasCustomDataProducerProviderRequest() {
                return ((TraceLogEntry) this.instance).hasCustomDataProducerProviderRequest();
            }

            /**
             * For an unset field, protobuf returns the default instance rather than null. Only
             * hasCustomDataProducerProviderRequest() tells an unset field from an empty one.
             */
            @Override
            public CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest() {
                return ((TraceLogEntry) this.instance).getCustomDataProducerProviderRequest();
            }

            /**
             * Replaces any earlier request whole. Nothing from the previous value is kept.
             */
            public Builder setCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerProviderRequest(value);
                return this;
            }

            /**
             * Same snapshot rule as the other builder-taking setters: later edits to
             * builderForValue are not seen.
             */
            public Builder setCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerProviderRequest(builderForValue.build());
                return this;
            }

            /**
             * Combines value into an existing request instead of replacing it. Fields left unset
             * in value keep their old contents.
             */
            public Builder mergeCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerProviderRequest(value);
                return this;
            }

            public Builder clearCustomDataProducerProviderRequest() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearCustomDataProducerProviderRequest();
                return this;
            }

            @Override
            public boolean hasCustomDataProducerProviderResponse() {
                return ((TraceLogEntry) this.instance).hasCustomDataProducerProviderResponse();
            }

            @Override
            public CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse() {
                return ((TraceLogEntry) this.instance).getCustomDataProducerProviderResponse();
            }

            /**
             * Replaces the stored response whole. Use the merge variant to keep fields that value
             * leaves unset.
             */
            public Builder setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerProviderResponse(value);
                return this;
            }

            public Builder setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerProviderResponse(builderForValue.build());
                return this;
            }

            /**
             * Merges into the present response, or sets it when none is present, following the
             * same rules as the other merge methods.
             */
            public Builder mergeCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerProviderResponse(value);
                return this;
            }

            public Builder clearCustomDataProducerProviderResponse() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearCustomDataProducerProviderResponse();
                return this;
            }

            @Override
            public boolean hasCustomDataProducerHorizonUpdate() {
                return ((TraceLogEntry) this.instance).hasCustomDataProducerHorizonUpdate();
            }

            @Override
            public CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate() {
                return ((TraceLogEntry) this.instance).getCustomDataProducerHorizonUpdate();
            }

            /**
             * Replaces any stored horizon update entirely.
             */
            public Builder setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerHorizonUpdate(value);
                return this;
            }

            public Builder setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerHorizonUpdate(builderForValue.build());
                return this;
            }

            /**
             * Merges into an existing horizon update. Repeated fields in value are appended to
             * those already stored, not substituted.
             */
            public Builder mergeCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerHorizonUpdate(value);
                return this;
            }

            public Builder clearCustomDataProducerHorizonUpdate() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearCustomDataProducerHorizonUpdate();
                return this;
            }

            @Override
            public boolean hasCustomDataProducerDataPruned() {
                return ((TraceLogEntry) this.instance).hasCustomDataProducerDataPruned();
            }

            @Override
            public CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned() {
                return ((TraceLogEntry) this.instance).getCustomDataProducerDataPruned();
            }

            /**
             * Replaces the stored pruned-data record whole.
             */
            public Builder setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerDataPruned(value);
                return this;
            }

            public Builder setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerDataPruned(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing pruned-data record, or sets it when the field is absent.
             */
            public Builder mergeCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerDataPruned(value);
                return this;
            }

            /**
             * Returns the field to its unset state, so hasCustomDataProducerDataPruned() becomes
             * false.
             */
            public Builder clearCustomDataProducerDataPruned() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearCustomDataProducerDataPruned();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both TraceLogEntry and its Builder. Code that only inspects an
     * entry can take either one without building first. Every message field has a has/get pair,
     * because the getter alone cannot show whether the field was recorded.
     */
    public interface TraceLogEntryOrBuilder extends MessageLiteOrBuilder {
        AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes();

        AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe();

        AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe();

        AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters();

        AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes();

        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes();

        AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors();

        /**
         * Same message type as getAttributeProviderRemovedAttributes(). The two entries are told
         * apart only by which field holds the value, not by its content.
         */
        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes();

        AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes();

        AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes();

        AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors();

        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged();

        /**
         * Shares its type with getCustomDataProducerDataChanged(). Only the field used separates
         * the two, so a reader must check the matching has method.
         */
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled();

        CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned();

        CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate();

        CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest();

        CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse();

        CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest();

        CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse();

        DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch();

        GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest();

        GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse();

        /**
         * Uses GeometrySourceRequest, like getGeometrySourceRequest(). The response pair below
         * likewise shares GeometrySourceResponse.
         */
        GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest();

        GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse();

        GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest();

        GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse();

        MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch();

        MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate();

        PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters();

        PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset();

        PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse();

        PathConstructorPathOuterClass.PathConstructorPath getPathConstructorPath();

        PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement();

        PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList();

        PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress();

        PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow getPathConstructorProcessRouteWindow();

        PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints getPathConstructorProcessWayPoints();

        PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData();

        PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths();

        PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors();

        PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths();

        PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey();

        PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey();

        PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle();

        PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow();

        PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe();

        PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe();

        PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors();

        PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions();

        PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate();

        PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest();

        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged();

        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled();

        /**
         * Typed as PoiProducerPoiSourceRequest, the same as getPoiProducerPoiSourceRequest(). The
         * provider response shares PoiProducerPoiDataResponse with the source response.
         */
        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest();

        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse();

        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest();

        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse();

        PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest();

        PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse();

        ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned();

        ProducerErrorOuterClass.ProducerError getProducerError();

        ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest();

        ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse();

        ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset();

        ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate();

        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged();

        /**
         * Same type as getSafetyLocationProducerDataChanged(). The field alone marks which kind of
         * entry was logged.
         */
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled();

        SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest();

        SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse();

        SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest();

        SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse();

        /**
         * Primitive long, so an unset timestamp reads as 0. hasTimestamp() is the only way to tell
         * that apart from a recorded 0.
         */
        long getTimestamp();

        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged();

        /**
         * Shares TrafficProducerDataChanged with the unscheduled getter. Check
         * hasTrafficProducerDataChangedScheduled() to know which one was set.
         */
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled();

        TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest();

        TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse();

        TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest();

        TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse();

        /**
         * Returns the default version message when none was recorded. Check
         * hasVehicleHorizonVersion() before relying on its contents.
         */
        Version.VehicleHorizonVersion getVehicleHorizonVersion();

        boolean hasAttributeProviderAddedAttributes();

        boolean hasAttributeProviderAttributeSubscribe();

        boolean hasAttributeProviderAttributeUnsubscribe();

        boolean hasAttributeProviderChangeParameters();

        boolean hasAttributeProviderPrunedAttributes();

        boolean hasAttributeProviderRemovedAttributes();

        boolean hasAttributeProviderRemovedCursors();

        boolean hasAttributeProviderRemovedInactiveAttributes();

        boolean hasAttributeProviderRemovedPathUpdateAttributes();

        boolean hasAttributeProviderUpdatedAttributes();

        boolean hasAttributeProviderUpdatedCursors();

        boolean hasCustomDataProducerDataChanged();

        boolean hasCustomDataProducerDataChangedScheduled();

        boolean hasCustomDataProducerDataPruned();

        boolean hasCustomDataProducerHorizonUpdate();

        boolean hasCustomDataProducerProviderRequest();

        boolean hasCustomDataProducerProviderResponse();

        boolean hasCustomDataProducerStrategyRequest();

        boolean hasCustomDataProducerStrategyResponse();

        boolean hasDataSnapshotIdMismatch();

        boolean hasGeometryProducerGeometryRequest();

        boolean hasGeometryProducerGeometryResponse();

        boolean hasGeometrySourceMapDataProviderRequest();

        boolean hasGeometrySourceMapDataProviderResponse();

        boolean hasGeometrySourceRequest();

        boolean hasGeometrySourceResponse();

        boolean hasMapIdMismatch();

        boolean hasMapMatchedPositionUpdate();

        boolean hasPathConstructorChangeParameters();

        boolean hasPathConstructorHorizonReset();

        boolean hasPathConstructorMapDataResponse();

        boolean hasPathConstructorPath();

        boolean hasPathConstructorPathElement();

        boolean hasPathConstructorProcessRouteList();

        boolean hasPathConstructorProcessRouteProgress();

        boolean hasPathConstructorProcessRouteWindow();

        boolean hasPathConstructorProcessWayPoints();

        boolean hasPathConstructorPruneUnusedMapData();

        boolean hasPathConstructorPrunedPaths();

        boolean hasPathConstructorRemovedCursors();

        boolean hasPathConstructorRemovedPaths();

        boolean hasPathConstructorRequestConnectedMapDataByArcKey();

        boolean hasPathConstructorRequestMapDataByArcKey();

        boolean hasPathConstructorRequestMapDataByRectangle();

        boolean hasPathConstructorRequestRouteDataWindow();

        boolean hasPathConstructorSubscribe();

        boolean hasPathConstructorUnsubscribe();

        boolean hasPathConstructorUpdatedCursors();

        boolean hasPathConstructorVehiclePositions();

        boolean hasPoiProducerHorizonUpdate();

        boolean hasPoiProducerPoiCategoryProcessorRequest();

        boolean hasPoiProducerPoiDataChanged();

        boolean hasPoiProducerPoiDataChangedScheduled();

        boolean hasPoiProducerPoiDataProviderRequest();

        boolean hasPoiProducerPoiDataProviderResponse();

        boolean hasPoiProducerPoiSourceRequest();

        boolean hasPoiProducerPoiSourceResponse();

        boolean hasPoiProducerPoiStrategyRequest();

        boolean hasPoiProducerPoiStrategyResponse();

        boolean hasProducerDataPruned();

        boolean hasProducerError();

        boolean hasProducerGeometryRequest();

        boolean hasProducerGeometryResponse();

        boolean hasProducerHorizonReset();

        boolean hasProducerHorizonUpdate();

        boolean hasSafetyLocationProducerDataChanged();

        boolean hasSafetyLocationProducerDataChangedScheduled();

        boolean hasSafetyLocationProducerProviderRequest();

        boolean hasSafetyLocationProducerProviderResponse();

        boolean hasSafetyLocationProducerStrategyRequest();

        boolean hasSafetyLocationProducerStrategyResponse();

        /**
         * The timestamp tracks presence, so this distinguishes "not written" from a zero value.
         */
        boolean hasTimestamp();

        boolean hasTrafficProducerDataChanged();

        boolean hasTrafficProducerDataChangedScheduled();

        boolean hasTrafficProducerProviderRequest();

        boolean hasTrafficProducerProviderResponse();

        boolean hasTrafficProducerStrategyRequest();

        boolean hasTrafficProducerStrategyResponse();

        /**
         * False on an entry written without a version. Readers should not treat the default
         * version message as a real one.
         */
        boolean hasVehicleHorizonVersion();
    }
}
