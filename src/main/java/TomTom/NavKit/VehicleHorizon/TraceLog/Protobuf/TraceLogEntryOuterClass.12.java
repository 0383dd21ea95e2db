package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the trace log entry message. The nested types carry all of its behavior.
 */
public final class TraceLogEntryOuterClass {

    /**
     * Immutable trace log entry. Each sub-record field has has/get accessors on this type and
     * set/merge/clear on Builder, so every change goes through a Builder.
     */
    public static final class TraceLogEntry extends GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder>
            implements TraceLogEntryOrBuilder {

        /**
         * Mutable builder wrapped around a single TraceLogEntry instance. Every mutator runs the
         * same three steps in order: copyOnWrite, then delegate to the instance, then return this
         * so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TraceLogEntry, TraceLogEntry.Builder>
                implements TraceLogEntryOrBuilder {

            /**
             * Merges value into the current map-data-provider response instead of replacing it.
             * Under protobuf merge rules, fields set in value overwrite scalars and append to
             * repeated fields, and fields not set in value keep their current contents.
             */
            public Builder mergeGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                // copyOnWrite has to run before the instance is touched. If build() has already
                // handed this instance out, it is copied first, so the built message stays
                // unchanged. Without this call, later setters would alter messages that build()
                // already returned.
                copyOnWrite();
                instance.mergeGeometrySourceMapDataProviderResponse(value);
                return this;
            }

            /**
             * Returns the field to its unset state, so its presence check reports false
             * afterwards.
             */
            public Builder clearGeometrySourceMapDataProviderResponse() {
                copyOnWrite();
                instance.clearGeometrySourceMapDataProviderResponse();
                return this;
            }

            @Override
            public boolean hasGeometryProducerGeometryRequest() {
                return instance.hasGeometryProducerGeometryRequest();
            }

            @Override
            public GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest() {
                return instance.getGeometryProducerGeometryRequest();
            }

            /**
             * Replaces any earlier request as a whole, and nothing of the old value is kept. Use
             * mergeGeometryProducerGeometryRequest to combine the two instead.
             */
            public Builder setGeometryProducerGeometryRequest(
                    GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
                copyOnWrite();
                instance.setGeometryProducerGeometryRequest(value);
                return this;
            }

            /**
             * Builder overload: it stores what the builder holds at the moment of this call, not a
             * live link to the builder.
             */
            public Builder setGeometryProducerGeometryRequest(
                    GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.Builder builderForValue) {
                copyOnWrite();
                // build() snapshots builderForValue here. Later edits to that builder do not reach
                // this entry, so the builder must be complete before this call or passed again
                // afterwards.
                instance.setGeometryProducerGeometryRequest(builderForValue.build());
                return this;
            }

            /**
             * The difference from set matters when the field is already present. Set discards the
             * old request, while merge keeps every field that value leaves unset.
             */
            public Builder mergeGeometryProducerGeometryRequest(
                    GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
                copyOnWrite();
                instance.mergeGeometryProducerGeometryRequest(value);
                return this;
            }

            /**
             * Clearing drops the whole sub-record. A later merge then starts from the default
             * instance rather than from the cleared contents.
             */
            public Builder clearGeometryProducerGeometryRequest() {
                copyOnWrite();
                instance.clearGeometryProducerGeometryRequest();
                return this;
            }

            @Override
            public boolean hasGeometryProducerGeometryResponse() {
                return instance.hasGeometryProducerGeometryResponse();
            }

            @Override
            public GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse() {
                return instance.getGeometryProducerGeometryResponse();
            }

            public Builder setGeometryProducerGeometryResponse(
                    GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
                copyOnWrite();
                instance.setGeometryProducerGeometryResponse(value);
                return this;
            }

            public Builder setGeometryProducerGeometryResponse(
                    GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGeometryProducerGeometryResponse(builderForValue.build());
                return this;
            }

            public Builder mergeGeometryProducerGeometryResponse(
                    GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
                copyOnWrite();
                instance.mergeGeometryProducerGeometryResponse(value);
                return this;
            }

            public Builder clearGeometryProducerGeometryResponse() {
                copyOnWrite();
                instance.clearGeometryProducerGeometryResponse();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiSourceRequest() {
                return instance.hasPoiProducerPoiSourceRequest();
            }

            @Override
            public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest() {
                return instance.getPoiProducerPoiSourceRequest();
            }

            public Builder setPoiProducerPoiSourceRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiSourceRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceRequest(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiSourceRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiSourceRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiSourceRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiSourceRequest();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiSourceResponse() {
                return instance.hasPoiProducerPoiSourceResponse();
            }

            /**
             * The PoiSourceResponse field holds a PoiProducerPoiDataResponse, the same message
             * type as the data-provider response field below. The two are still separate fields
             * with their own accessors, so a value must be put in the one its name calls for.
             */
            @Override
            public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse() {
                return instance.getPoiProducerPoiSourceResponse();
            }

            public Builder setPoiProducerPoiSourceResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiSourceResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceResponse(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiSourceResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.mergePoiProducerPoiSourceResponse(value);
                return this;
            }

            public Builder clearPoiProducerPoiSourceResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiSourceResponse();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiDataProviderRequest() {
                return instance.hasPoiProducerPoiDataProviderRequest();
            }

            /**
             * The data-provider request field reuses the PoiProducerPoiSourceRequest type, which
             * is also used by the PoiSourceRequest field above. Only the accessor name tells the
             * two apart.
             */
            @Override
            public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest() {
                return instance.getPoiProducerPoiDataProviderRequest();
            }

            public Builder setPoiProducerPoiDataProviderRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiDataProviderRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderRequest(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiDataProviderRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataProviderRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiDataProviderRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataProviderRequest();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiDataProviderResponse() {
                return instance.hasPoiProducerPoiDataProviderResponse();
            }

            @Override
            public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse() {
                return instance.getPoiProducerPoiDataProviderResponse();
            }

            public Builder setPoiProducerPoiDataProviderResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiDataProviderResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderResponse(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiDataProviderResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataProviderResponse(value);
                return this;
            }

            public Builder clearPoiProducerPoiDataProviderResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataProviderResponse();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiStrategyRequest() {
                return instance.hasPoiProducerPoiStrategyRequest();
            }

            @Override
            public PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest() {
                return instance.getPoiProducerPoiStrategyRequest();
            }

            public Builder setPoiProducerPoiStrategyRequest(
                    PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiStrategyRequest(
                    PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyRequest(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiStrategyRequest(
                    PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiStrategyRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiStrategyRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiStrategyRequest();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiStrategyResponse() {
                return instance.hasPoiProducerPoiStrategyResponse();
            }

            @Override
            public PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse() {
                return instance.getPoiProducerPoiStrategyResponse();
            }

            public Builder setPoiProducerPoiStrategyResponse(
                    PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiStrategyResponse(
                    PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyResponse(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiStrategyResponse(
                    PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
                copyOnWrite();
                instance.mergePoiProducerPoiStrategyResponse(value);
                return this;
            }

            public Builder clearPoiProducerPoiStrategyResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiStrategyResponse();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiCategoryProcessorRequest() {
                return instance.hasPoiProducerPoiCategoryProcessorRequest();
            }

            @Override
            public PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest() {
                return instance.getPoiProducerPoiCategoryProcessorRequest();
            }

            public Builder setPoiProducerPoiCategoryProcessorRequest(
                    PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiCategoryProcessorRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiCategoryProcessorRequest(
                    PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiCategoryProcessorRequest(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiCategoryProcessorRequest(
                    PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiCategoryProcessorRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiCategoryProcessorRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiCategoryProcessorRequest();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiDataChangedScheduled() {
                return instance.hasPoiProducerPoiDataChangedScheduled();
            }

            /**
             * The scheduled and plain data-changed fields both hold PoiProducerPoiDataChanged.
             * Which setter is called decides which field the event lands in, because the value
             * itself does not carry that choice.
             */
            @Override
            public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled() {
                return instance.getPoiProducerPoiDataChangedScheduled();
            }

            public Builder setPoiProducerPoiDataChangedScheduled(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChangedScheduled(value);
                return this;
            }

            public Builder setPoiProducerPoiDataChangedScheduled(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChangedScheduled(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiDataChangedScheduled(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataChangedScheduled(value);
                return this;
            }

            public Builder clearPoiProducerPoiDataChangedScheduled() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataChangedScheduled();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiDataChanged() {
                return instance.hasPoiProducerPoiDataChanged();
            }

            @Override
            public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged() {
                return instance.getPoiProducerPoiDataChanged();
            }

            public Builder setPoiProducerPoiDataChanged(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChanged(value);
                return this;
            }

            public Builder setPoiProducerPoiDataChanged(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChanged(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiDataChanged(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataChanged(value);
                return this;
            }

            public Builder clearPoiProducerPoiDataChanged() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataChanged();
                return this;
            }

            @Override
            public boolean hasPoiProducerHorizonUpdate() {
                return instance.hasPoiProducerHorizonUpdate();
            }

            @Override
            public PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate() {
                return instance.getPoiProducerHorizonUpdate();
            }

            public Builder setPoiProducerHorizonUpdate(
                    PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
                copyOnWrite();
                instance.setPoiProducerHorizonUpdate(value);
                return this;
            }

            public Builder setPoiProducerHorizonUpdate(
                    PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerHorizonUpdate(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerHorizonUpdate(
                    PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
                copyOnWrite();
                instance.mergePoiProducerHorizonUpdate(value);
                return this;
            }

            public Builder clearPoiProducerHorizonUpdate() {
                copyOnWrite();
                instance.clearPoiProducerHorizonUpdate();
                return this;
            }

            @Override
            public boolean hasSafetyLocationProducerDataChangedScheduled() {
                return instance.hasSafetyLocationProducerDataChangedScheduled();
            }

            /**
             * The scheduled and plain safety-location fields share the
             * SafetyLocationProducerDataChanged type, just as the two POI data-changed fields do.
             */
            @Override
            public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled() {
                return instance.getSafetyLocationProducerDataChangedScheduled();
            }

            public Builder setSafetyLocationProducerDataChangedScheduled(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChangedScheduled(value);
                return this;
            }

            public Builder setSafetyLocationProducerDataChangedScheduled(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChangedScheduled(builderForValue.build());
                return this;
            }

            public Builder mergeSafetyLocationProducerDataChangedScheduled(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.mergeSafetyLocationProducerDataChangedScheduled(value);
                return this;
            }

            public Builder clearSafetyLocationProducerDataChangedScheduled() {
                copyOnWrite();
                instance.clearSafetyLocationProducerDataChangedScheduled();
                return this;
            }

            @Override
            public boolean hasSafetyLocationProducerDataChanged() {
                return instance.hasSafetyLocationProducerDataChanged();
            }

            @Override
            public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged() {
                return instance.getSafetyLocationProducerDataChanged();
            }

            /**
             * Replaces any earlier value in the plain data-changed field as a whole. The scheduled
             * field of the same type is a separate field reached through its own accessors.
             */
            public Builder setSafetyLocationProducerDataChanged(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChanged(value);
                return this;
            }
        }
    }
}
