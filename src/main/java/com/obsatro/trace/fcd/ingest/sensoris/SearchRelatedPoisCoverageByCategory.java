package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * <pre>
 * Object representing related pois coverage metrics by category.
 * </pre>
 */
public final class SearchRelatedPoisCoverageByCategory extends
    com.google.protobuf.GeneratedMessageLite<
        SearchRelatedPoisCoverageByCategory, SearchRelatedPoisCoverageByCategory.Builder> implements
    SearchRelatedPoisCoverageByCategoryOrBuilder {
  private SearchRelatedPoisCoverageByCategory() {
    responseDataSources_ = emptyIntList();
  }

  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;

  /**
   * <pre>
   * Event envelope.
   * </pre>
   *
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   *
   * @return Whether the envelope field is set.
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Event envelope.
   * </pre>
   *
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   *
   * @return The envelope.
   */
  @java.lang.Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    org.dranorio.types.base.EventEnvelope result = envelope_;
    return result == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : result;
  }

  /**
   * <pre>
   * Event envelope.
   * </pre>
   *
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
    }

  /**
   * <pre>
   * Event envelope.
   * </pre>
   *
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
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
   * Event envelope.
   * </pre>
   *
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int POI_CATEGORY_FIELD_NUMBER = 2;
  private int poiCategory_;
  /**
   * <pre>
   * Category of POI for which analysis was performed.
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.search.PoiCategory poi_category = 2;</code>
   * @return The enum numeric value on the wire for poiCategory.
   */
  @java.lang.Override
  public int getPoiCategoryValue() {
    return poiCategory_;
  }
  /**
   * <pre>
   * Category of POI for which analysis was performed.
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.search.PoiCategory poi_category = 2;</code>
   * @return The poiCategory.
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.search.Search.PoiCategory getPoiCategory() {
    com.obsatro.trace.fcd.event.codes.search.Search.PoiCategory result = com.obsatro.trace.fcd.event.codes.search.Search.PoiCategory.forNumber(poiCategory_);
    return result == null ? com.obsatro.trace.fcd.event.codes.search.Search.PoiCategory.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Category of POI for which analysis was performed.
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.search.PoiCategory poi_category = 2;</code>
   * @param value The enum numeric value on the wire for poiCategory to set.
   */
  private void setPoiCategoryValue(int value) {
      poiCategory_ = value;
  }
  /**
   * <pre>
   * Category of POI for which analysis was performed.
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.search.PoiCategory poi_category = 2;</code>
   * @param value The poiCategory to set.
   */
  private void setPoiCategory(com.obsatro.trace.fcd.event.codes.search.Search.PoiCategory value) {
    poiCategory_ = value.getNumber();

  }
  /**
   * <pre>
   * Category of POI for which analysis was performed.
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.search.PoiCategory poi_category = 2;</code>
   */
  private void clearPoiCategory() {

    poiCategory_ = 0;
  }

  public static final int POIS_WITH_RELATED_POIS_INFO_COUNT_FIELD_NUMBER = 3;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value poisWithRelatedPoisInfoCount_;
  /**
   * <pre>
   * Number of POIs for which related POIs metrics were sent.
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value pois_with_related_pois_info_count = 3;</code>
   */
  @java.lang.Override
  public boolean hasPoisWithRelatedPoisInfoCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Number of POIs for which related POIs metrics were sent.
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value pois_with_related_pois_info_count = 3;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getPoisWithRelatedPoisInfoCount() {
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value result = poisWithRelatedPoisInfoCount_;
    return result == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : result;
  }
  /**
   * <pre>
   * Number of POIs for which related POIs metrics were sent.
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value pois_with_related_pois_info_count = 3;</code>
   */
  private void setPoisWithRelatedPoisInfoCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
    poisWithRelatedPoisInfoCount_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Number of POIs for which related POIs metrics were sent.
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value pois_with_related_pois_info_count = 3;</code>
   */
  private void mergePoisWithRelatedPoisInfoCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
    if (poisWithRelatedPoisInfoCount_ != null &&
        poisWithRelatedPoisInfoCount_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      poisWithRelatedPoisInfoCount_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(poisWithRelatedPoisInfoCount_).mergeFrom(value).buildPartial();
    } else {
      poisWithRelatedPoisInfoCount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Number of POIs for which related POIs metrics were sent.
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value pois_with_related_pois_info_count = 3;</code>
   */
  private void clearPoisWithRelatedPoisInfoCount() {  poisWithRelatedPoisInfoCount_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int POIS_WITHOUT_RELATED_POIS_INFO_COUNT_FIELD_NUMBER = 4;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value poisWithoutRelatedPoisInfoCount_;
  /**
   * <pre>
   * Number of POIs for which related POIs metrics were not sent.
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value pois_without_related_pois_info_count = 4;</code>
   */
  @java.lang.Override
  public boolean hasPoisWithoutRelatedPoisInfoCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Number of POIs for which related POIs metrics were not sent.
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value pois_without_related_pois_info_count = 4;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getPoisWithoutRelatedPoisInfoCount() {
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value result = poisWithoutRelatedPoisInfoCount_;
    return result == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : result;
  }
  /**
   * <pre>
   * Number of POIs for which related POIs metrics were not sent.
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value pois_without_related_pois_info_count = 4;</code>
   */
  private void setPoisWithoutRelatedPoisInfoCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
    poisWithoutRelatedPoisInfoCount_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Number of POIs for which related POIs metrics were not sent.
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value pois_without_related_pois_info_count = 4;</code>
   */
  private void mergePoisWithoutRelatedPoisInfoCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
    if (poisWithoutRelatedPoisInfoCount_ != null &&
        poisWithoutRelatedPoisInfoCount_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      poisWithoutRelatedPoisInfoCount_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(poisWithoutRelatedPoisInfoCount_).mergeFrom(value).buildPartial();
    } else {
      poisWithoutRelatedPoisInfoCount_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Number of POIs for which related POIs metrics were not sent.
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value pois_without_related_pois_info_count = 4;</code>
   */
  private void clearPoisWithoutRelatedPoisInfoCount() {  poisWithoutRelatedPoisInfoCount_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int DROPPED_RELATED_POIS_COUNT_FIELD_NUMBER = 5;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value droppedRelatedPoisCount_;
  /**
   * <pre>
   * Number of related POIs that were dropped.
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value dropped_related_pois_count = 5;</code>
   */
  @java.lang.Override
  public boolean hasDroppedRelatedPoisCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Number of related POIs that were dropped.
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value dropped_related_pois_count = 5;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getDroppedRelatedPoisCount() {
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value result = droppedRelatedPoisCount_;
    return result == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : result;
  }
  /**
   * <pre>
   * Number of related POIs that were dropped.
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value dropped_related_pois_count = 5;</code>
   */
  private void setDroppedRelatedPoisCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
    droppedRelatedPoisCount_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Number of related POIs that were dropped.
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value dropped_related_pois_count = 5;</code>
   */
  private void mergeDroppedRelatedPoisCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
    if (droppedRelatedPoisCount_ != null &&
        droppedRelatedPoisCount_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      droppedRelatedPoisCount_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(droppedRelatedPoisCount_).mergeFrom(value).buildPartial();
    } else {
      droppedRelatedPoisCount_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Number of related POIs that were dropped.
   * </pre>
   *
   * <code>optional .google.protobuf.Int32Value dropped_related_pois_count = 5;</code>
   */
  private void clearDroppedRelatedPoisCount() {  droppedRelatedPoisCount_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int RESPONSE_DATA_SOURCES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList responseDataSources_;
  /**
   * <pre>
   * Information about backend source data used in search result.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
   * @return A list containing the responseDataSources.
   */
  @java.lang.Override
  public java.util.List<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source> getResponseDataSourcesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source>(responseDataSources_, responseDataSources_converter_);
  }
  /**
   * <pre>
   * Information about backend source data used in search result.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
   * @return The count of responseDataSources.
   */
  @java.lang.Override
  public int getResponseDataSourcesCount() {
    return responseDataSources_.size();
  }
  /**
   * <pre>
   * Information about backend source data used in search result.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
   * @param index The index of the element to return.
   * @return The responseDataSources at the given index.
   */
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source getResponseDataSources(int index) {
    com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source result = com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source.forNumber(responseDataSources_.getInt(index));
    return result == null ? com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Information about backend source data used in search result.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
   * @return A list containing the enum numeric values on the wire for responseDataSources.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getResponseDataSourcesValueList() {
    return responseDataSources_;
  }
  /**
   * <pre>
   * Information about backend source data used in search result.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of responseDataSources at the given index.
   */
  @java.lang.Override
  public int getResponseDataSourcesValue(int index) {
    return responseDataSources_.getInt(index);
  }
  private int responseDataSourcesMemoizedSerializedSize;
  private void ensureResponseDataSourcesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = responseDataSources_;
    if (!tmp.isModifiable()) {
      responseDataSources_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Information about backend source data used in search result.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
   * @param index The index to set the value at.
   * @param value The responseDataSources to set.
   */
  private void setResponseDataSources(
      int index, com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source value) {
    value.getClass();
    ensureResponseDataSourcesIsMutable();
    responseDataSources_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Information about backend source data used in search result.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
   * @param value The responseDataSources to add.
   */
  private void addResponseDataSources(com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source value) {
    value.getClass();
    ensureResponseDataSourcesIsMutable();
    responseDataSources_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Information about backend source data used in search result.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
   * @param values The responseDataSources to add.
   */
  private void addAllResponseDataSources(
      java.lang.Iterable<? extends com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source> values) {
    ensureResponseDataSourcesIsMutable();
    for (com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source value : values) {
      responseDataSources_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Information about backend source data used in search result.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
   */
  private void clearResponseDataSources() {
    responseDataSources_ = emptyIntList();
  }
  /**
   * <pre>
   * Information about backend source data used in search result.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for responseDataSources to set.
   */
  private void setResponseDataSourcesValue(
      int index, int value) {
    ensureResponseDataSourcesIsMutable();
    responseDataSources_.setInt(index, value);
  }
  /**
   * <pre>
   * Information about backend source data used in search result.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
   * @param value The enum numeric value on the wire for responseDataSources to add.
   */
  private void addResponseDataSourcesValue(int value) {
    ensureResponseDataSourcesIsMutable();
    responseDataSources_.addInt(value);
  }
  /**
   * <pre>
   * Information about backend source data used in search result.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
   * @param values The enum numeric values on the wire for responseDataSources to add.
   */
  private void addAllResponseDataSourcesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureResponseDataSourcesIsMutable();
    for (int value : values) {
      responseDataSources_.addInt(value);
    }
  }

  public static SearchRelatedPoisCoverageByCategory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRelatedPoisCoverageByCategory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRelatedPoisCoverageByCategory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRelatedPoisCoverageByCategory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRelatedPoisCoverageByCategory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRelatedPoisCoverageByCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRelatedPoisCoverageByCategory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRelatedPoisCoverageByCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRelatedPoisCoverageByCategory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchRelatedPoisCoverageByCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRelatedPoisCoverageByCategory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRelatedPoisCoverageByCategory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchRelatedPoisCoverageByCategory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Object representing related pois coverage metrics by category.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchRelatedPoisCoverageByCategory, Builder> implements
      SearchRelatedPoisCoverageByCategoryOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Event envelope.
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return Whether the envelope field is set.
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <pre>
     * Event envelope.
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return The envelope.
     */
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <pre>
     * Event envelope.
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <pre>
     * Event envelope.
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Event envelope.
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <pre>
     * Event envelope.
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <pre>
     * Category of POI for which analysis was performed.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.search.PoiCategory poi_category = 2;</code>
     * @return The enum numeric value on the wire for poiCategory.
     */
    @java.lang.Override
    public int getPoiCategoryValue() {
      return instance.getPoiCategoryValue();
    }
    /**
     * <pre>
     * Category of POI for which analysis was performed.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.search.PoiCategory poi_category = 2;</code>
     * @param value The enum numeric value on the wire for poiCategory to set.
     * @return This builder for chaining.
     */
    public Builder setPoiCategoryValue(int value) {
      copyOnWrite();
      instance.setPoiCategoryValue(value);
      return this;
    }
    /**
     * <pre>
     * Category of POI for which analysis was performed.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.search.PoiCategory poi_category = 2;</code>
     * @return The poiCategory.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.search.Search.PoiCategory getPoiCategory() {
      return instance.getPoiCategory();
    }
    /**
     * <pre>
     * Category of POI for which analysis was performed.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.search.PoiCategory poi_category = 2;</code>
     * @param value The poiCategory to set.
     * @return This builder for chaining.
     */
    public Builder setPoiCategory(com.obsatro.trace.fcd.event.codes.search.Search.PoiCategory value) {
      copyOnWrite();
      instance.setPoiCategory(value);
      return this;
    }
    /**
     * <pre>
     * Category of POI for which analysis was performed.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.search.PoiCategory poi_category = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoiCategory() {
      copyOnWrite();
      instance.clearPoiCategory();
      return this;
    }

    /**
     * <pre>
     * Number of POIs for which related POIs metrics were sent.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value pois_with_related_pois_info_count = 3;</code>
     */
    @java.lang.Override
    public boolean hasPoisWithRelatedPoisInfoCount() {
      return instance.hasPoisWithRelatedPoisInfoCount();
    }
    /**
     * <pre>
     * Number of POIs for which related POIs metrics were sent.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value pois_with_related_pois_info_count = 3;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getPoisWithRelatedPoisInfoCount() {
      return instance.getPoisWithRelatedPoisInfoCount();
    }
    /**
     * <pre>
     * Number of POIs for which related POIs metrics were sent.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value pois_with_related_pois_info_count = 3;</code>
     */
    public Builder setPoisWithRelatedPoisInfoCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setPoisWithRelatedPoisInfoCount(value);
      return this;
      }
    /**
     * <pre>
     * Number of POIs for which related POIs metrics were sent.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value pois_with_related_pois_info_count = 3;</code>
     */
    public Builder setPoisWithRelatedPoisInfoCount(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPoisWithRelatedPoisInfoCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Number of POIs for which related POIs metrics were sent.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value pois_with_related_pois_info_count = 3;</code>
     */
    public Builder mergePoisWithRelatedPoisInfoCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergePoisWithRelatedPoisInfoCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of POIs for which related POIs metrics were sent.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value pois_with_related_pois_info_count = 3;</code>
     */
    public Builder clearPoisWithRelatedPoisInfoCount() {  copyOnWrite();
      instance.clearPoisWithRelatedPoisInfoCount();
      return this;
    }

    /**
     * <pre>
     * Number of POIs for which related POIs metrics were not sent.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value pois_without_related_pois_info_count = 4;</code>
     */
    @java.lang.Override
    public boolean hasPoisWithoutRelatedPoisInfoCount() {
      return instance.hasPoisWithoutRelatedPoisInfoCount();
    }
    /**
     * <pre>
     * Number of POIs for which related POIs metrics were not sent.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value pois_without_related_pois_info_count = 4;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getPoisWithoutRelatedPoisInfoCount() {
      return instance.getPoisWithoutRelatedPoisInfoCount();
    }
    /**
     * <pre>
     * Number of POIs for which related POIs metrics were not sent.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value pois_without_related_pois_info_count = 4;</code>
     */
    public Builder setPoisWithoutRelatedPoisInfoCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setPoisWithoutRelatedPoisInfoCount(value);
      return this;
      }
    /**
     * <pre>
     * Number of POIs for which related POIs metrics were not sent.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value pois_without_related_pois_info_count = 4;</code>
     */
    public Builder setPoisWithoutRelatedPoisInfoCount(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPoisWithoutRelatedPoisInfoCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Number of POIs for which related POIs metrics were not sent.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value pois_without_related_pois_info_count = 4;</code>
     */
    public Builder mergePoisWithoutRelatedPoisInfoCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergePoisWithoutRelatedPoisInfoCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of POIs for which related POIs metrics were not sent.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value pois_without_related_pois_info_count = 4;</code>
     */
    public Builder clearPoisWithoutRelatedPoisInfoCount() {  copyOnWrite();
      instance.clearPoisWithoutRelatedPoisInfoCount();
      return this;
    }

    /**
     * <pre>
     * Number of related POIs that were dropped.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value dropped_related_pois_count = 5;</code>
     */
    @java.lang.Override
    public boolean hasDroppedRelatedPoisCount() {
      return instance.hasDroppedRelatedPoisCount();
    }
    /**
     * <pre>
     * Number of related POIs that were dropped.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value dropped_related_pois_count = 5;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getDroppedRelatedPoisCount() {
      return instance.getDroppedRelatedPoisCount();
    }
    /**
     * <pre>
     * Number of related POIs that were dropped.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value dropped_related_pois_count = 5;</code>
     */
    public Builder setDroppedRelatedPoisCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setDroppedRelatedPoisCount(value);
      return this;
      }
    /**
     * <pre>
     * Number of related POIs that were dropped.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value dropped_related_pois_count = 5;</code>
     */
    public Builder setDroppedRelatedPoisCount(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDroppedRelatedPoisCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Number of related POIs that were dropped.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value dropped_related_pois_count = 5;</code>
     */
    public Builder mergeDroppedRelatedPoisCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeDroppedRelatedPoisCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of related POIs that were dropped.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value dropped_related_pois_count = 5;</code>
     */
    public Builder clearDroppedRelatedPoisCount() {  copyOnWrite();
      instance.clearDroppedRelatedPoisCount();
      return this;
    }

    /**
     * <pre>
     * Information about backend source data used in search result.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
     * @return A list containing the responseDataSources.
     */
    @java.lang.Override
    public java.util.List<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source> getResponseDataSourcesList() {
      return instance.getResponseDataSourcesList();
    }
    /**
     * <pre>
     * Information about backend source data used in search result.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
     * @return The count of responseDataSources.
     */
    @java.lang.Override
    public int getResponseDataSourcesCount() {
      return instance.getResponseDataSourcesCount();
    }
    /**
     * <pre>
     * Information about backend source data used in search result.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
     * @param index The index of the element to return.
     * @return The responseDataSources at the given index.
     */
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source getResponseDataSources(int index) {
      return instance.getResponseDataSources(index);
    }
    /**
     * <pre>
     * Information about backend source data used in search result.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
     * @param index The index to set the value at.
     * @param value The responseDataSources to set.
     * @return This builder for chaining.
     */
    public Builder setResponseDataSources(
        int index, com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source value) {
      copyOnWrite();
      instance.setResponseDataSources(index, value);
      return this;
    }
    /**
     * <pre>
     * Information about backend source data used in search result.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
     * @param value The responseDataSources to add.
     * @return This builder for chaining.
     */
    public Builder addResponseDataSources(com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source value) {
      copyOnWrite();
      instance.addResponseDataSources(value);
      return this;
    }
    /**
     * <pre>
     * Information about backend source data used in search result.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
     * @param values The responseDataSources to add.
     * @return This builder for chaining.
     */
    public Builder addAllResponseDataSources(
        java.lang.Iterable<? extends com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source> values) {
      copyOnWrite();
      instance.addAllResponseDataSources(values);
      return this;
    }
    /**
     * <pre>
     * Information about backend source data used in search result.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseDataSources() {
      copyOnWrite();
      instance.clearResponseDataSources();
      return this;
    }

    /**
     * <pre>
     * Information about backend source data used in search result.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
     * @return A list containing the enum numeric values on the wire for responseDataSources.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getResponseDataSourcesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getResponseDataSourcesValueList());
    }
    /**
     * <pre>
     * Information about backend source data used in search result.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of responseDataSources at the given index.
     */
    @java.lang.Override
    public int getResponseDataSourcesValue(int index) {
      return instance.getResponseDataSourcesValue(index);
    }
    /**
     * <pre>
     * Information about backend source data used in search result.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for responseDataSources to set.
     * @return This builder for chaining.
     */
    public Builder setResponseDataSourcesValue(
        int index, int value) {
      copyOnWrite();
      instance.setResponseDataSourcesValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Information about backend source data used in search result.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
     * @param value The enum numeric value on the wire for responseDataSources to add.
     * @return This builder for chaining.
     */
    public Builder addResponseDataSourcesValue(int value) {
      copyOnWrite();
      instance.addResponseDataSourcesValue(value);
      return this;
    }
    /**
     * <pre>
     * Information about backend source data used in search result.
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.codes.api.Source response_data_sources = 6;</code>
     * @param values The enum numeric values on the wire for responseDataSources to add.
     * @return This builder for chaining.
     */
    public Builder addAllResponseDataSourcesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllResponseDataSourcesValue(values);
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
        return new SearchRelatedPoisCoverageByCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "poiCategory_",
            "poisWithRelatedPoisInfoCount_",
            "poisWithoutRelatedPoisInfoCount_",
            "droppedRelatedPoisCount_",
            "responseDataSources_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchRelatedPoisCoverageByCategory> parser = PARSER;
        if (parser == null) {
          synchronized (SearchRelatedPoisCoverageByCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchRelatedPoisCoverageByCategory>(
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


  private static final SearchRelatedPoisCoverageByCategory DEFAULT_INSTANCE;
  static {
    SearchRelatedPoisCoverageByCategory defaultInstance = new SearchRelatedPoisCoverageByCategory();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchRelatedPoisCoverageByCategory.class, defaultInstance);
  }

  public static SearchRelatedPoisCoverageByCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchRelatedPoisCoverageByCategory> PARSER;

  public static com.google.protobuf.Parser<SearchRelatedPoisCoverageByCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source> responseDataSources_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source>() {
            @java.lang.Override
            public com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source convert(java.lang.Integer from) {
              com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source result = com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source.forNumber(from);
              return result == null ? com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source.UNRECOGNIZED : result;
            }
          };
}
