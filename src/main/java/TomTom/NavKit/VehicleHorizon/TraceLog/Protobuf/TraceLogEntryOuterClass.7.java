package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

// This file is an excerpt of the generated class TraceLogEntryOuterClass. It shows the
// TraceLogEntry message's field accessors for the producer messages: has, get, set, merge and
// clear for each producer field and its bit in the presence bit fields.
// Members used here, declared in other parts:
//   public interface TraceLogEntryOrBuilder extends MessageLiteOrBuilder
public final class TraceLogEntryOuterClass {

  /**
   * Generated message class for a trace log entry.
   */
  public  static final class TraceLogEntry extends
      GeneratedMessageLite<
          TraceLogEntry, TraceLogEntry.Builder> implements
      TraceLogEntryOrBuilder {
    /**
     * Presence bits for the message fields, one bit per field. A field counts as set only when its
     * bit is 1, whatever its reference holds. This excerpt uses the top two bits, 0x40000000 and
     * 0x80000000.
     */
    private int bitField1_;
    /**
     * Holds the presence bits once bitField1_ is full. safetyLocationProducerStrategyResponse
     * takes bit 0x00000001, and each later producer field takes the next higher bit, up to
     * 0x00000400 for customDataProducerStrategyResponse.
     */
    private int bitField2_;
    // Producer
    private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChangedScheduled_;
    /**
     * Same message type as customDataProducerDataChangedScheduled_, but a separate field with its
     * own presence bit: 0x00000100 here versus 0x00000080. Setting, merging or clearing one leaves
     * the other untouched.
     */
    private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChanged_;
    private CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest customDataProducerStrategyRequest_;
    private CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse customDataProducerStrategyResponse_;
    private SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest safetyLocationProducerProviderRequest_;
    private SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse safetyLocationProducerProviderResponse_;
    private SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse safetyLocationProducerStrategyResponse_;
    /**
     * A separate field from trafficProducerDataChanged_ despite the shared type: bit 0x00000002
     * here versus 0x00000004.
     */
    private TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChangedScheduled_;
    private TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChanged_;
    private TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest trafficProducerProviderRequest_;
    private TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse trafficProducerProviderResponse_;
    private TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest trafficProducerStrategyRequest_;
    private TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse trafficProducerStrategyResponse_;

    private void mergeSafetyLocationProducerProviderRequest(
        SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
      // Throws NullPointerException on a null argument before the field or the bit changes, so
      // null never reaches the field.
      value.getClass();
    // The default instance is compared by reference, not by content. If the field is null or still
    // the shared default, the incoming value is kept as it is. Only an existing non-default value
    // is rebuilt by merging.
    if (safetyLocationProducerProviderRequest_ != null &&
        safetyLocationProducerProviderRequest_ != SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.getDefaultInstance()) {
      // Builds a new message from the current value with the fields of value merged over it.
      // buildPartial returns the result without checking that required fields are set. The old
      // message object is not changed; the field is pointed at the new one.
      safetyLocationProducerProviderRequest_ =
          SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.newBuilder(safetyLocationProducerProviderRequest_).mergeFrom(value).buildPartial();
    } else {
      // Stores the caller's reference itself, so the field and the argument are the same object
      // afterwards.
      safetyLocationProducerProviderRequest_ = value;
    }
    // The bit is set even when value is the default instance, so has... returns true after merging
    // an empty message.
    bitField1_ |= 0x40000000;
    }

    /**
     * Nulls the reference and clears the bit together. The getter then returns the default
     * instance and has... returns false. has... reads only the bit, so clearing the reference
     * alone would still report the field as set.
     */
    private void clearSafetyLocationProducerProviderRequest() {  safetyLocationProducerProviderRequest_ = null;
    bitField1_ &= ~0x40000000;
    }
    /**
     * @return Whether the safetyLocationProducerProviderResponse field is set.
     */
    @java.lang.Override
    public boolean hasSafetyLocationProducerProviderResponse() {
      // 0x80000000 is the sign bit of an int, so bitField1_ is negative whenever this field is
      // present. The test compares against zero with != rather than >, so this top bit still reads
      // as present.
      return ((bitField1_ & 0x80000000) != 0);
    }
    /**
     * @return The safetyLocationProducerProviderResponse.
     */
    @java.lang.Override
    public SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse() {
      // Never returns null: an unset or cleared field reads as the default instance. Use
      // hasSafetyLocationProducerProviderResponse to tell that apart from a set field that holds
      // only default values.
      return safetyLocationProducerProviderResponse_ == null ? SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.getDefaultInstance() : safetyLocationProducerProviderResponse_;
    }
    private void setSafetyLocationProducerProviderResponse(
        SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
      value.getClass();
    // Replaces any earlier value outright; unlike the merge method, nothing from the old message
    // is kept.
    safetyLocationProducerProviderResponse_ = value;
      bitField1_ |= 0x80000000;
      }

    private void mergeSafetyLocationProducerProviderResponse(
        SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
      value.getClass();
    // Same rule as mergeSafetyLocationProducerProviderRequest: a null or default current value is
    // replaced by value, otherwise the two are merged into a new message.
    if (safetyLocationProducerProviderResponse_ != null &&
        safetyLocationProducerProviderResponse_ != SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.getDefaultInstance()) {
      safetyLocationProducerProviderResponse_ =
          SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.newBuilder(safetyLocationProducerProviderResponse_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerProviderResponse_ = value;
    }
    // Sets the sign bit of bitField1_, making the word negative.
    bitField1_ |= 0x80000000;
    }

    private void clearSafetyLocationProducerProviderResponse() {  safetyLocationProducerProviderResponse_ = null;
      // ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared. The bit 0x40000000 and all
      // lower bits keep their state.
      bitField1_ &= ~0x80000000;
    }
    /**
     * @return Whether the safetyLocationProducerStrategyResponse field is set.
     */
    @java.lang.Override
    public boolean hasSafetyLocationProducerStrategyResponse() {
      // First field kept in bitField2_. This is bit 0 of the second word, not of bitField1_.
      return ((bitField2_ & 0x00000001) != 0);
    }
    /**
     * @return The safetyLocationProducerStrategyResponse.
     */
    @java.lang.Override
    public SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse() {
      return safetyLocationProducerStrategyResponse_ == null ? SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.getDefaultInstance() : safetyLocationProducerStrategyResponse_;
    }
    private void setSafetyLocationProducerStrategyResponse(
        SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
      value.getClass();
    safetyLocationProducerStrategyResponse_ = value;
      // From here on the bits live in bitField2_. Setting this field never changes bitField1_.
      bitField2_ |= 0x00000001;
      }

    private void mergeSafetyLocationProducerStrategyResponse(
        SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
      value.getClass();
    if (safetyLocationProducerStrategyResponse_ != null &&
        safetyLocationProducerStrategyResponse_ != SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.getDefaultInstance()) {
      safetyLocationProducerStrategyResponse_ =
          SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.newBuilder(safetyLocationProducerStrategyResponse_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerStrategyResponse_ = value;
    }
    // Marks presence in bitField2_ whichever branch ran above.
    bitField2_ |= 0x00000001;
    }

    /**
     * Touches only bitField2_ bit 0x00000001; the bits in bitField1_ keep their state.
     */
    private void clearSafetyLocationProducerStrategyResponse() {  safetyLocationProducerStrategyResponse_ = null;
      bitField2_ &= ~0x00000001;
    }
    /**
     * @return Whether the trafficProducerDataChangedScheduled field is set.
     */
    @java.lang.Override
    public boolean hasTrafficProducerDataChangedScheduled() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    /**
     * @return The trafficProducerDataChangedScheduled.
     */
    @java.lang.Override
    public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled() {
      // Returns the default instance while the bit 0x00000002 is clear, and the stored message
      // otherwise.
      return trafficProducerDataChangedScheduled_ == null ? TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance() : trafficProducerDataChangedScheduled_;
    }
    private void setTrafficProducerDataChangedScheduled(
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
      value.getClass();
    trafficProducerDataChangedScheduled_ = value;
      bitField2_ |= 0x00000002;
      }

    private void mergeTrafficProducerDataChangedScheduled(
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
      value.getClass();
    if (trafficProducerDataChangedScheduled_ != null &&
        trafficProducerDataChangedScheduled_ != TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance()) {
      // The merged result is a new object. Another holder of the previous
      // trafficProducerDataChangedScheduled_ message still sees its old content.
      trafficProducerDataChangedScheduled_ =
          TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.newBuilder(trafficProducerDataChangedScheduled_).mergeFrom(value).buildPartial();
    } else {
      trafficProducerDataChangedScheduled_ = value;
    }
    bitField2_ |= 0x00000002;
    }

    private void clearTrafficProducerDataChangedScheduled() {  trafficProducerDataChangedScheduled_ = null;
      bitField2_ &= ~0x00000002;
    }
    /**
     * @return Whether the trafficProducerDataChanged field is set.
     */
    @java.lang.Override
    public boolean hasTrafficProducerDataChanged() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    /**
     * @return The trafficProducerDataChanged.
     */
    @java.lang.Override
    public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged() {
      return trafficProducerDataChanged_ == null ? TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance() : trafficProducerDataChanged_;
    }
    private void setTrafficProducerDataChanged(
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
      value.getClass();
    trafficProducerDataChanged_ = value;
      bitField2_ |= 0x00000004;
      }

    private void mergeTrafficProducerDataChanged(
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
      value.getClass();
    if (trafficProducerDataChanged_ != null &&
        trafficProducerDataChanged_ != TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance()) {
      trafficProducerDataChanged_ =
          TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.newBuilder(trafficProducerDataChanged_).mergeFrom(value).buildPartial();
    } else {
      trafficProducerDataChanged_ = value;
    }
    bitField2_ |= 0x00000004;
    }

    /**
     * After this, getTrafficProducerDataChanged returns the default instance, not null.
     */
    private void clearTrafficProducerDataChanged() {  trafficProducerDataChanged_ = null;
      bitField2_ &= ~0x00000004;
    }
    /**
     * @return Whether the trafficProducerStrategyRequest field is set.
     */
    @java.lang.Override
    public boolean hasTrafficProducerStrategyRequest() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    /**
     * @return The trafficProducerStrategyRequest.
     */
    @java.lang.Override
    public TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest() {
      return trafficProducerStrategyRequest_ == null ? TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.getDefaultInstance() : trafficProducerStrategyRequest_;
    }
    private void setTrafficProducerStrategyRequest(
        TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value) {
      value.getClass();
    trafficProducerStrategyRequest_ = value;
      bitField2_ |= 0x00000008;
      }

    private void mergeTrafficProducerStrategyRequest(
        TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value) {
      value.getClass();
    if (trafficProducerStrategyRequest_ != null &&
        trafficProducerStrategyRequest_ != TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.getDefaultInstance()) {
      trafficProducerStrategyRequest_ =
          TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.newBuilder(trafficProducerStrategyRequest_).mergeFrom(value).buildPartial();
    } else {
      trafficProducerStrategyRequest_ = value;
    }
    bitField2_ |= 0x00000008;
    }

    private void clearTrafficProducerStrategyRequest() {  trafficProducerStrategyRequest_ = null;
      bitField2_ &= ~0x00000008;
    }
    /**
     * @return Whether the trafficProducerProviderRequest field is set.
     */
    @java.lang.Override
    public boolean hasTrafficProducerProviderRequest() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    /**
     * @return The trafficProducerProviderRequest.
     */
    @java.lang.Override
    public TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest() {
      return trafficProducerProviderRequest_ == null ? TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.getDefaultInstance() : trafficProducerProviderRequest_;
    }
    private void setTrafficProducerProviderRequest(
        TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value) {
      value.getClass();
    trafficProducerProviderRequest_ = value;
      bitField2_ |= 0x00000010;
      }

    private void mergeTrafficProducerProviderRequest(
        TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value) {
      value.getClass();
    if (trafficProducerProviderRequest_ != null &&
        trafficProducerProviderRequest_ != TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.getDefaultInstance()) {
      trafficProducerProviderRequest_ =
          TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.newBuilder(trafficProducerProviderRequest_).mergeFrom(value).buildPartial();
    } else {
      trafficProducerProviderRequest_ = value;
    }
    bitField2_ |= 0x00000010;
    }

    private void clearTrafficProducerProviderRequest() {  trafficProducerProviderRequest_ = null;
      bitField2_ &= ~0x00000010;
    }
    /**
     * @return Whether the trafficProducerProviderResponse field is set.
     */
    @java.lang.Override
    public boolean hasTrafficProducerProviderResponse() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    /**
     * @return The trafficProducerProviderResponse.
     */
    @java.lang.Override
    public TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse() {
      return trafficProducerProviderResponse_ == null ? TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.getDefaultInstance() : trafficProducerProviderResponse_;
    }
    private void setTrafficProducerProviderResponse(
        TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value) {
      value.getClass();
    trafficProducerProviderResponse_ = value;
      bitField2_ |= 0x00000020;
      }

    private void mergeTrafficProducerProviderResponse(
        TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value) {
      value.getClass();
    if (trafficProducerProviderResponse_ != null &&
        trafficProducerProviderResponse_ != TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.getDefaultInstance()) {
      trafficProducerProviderResponse_ =
          TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.newBuilder(trafficProducerProviderResponse_).mergeFrom(value).buildPartial();
    } else {
      trafficProducerProviderResponse_ = value;
    }
    bitField2_ |= 0x00000020;
    }

    private void clearTrafficProducerProviderResponse() {  trafficProducerProviderResponse_ = null;
      bitField2_ &= ~0x00000020;
    }
    /**
     * @return Whether the trafficProducerStrategyResponse field is set.
     */
    @java.lang.Override
    public boolean hasTrafficProducerStrategyResponse() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    /**
     * @return The trafficProducerStrategyResponse.
     */
    @java.lang.Override
    public TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse() {
      return trafficProducerStrategyResponse_ == null ? TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.getDefaultInstance() : trafficProducerStrategyResponse_;
    }
    private void setTrafficProducerStrategyResponse(
        TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value) {
      value.getClass();
    trafficProducerStrategyResponse_ = value;
      bitField2_ |= 0x00000040;
      }

    private void mergeTrafficProducerStrategyResponse(
        TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value) {
      value.getClass();
    if (trafficProducerStrategyResponse_ != null &&
        trafficProducerStrategyResponse_ != TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.getDefaultInstance()) {
      trafficProducerStrategyResponse_ =
          TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.newBuilder(trafficProducerStrategyResponse_).mergeFrom(value).buildPartial();
    } else {
      trafficProducerStrategyResponse_ = value;
    }
    bitField2_ |= 0x00000040;
    }

    private void clearTrafficProducerStrategyResponse() {  trafficProducerStrategyResponse_ = null;
      bitField2_ &= ~0x00000040;
    }
    /**
     * @return Whether the customDataProducerDataChangedScheduled field is set.
     */
    @java.lang.Override
    public boolean hasCustomDataProducerDataChangedScheduled() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    /**
     * @return The customDataProducerDataChangedScheduled.
     */
    @java.lang.Override
    public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled() {
      return customDataProducerDataChangedScheduled_ == null ? CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance() : customDataProducerDataChangedScheduled_;
    }
    private void setCustomDataProducerDataChangedScheduled(
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
      value.getClass();
    customDataProducerDataChangedScheduled_ = value;
      bitField2_ |= 0x00000080;
      }

    private void mergeCustomDataProducerDataChangedScheduled(
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
      value.getClass();
    if (customDataProducerDataChangedScheduled_ != null &&
        customDataProducerDataChangedScheduled_ != CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance()) {
      // Merging into the scheduled field reads and writes only
      // customDataProducerDataChangedScheduled_, even though value has the same type as
      // customDataProducerDataChanged_.
      customDataProducerDataChangedScheduled_ =
          CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.newBuilder(customDataProducerDataChangedScheduled_).mergeFrom(value).buildPartial();
    } else {
      customDataProducerDataChangedScheduled_ = value;
    }
    bitField2_ |= 0x00000080;
    }

    private void clearCustomDataProducerDataChangedScheduled() {  customDataProducerDataChangedScheduled_ = null;
      bitField2_ &= ~0x00000080;
    }
    /**
     * @return Whether the customDataProducerDataChanged field is set.
     */
    @java.lang.Override
    public boolean hasCustomDataProducerDataChanged() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    /**
     * @return The customDataProducerDataChanged.
     */
    @java.lang.Override
    public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged() {
      return customDataProducerDataChanged_ == null ? CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance() : customDataProducerDataChanged_;
    }
    private void setCustomDataProducerDataChanged(
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
      value.getClass();
    customDataProducerDataChanged_ = value;
      bitField2_ |= 0x00000100;
      }

    private void mergeCustomDataProducerDataChanged(
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
      value.getClass();
    if (customDataProducerDataChanged_ != null &&
        customDataProducerDataChanged_ != CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance()) {
      customDataProducerDataChanged_ =
          CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.newBuilder(customDataProducerDataChanged_).mergeFrom(value).buildPartial();
    } else {
      customDataProducerDataChanged_ = value;
    }
    bitField2_ |= 0x00000100;
    }

    private void clearCustomDataProducerDataChanged() {  customDataProducerDataChanged_ = null;
      bitField2_ &= ~0x00000100;
    }
    /**
     * @return Whether the customDataProducerStrategyRequest field is set.
     */
    @java.lang.Override
    public boolean hasCustomDataProducerStrategyRequest() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    /**
     * @return The customDataProducerStrategyRequest.
     */
    @java.lang.Override
    public CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest() {
      return customDataProducerStrategyRequest_ == null ? CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.getDefaultInstance() : customDataProducerStrategyRequest_;
    }
    private void setCustomDataProducerStrategyRequest(
        CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
      value.getClass();
    customDataProducerStrategyRequest_ = value;
      bitField2_ |= 0x00000200;
      }

    private void mergeCustomDataProducerStrategyRequest(
        CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
      value.getClass();
    if (customDataProducerStrategyRequest_ != null &&
        customDataProducerStrategyRequest_ != CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.getDefaultInstance()) {
      customDataProducerStrategyRequest_ =
          CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.newBuilder(customDataProducerStrategyRequest_).mergeFrom(value).buildPartial();
    } else {
      customDataProducerStrategyRequest_ = value;
    }
    bitField2_ |= 0x00000200;
    }

    private void clearCustomDataProducerStrategyRequest() {  customDataProducerStrategyRequest_ = null;
      bitField2_ &= ~0x00000200;
    }
    /**
     * @return Whether the customDataProducerStrategyResponse field is set.
     */
    @java.lang.Override
    public boolean hasCustomDataProducerStrategyResponse() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    /**
     * @return The customDataProducerStrategyResponse.
     */
    @java.lang.Override
    public CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse() {
      return customDataProducerStrategyResponse_ == null ? CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.getDefaultInstance() : customDataProducerStrategyResponse_;
    }
    private void setCustomDataProducerStrategyResponse(
        CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
      value.getClass();
    customDataProducerStrategyResponse_ = value;
      // 0x00000400 is the eleventh bit of bitField2_. The producer fields in this word use bits
      // 0x00000001 through 0x00000400 without gaps.
      bitField2_ |= 0x00000400;
      }

  }
}
