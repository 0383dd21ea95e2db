package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

public final class TraceLogEntryOuterClass {

  /**
   * Lite message with one optional sub-message field per trace event kind. Each field here is null
   * until it is set, and it owns one bit in bitField1_. The has-methods report that bit, not
   * whether the field is null.
   */
  public static final class TraceLogEntry extends
      GeneratedMessageLite<
          TraceLogEntry, TraceLogEntry.Builder> implements
      TraceLogEntryOrBuilder {
    // Presence bits for the optional message fields held in this part.
    private int bitField1_;

    /**
     * The name says DataProvider, but the field holds a PoiSourceRequest, and merges must pass
     * that type. Its presence bit is 0x00080000 (bit 19).
     */
    private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiDataProviderRequest_;

    /**
     * Merges value into the stored request. If nothing is stored, or only the shared default
     * instance, value itself is kept and not copied. Otherwise a new message is built from the
     * stored one, with value's fields merged over it. The presence bit is set in both cases, so
     * merging an empty message still makes the field present.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
      // Throws NullPointerException on null before the field or the bit is touched, so a failed
      // call leaves the entry unchanged.
      value.getClass();
      // The reference comparison is deliberate. The default instance is one shared object, and
      // being that object marks the field as never really set, so the ReferenceEquality warning is
      // suppressed above.
      if (poiProducerPoiDataProviderRequest_ != null &&
          poiProducerPoiDataProviderRequest_ != PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance()) {
        // buildPartial skips the initialization check, so a merged result that is missing required
        // fields is still stored.
        poiProducerPoiDataProviderRequest_ =
            PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.newBuilder(poiProducerPoiDataProviderRequest_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiDataProviderRequest_ = value;
      }
      // This is set after the merge, so if newBuilder, mergeFrom or buildPartial throws, the
      // presence bit stays as it was.
      bitField1_ |= 0x00080000;
    }

    /**
     * Drops the reference and clears only this field's bit, so the getter then returns the default
     * instance. For example, if bitField1_ is 0x00180000 (request and response both present),
     * clearing the request leaves 0x00100000.
     */
    private void clearPoiProducerPoiDataProviderRequest() {  poiProducerPoiDataProviderRequest_ = null;
      bitField1_ &= ~0x00080000;
    }

    /**
     * Presence bit 0x00100000 (bit 20). The fields that follow take the next bits in order, one
     * each, up to 0x40000000 (bit 30).
     */
    private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiDataProviderResponse_;

    @Override
    public boolean hasPoiProducerPoiDataProviderResponse() {
      // The answer comes from the bit alone, not from whether the field is null.
      return (bitField1_ & 0x00100000) != 0;
    }

    @Override
    public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse() {
      // Never returns null. An unset field yields the type's default instance, so callers need the
      // has-method to tell an absent message from an empty one.
      return poiProducerPoiDataProviderResponse_ == null ? PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance() : poiProducerPoiDataProviderResponse_;
    }

    /**
     * Replaces any stored message outright instead of merging, and marks the field present. The
     * given reference is stored as is.
     */
    private void setPoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
      value.getClass();
      poiProducerPoiDataProviderResponse_ = value;
      bitField1_ |= 0x00100000;
    }

    /**
     * Follows the same rule as the request merge. With nothing stored, the given response is kept
     * by reference. Otherwise a merged copy replaces the stored one.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
      value.getClass();
      if (poiProducerPoiDataProviderResponse_ != null &&
          poiProducerPoiDataProviderResponse_ != PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance()) {
        poiProducerPoiDataProviderResponse_ =
            PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.newBuilder(poiProducerPoiDataProviderResponse_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiDataProviderResponse_ = value;
      }
      bitField1_ |= 0x00100000;
    }

    /**
     * Afterwards hasPoiProducerPoiDataProviderResponse is false and the getter returns the default
     * instance.
     */
    private void clearPoiProducerPoiDataProviderResponse() {  poiProducerPoiDataProviderResponse_ = null;
      bitField1_ &= ~0x00100000;
    }

    private PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest poiProducerPoiStrategyRequest_;

    @Override
    public boolean hasPoiProducerPoiStrategyRequest() {
      return (bitField1_ & 0x00200000) != 0;
    }

    @Override
    public PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest() {
      return poiProducerPoiStrategyRequest_ == null ? PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.getDefaultInstance() : poiProducerPoiStrategyRequest_;
    }

    private void setPoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
      value.getClass();
      poiProducerPoiStrategyRequest_ = value;
      bitField1_ |= 0x00200000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
      value.getClass();
      if (poiProducerPoiStrategyRequest_ != null &&
          poiProducerPoiStrategyRequest_ != PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.getDefaultInstance()) {
        poiProducerPoiStrategyRequest_ =
            PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.newBuilder(poiProducerPoiStrategyRequest_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiStrategyRequest_ = value;
      }
      bitField1_ |= 0x00200000;
    }

    private void clearPoiProducerPoiStrategyRequest() {  poiProducerPoiStrategyRequest_ = null;
      bitField1_ &= ~0x00200000;
    }

    private PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse poiProducerPoiStrategyResponse_;

    @Override
    public boolean hasPoiProducerPoiStrategyResponse() {
      return (bitField1_ & 0x00400000) != 0;
    }

    @Override
    public PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse() {
      return poiProducerPoiStrategyResponse_ == null ? PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.getDefaultInstance() : poiProducerPoiStrategyResponse_;
    }

    private void setPoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
      value.getClass();
      poiProducerPoiStrategyResponse_ = value;
      bitField1_ |= 0x00400000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
      value.getClass();
      if (poiProducerPoiStrategyResponse_ != null &&
          poiProducerPoiStrategyResponse_ != PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.getDefaultInstance()) {
        poiProducerPoiStrategyResponse_ =
            PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.newBuilder(poiProducerPoiStrategyResponse_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiStrategyResponse_ = value;
      }
      bitField1_ |= 0x00400000;
    }

    private void clearPoiProducerPoiStrategyResponse() {  poiProducerPoiStrategyResponse_ = null;
      bitField1_ &= ~0x00400000;
    }

    private PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest poiProducerPoiCategoryProcessorRequest_;

    @Override
    public boolean hasPoiProducerPoiCategoryProcessorRequest() {
      return (bitField1_ & 0x00800000) != 0;
    }

    @Override
    public PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest() {
      return poiProducerPoiCategoryProcessorRequest_ == null ? PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.getDefaultInstance() : poiProducerPoiCategoryProcessorRequest_;
    }

    private void setPoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
      value.getClass();
      poiProducerPoiCategoryProcessorRequest_ = value;
      bitField1_ |= 0x00800000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
      value.getClass();
      if (poiProducerPoiCategoryProcessorRequest_ != null &&
          poiProducerPoiCategoryProcessorRequest_ != PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.getDefaultInstance()) {
        poiProducerPoiCategoryProcessorRequest_ =
            PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.newBuilder(poiProducerPoiCategoryProcessorRequest_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiCategoryProcessorRequest_ = value;
      }
      bitField1_ |= 0x00800000;
    }

    private void clearPoiProducerPoiCategoryProcessorRequest() {  poiProducerPoiCategoryProcessorRequest_ = null;
      bitField1_ &= ~0x00800000;
    }

    /**
     * This has the same message type as poiProducerPoiDataChanged_ below, but it is a separate
     * field with its own bit: 0x01000000 here, 0x02000000 there. Setting, merging or clearing one
     * never affects the other.
     */
    private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChangedScheduled_;

    @Override
    public boolean hasPoiProducerPoiDataChangedScheduled() {
      return (bitField1_ & 0x01000000) != 0;
    }

    @Override
    public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled() {
      return poiProducerPoiDataChangedScheduled_ == null ? PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance() : poiProducerPoiDataChangedScheduled_;
    }

    private void setPoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
      poiProducerPoiDataChangedScheduled_ = value;
      bitField1_ |= 0x01000000;
    }

    /**
     * A merge only combines with this field's own stored message, never with
     * poiProducerPoiDataChanged_, even though both fields have the same type.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
      if (poiProducerPoiDataChangedScheduled_ != null &&
          poiProducerPoiDataChangedScheduled_ != PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance()) {
        poiProducerPoiDataChangedScheduled_ =
            PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.newBuilder(poiProducerPoiDataChangedScheduled_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiDataChangedScheduled_ = value;
      }
      bitField1_ |= 0x01000000;
    }

    private void clearPoiProducerPoiDataChangedScheduled() {  poiProducerPoiDataChangedScheduled_ = null;
      bitField1_ &= ~0x01000000;
    }

    private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChanged_;

    @Override
    public boolean hasPoiProducerPoiDataChanged() {
      return (bitField1_ & 0x02000000) != 0;
    }

    @Override
    public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged() {
      return poiProducerPoiDataChanged_ == null ? PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance() : poiProducerPoiDataChanged_;
    }

    private void setPoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
      poiProducerPoiDataChanged_ = value;
      bitField1_ |= 0x02000000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
      if (poiProducerPoiDataChanged_ != null &&
          poiProducerPoiDataChanged_ != PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance()) {
        poiProducerPoiDataChanged_ =
            PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.newBuilder(poiProducerPoiDataChanged_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiDataChanged_ = value;
      }
      bitField1_ |= 0x02000000;
    }

    private void clearPoiProducerPoiDataChanged() {  poiProducerPoiDataChanged_ = null;
      bitField1_ &= ~0x02000000;
    }

    /**
     * Presence bit 0x04000000 (bit 26).
     */
    private PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate poiProducerHorizonUpdate_;

    @Override
    public boolean hasPoiProducerHorizonUpdate() {
      return (bitField1_ & 0x04000000) != 0;
    }

    @Override
    public PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate() {
      return poiProducerHorizonUpdate_ == null ? PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.getDefaultInstance() : poiProducerHorizonUpdate_;
    }

    private void setPoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
      value.getClass();
      poiProducerHorizonUpdate_ = value;
      bitField1_ |= 0x04000000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
      value.getClass();
      if (poiProducerHorizonUpdate_ != null &&
          poiProducerHorizonUpdate_ != PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.getDefaultInstance()) {
        poiProducerHorizonUpdate_ =
            PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.newBuilder(poiProducerHorizonUpdate_).mergeFrom(value).buildPartial();
      } else {
        poiProducerHorizonUpdate_ = value;
      }
      bitField1_ |= 0x04000000;
    }

    private void clearPoiProducerHorizonUpdate() {  poiProducerHorizonUpdate_ = null;
      bitField1_ &= ~0x04000000;
    }

    /**
     * Shares the SafetyLocationProducerDataChanged type with safetyLocationProducerDataChanged_
     * below. Bits 0x08000000 and 0x10000000 keep the two fields apart.
     */
    private SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged safetyLocationProducerDataChangedScheduled_;

    @Override
    public boolean hasSafetyLocationProducerDataChangedScheduled() {
      return (bitField1_ & 0x08000000) != 0;
    }

    @Override
    public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled() {
      return safetyLocationProducerDataChangedScheduled_ == null ? SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance() : safetyLocationProducerDataChangedScheduled_;
    }

    private void setSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();
      safetyLocationProducerDataChangedScheduled_ = value;
      bitField1_ |= 0x08000000;
    }

    /**
     * Merges only into the scheduled field. The unscheduled field of the same type keeps its own
     * value and bit.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();
      if (safetyLocationProducerDataChangedScheduled_ != null &&
          safetyLocationProducerDataChangedScheduled_ != SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance()) {
        safetyLocationProducerDataChangedScheduled_ =
            SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.newBuilder(safetyLocationProducerDataChangedScheduled_).mergeFrom(value).buildPartial();
      } else {
        safetyLocationProducerDataChangedScheduled_ = value;
      }
      bitField1_ |= 0x08000000;
    }

    private void clearSafetyLocationProducerDataChangedScheduled() {  safetyLocationProducerDataChangedScheduled_ = null;
      bitField1_ &= ~0x08000000;
    }

    private SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged safetyLocationProducerDataChanged_;

    @Override
    public boolean hasSafetyLocationProducerDataChanged() {
      return (bitField1_ & 0x10000000) != 0;
    }

    @Override
    public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged() {
      return safetyLocationProducerDataChanged_ == null ? SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance() : safetyLocationProducerDataChanged_;
    }

    private void setSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();
      safetyLocationProducerDataChanged_ = value;
      bitField1_ |= 0x10000000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();
      if (safetyLocationProducerDataChanged_ != null &&
          safetyLocationProducerDataChanged_ != SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance()) {
        safetyLocationProducerDataChanged_ =
            SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.newBuilder(safetyLocationProducerDataChanged_).mergeFrom(value).buildPartial();
      } else {
        safetyLocationProducerDataChanged_ = value;
      }
      bitField1_ |= 0x10000000;
    }

    private void clearSafetyLocationProducerDataChanged() {  safetyLocationProducerDataChanged_ = null;
      bitField1_ &= ~0x10000000;
    }

    /**
     * Presence bit 0x20000000 (bit 29).
     */
    private SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest safetyLocationProducerStrategyRequest_;

    @Override
    public boolean hasSafetyLocationProducerStrategyRequest() {
      return (bitField1_ & 0x20000000) != 0;
    }

    @Override
    public SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest() {
      return safetyLocationProducerStrategyRequest_ == null ? SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.getDefaultInstance() : safetyLocationProducerStrategyRequest_;
    }

    private void setSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
      value.getClass();
      safetyLocationProducerStrategyRequest_ = value;
      bitField1_ |= 0x20000000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
      value.getClass();
      if (safetyLocationProducerStrategyRequest_ != null &&
          safetyLocationProducerStrategyRequest_ != SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.getDefaultInstance()) {
        safetyLocationProducerStrategyRequest_ =
            SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.newBuilder(safetyLocationProducerStrategyRequest_).mergeFrom(value).buildPartial();
      } else {
        safetyLocationProducerStrategyRequest_ = value;
      }
      bitField1_ |= 0x20000000;
    }

    private void clearSafetyLocationProducerStrategyRequest() {  safetyLocationProducerStrategyRequest_ = null;
      bitField1_ &= ~0x20000000;
    }

    /**
     * Presence bit 0x40000000 (bit 30), the highest bit used in this word.
     */
    private SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest safetyLocationProducerProviderRequest_;

    @Override
    public boolean hasSafetyLocationProducerProviderRequest() {
      return (bitField1_ & 0x40000000) != 0;
    }

    @Override
    public SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest() {
      return safetyLocationProducerProviderRequest_ == null ? SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.getDefaultInstance() : safetyLocationProducerProviderRequest_;
    }

    /**
     * Like the other setters, this rejects null, replaces any stored request without merging, and
     * sets bit 30.
     */
    private void setSafetyLocationProducerProviderRequest(SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
      value.getClass();
      safetyLocationProducerProviderRequest_ = value;
      bitField1_ |= 0x40000000;
    }
  }

}
