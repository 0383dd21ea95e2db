package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.GeneratedMessageLite;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

/**
 * Initialization data of the navigation SDK.
 */
public final class NavSdkInitialization extends
        com.google.protobuf.GeneratedMessageLite<
            NavSdkInitialization, NavSdkInitialization.Builder> implements
        NavSdkInitializationOrBuilder {
  private NavSdkInitialization() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  /**
   * <pre>
   * The event envelope with context information.
   * </pre>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The event envelope with context information.
   * </pre>
   */
  @java.lang.Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <pre>
   * The event envelope with context information.
   * </pre>
   */
  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The event envelope with context information.
   * </pre>
   */
  private void mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
  if (envelope_ != null &&
        envelope_ != org.dranorio.types.base.EventEnvelope.getDefaultInstance()) {
      envelope_ =
        org.dranorio.types.base.EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The event envelope with context information.
   * </pre>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NAVIGATION_DATA_MODE_FIELD_NUMBER = 2;
  private int navigationDataMode_;
  /**
   * <pre>
   * Reflects the preferred navigation data mode.
   * </pre>
   */
  @java.lang.Override
  public int getNavigationDataModeValue() {
    return navigationDataMode_;
  }
  /**
   * <pre>
   * Reflects the preferred navigation data mode.
   * </pre>
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode getNavigationDataMode() {
    com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode result = com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode.forNumber(navigationDataMode_);
    return result == null ? com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Reflects the preferred navigation data mode.
   * </pre>
   */
  private void setNavigationDataModeValue(int value) {
      navigationDataMode_ = value;
  }
  /**
   * <pre>
   * Reflects the preferred navigation data mode.
   * </pre>
   */
  private void setNavigationDataMode(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode value) {
    navigationDataMode_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Reflects the preferred navigation data mode.
   * </pre>
   */
  private void clearNavigationDataMode() {
    
    navigationDataMode_ = 0;
  }

  public static final int GEOPOLITICAL_VIEW_FIELD_NUMBER = 3;
  private int geopoliticalView_;
  /**
   * <pre>
   * The geopolitical view.
   * </pre>
   */
  @java.lang.Override
  public int getGeopoliticalViewValue() {
    return geopoliticalView_;
  }
  /**
   * <pre>
   * The geopolitical view.
   * </pre>
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes.GeopoliticalView getGeopoliticalView() {
    com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes.GeopoliticalView result = com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes.GeopoliticalView.forNumber(geopoliticalView_);
    return result == null ? com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes.GeopoliticalView.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The geopolitical view.
   * </pre>
   */
  private void setGeopoliticalViewValue(int value) {
      geopoliticalView_ = value;
  }
  /**
   * <pre>
   * The geopolitical view.
   * </pre>
   */
  private void setGeopoliticalView(com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes.GeopoliticalView value) {
    geopoliticalView_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The geopolitical view.
   * </pre>
   */
  private void clearGeopoliticalView() {
    
    geopoliticalView_ = 0;
  }

  public static final int LOCATION_INTERCEPTOR_USED_FIELD_NUMBER = 4;
  private BoolValue locationInterceptorUsed_;
  /**
   * <pre>
   * Reflects whether a location interceptor is used.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLocationInterceptorUsed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Reflects whether a location interceptor is used.
   * </pre>
   */
  @java.lang.Override
  public BoolValue getLocationInterceptorUsed() {
    return locationInterceptorUsed_ == null ? BoolValue.getDefaultInstance() : locationInterceptorUsed_;
  }
  /**
   * <pre>
   * Reflects whether a location interceptor is used.
   * </pre>
   */
  private void setLocationInterceptorUsed(BoolValue value) {
    value.getClass();
  locationInterceptorUsed_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Reflects whether a location interceptor is used.
   * </pre>
   */
  private void mergeLocationInterceptorUsed(BoolValue value) {
    value.getClass();
  if (locationInterceptorUsed_ != null &&
        locationInterceptorUsed_ != BoolValue.getDefaultInstance()) {
      locationInterceptorUsed_ =
        BoolValue.newBuilder(locationInterceptorUsed_).mergeFrom(value).buildPartial();
    } else {
      locationInterceptorUsed_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Reflects whether a location interceptor is used.
   * </pre>
   */
  private void clearLocationInterceptorUsed() {  locationInterceptorUsed_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCALE_FIELD_NUMBER = 5;
  private java.lang.String locale_ = "";
  /**
   * <pre>
   * The locale: Includes the current language and country settings.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getLocale() {
    return locale_;
  }
  /**
   * <pre>
   * The locale: Includes the current language and country settings.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  /**
   * <pre>
   * The locale: Includes the current language and country settings.
   * </pre>
   */
  private void setLocale(
      java.lang.String value) {
    value.getClass();
  locale_ = value;
  }
  /**
   * <pre>
   * The locale: Includes the current language and country settings.
   * </pre>
   */
  private void clearLocale() {
    
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <pre>
   * The locale: Includes the current language and country settings.
   * </pre>
   */
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();
    
  }

  public static final int MAP_DISK_USAGE_SIZE_BYTES_FIELD_NUMBER = 6;
  private Int64Value mapDiskUsageSizeBytes_;
  /**
   * <pre>
   * Reflects current map disk usage in bytes
   * </pre>
   */
  @java.lang.Override
  public boolean hasMapDiskUsageSizeBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Reflects current map disk usage in bytes
   * </pre>
   */
  @java.lang.Override
  public Int64Value getMapDiskUsageSizeBytes() {
    return mapDiskUsageSizeBytes_ == null ? Int64Value.getDefaultInstance() : mapDiskUsageSizeBytes_;
  }
  /**
   * <pre>
   * Reflects current map disk usage in bytes
   * </pre>
   */
  private void setMapDiskUsageSizeBytes(Int64Value value) {
    value.getClass();
  mapDiskUsageSizeBytes_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Reflects current map disk usage in bytes
   * </pre>
   */
  private void mergeMapDiskUsageSizeBytes(Int64Value value) {
    value.getClass();
  if (mapDiskUsageSizeBytes_ != null &&
        mapDiskUsageSizeBytes_ != Int64Value.getDefaultInstance()) {
      mapDiskUsageSizeBytes_ =
        Int64Value.newBuilder(mapDiskUsageSizeBytes_).mergeFrom(value).buildPartial();
    } else {
      mapDiskUsageSizeBytes_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Reflects current map disk usage in bytes
   * </pre>
   */
  private void clearMapDiskUsageSizeBytes() {  mapDiskUsageSizeBytes_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FEATURE_TOGGLES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<FeatureToggle> featureToggles_ = emptyProtobufList();
  /**
   * <pre>
   * Feature toggles and whether they are ON/OFF
   * </pre>
   */
  @java.lang.Override
  public java.util.List<FeatureToggle> getFeatureTogglesList() {
    return featureToggles_;
  }
  /**
   * <pre>
   * Feature toggles and whether they are ON/OFF
   * </pre>
   */
  public java.util.List<? extends FeatureToggleOrBuilder>
      getFeatureTogglesOrBuilderList() {
    return featureToggles_;
  }
  /**
   * <pre>
   * Feature toggles and whether they are ON/OFF
   * </pre>
   */
  @java.lang.Override
  public int getFeatureTogglesCount() {
    return featureToggles_.size();
  }
  /**
   * <pre>
   * Feature toggles and whether they are ON/OFF
   * </pre>
   */
  @java.lang.Override
  public FeatureToggle getFeatureToggles(int index) {
    return featureToggles_.get(index);
  }
  /**
   * <pre>
   * Feature toggles and whether they are ON/OFF
   * </pre>
   */
  public FeatureToggleOrBuilder getFeatureTogglesOrBuilder(
      int index) {
    return featureToggles_.get(index);
  }
  private void ensureFeatureTogglesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FeatureToggle> tmp = featureToggles_;
    if (!tmp.isModifiable()) {
      featureToggles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Feature toggles and whether they are ON/OFF
   * </pre>
   */
  private void setFeatureToggles(
      int index, FeatureToggle value) {
    value.getClass();
  ensureFeatureTogglesIsMutable();
    featureToggles_.set(index, value);
  }
  /**
   * <pre>
   * Feature toggles and whether they are ON/OFF
   * </pre>
   */
  private void addFeatureToggles(FeatureToggle value) {
    value.getClass();
  ensureFeatureTogglesIsMutable();
    featureToggles_.add(value);
  }
  /**
   * <pre>
   * Feature toggles and whether they are ON/OFF
   * </pre>
   */
  private void addFeatureToggles(
      int index, FeatureToggle value) {
    value.getClass();
  ensureFeatureTogglesIsMutable();
    featureToggles_.add(index, value);
  }
  /**
   * <pre>
   * Feature toggles and whether they are ON/OFF
   * </pre>
   */
  private void addAllFeatureToggles(
      java.lang.Iterable<? extends FeatureToggle> values) {
    ensureFeatureTogglesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, featureToggles_);
  }
  /**
   * <pre>
   * Feature toggles and whether they are ON/OFF
   * </pre>
   */
  private void clearFeatureToggles() {
    featureToggles_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Feature toggles and whether they are ON/OFF
   * </pre>
   */
  private void removeFeatureToggles(int index) {
    ensureFeatureTogglesIsMutable();
    featureToggles_.remove(index);
  }

  public static final int AMS_URL_FIELD_NUMBER = 8;
  private StringValue amsUrl_;
  /**
   * <pre>
   * The AMS backend url.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAmsUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The AMS backend url.
   * </pre>
   */
  @java.lang.Override
  public StringValue getAmsUrl() {
    return amsUrl_ == null ? StringValue.getDefaultInstance() : amsUrl_;
  }
  /**
   * <pre>
   * The AMS backend url.
   * </pre>
   */
  private void setAmsUrl(StringValue value) {
    value.getClass();
  amsUrl_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The AMS backend url.
   * </pre>
   */
  private void mergeAmsUrl(StringValue value) {
    value.getClass();
  if (amsUrl_ != null &&
        amsUrl_ != StringValue.getDefaultInstance()) {
      amsUrl_ =
        StringValue.newBuilder(amsUrl_).mergeFrom(value).buildPartial();
    } else {
      amsUrl_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The AMS backend url.
   * </pre>
   */
  private void clearAmsUrl() {  amsUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static NavSdkInitialization parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavSdkInitialization parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavSdkInitialization parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavSdkInitialization parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavSdkInitialization parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavSdkInitialization parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavSdkInitialization parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavSdkInitialization parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavSdkInitialization parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NavSdkInitialization parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavSdkInitialization parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavSdkInitialization parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NavSdkInitialization prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NavSdkInitialization();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "envelope_",
            "navigationDataMode_",
            "geopoliticalView_",
            "locationInterceptorUsed_",
            "locale_",
            "mapDiskUsageSizeBytes_",
            "featureToggles_",
            NavSdkInitialization.FeatureToggle.class,
            "amsUrl_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\f\u0003" +
              "\f\u0004\u1009\u0001\u0005\u0208\u0006\u1009\u0002\u0007\u001b\b\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NavSdkInitialization> parser = PARSER;
        if (parser == null) {
          synchronized (NavSdkInitialization.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NavSdkInitialization>(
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


  private static final NavSdkInitialization DEFAULT_INSTANCE;
  static {
    NavSdkInitialization defaultInstance = new NavSdkInitialization();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NavSdkInitialization.class, defaultInstance);
  }

  public static NavSdkInitialization getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NavSdkInitialization> PARSER;

  public static com.google.protobuf.Parser<NavSdkInitialization> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * A feature toggle and its state.
   */
  public static final class FeatureToggle extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureToggle, FeatureToggle.Builder> implements
      FeatureToggleOrBuilder {
    private FeatureToggle() {
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_ = "";
    /**
     * <pre>
     * Name of the feature toggle
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the feature toggle
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the feature toggle
     * </pre>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    name_ = value;
    }
    /**
     * <pre>
     * Name of the feature toggle
     * </pre>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the feature toggle
     * </pre>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private boolean state_;
    /**
     * <pre>
     * Enabled vs Disabled
     * </pre>
     */
    @java.lang.Override
    public boolean getState() {
      return state_;
    }
    /**
     * <pre>
     * Enabled vs Disabled
     * </pre>
     */
    private void setState(boolean value) {
      
      state_ = value;
    }
    /**
     * <pre>
     * Enabled vs Disabled
     * </pre>
     */
    private void clearState() {
      
      state_ = false;
    }

    public static FeatureToggle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureToggle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureToggle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureToggle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureToggle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureToggle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureToggle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureToggle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureToggle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureToggle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureToggle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureToggle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureToggle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link FeatureToggle}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureToggle, Builder> implements
        FeatureToggleOrBuilder {
      // Construct using NavSdkInitialization.FeatureToggle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Name of the feature toggle
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name of the feature toggle
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name of the feature toggle
       * </pre>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Name of the feature toggle
       * </pre>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name of the feature toggle
       * </pre>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Enabled vs Disabled
       * </pre>
       */
      @java.lang.Override
      public boolean getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * Enabled vs Disabled
       * </pre>
       */
      public Builder setState(boolean value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       * Enabled vs Disabled
       * </pre>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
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
          return new FeatureToggle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "state_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureToggle> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureToggle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureToggle>(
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


    private static final FeatureToggle DEFAULT_INSTANCE;
    static {
      FeatureToggle defaultInstance = new FeatureToggle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeatureToggle.class, defaultInstance);
    }

    public static FeatureToggle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureToggle> PARSER;

    public static com.google.protobuf.Parser<FeatureToggle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureToggleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Name of the feature toggle
     * </pre>
     */
    java.lang.String getName();
    /**
     * <pre>
     * Name of the feature toggle
     * </pre>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Enabled vs Disabled
     * </pre>
     */
    boolean getState();
  }

  /**
   * Builder for {@link NavSdkInitialization}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavSdkInitialization, Builder> implements
      NavSdkInitializationOrBuilder {
    // Construct using NavSdkInitialization.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The event envelope with context information.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <pre>
     * The event envelope with context information.
     * </pre>
     */
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <pre>
     * The event envelope with context information.
     * </pre>
     */
    public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <pre>
     * The event envelope with context information.
     * </pre>
     */
    public Builder setEnvelope(
        org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The event envelope with context information.
     * </pre>
     */
    public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <pre>
     * The event envelope with context information.
     * </pre>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <pre>
     * Reflects the preferred navigation data mode.
     * </pre>
     */
    @java.lang.Override
    public int getNavigationDataModeValue() {
      return instance.getNavigationDataModeValue();
    }
    /**
     * <pre>
     * Reflects the preferred navigation data mode.
     * </pre>
     */
    public Builder setNavigationDataModeValue(int value) {
      copyOnWrite();
      instance.setNavigationDataModeValue(value);
      return this;
    }
    /**
     * <pre>
     * Reflects the preferred navigation data mode.
     * </pre>
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode getNavigationDataMode() {
      return instance.getNavigationDataMode();
    }
    /**
     * <pre>
     * Reflects the preferred navigation data mode.
     * </pre>
     */
    public Builder setNavigationDataMode(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode value) {
      copyOnWrite();
      instance.setNavigationDataMode(value);
      return this;
    }
    /**
     * <pre>
     * Reflects the preferred navigation data mode.
     * </pre>
     */
    public Builder clearNavigationDataMode() {
      copyOnWrite();
      instance.clearNavigationDataMode();
      return this;
    }

    /**
     * <pre>
     * The geopolitical view.
     * </pre>
     */
    @java.lang.Override
    public int getGeopoliticalViewValue() {
      return instance.getGeopoliticalViewValue();
    }
    /**
     * <pre>
     * The geopolitical view.
     * </pre>
     */
    public Builder setGeopoliticalViewValue(int value) {
      copyOnWrite();
      instance.setGeopoliticalViewValue(value);
      return this;
    }
    /**
     * <pre>
     * The geopolitical view.
     * </pre>
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes.GeopoliticalView getGeopoliticalView() {
      return instance.getGeopoliticalView();
    }
    /**
     * <pre>
     * The geopolitical view.
     * </pre>
     */
    public Builder setGeopoliticalView(com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes.GeopoliticalView value) {
      copyOnWrite();
      instance.setGeopoliticalView(value);
      return this;
    }
    /**
     * <pre>
     * The geopolitical view.
     * </pre>
     */
    public Builder clearGeopoliticalView() {
      copyOnWrite();
      instance.clearGeopoliticalView();
      return this;
    }

    /**
     * <pre>
     * Reflects whether a location interceptor is used.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLocationInterceptorUsed() {
      return instance.hasLocationInterceptorUsed();
    }
    /**
     * <pre>
     * Reflects whether a location interceptor is used.
     * </pre>
     */
    @java.lang.Override
    public BoolValue getLocationInterceptorUsed() {
      return instance.getLocationInterceptorUsed();
    }
    /**
     * <pre>
     * Reflects whether a location interceptor is used.
     * </pre>
     */
    public Builder setLocationInterceptorUsed(BoolValue value) {
      copyOnWrite();
      instance.setLocationInterceptorUsed(value);
      return this;
      }
    /**
     * <pre>
     * Reflects whether a location interceptor is used.
     * </pre>
     */
    public Builder setLocationInterceptorUsed(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationInterceptorUsed(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reflects whether a location interceptor is used.
     * </pre>
     */
    public Builder mergeLocationInterceptorUsed(BoolValue value) {
      copyOnWrite();
      instance.mergeLocationInterceptorUsed(value);
      return this;
    }
    /**
     * <pre>
     * Reflects whether a location interceptor is used.
     * </pre>
     */
    public Builder clearLocationInterceptorUsed() {  copyOnWrite();
      instance.clearLocationInterceptorUsed();
      return this;
    }

    /**
     * <pre>
     * The locale: Includes the current language and country settings.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    /**
     * <pre>
     * The locale: Includes the current language and country settings.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * <pre>
     * The locale: Includes the current language and country settings.
     * </pre>
     */
    public Builder setLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    /**
     * <pre>
     * The locale: Includes the current language and country settings.
     * </pre>
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * <pre>
     * The locale: Includes the current language and country settings.
     * </pre>
     */
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Reflects current map disk usage in bytes
     * </pre>
     */
    @java.lang.Override
    public boolean hasMapDiskUsageSizeBytes() {
      return instance.hasMapDiskUsageSizeBytes();
    }
    /**
     * <pre>
     * Reflects current map disk usage in bytes
     * </pre>
     */
    @java.lang.Override
    public Int64Value getMapDiskUsageSizeBytes() {
      return instance.getMapDiskUsageSizeBytes();
    }
    /**
     * <pre>
     * Reflects current map disk usage in bytes
     * </pre>
     */
    public Builder setMapDiskUsageSizeBytes(Int64Value value) {
      copyOnWrite();
      instance.setMapDiskUsageSizeBytes(value);
      return this;
      }
    /**
     * <pre>
     * Reflects current map disk usage in bytes
     * </pre>
     */
    public Builder setMapDiskUsageSizeBytes(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMapDiskUsageSizeBytes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reflects current map disk usage in bytes
     * </pre>
     */
    public Builder mergeMapDiskUsageSizeBytes(Int64Value value) {
      copyOnWrite();
      instance.mergeMapDiskUsageSizeBytes(value);
      return this;
    }
    /**
     * <pre>
     * Reflects current map disk usage in bytes
     * </pre>
     */
    public Builder clearMapDiskUsageSizeBytes() {  copyOnWrite();
      instance.clearMapDiskUsageSizeBytes();
      return this;
    }

    /**
     * <pre>
     * Feature toggles and whether they are ON/OFF
     * </pre>
     */
    @java.lang.Override
    public java.util.List<FeatureToggle> getFeatureTogglesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeatureTogglesList());
    }
    /**
     * <pre>
     * Feature toggles and whether they are ON/OFF
     * </pre>
     */
    @java.lang.Override
    public int getFeatureTogglesCount() {
      return instance.getFeatureTogglesCount();
    }/**
     * <pre>
     * Feature toggles and whether they are ON/OFF
     * </pre>
     */
    @java.lang.Override
    public FeatureToggle getFeatureToggles(int index) {
      return instance.getFeatureToggles(index);
    }
    /**
     * <pre>
     * Feature toggles and whether they are ON/OFF
     * </pre>
     */
    public Builder setFeatureToggles(
        int index, FeatureToggle value) {
      copyOnWrite();
      instance.setFeatureToggles(index, value);
      return this;
    }
    /**
     * <pre>
     * Feature toggles and whether they are ON/OFF
     * </pre>
     */
    public Builder setFeatureToggles(
        int index, FeatureToggle.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureToggles(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Feature toggles and whether they are ON/OFF
     * </pre>
     */
    public Builder addFeatureToggles(FeatureToggle value) {
      copyOnWrite();
      instance.addFeatureToggles(value);
      return this;
    }
    /**
     * <pre>
     * Feature toggles and whether they are ON/OFF
     * </pre>
     */
    public Builder addFeatureToggles(
        int index, FeatureToggle value) {
      copyOnWrite();
      instance.addFeatureToggles(index, value);
      return this;
    }
    /**
     * <pre>
     * Feature toggles and whether they are ON/OFF
     * </pre>
     */
    public Builder addFeatureToggles(
        FeatureToggle.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureToggles(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Feature toggles and whether they are ON/OFF
     * </pre>
     */
    public Builder addFeatureToggles(
        int index, FeatureToggle.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureToggles(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Feature toggles and whether they are ON/OFF
     * </pre>
     */
    public Builder addAllFeatureToggles(
        java.lang.Iterable<? extends FeatureToggle> values) {
      copyOnWrite();
      instance.addAllFeatureToggles(values);
      return this;
    }
    /**
     * <pre>
     * Feature toggles and whether they are ON/OFF
     * </pre>
     */
    public Builder clearFeatureToggles() {
      copyOnWrite();
      instance.clearFeatureToggles();
      return this;
    }
    /**
     * <pre>
     * Feature toggles and whether they are ON/OFF
     * </pre>
     */
    public Builder removeFeatureToggles(int index) {
      copyOnWrite();
      instance.removeFeatureToggles(index);
      return this;
    }

    /**
     * <pre>
     * The AMS backend url.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAmsUrl() {
      return instance.hasAmsUrl();
    }
    /**
     * <pre>
     * The AMS backend url.
     * </pre>
     */
    @java.lang.Override
    public StringValue getAmsUrl() {
      return instance.getAmsUrl();
    }
    /**
     * <pre>
     * The AMS backend url.
     * </pre>
     */
    public Builder setAmsUrl(StringValue value) {
      copyOnWrite();
      instance.setAmsUrl(value);
      return this;
      }
    /**
     * <pre>
     * The AMS backend url.
     * </pre>
     */
    public Builder setAmsUrl(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAmsUrl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The AMS backend url.
     * </pre>
     */
    public Builder mergeAmsUrl(StringValue value) {
      copyOnWrite();
      instance.mergeAmsUrl(value);
      return this;
    }
    /**
     * <pre>
     * The AMS backend url.
     * </pre>
     */
    public Builder clearAmsUrl() {  copyOnWrite();
      instance.clearAmsUrl();
      return this;
    }
  }
}
