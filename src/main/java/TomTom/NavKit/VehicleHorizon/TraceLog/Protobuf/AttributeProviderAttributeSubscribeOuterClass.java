package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class AttributeProviderAttributeSubscribeOuterClass {
  private AttributeProviderAttributeSubscribeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AttributeProviderAttributeSubscribeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribe)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 subscribeObserver = 1;</code>
     */
    boolean hasSubscribeObserver();
    /**
     * <code>optional int64 subscribeObserver = 1;</code>
     */
    long getSubscribeObserver();

    /**
     * <pre>
     * The attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
     */
    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> 
        getAttributesList();
    /**
     * <pre>
     * The attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributes(int index);
    /**
     * <pre>
     * The attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
     */
    int getAttributesCount();

    /**
     * <pre>
     * Optional, the subscription parameters to the provide attributes
     * </pre>
     *
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 3;</code>
     */
    boolean hasSubscriptionParameters();
    /**
     * <pre>
     * Optional, the subscription parameters to the provide attributes
     * </pre>
     *
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 3;</code>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters();

    /**
     * <pre>
     * Optional, the identifier for this subscription
     * </pre>
     *
     * <code>optional int64 subscription = 4;</code>
     */
    boolean hasSubscription();
    /**
     * <pre>
     * Optional, the identifier for this subscription
     * </pre>
     *
     * <code>optional int64 subscription = 4;</code>
     */
    long getSubscription();

    /**
     * <pre>
     * Invalidated attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> 
        getInvalidAttributesList();
    /**
     * <pre>
     * Invalidated attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getInvalidAttributes(int index);
    /**
     * <pre>
     * Invalidated attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    int getInvalidAttributesCount();

    /**
     * <pre>
     * Optional, custom name of subscription 
     * </pre>
     *
     * <code>optional string subscriptionName = 6;</code>
     */
    boolean hasSubscriptionName();
    /**
     * <pre>
     * Optional, custom name of subscription 
     * </pre>
     *
     * <code>optional string subscriptionName = 6;</code>
     */
    String getSubscriptionName();
    /**
     * <pre>
     * Optional, custom name of subscription 
     * </pre>
     *
     * <code>optional string subscriptionName = 6;</code>
     */
    com.google.protobuf.ByteString
        getSubscriptionNameBytes();
  }
  /**
   * Protobuf type {@code TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribe}
   */
  public  static final class AttributeProviderAttributeSubscribe extends
      com.google.protobuf.GeneratedMessageLite<
          AttributeProviderAttributeSubscribe, AttributeProviderAttributeSubscribe.Builder> implements
      // @@protoc_insertion_point(message_implements:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribe)
      AttributeProviderAttributeSubscribeOrBuilder {
    private AttributeProviderAttributeSubscribe() {
      attributes_ = emptyProtobufList();
      invalidAttributes_ = emptyProtobufList();
      subscriptionName_ = "";
    }
    private int bitField0_;
    public static final int SUBSCRIBEOBSERVER_FIELD_NUMBER = 1;
    private long subscribeObserver_;
    /**
     * <code>optional int64 subscribeObserver = 1;</code>
     */
    public boolean hasSubscribeObserver() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 subscribeObserver = 1;</code>
     */
    public long getSubscribeObserver() {
      return subscribeObserver_;
    }
    /**
     * <code>optional int64 subscribeObserver = 1;</code>
     */
    private void setSubscribeObserver(long value) {
      bitField0_ |= 0x00000001;
      subscribeObserver_ = value;
    }
    /**
     * <code>optional int64 subscribeObserver = 1;</code>
     */
    private void clearSubscribeObserver() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subscribeObserver_ = 0L;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> attributes_;
    /**
     * <pre>
     * The attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
     */
    public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getAttributesList() {
      return attributes_;
    }
    /**
     * <pre>
     * The attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
     */
    public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeIdOrBuilder> 
        getAttributesOrBuilderList() {
      return attributes_;
    }
    /**
     * <pre>
     * The attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
     */
    public int getAttributesCount() {
      return attributes_.size();
    }
    /**
     * <pre>
     * The attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
     */
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributes(int index) {
      return attributes_.get(index);
    }
    /**
     * <pre>
     * The attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
     */
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeIdOrBuilder getAttributesOrBuilder(
        int index) {
      return attributes_.get(index);
    }
    private void ensureAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> tmp = attributes_;
      if (!tmp.isModifiable()) {
        attributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
     */
    private void setAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      ensureAttributesIsMutable();
      attributes_.set(index, value);
    }
    /**
     * <pre>
     * The attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
     */
    private void addAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      ensureAttributesIsMutable();
      attributes_.add(value);
    }
    /**
     * <pre>
     * The attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
     */
    private void addAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      ensureAttributesIsMutable();
      attributes_.add(index, value);
    }
    /**
     * <pre>
     * The attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
     */
    private void addAllAttributes(
        Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
      ensureAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributes_);
    }
    /**
     * <pre>
     * The attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
     */
    private void clearAttributes() {
      attributes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
     */
    private void removeAttributes(int index) {
      ensureAttributesIsMutable();
      attributes_.remove(index);
    }

    public static final int SUBSCRIPTIONPARAMETERS_FIELD_NUMBER = 3;
    private TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters_;
    /**
     * <pre>
     * Optional, the subscription parameters to the provide attributes
     * </pre>
     *
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 3;</code>
     */
    public boolean hasSubscriptionParameters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional, the subscription parameters to the provide attributes
     * </pre>
     *
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 3;</code>
     */
    public TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
      return subscriptionParameters_ == null ? TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance() : subscriptionParameters_;
    }
    /**
     * <pre>
     * Optional, the subscription parameters to the provide attributes
     * </pre>
     *
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 3;</code>
     */
    private void setSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
      value.getClass();
      subscriptionParameters_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Optional, the subscription parameters to the provide attributes
     * </pre>
     *
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 3;</code>
     */
    private void mergeSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
      value.getClass();
      if (subscriptionParameters_ != null &&
          subscriptionParameters_ != TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance()) {
        subscriptionParameters_ =
          TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.newBuilder(subscriptionParameters_).mergeFrom(value).buildPartial();
      } else {
        subscriptionParameters_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Optional, the subscription parameters to the provide attributes
     * </pre>
     *
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 3;</code>
     */
    private void clearSubscriptionParameters() {  subscriptionParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 4;
    private long subscription_;
    /**
     * <pre>
     * Optional, the identifier for this subscription
     * </pre>
     *
     * <code>optional int64 subscription = 4;</code>
     */
    public boolean hasSubscription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional, the identifier for this subscription
     * </pre>
     *
     * <code>optional int64 subscription = 4;</code>
     */
    public long getSubscription() {
      return subscription_;
    }
    /**
     * <pre>
     * Optional, the identifier for this subscription
     * </pre>
     *
     * <code>optional int64 subscription = 4;</code>
     */
    private void setSubscription(long value) {
      bitField0_ |= 0x00000004;
      subscription_ = value;
    }
    /**
     * <pre>
     * Optional, the identifier for this subscription
     * </pre>
     *
     * <code>optional int64 subscription = 4;</code>
     */
    private void clearSubscription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      subscription_ = 0L;
    }

    public static final int INVALIDATTRIBUTES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> invalidAttributes_;
    /**
     * <pre>
     * Invalidated attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getInvalidAttributesList() {
      return invalidAttributes_;
    }
    /**
     * <pre>
     * Invalidated attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeIdOrBuilder> 
        getInvalidAttributesOrBuilderList() {
      return invalidAttributes_;
    }
    /**
     * <pre>
     * Invalidated attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    public int getInvalidAttributesCount() {
      return invalidAttributes_.size();
    }
    /**
     * <pre>
     * Invalidated attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getInvalidAttributes(int index) {
      return invalidAttributes_.get(index);
    }
    /**
     * <pre>
     * Invalidated attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeIdOrBuilder getInvalidAttributesOrBuilder(
        int index) {
      return invalidAttributes_.get(index);
    }
    private void ensureInvalidAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> tmp = invalidAttributes_;
      if (!tmp.isModifiable()) {
        invalidAttributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Invalidated attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    private void setInvalidAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      ensureInvalidAttributesIsMutable();
      invalidAttributes_.set(index, value);
    }
    /**
     * <pre>
     * Invalidated attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    private void addInvalidAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      ensureInvalidAttributesIsMutable();
      invalidAttributes_.add(value);
    }
    /**
     * <pre>
     * Invalidated attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    private void addInvalidAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      ensureInvalidAttributesIsMutable();
      invalidAttributes_.add(index, value);
    }
    /**
     * <pre>
     * Invalidated attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    private void addAllInvalidAttributes(
        Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
      ensureInvalidAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, invalidAttributes_);
    }
    /**
     * <pre>
     * Invalidated attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    private void clearInvalidAttributes() {
      invalidAttributes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Invalidated attributes to subscribe
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    private void removeInvalidAttributes(int index) {
      ensureInvalidAttributesIsMutable();
      invalidAttributes_.remove(index);
    }

    public static final int SUBSCRIPTIONNAME_FIELD_NUMBER = 6;
    private String subscriptionName_;
    /**
     * <pre>
     * Optional, custom name of subscription 
     * </pre>
     *
     * <code>optional string subscriptionName = 6;</code>
     */
    public boolean hasSubscriptionName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional, custom name of subscription 
     * </pre>
     *
     * <code>optional string subscriptionName = 6;</code>
     */
    public String getSubscriptionName() {
      return subscriptionName_;
    }
    /**
     * <pre>
     * Optional, custom name of subscription 
     * </pre>
     *
     * <code>optional string subscriptionName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriptionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subscriptionName_);
    }
    /**
     * <pre>
     * Optional, custom name of subscription 
     * </pre>
     *
     * <code>optional string subscriptionName = 6;</code>
     */
    private void setSubscriptionName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      subscriptionName_ = value;
    }
    /**
     * <pre>
     * Optional, custom name of subscription 
     * </pre>
     *
     * <code>optional string subscriptionName = 6;</code>
     */
    private void clearSubscriptionName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subscriptionName_ = getDefaultInstance().getSubscriptionName();
    }
    /**
     * <pre>
     * Optional, custom name of subscription 
     * </pre>
     *
     * <code>optional string subscriptionName = 6;</code>
     */
    private void setSubscriptionNameBytes(
        com.google.protobuf.ByteString value) {
      subscriptionName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static AttributeProviderAttributeSubscribe parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderAttributeSubscribe parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderAttributeSubscribe parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderAttributeSubscribe parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderAttributeSubscribe parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderAttributeSubscribe parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderAttributeSubscribe parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderAttributeSubscribe parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeProviderAttributeSubscribe parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderAttributeSubscribe parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeProviderAttributeSubscribe parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderAttributeSubscribe parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttributeProviderAttributeSubscribe prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribe}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AttributeProviderAttributeSubscribe, Builder> implements
        // @@protoc_insertion_point(builder_implements:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribe)
        AttributeProviderAttributeSubscribeOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 subscribeObserver = 1;</code>
       */
      public boolean hasSubscribeObserver() {
        return instance.hasSubscribeObserver();
      }
      /**
       * <code>optional int64 subscribeObserver = 1;</code>
       */
      public long getSubscribeObserver() {
        return instance.getSubscribeObserver();
      }
      /**
       * <code>optional int64 subscribeObserver = 1;</code>
       */
      public Builder setSubscribeObserver(long value) {
        copyOnWrite();
        instance.setSubscribeObserver(value);
        return this;
      }
      /**
       * <code>optional int64 subscribeObserver = 1;</code>
       */
      public Builder clearSubscribeObserver() {
        copyOnWrite();
        instance.clearSubscribeObserver();
        return this;
      }

      /**
       * <pre>
       * The attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
       */
      public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributesList());
      }
      /**
       * <pre>
       * The attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
       */
      public int getAttributesCount() {
        return instance.getAttributesCount();
      }/**
       * <pre>
       * The attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
       */
      public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributes(int index) {
        return instance.getAttributes(index);
      }
      /**
       * <pre>
       * The attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
       */
      public Builder setAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      /**
       * <pre>
       * The attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
       */
      public Builder setAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
       */
      public Builder addAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      /**
       * <pre>
       * The attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
       */
      public Builder addAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addAttributes(index, value);
        return this;
      }
      /**
       * <pre>
       * The attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
       */
      public Builder addAttributes(
          TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
       */
      public Builder addAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
       */
      public Builder addAllAttributes(
          Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
        copyOnWrite();
        instance.addAllAttributes(values);
        return this;
      }
      /**
       * <pre>
       * The attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
       */
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
      /**
       * <pre>
       * The attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 2;</code>
       */
      public Builder removeAttributes(int index) {
        copyOnWrite();
        instance.removeAttributes(index);
        return this;
      }

      /**
       * <pre>
       * Optional, the subscription parameters to the provide attributes
       * </pre>
       *
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 3;</code>
       */
      public boolean hasSubscriptionParameters() {
        return instance.hasSubscriptionParameters();
      }
      /**
       * <pre>
       * Optional, the subscription parameters to the provide attributes
       * </pre>
       *
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 3;</code>
       */
      public TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
        return instance.getSubscriptionParameters();
      }
      /**
       * <pre>
       * Optional, the subscription parameters to the provide attributes
       * </pre>
       *
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 3;</code>
       */
      public Builder setSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
        copyOnWrite();
        instance.setSubscriptionParameters(value);
        return this;
        }
      /**
       * <pre>
       * Optional, the subscription parameters to the provide attributes
       * </pre>
       *
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 3;</code>
       */
      public Builder setSubscriptionParameters(
          TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionParameters(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Optional, the subscription parameters to the provide attributes
       * </pre>
       *
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 3;</code>
       */
      public Builder mergeSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
        copyOnWrite();
        instance.mergeSubscriptionParameters(value);
        return this;
      }
      /**
       * <pre>
       * Optional, the subscription parameters to the provide attributes
       * </pre>
       *
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 3;</code>
       */
      public Builder clearSubscriptionParameters() {  copyOnWrite();
        instance.clearSubscriptionParameters();
        return this;
      }

      /**
       * <pre>
       * Optional, the identifier for this subscription
       * </pre>
       *
       * <code>optional int64 subscription = 4;</code>
       */
      public boolean hasSubscription() {
        return instance.hasSubscription();
      }
      /**
       * <pre>
       * Optional, the identifier for this subscription
       * </pre>
       *
       * <code>optional int64 subscription = 4;</code>
       */
      public long getSubscription() {
        return instance.getSubscription();
      }
      /**
       * <pre>
       * Optional, the identifier for this subscription
       * </pre>
       *
       * <code>optional int64 subscription = 4;</code>
       */
      public Builder setSubscription(long value) {
        copyOnWrite();
        instance.setSubscription(value);
        return this;
      }
      /**
       * <pre>
       * Optional, the identifier for this subscription
       * </pre>
       *
       * <code>optional int64 subscription = 4;</code>
       */
      public Builder clearSubscription() {
        copyOnWrite();
        instance.clearSubscription();
        return this;
      }

      /**
       * <pre>
       * Invalidated attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getInvalidAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getInvalidAttributesList());
      }
      /**
       * <pre>
       * Invalidated attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public int getInvalidAttributesCount() {
        return instance.getInvalidAttributesCount();
      }/**
       * <pre>
       * Invalidated attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getInvalidAttributes(int index) {
        return instance.getInvalidAttributes(index);
      }
      /**
       * <pre>
       * Invalidated attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder setInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.setInvalidAttributes(index, value);
        return this;
      }
      /**
       * <pre>
       * Invalidated attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder setInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.setInvalidAttributes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Invalidated attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder addInvalidAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addInvalidAttributes(value);
        return this;
      }
      /**
       * <pre>
       * Invalidated attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder addInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addInvalidAttributes(index, value);
        return this;
      }
      /**
       * <pre>
       * Invalidated attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder addInvalidAttributes(
          TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addInvalidAttributes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Invalidated attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder addInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addInvalidAttributes(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Invalidated attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder addAllInvalidAttributes(
          Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
        copyOnWrite();
        instance.addAllInvalidAttributes(values);
        return this;
      }
      /**
       * <pre>
       * Invalidated attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder clearInvalidAttributes() {
        copyOnWrite();
        instance.clearInvalidAttributes();
        return this;
      }
      /**
       * <pre>
       * Invalidated attributes to subscribe
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder removeInvalidAttributes(int index) {
        copyOnWrite();
        instance.removeInvalidAttributes(index);
        return this;
      }

      /**
       * <pre>
       * Optional, custom name of subscription 
       * </pre>
       *
       * <code>optional string subscriptionName = 6;</code>
       */
      public boolean hasSubscriptionName() {
        return instance.hasSubscriptionName();
      }
      /**
       * <pre>
       * Optional, custom name of subscription 
       * </pre>
       *
       * <code>optional string subscriptionName = 6;</code>
       */
      public String getSubscriptionName() {
        return instance.getSubscriptionName();
      }
      /**
       * <pre>
       * Optional, custom name of subscription 
       * </pre>
       *
       * <code>optional string subscriptionName = 6;</code>
       */
      public com.google.protobuf.ByteString
          getSubscriptionNameBytes() {
        return instance.getSubscriptionNameBytes();
      }
      /**
       * <pre>
       * Optional, custom name of subscription 
       * </pre>
       *
       * <code>optional string subscriptionName = 6;</code>
       */
      public Builder setSubscriptionName(
          String value) {
        copyOnWrite();
        instance.setSubscriptionName(value);
        return this;
      }
      /**
       * <pre>
       * Optional, custom name of subscription 
       * </pre>
       *
       * <code>optional string subscriptionName = 6;</code>
       */
      public Builder clearSubscriptionName() {
        copyOnWrite();
        instance.clearSubscriptionName();
        return this;
      }
      /**
       * <pre>
       * Optional, custom name of subscription 
       * </pre>
       *
       * <code>optional string subscriptionName = 6;</code>
       */
      public Builder setSubscriptionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubscriptionNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribe)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttributeProviderAttributeSubscribe();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "subscribeObserver_",
              "attributes_",
              TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.class,
              "subscriptionParameters_",
              "subscription_",
              "invalidAttributes_",
              TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.class,
              "subscriptionName_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1002\u0000" +
                "\u0002\u001b\u0003\u1009\u0001\u0004\u1002\u0002\u0005\u001b\u0006\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttributeProviderAttributeSubscribe> parser = PARSER;
          if (parser == null) {
            synchronized (AttributeProviderAttributeSubscribe.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttributeProviderAttributeSubscribe>(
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


    // @@protoc_insertion_point(class_scope:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribe)
    private static final AttributeProviderAttributeSubscribe DEFAULT_INSTANCE;
    static {
      AttributeProviderAttributeSubscribe defaultInstance = new AttributeProviderAttributeSubscribe();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AttributeProviderAttributeSubscribe.class, defaultInstance);
    }

    public static AttributeProviderAttributeSubscribe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttributeProviderAttributeSubscribe> PARSER;

    public static com.google.protobuf.Parser<AttributeProviderAttributeSubscribe> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
