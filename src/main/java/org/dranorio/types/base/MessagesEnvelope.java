package org.dranorio.types.base;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class MessagesEnvelope extends GeneratedMessageLite<
    MessagesEnvelope, MessagesEnvelope.Builder> implements
    MessagesEnvelopeOrBuilder {
  private MessagesEnvelope() {
    submitter_ = emptyProtobufList();
    extensionTypeUrlAndVersion_ = emptyProtobufList();
    extension_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private Version version_;
  /**
   * Gets whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Gets the version property.
   */
  @Override
  public Version getVersion() {
    return version_ == null ? Version.getDefaultInstance() : version_;
  }
  /**
   * Sets the version property.
   */
  private void setVersion(Version value) {
    value.getClass();
  version_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Merges the given property with the existing property of the same name.
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeVersion(Version value) {
    value.getClass();
  if (version_ != null &&
        version_ != Version.getDefaultInstance()) {
      version_ =
        Version.newBuilder(version_).mergeFrom(value).buildPartial();
    } else {
      version_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Clears the version property.
   */
  private void clearVersion() {  version_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int SUBMITTER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Entity> submitter_;
  @Override
  public List<Entity> getSubmitterList() {
    return submitter_;
  }
  public List<? extends EntityOrBuilder> getSubmitterOrBuilderList() {
    return submitter_;
  }
  @Override
  public int getSubmitterCount() {
    return submitter_.size();
  }
  @Override
  public Entity getSubmitter(int index) {
    return submitter_.get(index);
  }
  public EntityOrBuilder getSubmitterOrBuilder(
      int index) {
    return submitter_.get(index);
  }
  private void ensureSubmitterIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Entity> tmp = submitter_;
    if (!tmp.isModifiable()) {
      submitter_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Sets the submitter property.
   */
  private void setSubmitter(
      int index, Entity value) {
    value.getClass();
  ensureSubmitterIsMutable();
    submitter_.set(index, value);
  }
  /**
   * Adds a value to the submitter property.
   */
  private void addSubmitter(Entity value) {
    value.getClass();
  ensureSubmitterIsMutable();
    submitter_.add(value);
  }
  /**
   * Adds a value to the submitter property at the specified index.
   */
  private void addSubmitter(
      int index, Entity value) {
    value.getClass();
  ensureSubmitterIsMutable();
    submitter_.add(index, value);
  }
  /**
   * Adds the given values to the submitter property.
   */
  private void addAllSubmitter(
      Iterable<? extends Entity> values) {
    ensureSubmitterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, submitter_);
  }
  /**
   * Clears the submitter property.
   */
  private void clearSubmitter() {
    submitter_ = emptyProtobufList();
  }
  /**
   * Removes the value from the submitter property at the specified index.
   */
  private void removeSubmitter(int index) {
    ensureSubmitterIsMutable();
    submitter_.remove(index);
  }

  public static final int EXTENSION_TYPE_URL_AND_VERSION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ExtensionTypeUrlAndVersion> extensionTypeUrlAndVersion_;
  @Override
  public List<ExtensionTypeUrlAndVersion> getExtensionTypeUrlAndVersionList() {
    return extensionTypeUrlAndVersion_;
  }
  public List<? extends ExtensionTypeUrlAndVersionOrBuilder> getExtensionTypeUrlAndVersionOrBuilderList() {
    return extensionTypeUrlAndVersion_;
  }
  @Override
  public int getExtensionTypeUrlAndVersionCount() {
    return extensionTypeUrlAndVersion_.size();
  }
  @Override
  public ExtensionTypeUrlAndVersion getExtensionTypeUrlAndVersion(int index) {
    return extensionTypeUrlAndVersion_.get(index);
  }
  public ExtensionTypeUrlAndVersionOrBuilder getExtensionTypeUrlAndVersionOrBuilder(
      int index) {
    return extensionTypeUrlAndVersion_.get(index);
  }
  private void ensureExtensionTypeUrlAndVersionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExtensionTypeUrlAndVersion> tmp = extensionTypeUrlAndVersion_;
    if (!tmp.isModifiable()) {
      extensionTypeUrlAndVersion_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Sets the extensionTypeUrlAndVersion property.
   */
  private void setExtensionTypeUrlAndVersion(
      int index, ExtensionTypeUrlAndVersion value) {
    value.getClass();
  ensureExtensionTypeUrlAndVersionIsMutable();
    extensionTypeUrlAndVersion_.set(index, value);
  }
  /**
   * Adds a value to the extensionTypeUrlAndVersion property.
   */
  private void addExtensionTypeUrlAndVersion(ExtensionTypeUrlAndVersion value) {
    value.getClass();
  ensureExtensionTypeUrlAndVersionIsMutable();
    extensionTypeUrlAndVersion_.add(value);
  }
  /**
   * Adds a value to the extensionTypeUrlAndVersion property at the specified index.
   */
  private void addExtensionTypeUrlAndVersion(
      int index, ExtensionTypeUrlAndVersion value) {
    value.getClass();
  ensureExtensionTypeUrlAndVersionIsMutable();
    extensionTypeUrlAndVersion_.add(index, value);
  }
  /**
   * Adds the given values to the extensionTypeUrlAndVersion property.
   */
  private void addAllExtensionTypeUrlAndVersion(
      Iterable<? extends ExtensionTypeUrlAndVersion> values) {
    ensureExtensionTypeUrlAndVersionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extensionTypeUrlAndVersion_);
  }
  /**
   * Clears the extensionTypeUrlAndVersion property.
   */
  private void clearExtensionTypeUrlAndVersion() {
    extensionTypeUrlAndVersion_ = emptyProtobufList();
  }
  /**
   * Removes the value from the extensionTypeUrlAndVersion property at the specified index.
   */
  private void removeExtensionTypeUrlAndVersion(int index) {
    ensureExtensionTypeUrlAndVersionIsMutable();
    extensionTypeUrlAndVersion_.remove(index);
  }

  public static final int EXTENSION_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_;
  @Override
  public List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
    return extension_;
  }
  public List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder> getExtensionOrBuilderList() {
    return extension_;
  }
  @Override
  public int getExtensionCount() {
    return extension_.size();
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
    return extension_.get(index);
  }
  public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
      int index) {
    return extension_.get(index);
  }
  private void ensureExtensionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
    if (!tmp.isModifiable()) {
      extension_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Sets the extension property.
   */
  private void setExtension(
      int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.set(index, value);
  }
  /**
   * Adds a value to the extension property.
   */
  private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.add(value);
  }
  /**
   * Adds a value to the extension property at the specified index.
   */
  private void addExtension(
      int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.add(index, value);
  }
  /**
   * Adds the given values to the extension property.
   */
  private void addAllExtension(
      Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
    ensureExtensionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extension_);
  }
  /**
   * Clears the extension property.
   */
  private void clearExtension() {
    extension_ = emptyProtobufList();
  }
  /**
   * Removes the value from the extension property at the specified index.
   */
  private void removeExtension(int index) {
    ensureExtensionIsMutable();
    extension_.remove(index);
  }

  public static MessagesEnvelope parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessagesEnvelope parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessagesEnvelope parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessagesEnvelope parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessagesEnvelope parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessagesEnvelope parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessagesEnvelope parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessagesEnvelope parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessagesEnvelope parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessagesEnvelope parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessagesEnvelope parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessagesEnvelope parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MessagesEnvelope prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code MessagesEnvelope}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MessagesEnvelope, Builder> implements
      MessagesEnvelopeOrBuilder {
    // Construct using org.dranorio.types.base.MessagesEnvelope.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * version information
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version version = 1;</code>
     */
    @Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <pre>
     * version information
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version version = 1;</code>
     */
    @Override
    public Version getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * version information
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version version = 1;</code>
     */
    public Builder setVersion(Version value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
      }
    /**
     * <pre>
     * version information
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version version = 1;</code>
     */
    public Builder setVersion(
        Version.Builder builderForValue) {
      copyOnWrite();
      instance.setVersion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * version information
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version version = 1;</code>
     */
    public Builder mergeVersion(Version value) {
      copyOnWrite();
      instance.mergeVersion(value);
      return this;
    }
    /**
     * <pre>
     * version information
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version version = 1;</code>
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }

    @Override
    public List<Entity> getSubmitterList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubmitterList());
    }
    @Override
    public int getSubmitterCount() {
      return instance.getSubmitterCount();
    }
    @Override
    public Entity getSubmitter(int index) {
      return instance.getSubmitter(index);
    }
    public Builder setSubmitter(
        int index, Entity value) {
      copyOnWrite();
      instance.setSubmitter(index, value);
      return this;
    }
    public Builder setSubmitter(
        int index, Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setSubmitter(index, builderForValue.build());
      return this;
    }
    public Builder addSubmitter(Entity value) {
      copyOnWrite();
      instance.addSubmitter(value);
      return this;
    }
    public Builder addSubmitter(
        int index, Entity value) {
      copyOnWrite();
      instance.addSubmitter(index, value);
      return this;
    }
    public Builder addSubmitter(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addSubmitter(builderForValue.build());
      return this;
    }
    public Builder addSubmitter(
        int index, Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addSubmitter(index, builderForValue.build());
      return this;
    }
    public Builder addAllSubmitter(
        Iterable<? extends Entity> values) {
      copyOnWrite();
      instance.addAllSubmitter(values);
      return this;
    }
    public Builder clearSubmitter() {
      copyOnWrite();
      instance.clearSubmitter();
      return this;
    }
    public Builder removeSubmitter(int index) {
      copyOnWrite();
      instance.removeSubmitter(index);
      return this;
    }

    @Override
    public List<ExtensionTypeUrlAndVersion> getExtensionTypeUrlAndVersionList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtensionTypeUrlAndVersionList());
    }
    @Override
    public int getExtensionTypeUrlAndVersionCount() {
      return instance.getExtensionTypeUrlAndVersionCount();
    }
    @Override
    public ExtensionTypeUrlAndVersion getExtensionTypeUrlAndVersion(int index) {
      return instance.getExtensionTypeUrlAndVersion(index);
    }
    public Builder setExtensionTypeUrlAndVersion(
        int index, ExtensionTypeUrlAndVersion value) {
      copyOnWrite();
      instance.setExtensionTypeUrlAndVersion(index, value);
      return this;
    }
    public Builder setExtensionTypeUrlAndVersion(
        int index, ExtensionTypeUrlAndVersion.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionTypeUrlAndVersion(index, builderForValue.build());
      return this;
    }
    public Builder addExtensionTypeUrlAndVersion(ExtensionTypeUrlAndVersion value) {
      copyOnWrite();
      instance.addExtensionTypeUrlAndVersion(value);
      return this;
    }
    public Builder addExtensionTypeUrlAndVersion(
        int index, ExtensionTypeUrlAndVersion value) {
      copyOnWrite();
      instance.addExtensionTypeUrlAndVersion(index, value);
      return this;
    }
    public Builder addExtensionTypeUrlAndVersion(
        ExtensionTypeUrlAndVersion.Builder builderForValue) {
      copyOnWrite();
      instance.addExtensionTypeUrlAndVersion(builderForValue.build());
      return this;
    }
    public Builder addExtensionTypeUrlAndVersion(
        int index, ExtensionTypeUrlAndVersion.Builder builderForValue) {
      copyOnWrite();
      instance.addExtensionTypeUrlAndVersion(index, builderForValue.build());
      return this;
    }
    public Builder addAllExtensionTypeUrlAndVersion(
        Iterable<? extends ExtensionTypeUrlAndVersion> values) {
      copyOnWrite();
      instance.addAllExtensionTypeUrlAndVersion(values);
      return this;
    }
    public Builder clearExtensionTypeUrlAndVersion() {
      copyOnWrite();
      instance.clearExtensionTypeUrlAndVersion();
      return this;
    }
    public Builder removeExtensionTypeUrlAndVersion(int index) {
      copyOnWrite();
      instance.removeExtensionTypeUrlAndVersion(index);
      return this;
    }

    @Override
    public List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtensionList());
    }
    @Override
    public int getExtensionCount() {
      return instance.getExtensionCount();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
      return instance.getExtension(index);
    }
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.setExtension(index, value);
      return this;
    }
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(index, builderForValue.build());
      return this;
    }
    public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(value);
      return this;
    }
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(index, value);
      return this;
    }
    public Builder addExtension(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(builderForValue.build());
      return this;
    }
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(index, builderForValue.build());
      return this;
    }
    public Builder addAllExtension(
        Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
      copyOnWrite();
      instance.addAllExtension(values);
      return this;
    }
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }
    public Builder removeExtension(int index) {
      copyOnWrite();
      instance.removeExtension(index);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MessagesEnvelope();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "version_",
            "submitter_",
            Entity.class,
            "extensionTypeUrlAndVersion_",
            ExtensionTypeUrlAndVersion.class,
            "extension_",
            com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u000f\u0004\u0000\u0003\u0000\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\u001b\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MessagesEnvelope> parser = PARSER;
        if (parser == null) {
          synchronized (MessagesEnvelope.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MessagesEnvelope>(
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


  private static final MessagesEnvelope DEFAULT_INSTANCE;
  static {
    MessagesEnvelope defaultInstance = new MessagesEnvelope();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MessagesEnvelope.class, defaultInstance);
  }

  public static MessagesEnvelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MessagesEnvelope> PARSER;

  public static com.google.protobuf.Parser<MessagesEnvelope> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
