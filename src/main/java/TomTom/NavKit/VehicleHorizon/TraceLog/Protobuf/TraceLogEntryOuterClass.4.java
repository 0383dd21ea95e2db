package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Accessors, setters, mergers, clearers and presence checks for the producer, path constructor and
 * attribute provider message fields of TraceLogEntry.
 */
public final class TraceLogEntryOuterClass {

    /**
     * Protobuf-lite message for one trace log entry. Each message-typed field is a nullable
     * reference plus one presence bit. The mutators are private, so code outside this class cannot
     * change an entry through them.
     */
    public static final class TraceLogEntry extends
            GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder> implements
            TraceLogEntryOrBuilder {
        /**
         * A null reference here and in the fields below means "never set". The getters substitute
         * the type's default instance, so null never reaches a caller.
         */
        private AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes attributeProviderAddedAttributes_;
        private AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe attributeProviderAttributeSubscribe_;
        private AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes attributeProviderPrunedAttributes_;
        private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedAttributes_;
        /**
         * This field has the same type as attributeProviderRemovedAttributes_ and is told apart
         * from it only by its presence bit: 0x00000008 here, 0x00000004 for the other.
         */
        private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedInactiveAttributes_;
        private AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes attributeProviderRemovedPathUpdateAttributes_;
        private AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes attributeProviderUpdatedAttributes_;
        /**
         * Presence bits for the first group of fields. This file uses bits 27 to 31 for the
         * producer and path constructor fields. For example, 0x18000000 means both
         * producerHorizonReset_ and producerGeometryRequest_ are set.
         */
        private int bitField0_;
        /**
         * Presence bits for the attribute provider fields, starting again at bit 0 because
         * bitField0_ is full up to bit 31. This file uses bits 0 to 7 (0x01 to 0x80).
         */
        private int bitField1_;
        private PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints pathConstructorProcessWayPoints_;
        private ProducerDataPrunedOuterClass.ProducerDataPruned producerDataPruned_;
        private ProducerGeometryRequestOuterClass.ProducerGeometryRequest producerGeometryRequest_;
        private ProducerGeometryResponseOuterClass.ProducerGeometryResponse producerGeometryResponse_;
        private ProducerHorizonResetOuterClass.ProducerHorizonReset producerHorizonReset_;

        @Override
        public ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset() {
            // Never returns null. An unset field reads as the default instance, so only the
            // presence bit can tell "unset" apart from "set to an empty message".
            return producerHorizonReset_ == null
                ? ProducerHorizonResetOuterClass.ProducerHorizonReset.getDefaultInstance()
                : producerHorizonReset_;
        }

        private void setProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
            // Throws NullPointerException on a null argument before the field or bit is touched,
            // so a failed call leaves the entry unchanged.
            value.getClass();
            producerHorizonReset_ = value;
            // Bit 27 marks producerHorizonReset_ as present. Both the field and the bit must
            // change together, or the has check and getter disagree.
            this.bitField0_ |= 0x08000000;
        }

        private void mergeProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
            value.getClass();
            // This compares by identity (!=), not equals. A field holding the shared default
            // instance is replaced outright rather than merged, and an equal but separate empty
            // message is merged.
            if (producerHorizonReset_ != null &&
                    producerHorizonReset_ != ProducerHorizonResetOuterClass.ProducerHorizonReset.getDefaultInstance()) {
                // Merges value into a copy built from the current message. buildPartial does not
                // check that required fields are initialized, so a partial result is stored as is.
                producerHorizonReset_ =
                    ProducerHorizonResetOuterClass.ProducerHorizonReset.newBuilder(producerHorizonReset_).mergeFrom(value).buildPartial();
            } else {
                // Nothing to merge into, so the argument reference itself is stored. Later changes
                // to that object, if any, show through this entry.
                producerHorizonReset_ = value;
            }
            // After a merge the bit is set even if value was the default instance.
            this.bitField0_ |= 0x08000000;
        }

        private void clearProducerHorizonReset() {
            // The reference is dropped, so the getter falls back to the default instance.
            producerHorizonReset_ = null;
            // ~0x08000000 is 0xF7FFFFFF, which keeps every other bit. For example, 0x18000000
            // becomes 0x10000000.
            this.bitField0_ &= ~0x08000000;
        }

        @Override
        public boolean hasProducerGeometryRequest() {
            // Bit 28 belongs to producerGeometryRequest_ and must match the bit used in its
            // setter, merger and clearer.
            return ((this.bitField0_ & 0x10000000) != 0);
        }

        @Override
        public ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest() {
            return producerGeometryRequest_ == null
                ? ProducerGeometryRequestOuterClass.ProducerGeometryRequest.getDefaultInstance()
                : producerGeometryRequest_;
        }

        private void setProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
            value.getClass();
            producerGeometryRequest_ = value;
            // Sets bit 28. Setting replaces any earlier value; use the merge method to combine.
            this.bitField0_ |= 0x10000000;
        }

        private void mergeProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
            value.getClass();
            if (producerGeometryRequest_ != null &&
                    producerGeometryRequest_ != ProducerGeometryRequestOuterClass.ProducerGeometryRequest.getDefaultInstance()) {
                producerGeometryRequest_ =
                    ProducerGeometryRequestOuterClass.ProducerGeometryRequest.newBuilder(producerGeometryRequest_).mergeFrom(value).buildPartial();
            } else {
                // The argument reference is stored directly, the same as in
                // mergeProducerHorizonReset.
                producerGeometryRequest_ = value;
            }
            this.bitField0_ |= 0x10000000;
        }

        private void clearProducerGeometryRequest() {
            producerGeometryRequest_ = null;
            this.bitField0_ &= ~0x10000000;
        }

        @Override
        public boolean hasProducerGeometryResponse() {
            // Bit 29 belongs to producerGeometryResponse_.
            return ((this.bitField0_ & 0x20000000) != 0);
        }

        @Override
        public ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse() {
            return producerGeometryResponse_ == null
                ? ProducerGeometryResponseOuterClass.ProducerGeometryResponse.getDefaultInstance()
                : producerGeometryResponse_;
        }

        private void setProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
            value.getClass();
            producerGeometryResponse_ = value;
            this.bitField0_ |= 0x20000000;
        }

        private void mergeProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
            value.getClass();
            if (producerGeometryResponse_ != null &&
                    producerGeometryResponse_ != ProducerGeometryResponseOuterClass.ProducerGeometryResponse.getDefaultInstance()) {
                producerGeometryResponse_ =
                    ProducerGeometryResponseOuterClass.ProducerGeometryResponse.newBuilder(producerGeometryResponse_).mergeFrom(value).buildPartial();
            } else {
                producerGeometryResponse_ = value;
            }
            this.bitField0_ |= 0x20000000;
        }

        private void clearProducerGeometryResponse() {
            producerGeometryResponse_ = null;
            this.bitField0_ &= ~0x20000000;
        }

        @Override
        public boolean hasProducerDataPruned() {
            // Bit 30 belongs to producerDataPruned_.
            return ((this.bitField0_ & 0x40000000) != 0);
        }

        @Override
        public ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned() {
            return producerDataPruned_ == null
                ? ProducerDataPrunedOuterClass.ProducerDataPruned.getDefaultInstance()
                : producerDataPruned_;
        }

        private void setProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value) {
            value.getClass();
            producerDataPruned_ = value;
            this.bitField0_ |= 0x40000000;
        }

        private void mergeProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value) {
            value.getClass();
            if (producerDataPruned_ != null &&
                    producerDataPruned_ != ProducerDataPrunedOuterClass.ProducerDataPruned.getDefaultInstance()) {
                producerDataPruned_ =
                    ProducerDataPrunedOuterClass.ProducerDataPruned.newBuilder(producerDataPruned_).mergeFrom(value).buildPartial();
            } else {
                producerDataPruned_ = value;
            }
            this.bitField0_ |= 0x40000000;
        }

        private void clearProducerDataPruned() {
            producerDataPruned_ = null;
            this.bitField0_ &= ~0x40000000;
        }

        @Override
        public boolean hasPathConstructorProcessWayPoints() {
            // 0x80000000 is bit 31, the sign bit, so a set bit makes bitField0_ negative. The test
            // must stay != 0; a > 0 test would report this field as absent.
            return ((this.bitField0_ & 0x80000000) != 0);
        }

        @Override
        public PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints getPathConstructorProcessWayPoints() {
            return pathConstructorProcessWayPoints_ == null
                ? PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints.getDefaultInstance()
                : pathConstructorProcessWayPoints_;
        }

        private void setPathConstructorProcessWayPoints(PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints value) {
            value.getClass();
            pathConstructorProcessWayPoints_ = value;
            // OR-ing in the sign bit is valid int arithmetic: the result is Integer.MIN_VALUE when
            // no other bit is set.
            this.bitField0_ |= 0x80000000;
        }

        private void mergePathConstructorProcessWayPoints(PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints value) {
            value.getClass();
            if (pathConstructorProcessWayPoints_ != null &&
                    pathConstructorProcessWayPoints_ != PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints.getDefaultInstance()) {
                pathConstructorProcessWayPoints_ =
                    PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints.newBuilder(pathConstructorProcessWayPoints_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessWayPoints_ = value;
            }
            this.bitField0_ |= 0x80000000;
        }

        private void clearPathConstructorProcessWayPoints() {
            pathConstructorProcessWayPoints_ = null;
            // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves bits 27 to 30
            // as they were.
            this.bitField0_ &= ~0x80000000;
        }

        @Override
        public boolean hasAttributeProviderAddedAttributes() {
            // Bit 0 of bitField1_. The bit values restart here, so 0x00000001 in bitField1_ is
            // unrelated to any bit of bitField0_.
            return ((this.bitField1_ & 0x00000001) != 0);
        }

        @Override
        public AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes() {
            return attributeProviderAddedAttributes_ == null
                ? AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.getDefaultInstance()
                : attributeProviderAddedAttributes_;
        }

        private void setAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
            value.getClass();
            attributeProviderAddedAttributes_ = value;
            this.bitField1_ |= 0x00000001;
        }

        private void mergeAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
            value.getClass();
            if (attributeProviderAddedAttributes_ != null &&
                    attributeProviderAddedAttributes_ != AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.getDefaultInstance()) {
                attributeProviderAddedAttributes_ =
                    AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.newBuilder(attributeProviderAddedAttributes_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderAddedAttributes_ = value;
            }
            // The presence bit goes into bitField1_, not bitField0_. Mixing up the two words would
            // flag a different field as present.
            this.bitField1_ |= 0x00000001;
        }

        private void clearAttributeProviderAddedAttributes() {
            attributeProviderAddedAttributes_ = null;
            this.bitField1_ &= ~0x00000001;
        }

        @Override
        public boolean hasAttributeProviderUpdatedAttributes() {
            // Bit 1 of bitField1_ belongs to attributeProviderUpdatedAttributes_.
            return ((this.bitField1_ & 0x00000002) != 0);
        }

        @Override
        public AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes() {
            return attributeProviderUpdatedAttributes_ == null
                ? AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.getDefaultInstance()
                : attributeProviderUpdatedAttributes_;
        }

        private void setAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
            value.getClass();
            attributeProviderUpdatedAttributes_ = value;
            this.bitField1_ |= 0x00000002;
        }

        private void mergeAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
            value.getClass();
            if (attributeProviderUpdatedAttributes_ != null &&
                    attributeProviderUpdatedAttributes_ != AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.getDefaultInstance()) {
                attributeProviderUpdatedAttributes_ =
                    AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.newBuilder(attributeProviderUpdatedAttributes_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderUpdatedAttributes_ = value;
            }
            this.bitField1_ |= 0x00000002;
        }

        private void clearAttributeProviderUpdatedAttributes() {
            attributeProviderUpdatedAttributes_ = null;
            this.bitField1_ &= ~0x00000002;
        }

        @Override
        public boolean hasAttributeProviderRemovedAttributes() {
            // Bit 2 of bitField1_ belongs to attributeProviderRemovedAttributes_.
            return ((this.bitField1_ & 0x00000004) != 0);
        }

        @Override
        public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes() {
            return attributeProviderRemovedAttributes_ == null
                ? AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()
                : attributeProviderRemovedAttributes_;
        }

        private void setAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
            value.getClass();
            attributeProviderRemovedAttributes_ = value;
            this.bitField1_ |= 0x00000004;
        }

        private void mergeAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
            value.getClass();
            if (attributeProviderRemovedAttributes_ != null &&
                    attributeProviderRemovedAttributes_ != AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()) {
                attributeProviderRemovedAttributes_ =
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.newBuilder(attributeProviderRemovedAttributes_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderRemovedAttributes_ = value;
            }
            this.bitField1_ |= 0x00000004;
        }

        private void clearAttributeProviderRemovedAttributes() {
            attributeProviderRemovedAttributes_ = null;
            this.bitField1_ &= ~0x00000004;
        }

        @Override
        public boolean hasAttributeProviderRemovedInactiveAttributes() {
            // Bit 3 of bitField1_. Its getter returns the same type as
            // getAttributeProviderRemovedAttributes, but the two fields are set, merged and
            // cleared independently.
            return ((this.bitField1_ & 0x00000008) != 0);
        }

        @Override
        public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes() {
            // The default instance returned here is the same object the removed-attributes getter
            // returns for its own unset field.
            return attributeProviderRemovedInactiveAttributes_ == null
                ? AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()
                : attributeProviderRemovedInactiveAttributes_;
        }

        private void setAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
            value.getClass();
            attributeProviderRemovedInactiveAttributes_ = value;
            this.bitField1_ |= 0x00000008;
        }

        private void mergeAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
            value.getClass();
            if (attributeProviderRemovedInactiveAttributes_ != null &&
                    attributeProviderRemovedInactiveAttributes_ != AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()) {
                attributeProviderRemovedInactiveAttributes_ =
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.newBuilder(attributeProviderRemovedInactiveAttributes_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderRemovedInactiveAttributes_ = value;
            }
            this.bitField1_ |= 0x00000008;
        }

        private void clearAttributeProviderRemovedInactiveAttributes() {
            attributeProviderRemovedInactiveAttributes_ = null;
            this.bitField1_ &= ~0x00000008;
        }

        @Override
        public boolean hasAttributeProviderRemovedPathUpdateAttributes() {
            // Bit 4 of bitField1_ belongs to attributeProviderRemovedPathUpdateAttributes_.
            return ((this.bitField1_ & 0x00000010) != 0);
        }

        @Override
        public AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes() {
            return attributeProviderRemovedPathUpdateAttributes_ == null
                ? AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.getDefaultInstance()
                : attributeProviderRemovedPathUpdateAttributes_;
        }

        private void setAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
            value.getClass();
            attributeProviderRemovedPathUpdateAttributes_ = value;
            this.bitField1_ |= 0x00000010;
        }

        private void mergeAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
            value.getClass();
            if (attributeProviderRemovedPathUpdateAttributes_ != null &&
                    attributeProviderRemovedPathUpdateAttributes_ != AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.getDefaultInstance()) {
                attributeProviderRemovedPathUpdateAttributes_ =
                    AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.newBuilder(attributeProviderRemovedPathUpdateAttributes_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderRemovedPathUpdateAttributes_ = value;
            }
            this.bitField1_ |= 0x00000010;
        }

        private void clearAttributeProviderRemovedPathUpdateAttributes() {
            attributeProviderRemovedPathUpdateAttributes_ = null;
            this.bitField1_ &= ~0x00000010;
        }

        @Override
        public boolean hasAttributeProviderPrunedAttributes() {
            // Bit 5 of bitField1_ belongs to attributeProviderPrunedAttributes_.
            return ((this.bitField1_ & 0x00000020) != 0);
        }

        @Override
        public AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes() {
            return attributeProviderPrunedAttributes_ == null
                ? AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.getDefaultInstance()
                : attributeProviderPrunedAttributes_;
        }

        private void setAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
            value.getClass();
            attributeProviderPrunedAttributes_ = value;
            this.bitField1_ |= 0x00000020;
        }

        private void mergeAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
            value.getClass();
            if (attributeProviderPrunedAttributes_ != null &&
                    attributeProviderPrunedAttributes_ != AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.getDefaultInstance()) {
                attributeProviderPrunedAttributes_ =
                    AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.newBuilder(attributeProviderPrunedAttributes_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderPrunedAttributes_ = value;
            }
            this.bitField1_ |= 0x00000020;
        }

        private void clearAttributeProviderPrunedAttributes() {
            attributeProviderPrunedAttributes_ = null;
            this.bitField1_ &= ~0x00000020;
        }

        @Override
        public boolean hasAttributeProviderAttributeSubscribe() {
            // Bit 6 of bitField1_ belongs to attributeProviderAttributeSubscribe_.
            return ((this.bitField1_ & 0x00000040) != 0);
        }

        @Override
        public AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe() {
            return attributeProviderAttributeSubscribe_ == null
                ? AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.getDefaultInstance()
                : attributeProviderAttributeSubscribe_;
        }

        private void setAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
            value.getClass();
            attributeProviderAttributeSubscribe_ = value;
            this.bitField1_ |= 0x00000040;
        }

        private void mergeAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
            value.getClass();
            if (attributeProviderAttributeSubscribe_ != null &&
                    attributeProviderAttributeSubscribe_ != AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.getDefaultInstance()) {
                attributeProviderAttributeSubscribe_ =
                    AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.newBuilder(attributeProviderAttributeSubscribe_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderAttributeSubscribe_ = value;
            }
            this.bitField1_ |= 0x00000040;
        }

        private void clearAttributeProviderAttributeSubscribe() {
            attributeProviderAttributeSubscribe_ = null;
            this.bitField1_ &= ~0x00000040;
        }

        @Override
        public boolean hasAttributeProviderAttributeUnsubscribe() {
            // Bit 7 of bitField1_ (0x00000080). This bit is distinct from the subscribe bit
            // 0x00000040, so subscribe and unsubscribe presence are tracked separately.
            return ((this.bitField1_ & 0x00000080) != 0);
        }

    }
}
