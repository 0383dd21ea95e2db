package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the trace log entry message. The message and its builder are nested here, and
 * each field type comes from its own sibling outer class.
 */
public final class TraceLogEntryOuterClass {

    /**
     * Immutable lite message for one trace log entry, made of optional sub-messages, one for each
     * attribute provider or geometry source event kind. It and its Builder both implement
     * TraceLogEntryOrBuilder, so reading code can take either one without building first.
     */
    public static final class TraceLogEntry extends
            GeneratedMessageLite<
                TraceLogEntry, TraceLogEntry.Builder> implements
            TraceLogEntryOrBuilder {

        /**
         * Builder over a private working copy of the message. Every setter, merge and clear calls
         * copyOnWrite first and returns this so calls can be chained. Reads go straight to the
         * current instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    TraceLogEntry, TraceLogEntry.Builder> implements
                TraceLogEntryOrBuilder {

            /**
             * Merges value into an attribute-provider-added entry that is already set, instead of
             * replacing it, following protobuf merge rules for message fields. If nothing is set
             * yet, value simply becomes the field. Use the setter to overwrite.
             */
            public Builder mergeAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
                // Must run before instance is touched. After build() the returned message can
                // share this instance, and mutating it in place would change a message already
                // handed out.
                copyOnWrite();
                instance.mergeAttributeProviderAddedAttributes(value);
                return this;
            }
            /**
             * Resets only this field, so its has-check reports it unset again. Every other field
             * of the entry keeps its value.
             */
            public Builder clearAttributeProviderAddedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderAddedAttributes();
                return this;
            }

            /**
             * Read-only accessors skip copyOnWrite because they never change the instance, and
             * copying here would be wasted work.
             */
            @java.lang.Override
            public boolean hasAttributeProviderUpdatedAttributes() {
                return instance.hasAttributeProviderUpdatedAttributes();
            }
            /**
             * An unset message field reads as its default instance, not null. Call
             * hasAttributeProviderUpdatedAttributes to tell an absent field from one set to an
             * empty message.
             */
            @java.lang.Override
            public AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes() {
                return instance.getAttributeProviderUpdatedAttributes();
            }
            /**
             * Replaces the whole sub-message. Anything set in the old value but not in value is
             * lost; the merge variant below keeps it.
             */
            public Builder setAttributeProviderUpdatedAttributes(
                    AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderUpdatedAttributes(value);
                return this;
            }
            /**
             * Takes a snapshot because builderForValue.build() runs right now. Later edits to that
             * builder do not reach this entry unless this setter is called again.
             */
            public Builder setAttributeProviderUpdatedAttributes(
                    AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderUpdatedAttributes(builderForValue.build());
                return this;
            }
            /**
             * Unlike the setter above, fields already present in the stored value survive unless
             * value sets them too.
             */
            public Builder mergeAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
                copyOnWrite();
                instance.mergeAttributeProviderUpdatedAttributes(value);
                return this;
            }
            public Builder clearAttributeProviderUpdatedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderUpdatedAttributes();
                return this;
            }

            @java.lang.Override
            public boolean hasAttributeProviderRemovedAttributes() {
                return instance.hasAttributeProviderRemovedAttributes();
            }
            @java.lang.Override
            public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes() {
                return instance.getAttributeProviderRemovedAttributes();
            }
            public Builder setAttributeProviderRemovedAttributes(
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedAttributes(value);
                return this;
            }
            public Builder setAttributeProviderRemovedAttributes(
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderRemovedAttributes(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                instance.mergeAttributeProviderRemovedAttributes(value);
                return this;
            }
            public Builder clearAttributeProviderRemovedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedAttributes();
                return this;
            }

            /**
             * Separate field that reuses the AttributeProviderRemovedAttributes type of the
             * removed-attributes field. The two are stored and checked independently, so only the
             * accessor name, not the value's type, tells which one a reader got.
             */
            @java.lang.Override
            public boolean hasAttributeProviderRemovedInactiveAttributes() {
                return instance.hasAttributeProviderRemovedInactiveAttributes();
            }
            @java.lang.Override
            public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes() {
                return instance.getAttributeProviderRemovedInactiveAttributes();
            }
            /**
             * Same replace-wholesale rule as the other setters. Passing a removed-attributes
             * message here fills only the inactive field.
             */
            public Builder setAttributeProviderRemovedInactiveAttributes(
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedInactiveAttributes(value);
                return this;
            }
            /**
             * build() is called on builderForValue at this moment, so the stored value is fixed
             * here.
             */
            public Builder setAttributeProviderRemovedInactiveAttributes(
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderRemovedInactiveAttributes(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                instance.mergeAttributeProviderRemovedInactiveAttributes(value);
                return this;
            }
            public Builder clearAttributeProviderRemovedInactiveAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedInactiveAttributes();
                return this;
            }

            /**
             * Path-update removals have their own message type, distinct from the plain and
             * inactive removal fields above.
             */
            @java.lang.Override
            public boolean hasAttributeProviderRemovedPathUpdateAttributes() {
                return instance.hasAttributeProviderRemovedPathUpdateAttributes();
            }
            @java.lang.Override
            public AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes() {
                return instance.getAttributeProviderRemovedPathUpdateAttributes();
            }
            public Builder setAttributeProviderRemovedPathUpdateAttributes(
                    AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedPathUpdateAttributes(value);
                return this;
            }
            public Builder setAttributeProviderRemovedPathUpdateAttributes(
                    AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderRemovedPathUpdateAttributes(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
                copyOnWrite();
                instance.mergeAttributeProviderRemovedPathUpdateAttributes(value);
                return this;
            }
            public Builder clearAttributeProviderRemovedPathUpdateAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedPathUpdateAttributes();
                return this;
            }

            /**
             * Pruned attributes follow the same has/get/set/merge/clear pattern. Reading an unset
             * value returns the default instance.
             */
            @java.lang.Override
            public boolean hasAttributeProviderPrunedAttributes() {
                return instance.hasAttributeProviderPrunedAttributes();
            }
            @java.lang.Override
            public AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes() {
                return instance.getAttributeProviderPrunedAttributes();
            }
            public Builder setAttributeProviderPrunedAttributes(
                    AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderPrunedAttributes(value);
                return this;
            }
            public Builder setAttributeProviderPrunedAttributes(
                    AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderPrunedAttributes(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
                copyOnWrite();
                instance.mergeAttributeProviderPrunedAttributes(value);
                return this;
            }
            public Builder clearAttributeProviderPrunedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderPrunedAttributes();
                return this;
            }

            /**
             * Subscribe and unsubscribe are two independent fields, each checked with its own
             * has-method.
             */
            @java.lang.Override
            public boolean hasAttributeProviderAttributeSubscribe() {
                return instance.hasAttributeProviderAttributeSubscribe();
            }
            @java.lang.Override
            public AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe() {
                return instance.getAttributeProviderAttributeSubscribe();
            }
            public Builder setAttributeProviderAttributeSubscribe(
                    AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
                copyOnWrite();
                instance.setAttributeProviderAttributeSubscribe(value);
                return this;
            }
            public Builder setAttributeProviderAttributeSubscribe(
                    AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderAttributeSubscribe(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
                copyOnWrite();
                instance.mergeAttributeProviderAttributeSubscribe(value);
                return this;
            }
            public Builder clearAttributeProviderAttributeSubscribe() {
                copyOnWrite();
                instance.clearAttributeProviderAttributeSubscribe();
                return this;
            }

            @java.lang.Override
            public boolean hasAttributeProviderAttributeUnsubscribe() {
                return instance.hasAttributeProviderAttributeUnsubscribe();
            }
            @java.lang.Override
            public AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe() {
                return instance.getAttributeProviderAttributeUnsubscribe();
            }
            public Builder setAttributeProviderAttributeUnsubscribe(
                    AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
                copyOnWrite();
                instance.setAttributeProviderAttributeUnsubscribe(value);
                return this;
            }
            public Builder setAttributeProviderAttributeUnsubscribe(
                    AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderAttributeUnsubscribe(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
                copyOnWrite();
                instance.mergeAttributeProviderAttributeUnsubscribe(value);
                return this;
            }
            public Builder clearAttributeProviderAttributeUnsubscribe() {
                copyOnWrite();
                instance.clearAttributeProviderAttributeUnsubscribe();
                return this;
            }

            /**
             * Parameter changes are stored as a single sub-message; merging combines its fields
             * with any value already held instead of replacing it.
             */
            @java.lang.Override
            public boolean hasAttributeProviderChangeParameters() {
                return instance.hasAttributeProviderChangeParameters();
            }
            @java.lang.Override
            public AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters() {
                return instance.getAttributeProviderChangeParameters();
            }
            public Builder setAttributeProviderChangeParameters(
                    AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
                copyOnWrite();
                instance.setAttributeProviderChangeParameters(value);
                return this;
            }
            public Builder setAttributeProviderChangeParameters(
                    AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderChangeParameters(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
                copyOnWrite();
                instance.mergeAttributeProviderChangeParameters(value);
                return this;
            }
            public Builder clearAttributeProviderChangeParameters() {
                copyOnWrite();
                instance.clearAttributeProviderChangeParameters();
                return this;
            }

            /**
             * Cursor types are nested in the shared AttributeProviderSubscriptionCursors outer
             * class, unlike the per-type outer classes of the other fields.
             */
            @java.lang.Override
            public boolean hasAttributeProviderUpdatedCursors() {
                return instance.hasAttributeProviderUpdatedCursors();
            }
            @java.lang.Override
            public AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors() {
                return instance.getAttributeProviderUpdatedCursors();
            }
            public Builder setAttributeProviderUpdatedCursors(
                    AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
                copyOnWrite();
                instance.setAttributeProviderUpdatedCursors(value);
                return this;
            }
            public Builder setAttributeProviderUpdatedCursors(
                    AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderUpdatedCursors(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
                copyOnWrite();
                instance.mergeAttributeProviderUpdatedCursors(value);
                return this;
            }
            public Builder clearAttributeProviderUpdatedCursors() {
                copyOnWrite();
                instance.clearAttributeProviderUpdatedCursors();
                return this;
            }

            /**
             * Removed cursors are a separate field from updated cursors. Setting or clearing one
             * does not touch the other through these builder methods.
             */
            @java.lang.Override
            public boolean hasAttributeProviderRemovedCursors() {
                return instance.hasAttributeProviderRemovedCursors();
            }
            @java.lang.Override
            public AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors() {
                return instance.getAttributeProviderRemovedCursors();
            }
            public Builder setAttributeProviderRemovedCursors(
                    AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedCursors(value);
                return this;
            }
            public Builder setAttributeProviderRemovedCursors(
                    AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderRemovedCursors(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
                copyOnWrite();
                instance.mergeAttributeProviderRemovedCursors(value);
                return this;
            }
            public Builder clearAttributeProviderRemovedCursors() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedCursors();
                return this;
            }

            /**
             * Plain geometry source request. Its type is shared with the map-data-provider request
             * field below.
             */
            @java.lang.Override
            public boolean hasGeometrySourceRequest() {
                return instance.hasGeometrySourceRequest();
            }
            @java.lang.Override
            public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest() {
                return instance.getGeometrySourceRequest();
            }
            public Builder setGeometrySourceRequest(
                    GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                instance.setGeometrySourceRequest(value);
                return this;
            }
            public Builder setGeometrySourceRequest(
                    GeometrySourceRequestOuterClass.GeometrySourceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGeometrySourceRequest(builderForValue.build());
                return this;
            }
            public Builder mergeGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                instance.mergeGeometrySourceRequest(value);
                return this;
            }
            public Builder clearGeometrySourceRequest() {
                copyOnWrite();
                instance.clearGeometrySourceRequest();
                return this;
            }

            /**
             * Distinct field of the same GeometrySourceRequest type as geometrySourceRequest.
             * Consumers must pick by accessor; checking the value's type cannot tell the two
             * apart.
             */
            @java.lang.Override
            public boolean hasGeometrySourceMapDataProviderRequest() {
                return instance.hasGeometrySourceMapDataProviderRequest();
            }
            /**
             * Unset reads as the default GeometrySourceRequest, which looks the same as the
             * default of the plain request field. Only the has-method shows which one was set.
             */
            @java.lang.Override
            public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest() {
                return instance.getGeometrySourceMapDataProviderRequest();
            }
            public Builder setGeometrySourceMapDataProviderRequest(
                    GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                instance.setGeometrySourceMapDataProviderRequest(value);
                return this;
            }
            public Builder setGeometrySourceMapDataProviderRequest(
                    GeometrySourceRequestOuterClass.GeometrySourceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGeometrySourceMapDataProviderRequest(builderForValue.build());
                return this;
            }
            public Builder mergeGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                instance.mergeGeometrySourceMapDataProviderRequest(value);
                return this;
            }
            public Builder clearGeometrySourceMapDataProviderRequest() {
                copyOnWrite();
                instance.clearGeometrySourceMapDataProviderRequest();
                return this;
            }

            /**
             * Plain geometry source response. Its type is shared with the map-data-provider
             * response field below.
             */
            @java.lang.Override
            public boolean hasGeometrySourceResponse() {
                return instance.hasGeometrySourceResponse();
            }
            @java.lang.Override
            public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse() {
                return instance.getGeometrySourceResponse();
            }
            public Builder setGeometrySourceResponse(
                    GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                instance.setGeometrySourceResponse(value);
                return this;
            }
            public Builder setGeometrySourceResponse(
                    GeometrySourceResponseOuterClass.GeometrySourceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGeometrySourceResponse(builderForValue.build());
                return this;
            }
            public Builder mergeGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                instance.mergeGeometrySourceResponse(value);
                return this;
            }
            public Builder clearGeometrySourceResponse() {
                copyOnWrite();
                instance.clearGeometrySourceResponse();
                return this;
            }

            /**
             * Distinct field of the same GeometrySourceResponse type as geometrySourceResponse. As
             * with the requests, only the accessor and its has-check say which one holds data.
             */
            @java.lang.Override
            public boolean hasGeometrySourceMapDataProviderResponse() {
                return instance.hasGeometrySourceMapDataProviderResponse();
            }
            @java.lang.Override
            public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse() {
                return instance.getGeometrySourceMapDataProviderResponse();
            }
            /**
             * Replaces any stored map-data-provider response as a whole. The plain response field
             * is untouched by this call.
             */
            public Builder setGeometrySourceMapDataProviderResponse(
                    GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                instance.setGeometrySourceMapDataProviderResponse(value);
                return this;
            }
            /**
             * The response is snapshotted through builderForValue.build() now, so the caller can
             * keep reusing that builder without affecting this entry.
             */
            public Builder setGeometrySourceMapDataProviderResponse(
                    GeometrySourceResponseOuterClass.GeometrySourceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGeometrySourceMapDataProviderResponse(builderForValue.build());
                return this;
            }
        }
    }
}
