package com.obsatro.trace.fcd.ingest.sensoris;

public final class MapLoaded extends
        com.google.protobuf.GeneratedMessageLite<
                MapLoaded, MapLoaded.Builder> implements
        MapLoadedOrBuilder {
  private MapLoaded() {
  }
  // Presence bits of the message-typed fields.
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MAP_RENDERER_FIELD_NUMBER = 2;
  private int mapRenderer_;
  @java.lang.Override
  public int getMapRendererValue() {
    return mapRenderer_;
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapRenderer getMapRenderer() {
    com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapRenderer result = com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapRenderer.forNumber(mapRenderer_);
    return result == null ? com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapRenderer.UNRECOGNIZED : result;
  }
  private void setMapRendererValue(int value) {
      mapRenderer_ = value;
  }
  private void setMapRenderer(com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapRenderer value) {
    mapRenderer_ = value.getNumber();

  }
  private void clearMapRenderer() {

    mapRenderer_ = 0;
  }

  public static final int MAP_LOADING_DURATION_FIELD_NUMBER = 3;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value mapLoadingDuration_;
  @java.lang.Override
  public boolean hasMapLoadingDuration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMapLoadingDuration() {
    return mapLoadingDuration_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : mapLoadingDuration_;
  }
  private void setMapLoadingDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  mapLoadingDuration_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapLoadingDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (mapLoadingDuration_ != null &&
        mapLoadingDuration_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      mapLoadingDuration_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(mapLoadingDuration_).mergeFrom(value).buildPartial();
    } else {
      mapLoadingDuration_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMapLoadingDuration() {  mapLoadingDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MAP_INITIALIZATION_DURATION_FIELD_NUMBER = 4;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value mapInitializationDuration_;
  @java.lang.Override
  public boolean hasMapInitializationDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMapInitializationDuration() {
    return mapInitializationDuration_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : mapInitializationDuration_;
  }
  private void setMapInitializationDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  mapInitializationDuration_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapInitializationDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (mapInitializationDuration_ != null &&
        mapInitializationDuration_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      mapInitializationDuration_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(mapInitializationDuration_).mergeFrom(value).buildPartial();
    } else {
      mapInitializationDuration_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMapInitializationDuration() {  mapInitializationDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int STYLE_LOADING_DURATION_FIELD_NUMBER = 5;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value styleLoadingDuration_;
  @java.lang.Override
  public boolean hasStyleLoadingDuration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getStyleLoadingDuration() {
    return styleLoadingDuration_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : styleLoadingDuration_;
  }
  private void setStyleLoadingDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  styleLoadingDuration_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStyleLoadingDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (styleLoadingDuration_ != null &&
        styleLoadingDuration_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      styleLoadingDuration_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(styleLoadingDuration_).mergeFrom(value).buildPartial();
    } else {
      styleLoadingDuration_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearStyleLoadingDuration() {  styleLoadingDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SCENE_READY_DURATION_FIELD_NUMBER = 6;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value sceneReadyDuration_;
  @java.lang.Override
  public boolean hasSceneReadyDuration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getSceneReadyDuration() {
    return sceneReadyDuration_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : sceneReadyDuration_;
  }
  private void setSceneReadyDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  sceneReadyDuration_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSceneReadyDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (sceneReadyDuration_ != null &&
        sceneReadyDuration_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      sceneReadyDuration_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(sceneReadyDuration_).mergeFrom(value).buildPartial();
    } else {
      sceneReadyDuration_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSceneReadyDuration() {  sceneReadyDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DPI_FIELD_NUMBER = 7;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value dpi_;
  @java.lang.Override
  public boolean hasDpi() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getDpi() {
    return dpi_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : dpi_;
  }
  private void setDpi(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  dpi_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDpi(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
  if (dpi_ != null &&
        dpi_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      dpi_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(dpi_).mergeFrom(value).buildPartial();
    } else {
      dpi_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearDpi() {  dpi_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MAP_VIEW_RESOLUTION_FIELD_NUMBER = 8;
  private MapViewResolution mapViewResolution_;
  @java.lang.Override
  public boolean hasMapViewResolution() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public MapViewResolution getMapViewResolution() {
    return mapViewResolution_ == null ? MapViewResolution.getDefaultInstance() : mapViewResolution_;
  }
  private void setMapViewResolution(MapViewResolution value) {
    value.getClass();
  mapViewResolution_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapViewResolution(MapViewResolution value) {
    value.getClass();
  if (mapViewResolution_ != null &&
        mapViewResolution_ != MapViewResolution.getDefaultInstance()) {
      mapViewResolution_ =
        MapViewResolution.newBuilder(mapViewResolution_).mergeFrom(value).buildPartial();
    } else {
      mapViewResolution_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearMapViewResolution() {  mapViewResolution_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * Width and height of the map view.
   */
  public static final class MapViewResolution extends
          com.google.protobuf.GeneratedMessageLite<
          MapViewResolution, MapViewResolution.Builder> implements
          MapViewResolutionOrBuilder {
    private MapViewResolution() {
    }
    // Presence bits of width and height.
    private int bitField0_;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value width_;
    @java.lang.Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getWidth() {
      return width_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : width_;
    }
    private void setWidth(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      value.getClass();
      width_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWidth(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      value.getClass();
      if (width_ != null &&
              width_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
        width_ =
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(width_).mergeFrom(value).buildPartial();
      } else {
        width_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearWidth() {  width_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value height_;
    @java.lang.Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getHeight() {
      return height_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : height_;
    }
    private void setHeight(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      value.getClass();
      height_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeight(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      value.getClass();
      if (height_ != null &&
              height_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
        height_ =
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(height_).mergeFrom(value).buildPartial();
      } else {
        height_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearHeight() {  height_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MapViewResolution parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MapViewResolution parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapViewResolution parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MapViewResolution parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapViewResolution parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MapViewResolution parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapViewResolution parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MapViewResolution parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapViewResolution parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapViewResolution parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapViewResolution parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MapViewResolution parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapViewResolution prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MapViewResolution, Builder> implements
            MapViewResolutionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      public Builder setWidth(
              com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setWidth(builderForValue.build());
        return this;
      }
      public Builder mergeWidth(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeWidth(value);
        return this;
      }
      public Builder clearWidth() {  copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @java.lang.Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public Builder setHeight(
              com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setHeight(builderForValue.build());
        return this;
      }
      public Builder mergeHeight(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeHeight(value);
        return this;
      }
      public Builder clearHeight() {  copyOnWrite();
        instance.clearHeight();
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
          return new MapViewResolution();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "width_",
                  "height_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                          "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapViewResolution> parser = PARSER;
          if (parser == null) {
            synchronized (MapViewResolution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MapViewResolution>(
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


    private static final MapViewResolution DEFAULT_INSTANCE;
    static {
      MapViewResolution defaultInstance = new MapViewResolution();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              MapViewResolution.class, defaultInstance);
    }

    public static MapViewResolution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapViewResolution> PARSER;

    public static com.google.protobuf.Parser<MapViewResolution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


  }

  public static final int UI_FRAMEWORK_FIELD_NUMBER = 9;
  private int uiFramework_;
  @java.lang.Override
  public int getUiFrameworkValue() {
    return uiFramework_;
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.UIFrameworkType getUiFramework() {
    com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.UIFrameworkType result = com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.UIFrameworkType.forNumber(uiFramework_);
    return result == null ? com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.UIFrameworkType.UNRECOGNIZED : result;
  }
  private void setUiFrameworkValue(int value) {
      uiFramework_ = value;
  }
  private void setUiFramework(com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.UIFrameworkType value) {
    uiFramework_ = value.getNumber();

  }
  private void clearUiFramework() {

    uiFramework_ = 0;
  }

  public static final int INITIAL_VIEWPORT_CAMERA_MODE_FIELD_NUMBER = 10;
  private int initialViewportCameraMode_;
  @java.lang.Override
  public int getInitialViewportCameraModeValue() {
    return initialViewportCameraMode_;
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.InitialViewportCameraMode getInitialViewportCameraMode() {
    com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.InitialViewportCameraMode result = com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.InitialViewportCameraMode.forNumber(initialViewportCameraMode_);
    return result == null ? com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.InitialViewportCameraMode.UNRECOGNIZED : result;
  }
  private void setInitialViewportCameraModeValue(int value) {
      initialViewportCameraMode_ = value;
  }
  private void setInitialViewportCameraMode(com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.InitialViewportCameraMode value) {
    initialViewportCameraMode_ = value.getNumber();

  }
  private void clearInitialViewportCameraMode() {

    initialViewportCameraMode_ = 0;
  }

  public static final int INITIAL_VIEWPORT_CAMERA_MORTON_TILE_INDEX_FIELD_NUMBER = 11;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value initialViewportCameraMortonTileIndex_;
  @java.lang.Override
  public boolean hasInitialViewportCameraMortonTileIndex() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getInitialViewportCameraMortonTileIndex() {
    return initialViewportCameraMortonTileIndex_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : initialViewportCameraMortonTileIndex_;
  }
  private void setInitialViewportCameraMortonTileIndex(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  initialViewportCameraMortonTileIndex_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInitialViewportCameraMortonTileIndex(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (initialViewportCameraMortonTileIndex_ != null &&
        initialViewportCameraMortonTileIndex_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      initialViewportCameraMortonTileIndex_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(initialViewportCameraMortonTileIndex_).mergeFrom(value).buildPartial();
    } else {
      initialViewportCameraMortonTileIndex_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearInitialViewportCameraMortonTileIndex() {  initialViewportCameraMortonTileIndex_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static MapLoaded parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MapLoaded parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapLoaded parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MapLoaded parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapLoaded parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MapLoaded parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapLoaded parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MapLoaded parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapLoaded parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapLoaded parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapLoaded parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MapLoaded parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapLoaded prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  MapLoaded, Builder> implements
          MapLoadedOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
    }
    public Builder setEnvelope(
            org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @java.lang.Override
    public int getMapRendererValue() {
      return instance.getMapRendererValue();
    }
    public Builder setMapRendererValue(int value) {
      copyOnWrite();
      instance.setMapRendererValue(value);
      return this;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapRenderer getMapRenderer() {
      return instance.getMapRenderer();
    }
    public Builder setMapRenderer(com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapRenderer value) {
      copyOnWrite();
      instance.setMapRenderer(value);
      return this;
    }
    public Builder clearMapRenderer() {  copyOnWrite();
      instance.clearMapRenderer();
      return this;
    }

    @java.lang.Override
    public boolean hasMapLoadingDuration() {
      return instance.hasMapLoadingDuration();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMapLoadingDuration() {
      return instance.getMapLoadingDuration();
    }
    public Builder setMapLoadingDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setMapLoadingDuration(value);
      return this;
    }
    public Builder setMapLoadingDuration(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMapLoadingDuration(builderForValue.build());
      return this;
    }
    public Builder mergeMapLoadingDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeMapLoadingDuration(value);
      return this;
    }
    public Builder clearMapLoadingDuration() {  copyOnWrite();
      instance.clearMapLoadingDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasMapInitializationDuration() {
      return instance.hasMapInitializationDuration();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMapInitializationDuration() {
      return instance.getMapInitializationDuration();
    }
    public Builder setMapInitializationDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setMapInitializationDuration(value);
      return this;
    }
    public Builder setMapInitializationDuration(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMapInitializationDuration(builderForValue.build());
      return this;
    }
    public Builder mergeMapInitializationDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeMapInitializationDuration(value);
      return this;
    }
    public Builder clearMapInitializationDuration() {  copyOnWrite();
      instance.clearMapInitializationDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasStyleLoadingDuration() {
      return instance.hasStyleLoadingDuration();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getStyleLoadingDuration() {
      return instance.getStyleLoadingDuration();
    }
    public Builder setStyleLoadingDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setStyleLoadingDuration(value);
      return this;
    }
    public Builder setStyleLoadingDuration(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setStyleLoadingDuration(builderForValue.build());
      return this;
    }
    public Builder mergeStyleLoadingDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeStyleLoadingDuration(value);
      return this;
    }
    public Builder clearStyleLoadingDuration() {  copyOnWrite();
      instance.clearStyleLoadingDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasSceneReadyDuration() {
      return instance.hasSceneReadyDuration();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getSceneReadyDuration() {
      return instance.getSceneReadyDuration();
    }
    public Builder setSceneReadyDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setSceneReadyDuration(value);
      return this;
    }
    public Builder setSceneReadyDuration(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSceneReadyDuration(builderForValue.build());
      return this;
    }
    public Builder mergeSceneReadyDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeSceneReadyDuration(value);
      return this;
    }
    public Builder clearSceneReadyDuration() {  copyOnWrite();
      instance.clearSceneReadyDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasDpi() {
      return instance.hasDpi();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getDpi() {
      return instance.getDpi();
    }
    public Builder setDpi(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setDpi(value);
      return this;
    }
    public Builder setDpi(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDpi(builderForValue.build());
      return this;
    }
    public Builder mergeDpi(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeDpi(value);
      return this;
    }
    public Builder clearDpi() {  copyOnWrite();
      instance.clearDpi();
      return this;
    }

    @java.lang.Override
    public boolean hasMapViewResolution() {
      return instance.hasMapViewResolution();
    }
    @java.lang.Override
    public MapViewResolution getMapViewResolution() {
      return instance.getMapViewResolution();
    }
    public Builder setMapViewResolution(MapViewResolution value) {
      copyOnWrite();
      instance.setMapViewResolution(value);
      return this;
    }
    public Builder setMapViewResolution(
            MapViewResolution.Builder builderForValue) {
      copyOnWrite();
      instance.setMapViewResolution(builderForValue.build());
      return this;
    }
    public Builder mergeMapViewResolution(MapViewResolution value) {
      copyOnWrite();
      instance.mergeMapViewResolution(value);
      return this;
    }
    public Builder clearMapViewResolution() {  copyOnWrite();
      instance.clearMapViewResolution();
      return this;
    }

    @java.lang.Override
    public int getUiFrameworkValue() {
      return instance.getUiFrameworkValue();
    }
    public Builder setUiFrameworkValue(int value) {
      copyOnWrite();
      instance.setUiFrameworkValue(value);
      return this;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.UIFrameworkType getUiFramework() {
      return instance.getUiFramework();
    }
    public Builder setUiFramework(com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.UIFrameworkType value) {
      copyOnWrite();
      instance.setUiFramework(value);
      return this;
    }
    public Builder clearUiFramework() {  copyOnWrite();
      instance.clearUiFramework();
      return this;
    }

    @java.lang.Override
    public int getInitialViewportCameraModeValue() {
      return instance.getInitialViewportCameraModeValue();
    }
    public Builder setInitialViewportCameraModeValue(int value) {
      copyOnWrite();
      instance.setInitialViewportCameraModeValue(value);
      return this;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.InitialViewportCameraMode getInitialViewportCameraMode() {
      return instance.getInitialViewportCameraMode();
    }
    public Builder setInitialViewportCameraMode(com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.InitialViewportCameraMode value) {
      copyOnWrite();
      instance.setInitialViewportCameraMode(value);
      return this;
    }
    public Builder clearInitialViewportCameraMode() {  copyOnWrite();
      instance.clearInitialViewportCameraMode();
      return this;
    }

    @java.lang.Override
    public boolean hasInitialViewportCameraMortonTileIndex() {
      return instance.hasInitialViewportCameraMortonTileIndex();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getInitialViewportCameraMortonTileIndex() {
      return instance.getInitialViewportCameraMortonTileIndex();
    }
    public Builder setInitialViewportCameraMortonTileIndex(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setInitialViewportCameraMortonTileIndex(value);
      return this;
    }
    public Builder setInitialViewportCameraMortonTileIndex(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setInitialViewportCameraMortonTileIndex(builderForValue.build());
      return this;
    }
    public Builder mergeInitialViewportCameraMortonTileIndex(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeInitialViewportCameraMortonTileIndex(value);
      return this;
    }
    public Builder clearInitialViewportCameraMortonTileIndex() {  copyOnWrite();
      instance.clearInitialViewportCameraMortonTileIndex();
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
        return new MapLoaded();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "envelope_",
            "mapRenderer_",
            "mapLoadingDuration_",
            "mapInitializationDuration_",
            "styleLoadingDuration_",
            "sceneReadyDuration_",
            "dpi_",
            "mapViewResolution_",
            "uiFramework_",
            "initialViewportCameraMode_",
            "initialViewportCameraMortonTileIndex_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009" +
              "\u0005\b\u1009\u0006\t\f\n\f\u000b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapLoaded> parser = PARSER;
        if (parser == null) {
          synchronized (MapLoaded.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapLoaded>(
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


  private static final MapLoaded DEFAULT_INSTANCE;
  static {
    MapLoaded defaultInstance = new MapLoaded();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapLoaded.class, defaultInstance);
  }

  public static MapLoaded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapLoaded> PARSER;

  public static com.google.protobuf.Parser<MapLoaded> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface MapViewResolutionOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    boolean hasWidth();
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getWidth();

    boolean hasHeight();
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getHeight();
  }

}
