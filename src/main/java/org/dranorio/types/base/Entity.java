package org.dranorio.types.base;

import com.google.protobuf.GeneratedMessageLite;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

/**
 * <p>Entity is used to model a data creator, such as a vehicle, or a smart phone.
 * It should include a non-ambiguous id to allow Sensoris Framework consumers to
 * assign data to/ link messages together from the same entity.</p>
 * <p>Where needed, it can also be used to model additional characteristics of
 * an entity that directly impact the  interpretation of data.</p>
 */
public final class Entity extends
    GeneratedMessageLite<Entity, Entity.Builder> implements
    // @@protoc_insertion_point(message_implements:org.dranorio.types.base.Entity)
    EntityOrBuilder {
  private Entity() {
    extension_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PRIMARY_ID_FIELD_NUMBER = 1;
  private StringValue primaryId_;
  /**
   * <pre>
   * Required, non-ambiguous ID to allow one to assign data
   * to/ link messages together from the same entity.
   * </pre>
   *
   * <code>.google.protobuf.StringValue primary_id = 1;</code>
   * @return Whether the primaryId field is set.
   */
  @java.lang.Override
  public boolean hasPrimaryId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Required, non-ambiguous ID to allow one to assign data
   * to/ link messages together from the same entity.
   * </pre>
   *
   * <code>.google.protobuf.StringValue primary_id = 1;</code>
   * @return The primaryId.
   */
  @java.lang.Override
  public StringValue getPrimaryId() {
    return primaryId_ == null ? StringValue.getDefaultInstance() : primaryId_;
  }
  /**
   * <pre>
   * Required, non-ambiguous ID to allow one to assign data
   * to/ link messages together from the same entity.
   * </pre>
   *
   * <code>.google.protobuf.StringValue primary_id = 1;</code>
   */
  private void setPrimaryId(StringValue value) {
    value.getClass();
  primaryId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Required, non-ambiguous ID to allow one to assign data
   * to/ link messages together from the same entity.
   * </pre>
   *
   * <code>.google.protobuf.StringValue primary_id = 1;</code>
   */
  private void mergePrimaryId(StringValue value) {
    value.getClass();
  if (primaryId_ != null &&
        primaryId_ != StringValue.getDefaultInstance()) {
      primaryId_ =
        StringValue.newBuilder(primaryId_).mergeFrom(value).buildPartial();
    } else {
      primaryId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Required, non-ambiguous ID to allow one to assign data
   * to/ link messages together from the same entity.
   * </pre>
   *
   * <code>.google.protobuf.StringValue primary_id = 1;</code>
   */
  private void clearPrimaryId() {  primaryId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SECONDARY_ID_FIELD_NUMBER = 2;
  private StringValue secondaryId_;
  /**
   * <pre>
   * Optional, secondary id with a potentially unknown/ ambiguous nature.
   * It could be the id of the vehicle AND/OR the id of the driver.
   * It is also possible that two cars from the same make and model could
   * have the same secondary id - this could be unintentional.
   * </pre>
   *
   * <code>.google.protobuf.StringValue secondary_id = 2;</code>
   * @return Whether the secondaryId field is set.
   */
  @java.lang.Override
  public boolean hasSecondaryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional, secondary id with a potentially unknown/ ambiguous nature.
   * It could be the id of the vehicle AND/OR the id of the driver.
   * It is also possible that two cars from the same make and model could
   * have the same secondary id - this could be unintentional.
   * </pre>
   *
   * <code>.google.protobuf.StringValue secondary_id = 2;</code>
   * @return The secondaryId.
   */
  @java.lang.Override
  public StringValue getSecondaryId() {
    return secondaryId_ == null ? StringValue.getDefaultInstance() : secondaryId_;
  }
  /**
   * <pre>
   * Optional, secondary id with a potentially unknown/ ambiguous nature.
   * It could be the id of the vehicle AND/OR the id of the driver.
   * It is also possible that two cars from the same make and model could
   * have the same secondary id - this could be unintentional.
   * </pre>
   *
   * <code>.google.protobuf.StringValue secondary_id = 2;</code>
   */
  private void setSecondaryId(StringValue value) {
    value.getClass();
  secondaryId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Optional, secondary id with a potentially unknown/ ambiguous nature.
   * It could be the id of the vehicle AND/OR the id of the driver.
   * It is also possible that two cars from the same make and model could
   * have the same secondary id - this could be unintentional.
   * </pre>
   *
   * <code>.google.protobuf.StringValue secondary_id = 2;</code>
   */
  private void mergeSecondaryId(StringValue value) {
    value.getClass();
  if (secondaryId_ != null &&
        secondaryId_ != StringValue.getDefaultInstance()) {
      secondaryId_ =
        StringValue.newBuilder(secondaryId_).mergeFrom(value).buildPartial();
    } else {
      secondaryId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Optional, secondary id with a potentially unknown/ ambiguous nature.
   * It could be the id of the vehicle AND/OR the id of the driver.
   * It is also possible that two cars from the same make and model could
   * have the same secondary id - this could be unintentional.
   * </pre>
   *
   * <code>.google.protobuf.StringValue secondary_id = 2;</code>
   */
  private void clearSecondaryId() {  secondaryId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private StringValue type_;
  /**
   * <pre>
   * Optional, context identifier for the type of entity the data
   * originates from. This can be a type of vehicle and/or
   * one of the specific vehicle models, or a camera model.
   * It can also differentiate a phone brand as well as
   * to some extend an operating system and version.
   * Examples : "Volvo S80 V8 AWD 4.4 368hp"
   * "Cambridge Silicon Radio Gb-62 vs08_rc20"
   * </pre>
   *
   * <code>.google.protobuf.StringValue type = 3;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional, context identifier for the type of entity the data
   * originates from. This can be a type of vehicle and/or
   * one of the specific vehicle models, or a camera model.
   * It can also differentiate a phone brand as well as
   * to some extend an operating system and version.
   * Examples : "Volvo S80 V8 AWD 4.4 368hp"
   * "Cambridge Silicon Radio Gb-62 vs08_rc20"
   * </pre>
   *
   * <code>.google.protobuf.StringValue type = 3;</code>
   * @return The type.
   */
  @java.lang.Override
  public StringValue getType() {
    return type_ == null ? StringValue.getDefaultInstance() : type_;
  }
  /**
   * <pre>
   * Optional, context identifier for the type of entity the data
   * originates from. This can be a type of vehicle and/or
   * one of the specific vehicle models, or a camera model.
   * It can also differentiate a phone brand as well as
   * to some extend an operating system and version.
   * Examples : "Volvo S80 V8 AWD 4.4 368hp"
   * "Cambridge Silicon Radio Gb-62 vs08_rc20"
   * </pre>
   *
   * <code>.google.protobuf.StringValue type = 3;</code>
   */
  private void setType(StringValue value) {
    value.getClass();
  type_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Optional, context identifier for the type of entity the data
   * originates from. This can be a type of vehicle and/or
   * one of the specific vehicle models, or a camera model.
   * It can also differentiate a phone brand as well as
   * to some extend an operating system and version.
   * Examples : "Volvo S80 V8 AWD 4.4 368hp"
   * "Cambridge Silicon Radio Gb-62 vs08_rc20"
   * </pre>
   *
   * <code>.google.protobuf.StringValue type = 3;</code>
   */
  private void mergeType(StringValue value) {
    value.getClass();
  if (type_ != null &&
        type_ != StringValue.getDefaultInstance()) {
      type_ =
        StringValue.newBuilder(type_).mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Optional, context identifier for the type of entity the data
   * originates from. This can be a type of vehicle and/or
   * one of the specific vehicle models, or a camera model.
   * It can also differentiate a phone brand as well as
   * to some extend an operating system and version.
   * Examples : "Volvo S80 V8 AWD 4.4 368hp"
   * "Cambridge Silicon Radio Gb-62 vs08_rc20"
   * </pre>
   *
   * <code>.google.protobuf.StringValue type = 3;</code>
   */
  private void clearType() {  type_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SOFTWARE_VERSION_FIELD_NUMBER = 4;
  private org.dranorio.types.base.Version softwareVersion_;
  /**
   * <pre>
   * Optional, software version, for example the firmware version of the vehicle
   * or the version of the data creation algorithm running in the vehicle.
   * </pre>
   *
   * <code>.org.dranorio.types.base.Version software_version = 4;</code>
   * @return Whether the softwareVersion field is set.
   */
  @java.lang.Override
  public boolean hasSoftwareVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional, software version, for example the firmware version of the vehicle
   * or the version of the data creation algorithm running in the vehicle.
   * </pre>
   *
   * <code>.org.dranorio.types.base.Version software_version = 4;</code>
   * @return The softwareVersion.
   */
  @java.lang.Override
  public org.dranorio.types.base.Version getSoftwareVersion() {
    return softwareVersion_ == null ? org.dranorio.types.base.Version.getDefaultInstance() : softwareVersion_;
  }
  /**
   * <pre>
   * Optional, software version, for example the firmware version of the vehicle
   * or the version of the data creation algorithm running in the vehicle.
   * </pre>
   *
   * <code>.org.dranorio.types.base.Version software_version = 4;</code>
   */
  private void setSoftwareVersion(org.dranorio.types.base.Version value) {
    value.getClass();
  softwareVersion_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Optional, software version, for example the firmware version of the vehicle
   * or the version of the data creation algorithm running in the vehicle.
   * </pre>
   *
   * <code>.org.dranorio.types.base.Version software_version = 4;</code>
   */
  private void mergeSoftwareVersion(org.dranorio.types.base.Version value) {
    value.getClass();
  if (softwareVersion_ != null &&
        softwareVersion_ != org.dranorio.types.base.Version.getDefaultInstance()) {
      softwareVersion_ =
        org.dranorio.types.base.Version.newBuilder(softwareVersion_).mergeFrom(value).buildPartial();
    } else {
      softwareVersion_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Optional, software version, for example the firmware version of the vehicle
   * or the version of the data creation algorithm running in the vehicle.
   * </pre>
   *
   * <code>.org.dranorio.types.base.Version software_version = 4;</code>
   */
  private void clearSoftwareVersion() {  softwareVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int HARDWARE_VERSION_FIELD_NUMBER = 5;
  private org.dranorio.types.base.Version hardwareVersion_;
  /**
   * <pre>
   * Optional, hardware revision, for example of the vehicle.
   * </pre>
   *
   * <code>.org.dranorio.types.base.Version hardware_version = 5;</code>
   * @return Whether the hardwareVersion field is set.
   */
  @java.lang.Override
  public boolean hasHardwareVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional, hardware revision, for example of the vehicle.
   * </pre>
   *
   * <code>.org.dranorio.types.base.Version hardware_version = 5;</code>
   * @return The hardwareVersion.
   */
  @java.lang.Override
  public org.dranorio.types.base.Version getHardwareVersion() {
    return hardwareVersion_ == null ? org.dranorio.types.base.Version.getDefaultInstance() : hardwareVersion_;
  }
  /**
   * <pre>
   * Optional, hardware revision, for example of the vehicle.
   * </pre>
   *
   * <code>.org.dranorio.types.base.Version hardware_version = 5;</code>
   */
  private void setHardwareVersion(org.dranorio.types.base.Version value) {
    value.getClass();
  hardwareVersion_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Optional, hardware revision, for example of the vehicle.
   * </pre>
   *
   * <code>.org.dranorio.types.base.Version hardware_version = 5;</code>
   */
  private void mergeHardwareVersion(org.dranorio.types.base.Version value) {
    value.getClass();
  if (hardwareVersion_ != null &&
        hardwareVersion_ != org.dranorio.types.base.Version.getDefaultInstance()) {
      hardwareVersion_ =
        org.dranorio.types.base.Version.newBuilder(hardwareVersion_).mergeFrom(value).buildPartial();
    } else {
      hardwareVersion_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Optional, hardware revision, for example of the vehicle.
   * </pre>
   *
   * <code>.org.dranorio.types.base.Version hardware_version = 5;</code>
   */
  private void clearHardwareVersion() {  hardwareVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EXTENSION_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<Any> extension_;
  /**
   * <pre>
   * Optional extension field to link messages to other types of 'payload' messages.
   * It provides the link between the meta data & the data.
   * By design, it's a repeated field allowing one to associate a single
   * entity with potentially different ids of different natures.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public java.util.List<Any> getExtensionList() {
    return extension_;
  }
  /**
   * <pre>
   * Optional extension field to link messages to other types of 'payload' messages.
   * It provides the link between the meta data & the data.
   * By design, it's a repeated field allowing one to associate a single
   * entity with potentially different ids of different natures.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  public java.util.List<? extends AnyOrBuilder>
      getExtensionOrBuilderList() {
    return extension_;
  }
  /**
   * <pre>
   * Optional extension field to link messages to other types of 'payload' messages.
   * It provides the link between the meta data & the data.
   * By design, it's a repeated field allowing one to associate a single
   * entity with potentially different ids of different natures.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public int getExtensionCount() {
    return extension_.size();
  }
  /**
   * <pre>
   * Optional extension field to link messages to other types of 'payload' messages.
   * It provides the link between the meta data & the data.
   * By design, it's a repeated field allowing one to associate a single
   * entity with potentially different ids of different natures.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public Any getExtension(int index) {
    return extension_.get(index);
  }
  /**
   * <pre>
   * Optional extension field to link messages to other types of 'payload' messages.
   * It provides the link between the meta data & the data.
   * By design, it's a repeated field allowing one to associate a single
   * entity with potentially different ids of different natures.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  public AnyOrBuilder getExtensionOrBuilder(
      int index) {
    return extension_.get(index);
  }
  private void ensureExtensionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Any> tmp = extension_;
    if (!tmp.isModifiable()) {
      extension_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Optional extension field to link messages to other types of 'payload' messages.
   * It provides the link between the meta data & the data.
   * By design, it's a repeated field allowing one to associate a single
   * entity with potentially different ids of different natures.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void setExtension(
      int index, Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.set(index, value);
  }
  /**
   * <pre>
   * Optional extension field to link messages to other types of 'payload' messages.
   * It provides the link between the meta data & the data.
   * By design, it's a repeated field allowing one to associate a single
   * entity with potentially different ids of different natures.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addExtension(Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.add(value);
  }
  /**
   * <pre>
   * Optional extension field to link messages to other types of 'payload' messages.
   * It provides the link between the meta data & the data.
   * By design, it's a repeated field allowing one to associate a single
   * entity with potentially different ids of different natures.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addExtension(
      int index, Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.add(index, value);
  }
  /**
   * <pre>
   * Optional extension field to link messages to other types of 'payload' messages.
   * It provides the link between the meta data & the data.
   * By design, it's a repeated field allowing one to associate a single
   * entity with potentially different ids of different natures.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addAllExtension(
      java.lang.Iterable<? extends Any> values) {
    ensureExtensionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extension_);
  }
  /**
   * <pre>
   * Optional extension field to link messages to other types of 'payload' messages.
   * It provides the link between the meta data & the data.
   * By design, it's a repeated field allowing one to associate a single
   * entity with potentially different ids of different natures.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void clearExtension() {  extension_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Optional extension field to link messages to other types of 'payload' messages.
   * It provides the link between the meta data & the data.
   * By design, it's a repeated field allowing one to associate a single
   * entity with potentially different ids of different natures.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void removeExtension(int index) {
    ensureExtensionIsMutable();
    extension_.remove(index);
  }

  public static org.dranorio.types.base.Entity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.dranorio.types.base.Entity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.dranorio.types.base.Entity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.dranorio.types.base.Entity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.dranorio.types.base.Entity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.dranorio.types.base.Entity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.dranorio.types.base.Entity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.dranorio.types.base.Entity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.dranorio.types.base.Entity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.dranorio.types.base.Entity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.dranorio.types.base.Entity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.dranorio.types.base.Entity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.dranorio.types.base.Entity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Entity is used to model a data creator, such as a vehicle, or a smart phone.
   * It should include a non-ambiguous id to allow Sensoris Framework consumers to
   * assign data to/ link messages together from the same entity.
   * Where needed, it can also be used to model additional characteristics of
   * an entity that directly impact the  interpretation of data.
   * </pre>
   *
   * Protobuf type {@code org.dranorio.types.base.Entity}
   */
  public static final class Builder extends
  com.google.protobuf.GeneratedMessageLite.Builder<
    org.dranorio.types.base.Entity, Builder> implements
  // @@protoc_insertion_point(builder_implements:org.dranorio.types.base.Entity)
  org.dranorio.types.base.EntityOrBuilder {
    // Construct using org.dranorio.types.base.Entity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



    /**
     * <pre>
     * Required, non-ambiguous ID to allow one to assign data
     * to/ link messages together from the same entity.
     * </pre>
     *
     * <code>.google.protobuf.StringValue primary_id = 1;</code>
     * @return Whether the primaryId field is set.
     */
    @java.lang.Override
    public boolean hasPrimaryId() {
      return instance.hasPrimaryId();
    }
    /**
     * <pre>
     * Required, non-ambiguous ID to allow one to assign data
     * to/ link messages together from the same entity.
     * </pre>
     *
     * <code>.google.protobuf.StringValue primary_id = 1;</code>
     * @return The primaryId.
     */
    @java.lang.Override
    public StringValue getPrimaryId() {
      return instance.getPrimaryId();
    }
    /**
     * <pre>
     * Required, non-ambiguous ID to allow one to assign data
     * to/ link messages together from the same entity.
     * </pre>
     *
     * <code>.google.protobuf.StringValue primary_id = 1;</code>
     */
    public Builder setPrimaryId(StringValue value) {
      copyOnWrite();
      instance.setPrimaryId(value);
      return this;
      }
    /**
     * <pre>
     * Required, non-ambiguous ID to allow one to assign data
     * to/ link messages together from the same entity.
     * </pre>
     *
     * <code>.google.protobuf.StringValue primary_id = 1;</code>
     */
    public Builder setPrimaryId(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Required, non-ambiguous ID to allow one to assign data
     * to/ link messages together from the same entity.
     * </pre>
     *
     * <code>.google.protobuf.StringValue primary_id = 1;</code>
     */
    public Builder mergePrimaryId(StringValue value) {
      copyOnWrite();
      instance.mergePrimaryId(value);
      return this;
    }
    /**
     * <pre>
     * Required, non-ambiguous ID to allow one to assign data
     * to/ link messages together from the same entity.
     * </pre>
     *
     * <code>.google.protobuf.StringValue primary_id = 1;</code>
     */
    public Builder clearPrimaryId() { copyOnWrite();
      instance.clearPrimaryId();
      return this;
    }

    /**
     * <pre>
     * Optional, secondary id with a potentially unknown/ ambiguous nature.
     * It could be the id of the vehicle AND/OR the id of the driver.
     * It is also possible that two cars from the same make and model could
     * have the same secondary id - this could be unintentional.
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_id = 2;</code>
     * @return Whether the secondaryId field is set.
     */
    @java.lang.Override
    public boolean hasSecondaryId() {
      return instance.hasSecondaryId();
    }
    /**
     * <pre>
     * Optional, secondary id with a potentially unknown/ ambiguous nature.
     * It could be the id of the vehicle AND/OR the id of the driver.
     * It is also possible that two cars from the same make and model could
     * have the same secondary id - this could be unintentional.
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_id = 2;</code>
     * @return The secondaryId.
     */
    @java.lang.Override
    public StringValue getSecondaryId() {
      return instance.getSecondaryId();
    }
    /**
     * <pre>
     * Optional, secondary id with a potentially unknown/ ambiguous nature.
     * It could be the id of the vehicle AND/OR the id of the driver.
     * It is also possible that two cars from the same make and model could
     * have the same secondary id - this could be unintentional.
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_id = 2;</code>
     */
    public Builder setSecondaryId(StringValue value) {
      copyOnWrite();
      instance.setSecondaryId(value);
      return this;
      }
    /**
     * <pre>
     * Optional, secondary id with a potentially unknown/ ambiguous nature.
     * It could be the id of the vehicle AND/OR the id of the driver.
     * It is also possible that two cars from the same make and model could
     * have the same secondary id - this could be unintentional.
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_id = 2;</code>
     */
    public Builder setSecondaryId(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional, secondary id with a potentially unknown/ ambiguous nature.
     * It could be the id of the vehicle AND/OR the id of the driver.
     * It is also possible that two cars from the same make and model could
     * have the same secondary id - this could be unintentional.
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_id = 2;</code>
     */
    public Builder mergeSecondaryId(StringValue value) {
      copyOnWrite();
      instance.mergeSecondaryId(value);
      return this;
    }
    /**
     * <pre>
     * Optional, secondary id with a potentially unknown/ ambiguous nature.
     * It could be the id of the vehicle AND/OR the id of the driver.
     * It is also possible that two cars from the same make and model could
     * have the same secondary id - this could be unintentional.
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_id = 2;</code>
     */
    public Builder clearSecondaryId() { copyOnWrite();
      instance.clearSecondaryId();
      return this;
    }

    /**
     * <pre>
     * Optional, context identifier for the type of entity the data
     * originates from. This can be a type of vehicle and/or
     * one of the specific vehicle models, or a camera model.
     * It can also differentiate a phone brand as well as
     * to some extend an operating system and version.
     * Examples : "Volvo S80 V8 AWD 4.4 368hp"
     * "Cambridge Silicon Radio Gb-62 vs08_rc20"
     * </pre>
     *
     * <code>.google.protobuf.StringValue type = 3;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * Optional, context identifier for the type of entity the data
     * originates from. This can be a type of vehicle and/or
     * one of the specific vehicle models, or a camera model.
     * It can also differentiate a phone brand as well as
     * to some extend an operating system and version.
     * Examples : "Volvo S80 V8 AWD 4.4 368hp"
     * "Cambridge Silicon Radio Gb-62 vs08_rc20"
     * </pre>
     *
     * <code>.google.protobuf.StringValue type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public StringValue getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Optional, context identifier for the type of entity the data
     * originates from. This can be a type of vehicle and/or
     * one of the specific vehicle models, or a camera model.
     * It can also differentiate a phone brand as well as
     * to some extend an operating system and version.
     * Examples : "Volvo S80 V8 AWD 4.4 368hp"
     * "Cambridge Silicon Radio Gb-62 vs08_rc20"
     * </pre>
     *
     * <code>.google.protobuf.StringValue type = 3;</code>
     */
    public Builder setType(StringValue value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    /**
     * <pre>
     * Optional, context identifier for the type of entity the data
     * originates from. This can be a type of vehicle and/or
     * one of the specific vehicle models, or a camera model.
     * It can also differentiate a phone brand as well as
     * to some extend an operating system and version.
     * Examples : "Volvo S80 V8 AWD 4.4 368hp"
     * "Cambridge Silicon Radio Gb-62 vs08_rc20"
     * </pre>
     *
     * <code>.google.protobuf.StringValue type = 3;</code>
     */
    public Builder setType(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional, context identifier for the type of entity the data
     * originates from. This can be a type of vehicle and/or
     * one of the specific vehicle models, or a camera model.
     * It can also differentiate a phone brand as well as
     * to some extend an operating system and version.
     * Examples : "Volvo S80 V8 AWD 4.4 368hp"
     * "Cambridge Silicon Radio Gb-62 vs08_rc20"
     * </pre>
     *
     * <code>.google.protobuf.StringValue type = 3;</code>
     */
    public Builder mergeType(StringValue value) {
      copyOnWrite();
      instance.mergeType(value);
      return this;
    }
    /**
     * <pre>
     * Optional, context identifier for the type of entity the data
     * originates from. This can be a type of vehicle and/or
     * one of the specific vehicle models, or a camera model.
     * It can also differentiate a phone brand as well as
     * to some extend an operating system and version.
     * Examples : "Volvo S80 V8 AWD 4.4 368hp"
     * "Cambridge Silicon Radio Gb-62 vs08_rc20"
     * </pre>
     *
     * <code>.google.protobuf.StringValue type = 3;</code>
     */
    public Builder clearType() { copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Optional, software version, for example the firmware version of the vehicle
     * or the version of the data creation algorithm running in the vehicle.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version software_version = 4;</code>
     * @return Whether the softwareVersion field is set.
     */
    @java.lang.Override
    public boolean hasSoftwareVersion() {
      return instance.hasSoftwareVersion();
    }
    /**
     * <pre>
     * Optional, software version, for example the firmware version of the vehicle
     * or the version of the data creation algorithm running in the vehicle.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version software_version = 4;</code>
     * @return The softwareVersion.
     */
    @java.lang.Override
    public org.dranorio.types.base.Version getSoftwareVersion() {
      return instance.getSoftwareVersion();
    }
    /**
     * <pre>
     * Optional, software version, for example the firmware version of the vehicle
     * or the version of the data creation algorithm running in the vehicle.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version software_version = 4;</code>
     */
    public Builder setSoftwareVersion(org.dranorio.types.base.Version value) {
      copyOnWrite();
      instance.setSoftwareVersion(value);
      return this;
      }
    /**
     * <pre>
     * Optional, software version, for example the firmware version of the vehicle
     * or the version of the data creation algorithm running in the vehicle.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version software_version = 4;</code>
     */
    public Builder setSoftwareVersion(
        org.dranorio.types.base.Version.Builder builderForValue) {
      copyOnWrite();
      instance.setSoftwareVersion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional, software version, for example the firmware version of the vehicle
     * or the version of the data creation algorithm running in the vehicle.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version software_version = 4;</code>
     */
    public Builder mergeSoftwareVersion(org.dranorio.types.base.Version value) {
      copyOnWrite();
      instance.mergeSoftwareVersion(value);
      return this;
    }
    /**
     * <pre>
     * Optional, software version, for example the firmware version of the vehicle
     * or the version of the data creation algorithm running in the vehicle.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version software_version = 4;</code>
     */
    public Builder clearSoftwareVersion() { copyOnWrite();
      instance.clearSoftwareVersion();
      return this;
    }

    /**
     * <pre>
     * Optional, hardware revision, for example of the vehicle.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version hardware_version = 5;</code>
     * @return Whether the hardwareVersion field is set.
     */
    @java.lang.Override
    public boolean hasHardwareVersion() {
      return instance.hasHardwareVersion();
    }
    /**
     * <pre>
     * Optional, hardware revision, for example of the vehicle.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version hardware_version = 5;</code>
     * @return The hardwareVersion.
     */
    @java.lang.Override
    public org.dranorio.types.base.Version getHardwareVersion() {
      return instance.getHardwareVersion();
    }
    /**
     * <pre>
     * Optional, hardware revision, for example of the vehicle.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version hardware_version = 5;</code>
     */
    public Builder setHardwareVersion(org.dranorio.types.base.Version value) {
      copyOnWrite();
      instance.setHardwareVersion(value);
      return this;
      }
    /**
     * <pre>
     * Optional, hardware revision, for example of the vehicle.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version hardware_version = 5;</code>
     */
    public Builder setHardwareVersion(
        org.dranorio.types.base.Version.Builder builderForValue) {
      copyOnWrite();
      instance.setHardwareVersion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional, hardware revision, for example of the vehicle.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version hardware_version = 5;</code>
     */
    public Builder mergeHardwareVersion(org.dranorio.types.base.Version value) {
      copyOnWrite();
      instance.mergeHardwareVersion(value);
      return this;
    }
    /**
     * <pre>
     * Optional, hardware revision, for example of the vehicle.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version hardware_version = 5;</code>
     */
    public Builder clearHardwareVersion() { copyOnWrite();
      instance.clearHardwareVersion();
      return this;
    }

    /**
     * <pre>
     * Optional extension field to link messages to other types of 'payload' messages.
     * It provides the link between the meta data & the data.
     * By design, it's a repeated field allowing one to associate a single
     * entity with potentially different ids of different natures.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public java.util.List<Any> getExtensionList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtensionList());
    }
    /**
     * <pre>
     * Optional extension field to link messages to other types of 'payload' messages.
     * It provides the link between the meta data & the data.
     * By design, it's a repeated field allowing one to associate a single
     * entity with potentially different ids of different natures.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public int getExtensionCount() {
      return instance.getExtensionCount();
    }/**
     * <pre>
     * Optional extension field to link messages to other types of 'payload' messages.
     * It provides the link between the meta data & the data.
     * By design, it's a repeated field allowing one to associate a single
     * entity with potentially different ids of different natures.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public Any getExtension(int index) {
      return instance.getExtension(index);
    }
    /**
     * <pre>
     * Optional extension field to link messages to other types of 'payload' messages.
     * It provides the link between the meta data & the data.
     * By design, it's a repeated field allowing one to associate a single
     * entity with potentially different ids of different natures.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, Any value) {
      copyOnWrite();
      instance.setExtension(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional extension field to link messages to other types of 'payload' messages.
     * It provides the link between the meta data & the data.
     * By design, it's a repeated field allowing one to associate a single
     * entity with potentially different ids of different natures.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, Any.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional extension field to link messages to other types of 'payload' messages.
     * It provides the link between the meta data & the data.
     * By design, it's a repeated field allowing one to associate a single
     * entity with potentially different ids of different natures.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(Any value) {
      copyOnWrite();
      instance.addExtension(value);
      return this;
    }
    /**
     * <pre>
     * Optional extension field to link messages to other types of 'payload' messages.
     * It provides the link between the meta data & the data.
     * By design, it's a repeated field allowing one to associate a single
     * entity with potentially different ids of different natures.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, Any value) {
      copyOnWrite();
      instance.addExtension(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional extension field to link messages to other types of 'payload' messages.
     * It provides the link between the meta data & the data.
     * By design, it's a repeated field allowing one to associate a single
     * entity with potentially different ids of different natures.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional extension field to link messages to other types of 'payload' messages.
     * It provides the link between the meta data & the data.
     * By design, it's a repeated field allowing one to associate a single
     * entity with potentially different ids of different natures.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional extension field to link messages to other types of 'payload' messages.
     * It provides the link between the meta data & the data.
     * By design, it's a repeated field allowing one to associate a single
     * entity with potentially different ids of different natures.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addAllExtension(
        java.lang.Iterable<? extends Any> values) {
      copyOnWrite();
      instance.addAllExtension(values);
      return this;
    }
    /**
     * <pre>
     * Optional extension field to link messages to other types of 'payload' messages.
     * It provides the link between the meta data & the data.
     * By design, it's a repeated field allowing one to associate a single
     * entity with potentially different ids of different natures.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }
    /**
     * <pre>
     * Optional extension field to link messages to other types of 'payload' messages.
     * It provides the link between the meta data & the data.
     * By design, it's a repeated field allowing one to associate a single
     * entity with potentially different ids of different natures.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder removeExtension(int index) {
      copyOnWrite();
      instance.removeExtension(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.dranorio.types.base.Entity)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.dranorio.types.base.Entity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "primaryId_",
            "secondaryId_",
            "type_",
            "softwareVersion_",
            "hardwareVersion_",
            "extension_",
            Any.class,
        };
        java.lang.String info =
            "\u0000\u0006\u0000\u0001\u0001\u000f\u0006\u0000\u0001\u0000\u0001\u1009\u0000" +
            "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u000f" +
            "\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.dranorio.types.base.Entity> parser = PARSER;
        if (parser == null) {
          synchronized (org.dranorio.types.base.Entity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.dranorio.types.base.Entity>(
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


  // @@protoc_insertion_point(class_scope:org.dranorio.types.base.Entity)
  private static final org.dranorio.types.base.Entity DEFAULT_INSTANCE;
  static {
    Entity defaultInstance = new Entity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Entity.class, defaultInstance);
  }

  public static org.dranorio.types.base.Entity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.dranorio.types.base.Entity> PARSER;

  public static com.google.protobuf.Parser<org.dranorio.types.base.Entity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
