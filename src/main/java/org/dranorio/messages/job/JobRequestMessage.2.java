package org.dranorio.messages.job;

public final  class JobRequestMessage extends
        com.google.protobuf.GeneratedMessageLite<
                JobRequestMessage, JobRequestMessage.Builder> implements
        JobRequestMessageOrBuilder {

  private static volatile com.google.protobuf.Parser<JobRequestMessage> PARSER;
  private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_ = emptyProtobufList();

  public interface ActionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCollectionAction();

    org.dranorio.types.collection.CollectionAction getCollectionAction();

    java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> 
        getExtensionList();

    com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);

    int getExtensionCount();
  }

  public static final class Actions extends
      com.google.protobuf.GeneratedMessageLite<
          Actions, Actions.Builder> implements
      ActionsOrBuilder {
    private Actions() {
      extension_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COLLECTION_ACTION_FIELD_NUMBER = 1;
    private org.dranorio.types.collection.CollectionAction collectionAction_;

    @java.lang.Override
    public boolean hasCollectionAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public org.dranorio.types.collection.CollectionAction getCollectionAction() {
      return collectionAction_ == null ? org.dranorio.types.collection.CollectionAction.getDefaultInstance() : collectionAction_;
    }

    private void setCollectionAction(org.dranorio.types.collection.CollectionAction value) {
      value.getClass();
  collectionAction_ = value;
      bitField0_ |= 0x00000001;
      }

    private void mergeCollectionAction(org.dranorio.types.collection.CollectionAction value) {
      value.getClass();
  if (collectionAction_ != null &&
          collectionAction_ != org.dranorio.types.collection.CollectionAction.getDefaultInstance()) {
        collectionAction_ =
          org.dranorio.types.collection.CollectionAction.newBuilder(collectionAction_).mergeFrom(value).buildPartial();
      } else {
        collectionAction_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearCollectionAction() {  collectionAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_;

    @java.lang.Override
    public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
      return extension_;
    }

    public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder> 
        getExtensionOrBuilderList() {
      return extension_;
    }

    @java.lang.Override
    public int getExtensionCount() {
      return extension_.size();
    }

    @java.lang.Override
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

    private void setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      value.getClass();
  ensureExtensionIsMutable();
      extension_.set(index, value);
    }

    private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      value.getClass();
  ensureExtensionIsMutable();
      extension_.add(value);
    }

    private void addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      value.getClass();
  ensureExtensionIsMutable();
      extension_.add(index, value);
    }

    private void addAllExtension(
        java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
      ensureExtensionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extension_);
    }

    private void clearExtension() {
      extension_ = emptyProtobufList();
    }

    private void removeExtension(int index) {
      ensureExtensionIsMutable();
      extension_.remove(index);
    }


    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dranorio.messages.job.JobRequestMessage.Actions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dranorio.messages.job.JobRequestMessage.Actions, Builder> implements
        org.dranorio.messages.job.JobRequestMessage.ActionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCollectionAction() {
        return instance.hasCollectionAction();
      }

      @java.lang.Override
      public org.dranorio.types.collection.CollectionAction getCollectionAction() {
        return instance.getCollectionAction();
      }

      public Builder setCollectionAction(org.dranorio.types.collection.CollectionAction value) {
        copyOnWrite();
        instance.setCollectionAction(value);
        return this;
        }

      public Builder setCollectionAction(
          org.dranorio.types.collection.CollectionAction.Builder builderForValue) {
        copyOnWrite();
        instance.setCollectionAction(builderForValue.build());
        return this;
      }

      public Builder mergeCollectionAction(org.dranorio.types.collection.CollectionAction value) {
        copyOnWrite();
        instance.mergeCollectionAction(value);
        return this;
      }

      public Builder clearCollectionAction() {  copyOnWrite();
        instance.clearCollectionAction();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
        return java.util.Collections.unmodifiableList(
            instance.getExtensionList());
      }

      @java.lang.Override
      public int getExtensionCount() {
        return instance.getExtensionCount();
      }

      @java.lang.Override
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
          java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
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

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new org.dranorio.messages.job.JobRequestMessage.Actions();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "collectionAction_",
            "extension_",
            com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
          };
          java.lang.String info =
              "\0\u0002\0\u0001\u0001\u000f\u0002\0\u0001\0\u0001\u1009\0\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dranorio.messages.job.JobRequestMessage.Actions> parser = PARSER;
          if (parser == null) {
            synchronized (org.dranorio.messages.job.JobRequestMessage.Actions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<org.dranorio.messages.job.JobRequestMessage.Actions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    private static final org.dranorio.messages.job.JobRequestMessage.Actions DEFAULT_INSTANCE;
    static {
      Actions defaultInstance = new Actions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Actions.class, DEFAULT_INSTANCE);
    }

    public static org.dranorio.messages.job.JobRequestMessage.Actions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Actions> PARSER;

    public static com.google.protobuf.Parser<Actions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
