package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Protobuf type {@code MetaCategory}
 */
public final class MetaCategory extends
        com.google.protobuf.GeneratedMessageLite<
                MetaCategory, MetaCategory.Builder> implements
        MetaCategoryOrBuilder {
  private MetaCategory() {
    vehicleProfile_ = emptyProtobufList();
    routingProfile_ = emptyProtobufList();
  }
  public static final int VEHICLE_PROFILE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<VehicleProfile> vehicleProfile_;
  /**
   * <code>repeated VehicleProfile vehicle_profile = 1;</code>
   */
  @java.lang.Override
  public java.util.List<VehicleProfile> getVehicleProfileList() {
    return vehicleProfile_;
  }
  /**
   * <code>repeated VehicleProfile vehicle_profile = 1;</code>
   */
  public java.util.List<? extends VehicleProfileOrBuilder>
      getVehicleProfileOrBuilderList() {
    return vehicleProfile_;
  }
  /**
   * <code>repeated VehicleProfile vehicle_profile = 1;</code>
   */
  @java.lang.Override
  public int getVehicleProfileCount() {
    return vehicleProfile_.size();
  }
  /**
   * <code>repeated VehicleProfile vehicle_profile = 1;</code>
   */
  @java.lang.Override
  public VehicleProfile getVehicleProfile(int index) {
    return vehicleProfile_.get(index);
  }
  /**
   * <code>repeated VehicleProfile vehicle_profile = 1;</code>
   */
  public VehicleProfileOrBuilder getVehicleProfileOrBuilder(
      int index) {
    return vehicleProfile_.get(index);
  }
  private void ensureVehicleProfileIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleProfile> tmp = vehicleProfile_;
    if (!tmp.isModifiable()) {
      vehicleProfile_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated VehicleProfile vehicle_profile = 1;</code>
   */
  private void setVehicleProfile(
      int index, VehicleProfile value) {
    value.getClass();
  ensureVehicleProfileIsMutable();
    vehicleProfile_.set(index, value);
  }
  /**
   * <code>repeated VehicleProfile vehicle_profile = 1;</code>
   */
  private void addVehicleProfile(VehicleProfile value) {
    value.getClass();
  ensureVehicleProfileIsMutable();
    vehicleProfile_.add(value);
  }
  /**
   * <code>repeated VehicleProfile vehicle_profile = 1;</code>
   */
  private void addVehicleProfile(
      int index, VehicleProfile value) {
    value.getClass();
  ensureVehicleProfileIsMutable();
    vehicleProfile_.add(index, value);
  }
  /**
   * <code>repeated VehicleProfile vehicle_profile = 1;</code>
   */
  private void addAllVehicleProfile(
      Iterable<? extends VehicleProfile> values) {
    ensureVehicleProfileIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicleProfile_);
  }
  /**
   * <code>repeated VehicleProfile vehicle_profile = 1;</code>
   */
  private void clearVehicleProfile() {
    vehicleProfile_ = emptyProtobufList();
  }
  /**
   * <code>repeated VehicleProfile vehicle_profile = 1;</code>
   */
  private void removeVehicleProfile(int index) {
    ensureVehicleProfileIsMutable();
    vehicleProfile_.remove(index);
  }

  public static final int ROUTING_PROFILE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<RoutingProfile> routingProfile_;
  /**
   * <code>repeated RoutingProfile routing_profile = 2;</code>
   */
  @java.lang.Override
  public java.util.List<RoutingProfile> getRoutingProfileList() {
    return routingProfile_;
  }
  /**
   * <code>repeated RoutingProfile routing_profile = 2;</code>
   */
  public java.util.List<? extends RoutingProfileOrBuilder>
      getRoutingProfileOrBuilderList() {
    return routingProfile_;
  }
  /**
   * <code>repeated RoutingProfile routing_profile = 2;</code>
   */
  @java.lang.Override
  public int getRoutingProfileCount() {
    return routingProfile_.size();
  }
  /**
   * <code>repeated RoutingProfile routing_profile = 2;</code>
   */
  @java.lang.Override
  public RoutingProfile getRoutingProfile(int index) {
    return routingProfile_.get(index);
  }
  /**
   * <code>repeated RoutingProfile routing_profile = 2;</code>
   */
  public RoutingProfileOrBuilder getRoutingProfileOrBuilder(
      int index) {
    return routingProfile_.get(index);
  }
  private void ensureRoutingProfileIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RoutingProfile> tmp = routingProfile_;
    if (!tmp.isModifiable()) {
      routingProfile_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated RoutingProfile routing_profile = 2;</code>
   */
  private void setRoutingProfile(
      int index, RoutingProfile value) {
    value.getClass();
  ensureRoutingProfileIsMutable();
    routingProfile_.set(index, value);
  }
  /**
   * <code>repeated RoutingProfile routing_profile = 2;</code>
   */
  private void addRoutingProfile(RoutingProfile value) {
    value.getClass();
  ensureRoutingProfileIsMutable();
    routingProfile_.add(value);
  }
  /**
   * <code>repeated RoutingProfile routing_profile = 2;</code>
   */
  private void addRoutingProfile(
      int index, RoutingProfile value) {
    value.getClass();
  ensureRoutingProfileIsMutable();
    routingProfile_.add(index, value);
  }
  /**
   * <code>repeated RoutingProfile routing_profile = 2;</code>
   */
  private void addAllRoutingProfile(
      Iterable<? extends RoutingProfile> values) {
    ensureRoutingProfileIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routingProfile_);
  }
  /**
   * <code>repeated RoutingProfile routing_profile = 2;</code>
   */
  private void clearRoutingProfile() {
    routingProfile_ = emptyProtobufList();
  }
  /**
   * <code>repeated RoutingProfile routing_profile = 2;</code>
   */
  private void removeRoutingProfile(int index) {
    ensureRoutingProfileIsMutable();
    routingProfile_.remove(index);
  }

  public static MetaCategory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetaCategory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetaCategory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetaCategory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetaCategory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetaCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetaCategory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetaCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetaCategory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MetaCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetaCategory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetaCategory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MetaCategory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MetaCategory}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MetaCategory, Builder> implements
      MetaCategoryOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.MetaCategory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated VehicleProfile vehicle_profile = 1;</code>
     */
    @java.lang.Override
    public java.util.List<VehicleProfile> getVehicleProfileList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehicleProfileList());
    }
    /**
     * <code>repeated VehicleProfile vehicle_profile = 1;</code>
     */
    @java.lang.Override
    public int getVehicleProfileCount() {
      return instance.getVehicleProfileCount();
    }/**
     * <code>repeated VehicleProfile vehicle_profile = 1;</code>
     */
    @java.lang.Override
    public VehicleProfile getVehicleProfile(int index) {
      return instance.getVehicleProfile(index);
    }
    /**
     * <code>repeated VehicleProfile vehicle_profile = 1;</code>
     */
    public Builder setVehicleProfile(
        int index, VehicleProfile value) {
      copyOnWrite();
      instance.setVehicleProfile(index, value);
      return this;
    }
    /**
     * <code>repeated VehicleProfile vehicle_profile = 1;</code>
     */
    public Builder setVehicleProfile(
        int index, VehicleProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleProfile(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VehicleProfile vehicle_profile = 1;</code>
     */
    public Builder addVehicleProfile(VehicleProfile value) {
      copyOnWrite();
      instance.addVehicleProfile(value);
      return this;
    }
    /**
     * <code>repeated VehicleProfile vehicle_profile = 1;</code>
     */
    public Builder addVehicleProfile(
        int index, VehicleProfile value) {
      copyOnWrite();
      instance.addVehicleProfile(index, value);
      return this;
    }
    /**
     * <code>repeated VehicleProfile vehicle_profile = 1;</code>
     */
    public Builder addVehicleProfile(
        VehicleProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VehicleProfile vehicle_profile = 1;</code>
     */
    public Builder addVehicleProfile(
        int index, VehicleProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleProfile(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VehicleProfile vehicle_profile = 1;</code>
     */
    public Builder addAllVehicleProfile(
        Iterable<? extends VehicleProfile> values) {
      copyOnWrite();
      instance.addAllVehicleProfile(values);
      return this;
    }
    /**
     * <code>repeated VehicleProfile vehicle_profile = 1;</code>
     */
    public Builder clearVehicleProfile() {
      copyOnWrite();
      instance.clearVehicleProfile();
      return this;
    }
    /**
     * <code>repeated VehicleProfile vehicle_profile = 1;</code>
     */
    public Builder removeVehicleProfile(int index) {
      copyOnWrite();
      instance.removeVehicleProfile(index);
      return this;
    }

    /**
     * <code>repeated RoutingProfile routing_profile = 2;</code>
     */
    @java.lang.Override
    public java.util.List<RoutingProfile> getRoutingProfileList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoutingProfileList());
    }
    /**
     * <code>repeated RoutingProfile routing_profile = 2;</code>
     */
    @java.lang.Override
    public int getRoutingProfileCount() {
      return instance.getRoutingProfileCount();
    }/**
     * <code>repeated RoutingProfile routing_profile = 2;</code>
     */
    @java.lang.Override
    public RoutingProfile getRoutingProfile(int index) {
      return instance.getRoutingProfile(index);
    }
    /**
     * <code>repeated RoutingProfile routing_profile = 2;</code>
     */
    public Builder setRoutingProfile(
        int index, RoutingProfile value) {
      copyOnWrite();
      instance.setRoutingProfile(index, value);
      return this;
    }
    /**
     * <code>repeated RoutingProfile routing_profile = 2;</code>
     */
    public Builder setRoutingProfile(
        int index, RoutingProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutingProfile(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RoutingProfile routing_profile = 2;</code>
     */
    public Builder addRoutingProfile(RoutingProfile value) {
      copyOnWrite();
      instance.addRoutingProfile(value);
      return this;
    }
    /**
     * <code>repeated RoutingProfile routing_profile = 2;</code>
     */
    public Builder addRoutingProfile(
        int index, RoutingProfile value) {
      copyOnWrite();
      instance.addRoutingProfile(index, value);
      return this;
    }
    /**
     * <code>repeated RoutingProfile routing_profile = 2;</code>
     */
    public Builder addRoutingProfile(
        RoutingProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addRoutingProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RoutingProfile routing_profile = 2;</code>
     */
    public Builder addRoutingProfile(
        int index, RoutingProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addRoutingProfile(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RoutingProfile routing_profile = 2;</code>
     */
    public Builder addAllRoutingProfile(
        Iterable<? extends RoutingProfile> values) {
      copyOnWrite();
      instance.addAllRoutingProfile(values);
      return this;
    }
    /**
     * <code>repeated RoutingProfile routing_profile = 2;</code>
     */
    public Builder clearRoutingProfile() {
      copyOnWrite();
      instance.clearRoutingProfile();
      return this;
    }
    /**
     * <code>repeated RoutingProfile routing_profile = 2;</code>
     */
    public Builder removeRoutingProfile(int index) {
      copyOnWrite();
      instance.removeRoutingProfile(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MetaCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vehicleProfile_",
            VehicleProfile.class,
            "routingProfile_",
            RoutingProfile.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MetaCategory> parser = PARSER;
        if (parser == null) {
          synchronized (MetaCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MetaCategory>(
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


  private static final MetaCategory DEFAULT_INSTANCE;
  static {
    MetaCategory defaultInstance = new MetaCategory();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MetaCategory.class, defaultInstance);
  }

  public static MetaCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MetaCategory> PARSER;

  public static com.google.protobuf.Parser<MetaCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
