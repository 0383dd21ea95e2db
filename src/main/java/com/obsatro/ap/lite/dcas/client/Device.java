package com.obsatro.ap.lite.dcas.client;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Contains information about client devices
 * </pre>
 */
public final class Device extends
    com.google.protobuf.GeneratedMessageLite<
        Device, Device.Builder> implements
    DeviceOrBuilder {
  private Device() {
    deviceId_ = "";
    countryCode_ = "";
    environment_ = "";
    connectionStrings_ = emptyProtobufList();
    profiles_ = emptyProtobufList();
  }
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private java.lang.String deviceId_;
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  private void setDeviceId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    deviceId_ = value;
  }
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
  private java.lang.String countryCode_;
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    countryCode_ = value;
  }
  private void clearCountryCode() {
    
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
    
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 3;
  private java.lang.String environment_;
  public java.lang.String getEnvironment() {
    return environment_;
  }
  public com.google.protobuf.ByteString
      getEnvironmentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(environment_);
  }
  private void setEnvironment(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    environment_ = value;
  }
  private void clearEnvironment() {
    
    environment_ = getDefaultInstance().getEnvironment();
  }
  private void setEnvironmentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    environment_ = value.toStringUtf8();
    
  }

  public static final int CONNECTION_STRINGS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> connectionStrings_;
  public java.util.List<java.lang.String>
      getConnectionStringsList() {
    return connectionStrings_;
  }
  public int getConnectionStringsCount() {
    return connectionStrings_.size();
  }
  public java.lang.String getConnectionStrings(int index) {
    return connectionStrings_.get(index);
  }
  public com.google.protobuf.ByteString
      getConnectionStringsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        connectionStrings_.get(index));
  }
  private void ensureConnectionStringsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = connectionStrings_;
    if (!tmp.isModifiable()) {
      connectionStrings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setConnectionStrings(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConnectionStringsIsMutable();
    connectionStrings_.set(index, value);
  }
  private void addConnectionStrings(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConnectionStringsIsMutable();
    connectionStrings_.add(value);
  }
  private void addAllConnectionStrings(
      java.lang.Iterable<java.lang.String> values) {
    ensureConnectionStringsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, connectionStrings_);
  }
  private void clearConnectionStrings() {
    connectionStrings_ = emptyProtobufList();
  }
  private void addConnectionStringsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureConnectionStringsIsMutable();
    connectionStrings_.add(value.toStringUtf8());
  }

  public static final int PROFILES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Profile> profiles_;
  public java.util.List<Profile> getProfilesList() {
    return profiles_;
  }
  public java.util.List<? extends ProfileOrBuilder> 
      getProfilesOrBuilderList() {
    return profiles_;
  }
  public int getProfilesCount() {
    return profiles_.size();
  }
  public Profile getProfiles(int index) {
    return profiles_.get(index);
  }
  public ProfileOrBuilder getProfilesOrBuilder(
      int index) {
    return profiles_.get(index);
  }
  private void ensureProfilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Profile> tmp = profiles_;
    if (!tmp.isModifiable()) {
      profiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setProfiles(
      int index, Profile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProfilesIsMutable();
    profiles_.set(index, value);
  }
  private void addProfiles(Profile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProfilesIsMutable();
    profiles_.add(value);
  }
  private void addProfiles(
      int index, Profile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProfilesIsMutable();
    profiles_.add(index, value);
  }
  private void addAllProfiles(
      java.lang.Iterable<? extends Profile> values) {
    ensureProfilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, profiles_);
  }
  private void clearProfiles() {
    profiles_ = emptyProtobufList();
  }
  private void removeProfiles(int index) {
    ensureProfilesIsMutable();
    profiles_.remove(index);
  }

  public static Device parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Device parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Device parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Device parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Device prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Device, Builder> implements
      DeviceOrBuilder {
    // Construct using com.obsatro.ap.lite.dcas.client.Device.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    public java.lang.String getEnvironment() {
      return instance.getEnvironment();
    }
    public com.google.protobuf.ByteString
        getEnvironmentBytes() {
      return instance.getEnvironmentBytes();
    }
    public Builder setEnvironment(
        java.lang.String value) {
      copyOnWrite();
      instance.setEnvironment(value);
      return this;
    }
    public Builder clearEnvironment() {
      copyOnWrite();
      instance.clearEnvironment();
      return this;
    }
    public Builder setEnvironmentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEnvironmentBytes(value);
      return this;
    }

    public java.util.List<java.lang.String>
        getConnectionStringsList() {
      return java.util.Collections.unmodifiableList(
          instance.getConnectionStringsList());
    }
    public int getConnectionStringsCount() {
      return instance.getConnectionStringsCount();
    }
    public java.lang.String getConnectionStrings(int index) {
      return instance.getConnectionStrings(index);
    }
    public com.google.protobuf.ByteString
        getConnectionStringsBytes(int index) {
      return instance.getConnectionStringsBytes(index);
    }
    public Builder setConnectionStrings(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setConnectionStrings(index, value);
      return this;
    }
    public Builder addConnectionStrings(
        java.lang.String value) {
      copyOnWrite();
      instance.addConnectionStrings(value);
      return this;
    }
    public Builder addAllConnectionStrings(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllConnectionStrings(values);
      return this;
    }
    public Builder clearConnectionStrings() {
      copyOnWrite();
      instance.clearConnectionStrings();
      return this;
    }
    public Builder addConnectionStringsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addConnectionStringsBytes(value);
      return this;
    }

    public java.util.List<Profile> getProfilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getProfilesList());
    }
    public int getProfilesCount() {
      return instance.getProfilesCount();
    }
    public Profile getProfiles(int index) {
      return instance.getProfiles(index);
    }
    public Builder setProfiles(
        int index, Profile value) {
      copyOnWrite();
      instance.setProfiles(index, value);
      return this;
    }
    public Builder setProfiles(
        int index, Profile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfiles(index, builderForValue.build());
      return this;
    }
    public Builder addProfiles(Profile value) {
      copyOnWrite();
      instance.addProfiles(value);
      return this;
    }
    public Builder addProfiles(
        int index, Profile value) {
      copyOnWrite();
      instance.addProfiles(index, value);
      return this;
    }
    public Builder addProfiles(
        Profile.Builder builderForValue) {
      copyOnWrite();
      instance.addProfiles(builderForValue.build());
      return this;
    }
    public Builder addProfiles(
        int index, Profile.Builder builderForValue) {
      copyOnWrite();
      instance.addProfiles(index, builderForValue.build());
      return this;
    }
    public Builder addAllProfiles(
        java.lang.Iterable<? extends Profile> values) {
      copyOnWrite();
      instance.addAllProfiles(values);
      return this;
    }
    public Builder clearProfiles() {
      copyOnWrite();
      instance.clearProfiles();
      return this;
    }
    public Builder removeProfiles(int index) {
      copyOnWrite();
      instance.removeProfiles(index);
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
        return new Device();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deviceId_",
            "countryCode_",
            "environment_",
            "connectionStrings_",
            "profiles_",
            Profile.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u021a\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Device> parser = PARSER;
        if (parser == null) {
          synchronized (Device.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Device>(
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


  private static final Device DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Device();
    GeneratedMessageLite.registerDefaultInstance(
      Device.class, DEFAULT_INSTANCE);
  }

  public static Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Device> PARSER;

  public static com.google.protobuf.Parser<Device> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
