package com.obsatro.trace.fcd.event.codes.mapdisplay;

public final  class MapDisplayCodes extends
    com.google.protobuf.GeneratedMessageLite<
        MapDisplayCodes, MapDisplayCodes.Builder> implements
    MapDisplayCodesOrBuilder {
  private MapDisplayCodes() {
  }
  public enum InitialViewportCameraMode
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_MODE(0),
    LOCATION_BASED(1),
    BOUNDS_BASED(2),
    WORLD_VIEW(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_MODE = 0;</code>
     */
    public static final int UNKNOWN_MODE_VALUE = 0;
    /**
     * <code>LOCATION_BASED = 1;</code>
     */
    public static final int LOCATION_BASED_VALUE = 1;
    /**
     * <code>BOUNDS_BASED = 2;</code>
     */
    public static final int BOUNDS_BASED_VALUE = 2;
    /**
     * <code>WORLD_VIEW = 3;</code>
     */
    public static final int WORLD_VIEW_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InitialViewportCameraMode valueOf(int value) {
      return forNumber(value);
    }

    public static InitialViewportCameraMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MODE;
        case 1: return LOCATION_BASED;
        case 2: return BOUNDS_BASED;
        case 3: return WORLD_VIEW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InitialViewportCameraMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InitialViewportCameraMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InitialViewportCameraMode>() {
            public InitialViewportCameraMode findValueByNumber(int number) {
              return InitialViewportCameraMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return InitialViewportCameraModeVerifier.INSTANCE;
    }

    private static final class InitialViewportCameraModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =             new InitialViewportCameraModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return InitialViewportCameraMode.forNumber(number) != null;
            }
          };

    private final int value;

    private InitialViewportCameraMode(int value) {
      this.value = value;
    }
  }

  public enum MapRenderer
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_RENDERER_TYPE(0),
    MICHI(1),
    DAICHI(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_RENDERER_TYPE = 0;</code>
     */
    public static final int UNKNOWN_RENDERER_TYPE_VALUE = 0;
    /**
     * <code>MICHI = 1;</code>
     */
    public static final int MICHI_VALUE = 1;
    /**
     * <code>DAICHI = 2;</code>
     */
    public static final int DAICHI_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MapRenderer valueOf(int value) {
      return forNumber(value);
    }

    public static MapRenderer forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RENDERER_TYPE;
        case 1: return MICHI;
        case 2: return DAICHI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MapRenderer>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MapRenderer> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MapRenderer>() {
            public MapRenderer findValueByNumber(int number) {
              return MapRenderer.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MapRendererVerifier.INSTANCE;
    }

    private static final class MapRendererVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =             new MapRendererVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MapRenderer.forNumber(number) != null;
            }
          };

    private final int value;

    private MapRenderer(int value) {
      this.value = value;
    }
  }

  public enum MapDisplayFeatureToggle
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_MAP_DISPLAY_FEATURE_TOGGLE(0),
    DPI_BASED_TILE_SCALING(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_MAP_DISPLAY_FEATURE_TOGGLE = 0;</code>
     */
    public static final int UNKNOWN_MAP_DISPLAY_FEATURE_TOGGLE_VALUE = 0;
    /**
     * <code>DPI_BASED_TILE_SCALING = 1;</code>
     */
    public static final int DPI_BASED_TILE_SCALING_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MapDisplayFeatureToggle valueOf(int value) {
      return forNumber(value);
    }

    public static MapDisplayFeatureToggle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MAP_DISPLAY_FEATURE_TOGGLE;
        case 1: return DPI_BASED_TILE_SCALING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MapDisplayFeatureToggle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MapDisplayFeatureToggle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MapDisplayFeatureToggle>() {
            public MapDisplayFeatureToggle findValueByNumber(int number) {
              return MapDisplayFeatureToggle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MapDisplayFeatureToggleVerifier.INSTANCE;
    }

    private static final class MapDisplayFeatureToggleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =             new MapDisplayFeatureToggleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MapDisplayFeatureToggle.forNumber(number) != null;
            }
          };

    private final int value;

    private MapDisplayFeatureToggle(int value) {
      this.value = value;
    }
  }

  public enum UIFrameworkType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_UI_FRAMEWORK_TYPE(0),
    ANDROID_JETPACK_COMPOSE(1),
    ANDROID_XML_LAYOUT(2),
    ANDROID_STANDALONE(3),
    IOS_UIKIT(4),
    IOS_SWIFTUI(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_UI_FRAMEWORK_TYPE = 0;</code>
     */
    public static final int UNKNOWN_UI_FRAMEWORK_TYPE_VALUE = 0;
    /**
     * <code>ANDROID_JETPACK_COMPOSE = 1;</code>
     */
    public static final int ANDROID_JETPACK_COMPOSE_VALUE = 1;
    /**
     * <code>ANDROID_XML_LAYOUT = 2;</code>
     */
    public static final int ANDROID_XML_LAYOUT_VALUE = 2;
    /**
     * <code>ANDROID_STANDALONE = 3;</code>
     */
    public static final int ANDROID_STANDALONE_VALUE = 3;
    /**
     * <code>IOS_UIKIT = 4;</code>
     */
    public static final int IOS_UIKIT_VALUE = 4;
    /**
     * <code>IOS_SWIFTUI = 5;</code>
     */
    public static final int IOS_SWIFTUI_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UIFrameworkType valueOf(int value) {
      return forNumber(value);
    }

    public static UIFrameworkType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_UI_FRAMEWORK_TYPE;
        case 1: return ANDROID_JETPACK_COMPOSE;
        case 2: return ANDROID_XML_LAYOUT;
        case 3: return ANDROID_STANDALONE;
        case 4: return IOS_UIKIT;
        case 5: return IOS_SWIFTUI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UIFrameworkType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UIFrameworkType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UIFrameworkType>() {
            public UIFrameworkType findValueByNumber(int number) {
              return UIFrameworkType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return UIFrameworkTypeVerifier.INSTANCE;
    }

    private static final class UIFrameworkTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =             new UIFrameworkTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UIFrameworkType.forNumber(number) != null;
            }
          };

    private final int value;

    private UIFrameworkType(int value) {
      this.value = value;
    }
  }

  public enum VisualDrivingFeatureType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_VISUAL_DRIVING_FEATURE_TYPE(0),
    MANEUVER_POINT(1),
    INSTRUCTION_ARROW(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_VISUAL_DRIVING_FEATURE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_VISUAL_DRIVING_FEATURE_TYPE_VALUE = 0;
    /**
     * <code>MANEUVER_POINT = 1;</code>
     */
    public static final int MANEUVER_POINT_VALUE = 1;
    /**
     * <code>INSTRUCTION_ARROW = 2;</code>
     */
    public static final int INSTRUCTION_ARROW_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VisualDrivingFeatureType valueOf(int value) {
      return forNumber(value);
    }

    public static VisualDrivingFeatureType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VISUAL_DRIVING_FEATURE_TYPE;
        case 1: return MANEUVER_POINT;
        case 2: return INSTRUCTION_ARROW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VisualDrivingFeatureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VisualDrivingFeatureType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VisualDrivingFeatureType>() {
            public VisualDrivingFeatureType findValueByNumber(int number) {
              return VisualDrivingFeatureType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VisualDrivingFeatureTypeVerifier.INSTANCE;
    }

    private static final class VisualDrivingFeatureTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =             new VisualDrivingFeatureTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VisualDrivingFeatureType.forNumber(number) != null;
            }
          };

    private final int value;

    private VisualDrivingFeatureType(int value) {
      this.value = value;
    }
  }

  public enum VisualDrivingFeatureUsefulnessRule
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_VISUAL_DRIVING_FEATURE_USEFULNESS_RULE(0),
    ADAPTIVE_DRIVING_CAMERA_V1(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_VISUAL_DRIVING_FEATURE_USEFULNESS_RULE = 0;</code>
     */
    public static final int UNKNOWN_VISUAL_DRIVING_FEATURE_USEFULNESS_RULE_VALUE = 0;
    /**
     * <code>ADAPTIVE_DRIVING_CAMERA_V1 = 1;</code>
     */
    public static final int ADAPTIVE_DRIVING_CAMERA_V1_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VisualDrivingFeatureUsefulnessRule valueOf(int value) {
      return forNumber(value);
    }

    public static VisualDrivingFeatureUsefulnessRule forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VISUAL_DRIVING_FEATURE_USEFULNESS_RULE;
        case 1: return ADAPTIVE_DRIVING_CAMERA_V1;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VisualDrivingFeatureUsefulnessRule>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VisualDrivingFeatureUsefulnessRule> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VisualDrivingFeatureUsefulnessRule>() {
            public VisualDrivingFeatureUsefulnessRule findValueByNumber(int number) {
              return VisualDrivingFeatureUsefulnessRule.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VisualDrivingFeatureUsefulnessRuleVerifier.INSTANCE;
    }

    private static final class VisualDrivingFeatureUsefulnessRuleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =             new VisualDrivingFeatureUsefulnessRuleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VisualDrivingFeatureUsefulnessRule.forNumber(number) != null;
            }
          };

    private final int value;

    private VisualDrivingFeatureUsefulnessRule(int value) {
      this.value = value;
    }
  }

  public static MapDisplayCodes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapDisplayCodes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapDisplayCodes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapDisplayCodes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapDisplayCodes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapDisplayCodes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapDisplayCodes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapDisplayCodes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapDisplayCodes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapDisplayCodes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapDisplayCodes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapDisplayCodes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapDisplayCodes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MapDisplayCodes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapDisplayCodes, Builder> implements
      MapDisplayCodesOrBuilder {
    // Construct using com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapDisplayCodes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapDisplayCodes> parser = PARSER;
        if (parser == null) {
          synchronized (MapDisplayCodes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapDisplayCodes>(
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


  private static final MapDisplayCodes DEFAULT_INSTANCE;
  static {
    MapDisplayCodes defaultInstance = new MapDisplayCodes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapDisplayCodes.class, defaultInstance);
  }

  public static MapDisplayCodes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapDisplayCodes> PARSER;

  public static com.google.protobuf.Parser<MapDisplayCodes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
