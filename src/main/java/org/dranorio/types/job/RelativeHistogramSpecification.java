package org.dranorio.types.job;

public final  class RelativeHistogramSpecification extends
    com.google.protobuf.GeneratedMessageLite<
        RelativeHistogramSpecification, RelativeHistogramSpecification.Builder> implements
    // @@protoc_insertion_point(message_implements:org.dranorio.types.job.RelativeHistogramSpecification)
    RelativeHistogramSpecificationOrBuilder {
  private RelativeHistogramSpecification() {
  }
  public enum BinsNumberOfBinsCase {
    BINS(3),
    NUMBER_OF_BINS(4),
    BINSNUMBEROFBINS_NOT_SET(0);
    private final int value;
    private BinsNumberOfBinsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BinsNumberOfBinsCase valueOf(int value) {
      return forNumber(value);
    }

    public static BinsNumberOfBinsCase forNumber(int value) {
      switch (value) {
        case 3: return BINS;
        case 4: return NUMBER_OF_BINS;
        case 0: return BINSNUMBEROFBINS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public BinsNumberOfBinsCase
  getBinsNumberOfBinsCase() {
    return BinsNumberOfBinsCase.forNumber(
        binsNumberOfBinsCase_);
  }

  private void clearBinsNumberOfBins() {
    binsNumberOfBinsCase_ = 0;
    binsNumberOfBins_ = null;
  }

  private int bitField0_;
  public static final int MINIMUM_TOTAL_ELEMENTS_FIELD_NUMBER = 1;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value minimumTotalElements_;
  /**
   * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
   */
  @Override
  public boolean hasMinimumTotalElements() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
   */
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMinimumTotalElements() {
    return minimumTotalElements_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : minimumTotalElements_;
  }
  /**
   * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
   */
  private void setMinimumTotalElements(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  minimumTotalElements_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMinimumTotalElements(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (minimumTotalElements_ != null &&
        minimumTotalElements_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      minimumTotalElements_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(minimumTotalElements_).mergeFrom(value).buildPartial();
    } else {
      minimumTotalElements_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
   */
  private void clearMinimumTotalElements() {  minimumTotalElements_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOWER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 2;
  private org.dranorio.types.base.Int64ValueAndExponent lowerEndpointInclusive_;
  /**
   * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
   */
  @Override
  public boolean hasLowerEndpointInclusive() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
   */
  @Override
  public org.dranorio.types.base.Int64ValueAndExponent getLowerEndpointInclusive() {
    return lowerEndpointInclusive_ == null ? org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance() : lowerEndpointInclusive_;
  }
  /**
   * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
   */
  private void setLowerEndpointInclusive(org.dranorio.types.base.Int64ValueAndExponent value) {
    value.getClass();
  lowerEndpointInclusive_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLowerEndpointInclusive(org.dranorio.types.base.Int64ValueAndExponent value) {
    value.getClass();
  if (lowerEndpointInclusive_ != null &&
        lowerEndpointInclusive_ != org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance()) {
      lowerEndpointInclusive_ =
        org.dranorio.types.base.Int64ValueAndExponent.newBuilder(lowerEndpointInclusive_).mergeFrom(value).buildPartial();
    } else {
      lowerEndpointInclusive_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
   */
  private void clearLowerEndpointInclusive() {  lowerEndpointInclusive_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BINS_FIELD_NUMBER = 3;
  /**
   * <code>.sensoris.types.job.HistogramSpecificationBins bins = 3;</code>
   */
  @Override
  public boolean hasBins() {
    return binsNumberOfBinsCase_ == 3;
  }
  /**
   * <code>.sensoris.types.job.HistogramSpecificationBins bins = 3;</code>
   */
  @Override
  public org.dranorio.types.job.HistogramSpecificationBins getBins() {
    if (binsNumberOfBinsCase_ == 3) {
       return (org.dranorio.types.job.HistogramSpecificationBins) binsNumberOfBins_;
    }
    return org.dranorio.types.job.HistogramSpecificationBins.getDefaultInstance();
  }
  /**
   * <code>.sensoris.types.job.HistogramSpecificationBins bins = 3;</code>
   */
  private void setBins(org.dranorio.types.job.HistogramSpecificationBins value) {
    value.getClass();
  binsNumberOfBins_ = value;
    binsNumberOfBinsCase_ = 3;
  }
  /**
   * <code>.sensoris.types.job.HistogramSpecificationBins bins = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBins(org.dranorio.types.job.HistogramSpecificationBins value) {
    value.getClass();
  if (binsNumberOfBinsCase_ == 3 &&
        binsNumberOfBins_ != org.dranorio.types.job.HistogramSpecificationBins.getDefaultInstance()) {
      binsNumberOfBins_ = org.dranorio.types.job.HistogramSpecificationBins.newBuilder((org.dranorio.types.job.HistogramSpecificationBins) binsNumberOfBins_)
          .mergeFrom(value).buildPartial();
    } else {
      binsNumberOfBins_ = value;
    }
    binsNumberOfBinsCase_ = 3;
  }
  /**
   * <code>.sensoris.types.job.HistogramSpecificationBins bins = 3;</code>
   */
  private void clearBins() {
    if (binsNumberOfBinsCase_ == 3) {
      binsNumberOfBinsCase_ = 0;
      binsNumberOfBins_ = null;
    }
  }

  public static final int NUMBER_OF_BINS_FIELD_NUMBER = 4;
  /**
   * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
   */
  @Override
  public boolean hasNumberOfBins() {
    return binsNumberOfBinsCase_ == 4;
  }
  /**
   * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
   */
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getNumberOfBins() {
    if (binsNumberOfBinsCase_ == 4) {
       return (com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) binsNumberOfBins_;
    }
    return com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
   */
  private void setNumberOfBins(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  binsNumberOfBins_ = value;
    binsNumberOfBinsCase_ = 4;
  }
  /**
   * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNumberOfBins(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (binsNumberOfBinsCase_ == 4 &&
        binsNumberOfBins_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      binsNumberOfBins_ = com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder((com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) binsNumberOfBins_)
          .mergeFrom(value).buildPartial();
    } else {
      binsNumberOfBins_ = value;
    }
    binsNumberOfBinsCase_ = 4;
  }
  /**
   * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
   */
  private void clearNumberOfBins() {
    if (binsNumberOfBinsCase_ == 4) {
      binsNumberOfBinsCase_ = 0;
      binsNumberOfBins_ = null;
    }
  }

  public static final int UPPER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 5;
  private org.dranorio.types.base.Int64ValueAndExponent upperEndpointInclusive_;
  /**
   * <code>.sensoris.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
   */
  @Override
  public boolean hasUpperEndpointInclusive() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.sensoris.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
   */
  @Override
  public org.dranorio.types.base.Int64ValueAndExponent getUpperEndpointInclusive() {
    return upperEndpointInclusive_ == null ? org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance() : upperEndpointInclusive_;
  }
  /**
   * <code>.sensoris.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
   */
  private void setUpperEndpointInclusive(org.dranorio.types.base.Int64ValueAndExponent value) {
    value.getClass();
  upperEndpointInclusive_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.sensoris.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpperEndpointInclusive(org.dranorio.types.base.Int64ValueAndExponent value) {
    value.getClass();
  if (upperEndpointInclusive_ != null &&
        upperEndpointInclusive_ != org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance()) {
      upperEndpointInclusive_ =
        org.dranorio.types.base.Int64ValueAndExponent.newBuilder(upperEndpointInclusive_).mergeFrom(value).buildPartial();
    } else {
      upperEndpointInclusive_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.sensoris.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
   */
  private void clearUpperEndpointInclusive() {  upperEndpointInclusive_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RELATIVE_FREQUENCY_EXPONENT_FIELD_NUMBER = 6;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value relativeFrequencyExponent_;
  /**
   * <code>.google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
   */
  @Override
  public boolean hasRelativeFrequencyExponent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
   */
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRelativeFrequencyExponent() {
    return relativeFrequencyExponent_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : relativeFrequencyExponent_;
  }
  /**
   * <code>.google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
   */
  private void setRelativeFrequencyExponent(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  relativeFrequencyExponent_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRelativeFrequencyExponent(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (relativeFrequencyExponent_ != null &&
        relativeFrequencyExponent_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      relativeFrequencyExponent_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(relativeFrequencyExponent_).mergeFrom(value).buildPartial();
    } else {
      relativeFrequencyExponent_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
   */
  private void clearRelativeFrequencyExponent() {  relativeFrequencyExponent_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.dranorio.types.job.RelativeHistogramSpecification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code org.dranorio.types.job.RelativeHistogramSpecification}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.dranorio.types.job.RelativeHistogramSpecification, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dranorio.types.job.RelativeHistogramSpecification)
      org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder {
    // Construct using org.dranorio.types.job.RelativeHistogramSpecification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public BinsNumberOfBinsCase
        getBinsNumberOfBinsCase() {
      return instance.getBinsNumberOfBinsCase();
    }

    public Builder clearBinsNumberOfBins() {
      copyOnWrite();
      instance.clearBinsNumberOfBins();
      return this;
    }


    /**
     * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    @Override
    public boolean hasMinimumTotalElements() {
      return instance.hasMinimumTotalElements();
    }
    /**
     * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMinimumTotalElements() {
      return instance.getMinimumTotalElements();
    }
    /**
     * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    public Builder setMinimumTotalElements(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setMinimumTotalElements(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    public Builder setMinimumTotalElements(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumTotalElements(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    public Builder mergeMinimumTotalElements(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeMinimumTotalElements(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    public Builder clearMinimumTotalElements() {  copyOnWrite();
      instance.clearMinimumTotalElements();
      return this;
    }

    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    @Override
    public boolean hasLowerEndpointInclusive() {
      return instance.hasLowerEndpointInclusive();
    }
    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    @Override
    public org.dranorio.types.base.Int64ValueAndExponent getLowerEndpointInclusive() {
      return instance.getLowerEndpointInclusive();
    }
    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    public Builder setLowerEndpointInclusive(org.dranorio.types.base.Int64ValueAndExponent value) {
      copyOnWrite();
      instance.setLowerEndpointInclusive(value);
      return this;
      }
    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    public Builder setLowerEndpointInclusive(
        org.dranorio.types.base.Int64ValueAndExponent.Builder builderForValue) {
      copyOnWrite();
      instance.setLowerEndpointInclusive(builderForValue.build());
      return this;
    }
    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    public Builder mergeLowerEndpointInclusive(org.dranorio.types.base.Int64ValueAndExponent value) {
      copyOnWrite();
      instance.mergeLowerEndpointInclusive(value);
      return this;
    }
    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    public Builder clearLowerEndpointInclusive() {  copyOnWrite();
      instance.clearLowerEndpointInclusive();
      return this;
    }

    /**
     * <code>.sensoris.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    @Override
    public boolean hasBins() {
      return instance.hasBins();
    }
    /**
     * <code>.sensoris.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    @Override
    public org.dranorio.types.job.HistogramSpecificationBins getBins() {
      return instance.getBins();
    }
    /**
     * <code>.sensoris.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    public Builder setBins(org.dranorio.types.job.HistogramSpecificationBins value) {
      copyOnWrite();
      instance.setBins(value);
      return this;
      }
    /**
     * <code>.sensoris.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    public Builder setBins(
        org.dranorio.types.job.HistogramSpecificationBins.Builder builderForValue) {
      copyOnWrite();
      instance.setBins(builderForValue.build());
      return this;
    }
    /**
     * <code>.sensoris.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    public Builder mergeBins(org.dranorio.types.job.HistogramSpecificationBins value) {
      copyOnWrite();
      instance.mergeBins(value);
      return this;
    }
    /**
     * <code>.sensoris.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    public Builder clearBins() {  copyOnWrite();
      instance.clearBins();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    @Override
    public boolean hasNumberOfBins() {
      return instance.hasNumberOfBins();
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getNumberOfBins() {
      return instance.getNumberOfBins();
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    public Builder setNumberOfBins(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setNumberOfBins(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    public Builder setNumberOfBins(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setNumberOfBins(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    public Builder mergeNumberOfBins(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeNumberOfBins(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    public Builder clearNumberOfBins() {  copyOnWrite();
      instance.clearNumberOfBins();
      return this;
    }

    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    @Override
    public boolean hasUpperEndpointInclusive() {
      return instance.hasUpperEndpointInclusive();
    }
    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    @Override
    public org.dranorio.types.base.Int64ValueAndExponent getUpperEndpointInclusive() {
      return instance.getUpperEndpointInclusive();
    }
    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    public Builder setUpperEndpointInclusive(org.dranorio.types.base.Int64ValueAndExponent value) {
      copyOnWrite();
      instance.setUpperEndpointInclusive(value);
      return this;
      }
    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    public Builder setUpperEndpointInclusive(
        org.dranorio.types.base.Int64ValueAndExponent.Builder builderForValue) {
      copyOnWrite();
      instance.setUpperEndpointInclusive(builderForValue.build());
      return this;
    }
    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    public Builder mergeUpperEndpointInclusive(org.dranorio.types.base.Int64ValueAndExponent value) {
      copyOnWrite();
      instance.mergeUpperEndpointInclusive(value);
      return this;
    }
    /**
     * <code>.sensoris.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    public Builder clearUpperEndpointInclusive() {  copyOnWrite();
      instance.clearUpperEndpointInclusive();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
     */
    @Override
    public boolean hasRelativeFrequencyExponent() {
      return instance.hasRelativeFrequencyExponent();
    }
    /**
     * <code>.google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
     */
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRelativeFrequencyExponent() {
      return instance.getRelativeFrequencyExponent();
    }
    /**
     * <code>.google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
     */
    public Builder setRelativeFrequencyExponent(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRelativeFrequencyExponent(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
     */
    public Builder setRelativeFrequencyExponent(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativeFrequencyExponent(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
     */
    public Builder mergeRelativeFrequencyExponent(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRelativeFrequencyExponent(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
     */
    public Builder clearRelativeFrequencyExponent() {  copyOnWrite();
      instance.clearRelativeFrequencyExponent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.dranorio.types.job.RelativeHistogramSpecification)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.dranorio.types.job.RelativeHistogramSpecification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "binsNumberOfBins_",
            "binsNumberOfBinsCase_",
            "bitField0_",
            "minimumTotalElements_",
            "lowerEndpointInclusive_",
            org.dranorio.types.job.HistogramSpecificationBins.class,
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.class,
            "upperEndpointInclusive_",
            "relativeFrequencyExponent_",
          };
          String info =
              "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003<\u0000\u0004<\u0000\u0005\u1009\u0002\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.dranorio.types.job.RelativeHistogramSpecification> parser = PARSER;
        if (parser == null) {
          synchronized (org.dranorio.types.job.RelativeHistogramSpecification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.dranorio.types.job.RelativeHistogramSpecification>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:org.dranorio.types.job.RelativeHistogramSpecification)
  private static final org.dranorio.types.job.RelativeHistogramSpecification DEFAULT_INSTANCE;
  static {
    RelativeHistogramSpecification defaultInstance = new RelativeHistogramSpecification();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RelativeHistogramSpecification.class, defaultInstance);
  }

  public static org.dranorio.types.job.RelativeHistogramSpecification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelativeHistogramSpecification> PARSER;

  public static com.google.protobuf.Parser<RelativeHistogramSpecification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private int binsNumberOfBinsCase_ = 0;
  private Object binsNumberOfBins_;
}
