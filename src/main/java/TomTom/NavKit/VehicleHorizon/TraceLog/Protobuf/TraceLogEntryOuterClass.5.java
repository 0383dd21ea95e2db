package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

// Generated TraceLogEntry message: fields holding its optional sub-messages, and the accessor,
// setter, merge and clear methods that manage each of them and their presence bits.
public final class TraceLogEntryOuterClass {

    /**
     * Message with optional sub-message fields, each paired with a presence bit in bitField1_. The
     * set, merge and clear methods are private, so only code inside this class can change the
     * fields.
     */
    public static final class TraceLogEntry extends GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder> implements TraceLogEntryOrBuilder {

        /**
         * Presence bits for the sub-message fields below, one distinct power of two per field,
         * from 0x00000080 for attributeProviderAttributeUnsubscribe_ up to 0x00080000 for
         * poiProducerPoiDataProviderRequest_. The has-methods read only these bits, not whether a
         * field is null. For example, 0x00000900 means attributeProviderChangeParameters_ (0x100)
         * and geometrySourceRequest_ (0x800) are present and every other field here is absent.
         */
        private int bitField1_;
        private AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe attributeProviderAttributeUnsubscribe_;
        private AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters attributeProviderChangeParameters_;
        private AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors attributeProviderUpdatedCursors_;
        private AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors attributeProviderRemovedCursors_;
        private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceRequest_;
        /**
         * Same message type as geometrySourceRequest_, but a separate field with its own presence
         * bit 0x00001000. The two are set, merged and cleared independently.
         */
        private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceMapDataProviderRequest_;
        private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceResponse_;
        /**
         * Same message type as geometrySourceResponse_, but tracked by bit 0x00004000 instead of
         * 0x00002000. Each has its own setter, merge and clear.
         */
        private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceMapDataProviderResponse_;
        private GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest geometryProducerGeometryRequest_;
        private GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse geometryProducerGeometryResponse_;
        private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiSourceRequest_;
        /**
         * Holds a PoiProducerPoiDataResponse, although its accessors are named PoiSourceResponse.
         * Its presence bit is 0x00040000.
         */
        private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiSourceResponse_;
        /**
         * Shares the PoiProducerPoiSourceRequest type with poiProducerPoiSourceRequest_ but uses
         * bit 0x00080000, so the two never overwrite each other.
         */
        private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiDataProviderRequest_;

        @Override
        public AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe() {
            // Never returns null, because an unset field yields the type's default instance.
            // Callers must use the has-method, not a null check, to tell an absent field from one
            // set to an empty message.
            return attributeProviderAttributeUnsubscribe_ == null
                    ? AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.getDefaultInstance()
                    : attributeProviderAttributeUnsubscribe_;
        }

        @Override
        public boolean hasAttributeProviderChangeParameters() {
            // Presence comes only from bit 0x00000100. A value assigned to the field without
            // setting this bit would still read as absent, and a set bit with a null field would
            // read as present while the getter returns the default instance.
            return ((bitField1_ & 0x00000100) != 0);
        }
        @Override
        public AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters() {
            return attributeProviderChangeParameters_ == null
                    ? AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.getDefaultInstance()
                    : attributeProviderChangeParameters_;
        }

        @Override
        public boolean hasAttributeProviderUpdatedCursors() {
            return ((bitField1_ & 0x00000200) != 0);
        }
        @Override
        public AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors() {
            return attributeProviderUpdatedCursors_ == null
                    ? AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.getDefaultInstance()
                    : attributeProviderUpdatedCursors_;
        }

        @Override
        public boolean hasAttributeProviderRemovedCursors() {
            return ((bitField1_ & 0x00000400) != 0);
        }
        @Override
        public AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors() {
            return attributeProviderRemovedCursors_ == null
                    ? AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.getDefaultInstance()
                    : attributeProviderRemovedCursors_;
        }

        @Override
        public boolean hasGeometrySourceRequest() {
            return ((bitField1_ & 0x00000800) != 0);
        }
        @Override
        public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest() {
            return geometrySourceRequest_ == null
                    ? GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance()
                    : geometrySourceRequest_;
        }

        @Override
        public boolean hasGeometrySourceMapDataProviderRequest() {
            return ((bitField1_ & 0x00001000) != 0);
        }
        @Override
        public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest() {
            return geometrySourceMapDataProviderRequest_ == null
                    ? GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance()
                    : geometrySourceMapDataProviderRequest_;
        }

        @Override
        public boolean hasGeometrySourceResponse() {
            return ((bitField1_ & 0x00002000) != 0);
        }

        @Override
        public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse() {
            return geometrySourceResponse_ == null
                    ? GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance()
                    : geometrySourceResponse_;
        }

        @Override
        public boolean hasGeometrySourceMapDataProviderResponse() {
            return  ((bitField1_ & 0x00004000) != 0);
        }

        @Override
        public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse() {
            return geometrySourceMapDataProviderResponse_ == null
                    ? GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance()
                    : geometrySourceMapDataProviderResponse_;
        }

        @Override
        public boolean hasGeometryProducerGeometryRequest() {
            return  ((bitField1_ & 0x00008000) != 0);
        }

        @Override
        public GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest() {
            return geometryProducerGeometryRequest_ == null
                    ? GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.getDefaultInstance()
                    : geometryProducerGeometryRequest_;
        }

        @Override
        public boolean hasGeometryProducerGeometryResponse() {
            return  ((bitField1_ & 0x00010000) != 0);
        }

        @Override
        public GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse() {
            return geometryProducerGeometryResponse_ == null
                    ? GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.getDefaultInstance()
                    : geometryProducerGeometryResponse_;
        }

        @Override
        public boolean hasPoiProducerPoiSourceRequest() {
            return  ((bitField1_ & 0x00020000) != 0);
        }

        @Override
        public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest() {
            return poiProducerPoiSourceRequest_ == null
                    ? PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance()
                    : poiProducerPoiSourceRequest_;
        }

        @Override
        public boolean hasPoiProducerPoiSourceResponse() {
            return  ((bitField1_ & 0x00040000) != 0);
        }

        @Override
        public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse() {
            return poiProducerPoiSourceResponse_ == null
                    ? PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance()
                    : poiProducerPoiSourceResponse_;
        }

        @Override
        public boolean hasPoiProducerPoiDataProviderRequest() {
            return ((bitField1_ & 0x00080000) != 0);
        }

        @Override
        public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest() {
            return poiProducerPoiDataProviderRequest_ == null
                    ? PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance()
                    : poiProducerPoiDataProviderRequest_;
        }

        /**
         * Stores the given instance itself and sets bit 0x00000080. Unlike the merge, any earlier
         * value is replaced whole, not combined field by field.
         */
        private void setAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
            // getClass() acts as the null check. A null argument throws NullPointerException here,
            // before the field or the bit changes, so the message keeps its previous state.
            value.getClass();
            attributeProviderAttributeUnsubscribe_ = value;
            bitField1_ |= 0x00000080;
        }
        /**
         * If the current value is null or is the shared default instance, compared by identity,
         * the argument is stored as it is and no copy is built. Otherwise a builder seeded with
         * the current value absorbs the argument, and buildPartial produces the result without
         * checking required fields. The presence bit is set in both branches, so merging even an
         * empty message marks the field present.
         */
        private void mergeAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
            value.getClass();
            if ((attributeProviderAttributeUnsubscribe_ != null) &&
                    (attributeProviderAttributeUnsubscribe_ !=
                            AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.getDefaultInstance())) {
                attributeProviderAttributeUnsubscribe_ =
                        AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.newBuilder(
                                attributeProviderAttributeUnsubscribe_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderAttributeUnsubscribe_ = value;
            }
            bitField1_ |= 0x00000080;
        }
        /**
         * Resetting to null sends the getter back to its default-instance fallback, and the
         * cleared bit makes the field read as absent. For example, 0x00000180 & ~0x00000080 gives
         * 0x00000100, so the change-parameters bit is left intact.
         */
        private void clearAttributeProviderAttributeUnsubscribe() {
            attributeProviderAttributeUnsubscribe_ = null;
            bitField1_ = (bitField1_ & ~0x00000080);
        }

        private void setAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
            value.getClass();
            attributeProviderChangeParameters_ = value;
            bitField1_ |= 0x00000100;
        }
        private void mergeAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
            value.getClass();
            if ((attributeProviderChangeParameters_ != null) &&
                    (attributeProviderChangeParameters_ !=
                            AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.getDefaultInstance())) {
                attributeProviderChangeParameters_ =
                        AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.newBuilder(
                                attributeProviderChangeParameters_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderChangeParameters_ = value;
            }
            bitField1_ |= 0x00000100;
        }
        private void clearAttributeProviderChangeParameters() {
            attributeProviderChangeParameters_ = null;
            bitField1_ = (bitField1_ & ~0x00000100);
        }

        private void setAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
            value.getClass();
            attributeProviderUpdatedCursors_ = value;
            bitField1_ |= 0x00000200;
        }
        private void mergeAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
            value.getClass();
            if ((attributeProviderUpdatedCursors_ != null) &&
                    (attributeProviderUpdatedCursors_ !=
                            AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.getDefaultInstance())) {
                attributeProviderUpdatedCursors_ =
                        AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.newBuilder(
                                attributeProviderUpdatedCursors_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderUpdatedCursors_ = value;
            }
            bitField1_ |= 0x00000200;
        }
        private void clearAttributeProviderUpdatedCursors() {
            attributeProviderUpdatedCursors_ = null;
            bitField1_ = (bitField1_ & ~0x00000200);
        }

        private void setAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
            value.getClass();
            attributeProviderRemovedCursors_ = value;
            bitField1_ |= 0x00000400;
        }
        private void mergeAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
            value.getClass();
            if ((attributeProviderRemovedCursors_ != null) &&
                    (attributeProviderRemovedCursors_ !=
                            AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.getDefaultInstance())) {
                attributeProviderRemovedCursors_ =
                        AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.newBuilder(
                                attributeProviderRemovedCursors_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderRemovedCursors_ = value;
            }
            bitField1_ |= 0x00000400;
        }
        private void clearAttributeProviderRemovedCursors() {
            attributeProviderRemovedCursors_ = null;
            bitField1_ = (bitField1_ & ~0x00000400);
        }

        private void setGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            geometrySourceRequest_ = value;
            bitField1_ |= 0x00000800;
        }
        private void mergeGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            if ((geometrySourceRequest_ != null) &&
                    (geometrySourceRequest_ !=
                            GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance())) {
                geometrySourceRequest_ =
                        GeometrySourceRequestOuterClass.GeometrySourceRequest.newBuilder(
                                geometrySourceRequest_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceRequest_ = value;
            }
            bitField1_ |= 0x00000800;
        }
        /**
         * After this call, hasGeometrySourceRequest returns false and getGeometrySourceRequest
         * returns the default instance, not null.
         */
        private void clearGeometrySourceRequest() {
            geometrySourceRequest_ = null;
            bitField1_ = (bitField1_ & ~0x00000800);
        }

        private void setGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            geometrySourceMapDataProviderRequest_ = value;
            bitField1_ |= 0x00001000;
        }
        private void mergeGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            if ((geometrySourceMapDataProviderRequest_ != null) &&
                    (geometrySourceMapDataProviderRequest_ !=
                            GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance())) {
                geometrySourceMapDataProviderRequest_ =
                        GeometrySourceRequestOuterClass.GeometrySourceRequest.newBuilder(
                                geometrySourceMapDataProviderRequest_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceMapDataProviderRequest_ = value;
            }
            bitField1_ |= 0x00001000;
        }
        private void clearGeometrySourceMapDataProviderRequest() {
            geometrySourceMapDataProviderRequest_ = null;
            bitField1_ = (bitField1_ & ~0x00001000);
        }

        private void setGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            geometrySourceResponse_ = value;
            bitField1_ |= 0x00002000;
        }
        /**
         * Merging into an absent field simply adopts the argument. Merging into a present one
         * combines both, with the argument's set fields winning wherever protobuf merge rules give
         * it precedence.
         */
        private void mergeGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            if ((geometrySourceResponse_ != null) &&
                    (geometrySourceResponse_ !=
                            GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance())) {
                geometrySourceResponse_ =
                        GeometrySourceResponseOuterClass.GeometrySourceResponse.newBuilder(
                                geometrySourceResponse_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceResponse_ = value;
            }
            bitField1_ |= 0x00002000;
        }
        private void clearGeometrySourceResponse() {
            geometrySourceResponse_ = null;
            bitField1_ = (bitField1_ & ~0x00002000);
        }

        private void setGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            geometrySourceMapDataProviderResponse_ = value;
            bitField1_ |= 0x00004000;
        }

        /**
         * Follows the same merge rule as the other fields, keyed to bit 0x00004000. The default
         * instance is detected by identity, so an equal but separately built empty message is
         * merged, not replaced.
         */
        private void mergeGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            if ((geometrySourceMapDataProviderResponse_ !=  null) &&
                    (geometrySourceMapDataProviderResponse_ !=
                            GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance())) {
                geometrySourceMapDataProviderResponse_ =
                        GeometrySourceResponseOuterClass.GeometrySourceResponse.newBuilder(
                                geometrySourceMapDataProviderResponse_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceMapDataProviderResponse_ = value;
            }
            bitField1_ |= 0x00004000;
        }

        private void clearGeometrySourceMapDataProviderResponse() {
            geometrySourceMapDataProviderResponse_ = null;
            bitField1_ = (bitField1_ & ~0x00004000);
        }

        private void setGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
            value.getClass();
            geometryProducerGeometryRequest_ = value;
            bitField1_ |= 0x00008000;
        }

        private void mergeGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
            value.getClass();
            if ((geometryProducerGeometryRequest_ != null) &&
                    (geometryProducerGeometryRequest_ !=
                            GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.getDefaultInstance())) {
                geometryProducerGeometryRequest_ =
                        GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.newBuilder(
                                geometryProducerGeometryRequest_).mergeFrom(value).buildPartial();
            } else {
                geometryProducerGeometryRequest_ = value;
            }
            bitField1_ |= 0x00008000;
        }
        private void clearGeometryProducerGeometryRequest() {
            geometryProducerGeometryRequest_ = null;
            bitField1_ = (bitField1_ & ~0x00008000);
        }

        private void setGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
            value.getClass();
            geometryProducerGeometryResponse_ = value;
            bitField1_ |= 0x00010000;
        }

        private void mergeGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
            value.getClass();
            if ((geometryProducerGeometryResponse_ != null) &&
                    (geometryProducerGeometryResponse_ !=
                            GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.getDefaultInstance())) {
                geometryProducerGeometryResponse_ =
                        GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.newBuilder(
                                geometryProducerGeometryResponse_).mergeFrom(value).buildPartial();
            } else {
                geometryProducerGeometryResponse_ = value;
            }
            bitField1_ |= 0x00010000;
        }

        private void clearGeometryProducerGeometryResponse() {
            geometryProducerGeometryResponse_ = null;
            bitField1_ = (bitField1_ & ~0x00010000);
        }

        private void setPoiProducerPoiSourceRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
            value.getClass();
            poiProducerPoiSourceRequest_ = value;
            bitField1_ |= 0x00020000;
        }

        /**
         * Merge for the PoiSourceRequest field, keyed to bit 0x00020000. It does not touch
         * poiProducerPoiDataProviderRequest_ even though both fields hold the same type.
         */
        private void mergePoiProducerPoiSourceRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
            value.getClass();
            if ((poiProducerPoiSourceRequest_ != null) &&
                    (poiProducerPoiSourceRequest_ != PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance())) {
                poiProducerPoiSourceRequest_ =
                        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.newBuilder(
                                poiProducerPoiSourceRequest_).mergeFrom(value).buildPartial();
            } else {
                poiProducerPoiSourceRequest_ = value;
            }
            bitField1_ |= 0x00020000;
        }

        private void clearPoiProducerPoiSourceRequest() {
            poiProducerPoiSourceRequest_ = null;
            bitField1_ = (bitField1_ & ~0x00020000);
        }

        private void setPoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
            value.getClass();
            poiProducerPoiSourceResponse_ = value;
            bitField1_ |= 0x00040000;
        }

        /**
         * Merge for the field holding a PoiProducerPoiDataResponse. The builder and default
         * instance come from that type, matching the field and not the accessor name.
         */
        private void mergePoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
            value.getClass();
            if ((poiProducerPoiSourceResponse_ != null) &&
                    (poiProducerPoiSourceResponse_ !=
                            PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance())) {
                poiProducerPoiSourceResponse_ =
                        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.newBuilder(
                                poiProducerPoiSourceResponse_).mergeFrom(value).buildPartial();
            } else {
                poiProducerPoiSourceResponse_ = value;
            }
            bitField1_ |= 0x00040000;
        }

        private void clearPoiProducerPoiSourceResponse() {
            poiProducerPoiSourceResponse_ = null;
            bitField1_ = (bitField1_ & ~0x00040000);
        }

        /**
         * Stores the given instance and sets bit 0x00080000, independently of the PoiSourceRequest
         * field of the same type.
         */
        private void setPoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
            value.getClass();
            poiProducerPoiDataProviderRequest_ = value;
            bitField1_ |= 0x00080000;
        }
    }
}
