package org.dranorio.categories.vehicledevice;

/**
 * <pre>
 * A representation of the current vehicle device status
 * </pre>
 *
 * Protobuf type {@code org.dranorio.categories.vehicledevice.VehicleDeviceCategory}
 */
public final class VehicleDeviceCategory extends
    com.google.protobuf.GeneratedMessageLite<
        VehicleDeviceCategory, VehicleDeviceCategory.Builder> implements
        // @@protoc_insertion_point(message_implements:org.dranorio.categories.vehicledevice.VehicleDeviceCategory)
        VehicleDeviceCategoryOrBuilder {
  private VehicleDeviceCategory() {
    exteriorLightStatus_ = emptyProtobufList();
    frontWiperStatus_ = emptyProtobufList();
    rearWiperStatus_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.CategoryEnvelope envelope_;
  /**
   * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public org.dranorio.types.base.CategoryEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.CategoryEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
   */
  private void setEnvelope(org.dranorio.types.base.CategoryEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEnvelope(org.dranorio.types.base.CategoryEnvelope value) {
    value.getClass();
  if (envelope_ != null &&
        envelope_ != org.dranorio.types.base.CategoryEnvelope.getDefaultInstance()) {
      envelope_ =
        org.dranorio.types.base.CategoryEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXTERIOR_LIGHT_STATUS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ExteriorLightStatus> exteriorLightStatus_;
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ExteriorLightStatus> getExteriorLightStatusList() {
    return exteriorLightStatus_;
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
   */
  public java.util.List<? extends ExteriorLightStatusOrBuilder> 
      getExteriorLightStatusOrBuilderList() {
    return exteriorLightStatus_;
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
   */
  @java.lang.Override
  public int getExteriorLightStatusCount() {
    return exteriorLightStatus_.size();
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
   */
  @java.lang.Override
  public ExteriorLightStatus getExteriorLightStatus(int index) {
    return exteriorLightStatus_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
   */
  public ExteriorLightStatusOrBuilder getExteriorLightStatusOrBuilder(
      int index) {
    return exteriorLightStatus_.get(index);
  }
  private void ensureExteriorLightStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExteriorLightStatus> tmp = exteriorLightStatus_;
    if (!tmp.isModifiable()) {
      exteriorLightStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
   */
  private void setExteriorLightStatus(
      int index, ExteriorLightStatus value) {
    value.getClass();
  ensureExteriorLightStatusIsMutable();
    exteriorLightStatus_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
   */
  private void addExteriorLightStatus(ExteriorLightStatus value) {
    value.getClass();
  ensureExteriorLightStatusIsMutable();
    exteriorLightStatus_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
   */
  private void addExteriorLightStatus(
      int index, ExteriorLightStatus value) {
    value.getClass();
  ensureExteriorLightStatusIsMutable();
    exteriorLightStatus_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
   */
  private void addAllExteriorLightStatus(
      Iterable<? extends ExteriorLightStatus> values) {
    ensureExteriorLightStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exteriorLightStatus_);
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
   */
  private void clearExteriorLightStatus() {
    exteriorLightStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
   */
  private void removeExteriorLightStatus(int index) {
    ensureExteriorLightStatusIsMutable();
    exteriorLightStatus_.remove(index);
  }

  public static final int FRONT_WIPER_STATUS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<WiperStatus> frontWiperStatus_;
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
   */
  @java.lang.Override
  public java.util.List<WiperStatus> getFrontWiperStatusList() {
    return frontWiperStatus_;
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
   */
  public java.util.List<? extends WiperStatusOrBuilder> 
      getFrontWiperStatusOrBuilderList() {
    return frontWiperStatus_;
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
   */
  @java.lang.Override
  public int getFrontWiperStatusCount() {
    return frontWiperStatus_.size();
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
   */
  @java.lang.Override
  public WiperStatus getFrontWiperStatus(int index) {
    return frontWiperStatus_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
   */
  public WiperStatusOrBuilder getFrontWiperStatusOrBuilder(
      int index) {
    return frontWiperStatus_.get(index);
  }
  private void ensureFrontWiperStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WiperStatus> tmp = frontWiperStatus_;
    if (!tmp.isModifiable()) {
      frontWiperStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
   */
  private void setFrontWiperStatus(
      int index, WiperStatus value) {
    value.getClass();
  ensureFrontWiperStatusIsMutable();
    frontWiperStatus_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
   */
  private void addFrontWiperStatus(WiperStatus value) {
    value.getClass();
  ensureFrontWiperStatusIsMutable();
    frontWiperStatus_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
   */
  private void addFrontWiperStatus(
      int index, WiperStatus value) {
    value.getClass();
  ensureFrontWiperStatusIsMutable();
    frontWiperStatus_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
   */
  private void addAllFrontWiperStatus(
      Iterable<? extends WiperStatus> values) {
    ensureFrontWiperStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, frontWiperStatus_);
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
   */
  private void clearFrontWiperStatus() {
    frontWiperStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
   */
  private void removeFrontWiperStatus(int index) {
    ensureFrontWiperStatusIsMutable();
    frontWiperStatus_.remove(index);
  }

  public static final int REAR_WIPER_STATUS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<WiperStatus> rearWiperStatus_;
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
   */
  @java.lang.Override
  public java.util.List<WiperStatus> getRearWiperStatusList() {
    return rearWiperStatus_;
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
   */
  public java.util.List<? extends WiperStatusOrBuilder> 
      getRearWiperStatusOrBuilderList() {
    return rearWiperStatus_;
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
   */
  @java.lang.Override
  public int getRearWiperStatusCount() {
    return rearWiperStatus_.size();
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
   */
  @java.lang.Override
  public WiperStatus getRearWiperStatus(int index) {
    return rearWiperStatus_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
   */
  public WiperStatusOrBuilder getRearWiperStatusOrBuilder(
      int index) {
    return rearWiperStatus_.get(index);
  }
  private void ensureRearWiperStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WiperStatus> tmp = rearWiperStatus_;
    if (!tmp.isModifiable()) {
      rearWiperStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
   */
  private void setRearWiperStatus(
      int index, WiperStatus value) {
    value.getClass();
  ensureRearWiperStatusIsMutable();
    rearWiperStatus_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
   */
  private void addRearWiperStatus(WiperStatus value) {
    value.getClass();
  ensureRearWiperStatusIsMutable();
    rearWiperStatus_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
   */
  private void addRearWiperStatus(
      int index, WiperStatus value) {
    value.getClass();
  ensureRearWiperStatusIsMutable();
    rearWiperStatus_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
   */
  private void addAllRearWiperStatus(
      Iterable<? extends WiperStatus> values) {
    ensureRearWiperStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rearWiperStatus_);
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
   */
  private void clearRearWiperStatus() {
    rearWiperStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
   */
  private void removeRearWiperStatus(int index) {
    ensureRearWiperStatusIsMutable();
    rearWiperStatus_.remove(index);
  }

  public static VehicleDeviceCategory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleDeviceCategory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleDeviceCategory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleDeviceCategory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleDeviceCategory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleDeviceCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleDeviceCategory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleDeviceCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleDeviceCategory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleDeviceCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleDeviceCategory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleDeviceCategory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleDeviceCategory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A representation of the current vehicle device status
   * </pre>
   *
   * Protobuf type {@code org.dranorio.categories.vehicledevice.VehicleDeviceCategory}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehicleDeviceCategory, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dranorio.categories.vehicledevice.VehicleDeviceCategory)
      VehicleDeviceCategoryOrBuilder {
    // Construct using org.dranorio.categories.vehicledevice.VehicleDeviceCategory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public org.dranorio.types.base.CategoryEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(org.dranorio.types.base.CategoryEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        org.dranorio.types.base.CategoryEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(org.dranorio.types.base.CategoryEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ExteriorLightStatus> getExteriorLightStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getExteriorLightStatusList());
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    @java.lang.Override
    public int getExteriorLightStatusCount() {
      return instance.getExteriorLightStatusCount();
    }/**
     * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    @java.lang.Override
    public ExteriorLightStatus getExteriorLightStatus(int index) {
      return instance.getExteriorLightStatus(index);
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    public Builder setExteriorLightStatus(
        int index, ExteriorLightStatus value) {
      copyOnWrite();
      instance.setExteriorLightStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    public Builder setExteriorLightStatus(
        int index, ExteriorLightStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setExteriorLightStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    public Builder addExteriorLightStatus(ExteriorLightStatus value) {
      copyOnWrite();
      instance.addExteriorLightStatus(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    public Builder addExteriorLightStatus(
        int index, ExteriorLightStatus value) {
      copyOnWrite();
      instance.addExteriorLightStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    public Builder addExteriorLightStatus(
        ExteriorLightStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addExteriorLightStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    public Builder addExteriorLightStatus(
        int index, ExteriorLightStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addExteriorLightStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    public Builder addAllExteriorLightStatus(
        Iterable<? extends ExteriorLightStatus> values) {
      copyOnWrite();
      instance.addAllExteriorLightStatus(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    public Builder clearExteriorLightStatus() {
      copyOnWrite();
      instance.clearExteriorLightStatus();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    public Builder removeExteriorLightStatus(int index) {
      copyOnWrite();
      instance.removeExteriorLightStatus(index);
      return this;
    }

    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    @java.lang.Override
    public java.util.List<WiperStatus> getFrontWiperStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getFrontWiperStatusList());
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    @java.lang.Override
    public int getFrontWiperStatusCount() {
      return instance.getFrontWiperStatusCount();
    }/**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    @java.lang.Override
    public WiperStatus getFrontWiperStatus(int index) {
      return instance.getFrontWiperStatus(index);
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    public Builder setFrontWiperStatus(
        int index, WiperStatus value) {
      copyOnWrite();
      instance.setFrontWiperStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    public Builder setFrontWiperStatus(
        int index, WiperStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setFrontWiperStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    public Builder addFrontWiperStatus(WiperStatus value) {
      copyOnWrite();
      instance.addFrontWiperStatus(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    public Builder addFrontWiperStatus(
        int index, WiperStatus value) {
      copyOnWrite();
      instance.addFrontWiperStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    public Builder addFrontWiperStatus(
        WiperStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addFrontWiperStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    public Builder addFrontWiperStatus(
        int index, WiperStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addFrontWiperStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    public Builder addAllFrontWiperStatus(
        Iterable<? extends WiperStatus> values) {
      copyOnWrite();
      instance.addAllFrontWiperStatus(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    public Builder clearFrontWiperStatus() {
      copyOnWrite();
      instance.clearFrontWiperStatus();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    public Builder removeFrontWiperStatus(int index) {
      copyOnWrite();
      instance.removeFrontWiperStatus(index);
      return this;
    }

    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    @java.lang.Override
    public java.util.List<WiperStatus> getRearWiperStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getRearWiperStatusList());
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    @java.lang.Override
    public int getRearWiperStatusCount() {
      return instance.getRearWiperStatusCount();
    }/**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    @java.lang.Override
    public WiperStatus getRearWiperStatus(int index) {
      return instance.getRearWiperStatus(index);
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    public Builder setRearWiperStatus(
        int index, WiperStatus value) {
      copyOnWrite();
      instance.setRearWiperStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    public Builder setRearWiperStatus(
        int index, WiperStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setRearWiperStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    public Builder addRearWiperStatus(WiperStatus value) {
      copyOnWrite();
      instance.addRearWiperStatus(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    public Builder addRearWiperStatus(
        int index, WiperStatus value) {
      copyOnWrite();
      instance.addRearWiperStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    public Builder addRearWiperStatus(
        WiperStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addRearWiperStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    public Builder addRearWiperStatus(
        int index, WiperStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addRearWiperStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    public Builder addAllRearWiperStatus(
        Iterable<? extends WiperStatus> values) {
      copyOnWrite();
      instance.addAllRearWiperStatus(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    public Builder clearRearWiperStatus() {
      copyOnWrite();
      instance.clearRearWiperStatus();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    public Builder removeRearWiperStatus(int index) {
      copyOnWrite();
      instance.removeRearWiperStatus(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.dranorio.categories.vehicledevice.VehicleDeviceCategory)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VehicleDeviceCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "exteriorLightStatus_",
            ExteriorLightStatus.class,
            "frontWiperStatus_",
            WiperStatus.class,
            "rearWiperStatus_",
            WiperStatus.class,
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1009\u0000\u0002"
              + "\u001b\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VehicleDeviceCategory> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleDeviceCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleDeviceCategory>(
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


  // @@protoc_insertion_point(class_scope:org.dranorio.categories.vehicledevice.VehicleDeviceCategory)
  private static final VehicleDeviceCategory DEFAULT_INSTANCE;
  static {
    VehicleDeviceCategory defaultInstance = new VehicleDeviceCategory();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VehicleDeviceCategory.class, defaultInstance);
  }

  public static VehicleDeviceCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleDeviceCategory> PARSER;

  public static com.google.protobuf.Parser<VehicleDeviceCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
