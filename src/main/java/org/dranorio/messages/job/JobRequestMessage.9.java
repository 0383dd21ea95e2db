package org.dranorio.messages.job;

import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;

public final class JobRequestMessage extends com.google.protobuf.GeneratedMessageLite<
    JobRequestMessage, JobRequestMessage.Builder> implements
    JobRequestMessageOrBuilder {

  private static volatile Parser<JobRequestMessage> PARSER;
  private Internal.ProtobufList<Any> extension_ = emptyProtobufList();

  public interface MetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasPriority();

    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPriority();

    boolean hasRequestedSubmitBefore();

    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRequestedSubmitBefore();

    boolean hasInvalidateMessageAfter();

    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getInvalidateMessageAfter();

    boolean hasCollectWhenAccessoryIsTurnedOff();

    com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getCollectWhenAccessoryIsTurnedOff();

    java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> 
        getExtensionList();

    com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);

    int getExtensionCount();
  }

  public static final class Metadata extends
      com.google.protobuf.GeneratedMessageLite<
          Metadata, Metadata.Builder> implements
      MetadataOrBuilder {
    private Metadata() {
      extension_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value priority_;

    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPriority() {
      return priority_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : priority_;
    }

    private void setPriority(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  priority_ = value;
      bitField0_ |= 0x00000001;
      }

    private void mergePriority(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  if (priority_ != null &&
          priority_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
        priority_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(priority_).mergeFrom(value).buildPartial();
      } else {
        priority_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearPriority() {  priority_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REQUESTED_SUBMIT_BEFORE_FIELD_NUMBER = 2;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value requestedSubmitBefore_;

    @java.lang.Override
    public boolean hasRequestedSubmitBefore() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRequestedSubmitBefore() {
      return requestedSubmitBefore_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : requestedSubmitBefore_;
    }

    private void setRequestedSubmitBefore(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  requestedSubmitBefore_ = value;
      bitField0_ |= 0x00000002;
      }

    private void mergeRequestedSubmitBefore(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  if (requestedSubmitBefore_ != null &&
          requestedSubmitBefore_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
        requestedSubmitBefore_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(requestedSubmitBefore_).mergeFrom(value).buildPartial();
      } else {
        requestedSubmitBefore_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearRequestedSubmitBefore() {  requestedSubmitBefore_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int INVALIDATE_MESSAGE_AFTER_FIELD_NUMBER = 3;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value invalidateMessageAfter_;

    @java.lang.Override
    public boolean hasInvalidateMessageAfter() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getInvalidateMessageAfter() {
      return invalidateMessageAfter_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : invalidateMessageAfter_;
    }

    private void setInvalidateMessageAfter(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  invalidateMessageAfter_ = value;
      bitField0_ |= 0x00000004;
      }

    private void mergeInvalidateMessageAfter(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  if (invalidateMessageAfter_ != null &&
          invalidateMessageAfter_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
        invalidateMessageAfter_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(invalidateMessageAfter_).mergeFrom(value).buildPartial();
      } else {
        invalidateMessageAfter_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearInvalidateMessageAfter() {  invalidateMessageAfter_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int COLLECT_WHEN_ACCESSORY_IS_TURNED_OFF_FIELD_NUMBER = 4;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue collectWhenAccessoryIsTurnedOff_;

    @java.lang.Override
    public boolean hasCollectWhenAccessoryIsTurnedOff() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getCollectWhenAccessoryIsTurnedOff() {
      return collectWhenAccessoryIsTurnedOff_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : collectWhenAccessoryIsTurnedOff_;
    }

    private void setCollectWhenAccessoryIsTurnedOff(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      value.getClass();
  collectWhenAccessoryIsTurnedOff_ = value;
      bitField0_ |= 0x00000008;
      }

    private void mergeCollectWhenAccessoryIsTurnedOff(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      value.getClass();
  if (collectWhenAccessoryIsTurnedOff_ != null &&
          collectWhenAccessoryIsTurnedOff_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
        collectWhenAccessoryIsTurnedOff_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(collectWhenAccessoryIsTurnedOff_).mergeFrom(value).buildPartial();
      } else {
        collectWhenAccessoryIsTurnedOff_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearCollectWhenAccessoryIsTurnedOff() {  collectWhenAccessoryIsTurnedOff_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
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

    public static Metadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Metadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Metadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Metadata, Builder> implements
        MetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPriority() {
        return instance.hasPriority();
      }

      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPriority() {
        return instance.getPriority();
      }

      public Builder setPriority(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
        }

      public Builder setPriority(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setPriority(builderForValue.build());
        return this;
      }

      public Builder mergePriority(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergePriority(value);
        return this;
      }

      public Builder clearPriority() {  copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @java.lang.Override
      public boolean hasRequestedSubmitBefore() {
        return instance.hasRequestedSubmitBefore();
      }

      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRequestedSubmitBefore() {
        return instance.getRequestedSubmitBefore();
      }

      public Builder setRequestedSubmitBefore(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setRequestedSubmitBefore(value);
        return this;
        }

      public Builder setRequestedSubmitBefore(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestedSubmitBefore(builderForValue.build());
        return this;
      }

      public Builder mergeRequestedSubmitBefore(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeRequestedSubmitBefore(value);
        return this;
      }

      public Builder clearRequestedSubmitBefore() {  copyOnWrite();
        instance.clearRequestedSubmitBefore();
        return this;
      }

      @java.lang.Override
      public boolean hasInvalidateMessageAfter() {
        return instance.hasInvalidateMessageAfter();
      }

      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getInvalidateMessageAfter() {
        return instance.getInvalidateMessageAfter();
      }

      public Builder setInvalidateMessageAfter(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setInvalidateMessageAfter(value);
        return this;
        }

      public Builder setInvalidateMessageAfter(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setInvalidateMessageAfter(builderForValue.build());
        return this;
      }

      public Builder mergeInvalidateMessageAfter(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeInvalidateMessageAfter(value);
        return this;
      }

      public Builder clearInvalidateMessageAfter() {  copyOnWrite();
        instance.clearInvalidateMessageAfter();
        return this;
      }

      @java.lang.Override
      public boolean hasCollectWhenAccessoryIsTurnedOff() {
        return instance.hasCollectWhenAccessoryIsTurnedOff();
      }

      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getCollectWhenAccessoryIsTurnedOff() {
        return instance.getCollectWhenAccessoryIsTurnedOff();
      }

      public Builder setCollectWhenAccessoryIsTurnedOff(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setCollectWhenAccessoryIsTurnedOff(value);
        return this;
        }

      public Builder setCollectWhenAccessoryIsTurnedOff(
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCollectWhenAccessoryIsTurnedOff(builderForValue.build());
        return this;
      }

      public Builder mergeCollectWhenAccessoryIsTurnedOff(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeCollectWhenAccessoryIsTurnedOff(value);
        return this;
      }

      public Builder clearCollectWhenAccessoryIsTurnedOff() {  copyOnWrite();
        instance.clearCollectWhenAccessoryIsTurnedOff();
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Metadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema the lite runtime uses to parse and serialize.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "priority_",
              "requestedSubmitBefore_",
              "invalidateMessageAfter_",
              "collectWhenAccessoryIsTurnedOff_",
              "extension_",
              com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u000f\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u000f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Metadata> parser = PARSER;
          if (parser == null) {
            synchronized (Metadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Metadata>(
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


    private static final Metadata DEFAULT_INSTANCE;
    static {
      Metadata defaultInstance = new Metadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Metadata.class, defaultInstance);
    }

    public static Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Metadata> PARSER;

    public static com.google.protobuf.Parser<Metadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
