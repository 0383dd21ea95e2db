package com.obsatro.trace.fcd.ingest.sensoris;

public final class MetricsBundle extends
    com.google.protobuf.GeneratedMessageLite<
        MetricsBundle, MetricsBundle.Builder> implements
    MetricsBundleOrBuilder {
  private MetricsBundle() {
    downloads_ = emptyProtobufList();
    uploads_ = emptyProtobufList();
    requests_ = emptyProtobufList();
    updates_ = emptyProtobufList();
    corrupts_ = emptyProtobufList();
    flushes_ = emptyProtobufList();
    evictions_ = emptyProtobufList();
    downloadsAfterEvictions_ = emptyProtobufList();
    memoryCacheEvictions_ = emptyProtobufList();
    assetValidations_ = emptyProtobufList();
  }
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static final int DOWNLOADS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      DataTransferMetrics> downloads_;
  @java.lang.Override
  public java.util.List<DataTransferMetrics> getDownloadsList() {
    return downloads_;
  }
  public java.util.List<? extends DataTransferMetricsOrBuilder> 
      getDownloadsOrBuilderList() {
    return downloads_;
  }
  @java.lang.Override
  public int getDownloadsCount() {
    return downloads_.size();
  }
  @java.lang.Override
  public DataTransferMetrics getDownloads(int index) {
    return downloads_.get(index);
  }
  public DataTransferMetricsOrBuilder getDownloadsOrBuilder(
      int index) {
    return downloads_.get(index);
  }
  private void ensureDownloadsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataTransferMetrics> tmp = downloads_;
    if (!tmp.isModifiable()) {
      downloads_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDownloads(
      int index, DataTransferMetrics value) {
    value.getClass();
  ensureDownloadsIsMutable();
    downloads_.set(index, value);
  }
  private void addDownloads(DataTransferMetrics value) {
    value.getClass();
  ensureDownloadsIsMutable();
    downloads_.add(value);
  }
  private void addDownloads(
      int index, DataTransferMetrics value) {
    value.getClass();
  ensureDownloadsIsMutable();
    downloads_.add(index, value);
  }
  private void addAllDownloads(
      java.lang.Iterable<? extends DataTransferMetrics> values) {
    ensureDownloadsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, downloads_);
  }
  private void clearDownloads() {
    downloads_ = emptyProtobufList();
  }
  private void removeDownloads(int index) {
    ensureDownloadsIsMutable();
    downloads_.remove(index);
  }

  public static final int UPLOADS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      DataTransferMetrics> uploads_;
  @java.lang.Override
  public java.util.List<DataTransferMetrics> getUploadsList() {
    return uploads_;
  }
  public java.util.List<? extends DataTransferMetricsOrBuilder> 
      getUploadsOrBuilderList() {
    return uploads_;
  }
  @java.lang.Override
  public int getUploadsCount() {
    return uploads_.size();
  }
  @java.lang.Override
  public DataTransferMetrics getUploads(int index) {
    return uploads_.get(index);
  }
  public DataTransferMetricsOrBuilder getUploadsOrBuilder(
      int index) {
    return uploads_.get(index);
  }
  private void ensureUploadsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataTransferMetrics> tmp = uploads_;
    if (!tmp.isModifiable()) {
      uploads_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUploads(
      int index, DataTransferMetrics value) {
    value.getClass();
  ensureUploadsIsMutable();
    uploads_.set(index, value);
  }
  private void addUploads(DataTransferMetrics value) {
    value.getClass();
  ensureUploadsIsMutable();
    uploads_.add(value);
  }
  private void addUploads(
      int index, DataTransferMetrics value) {
    value.getClass();
  ensureUploadsIsMutable();
    uploads_.add(index, value);
  }
  private void addAllUploads(
      java.lang.Iterable<? extends DataTransferMetrics> values) {
    ensureUploadsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, uploads_);
  }
  private void clearUploads() {
    uploads_ = emptyProtobufList();
  }
  private void removeUploads(int index) {
    ensureUploadsIsMutable();
    uploads_.remove(index);
  }

  public static final int REQUESTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<
      CacheRequestMetrics> requests_;
  @java.lang.Override
  public java.util.List<CacheRequestMetrics> getRequestsList() {
    return requests_;
  }
  public java.util.List<? extends CacheRequestMetricsOrBuilder> 
      getRequestsOrBuilderList() {
    return requests_;
  }
  @java.lang.Override
  public int getRequestsCount() {
    return requests_.size();
  }
  @java.lang.Override
  public CacheRequestMetrics getRequests(int index) {
    return requests_.get(index);
  }
  public CacheRequestMetricsOrBuilder getRequestsOrBuilder(
      int index) {
    return requests_.get(index);
  }
  private void ensureRequestsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CacheRequestMetrics> tmp = requests_;
    if (!tmp.isModifiable()) {
      requests_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRequests(
      int index, CacheRequestMetrics value) {
    value.getClass();
  ensureRequestsIsMutable();
    requests_.set(index, value);
  }
  private void addRequests(CacheRequestMetrics value) {
    value.getClass();
  ensureRequestsIsMutable();
    requests_.add(value);
  }
  private void addRequests(
      int index, CacheRequestMetrics value) {
    value.getClass();
  ensureRequestsIsMutable();
    requests_.add(index, value);
  }
  private void addAllRequests(
      java.lang.Iterable<? extends CacheRequestMetrics> values) {
    ensureRequestsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, requests_);
  }
  private void clearRequests() {
    requests_ = emptyProtobufList();
  }
  private void removeRequests(int index) {
    ensureRequestsIsMutable();
    requests_.remove(index);
  }

  public static final int UPDATES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<
      DataUpdatedMetrics> updates_;
  @java.lang.Override
  public java.util.List<DataUpdatedMetrics> getUpdatesList() {
    return updates_;
  }
  public java.util.List<? extends DataUpdatedMetricsOrBuilder> 
      getUpdatesOrBuilderList() {
    return updates_;
  }
  @java.lang.Override
  public int getUpdatesCount() {
    return updates_.size();
  }
  @java.lang.Override
  public DataUpdatedMetrics getUpdates(int index) {
    return updates_.get(index);
  }
  public DataUpdatedMetricsOrBuilder getUpdatesOrBuilder(
      int index) {
    return updates_.get(index);
  }
  private void ensureUpdatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataUpdatedMetrics> tmp = updates_;
    if (!tmp.isModifiable()) {
      updates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUpdates(
      int index, DataUpdatedMetrics value) {
    value.getClass();
  ensureUpdatesIsMutable();
    updates_.set(index, value);
  }
  private void addUpdates(DataUpdatedMetrics value) {
    value.getClass();
  ensureUpdatesIsMutable();
    updates_.add(value);
  }
  private void addUpdates(
      int index, DataUpdatedMetrics value) {
    value.getClass();
  ensureUpdatesIsMutable();
    updates_.add(index, value);
  }
  private void addAllUpdates(
      java.lang.Iterable<? extends DataUpdatedMetrics> values) {
    ensureUpdatesIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, updates_);
  }
  private void clearUpdates() {
    updates_ = emptyProtobufList();
  }
  private void removeUpdates(int index) {
    ensureUpdatesIsMutable();
    updates_.remove(index);
  }

  public static final int CORRUPTS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<
      DataCorruptionMetrics> corrupts_;
  @java.lang.Override
  public java.util.List<DataCorruptionMetrics> getCorruptsList() {
    return corrupts_;
  }
  public java.util.List<? extends DataCorruptionMetricsOrBuilder> 
      getCorruptsOrBuilderList() {
    return corrupts_;
  }
  @java.lang.Override
  public int getCorruptsCount() {
    return corrupts_.size();
  }
  @java.lang.Override
  public DataCorruptionMetrics getCorrupts(int index) {
    return corrupts_.get(index);
  }
  public DataCorruptionMetricsOrBuilder getCorruptsOrBuilder(
      int index) {
    return corrupts_.get(index);
  }
  private void ensureCorruptsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataCorruptionMetrics> tmp = corrupts_;
    if (!tmp.isModifiable()) {
      corrupts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCorrupts(
      int index, DataCorruptionMetrics value) {
    value.getClass();
  ensureCorruptsIsMutable();
    corrupts_.set(index, value);
  }
  private void addCorrupts(DataCorruptionMetrics value) {
    value.getClass();
  ensureCorruptsIsMutable();
    corrupts_.add(value);
  }
  private void addCorrupts(
      int index, DataCorruptionMetrics value) {
    value.getClass();
  ensureCorruptsIsMutable();
    corrupts_.add(index, value);
  }
  private void addAllCorrupts(
      java.lang.Iterable<? extends DataCorruptionMetrics> values) {
    ensureCorruptsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, corrupts_);
  }
  private void clearCorrupts() {
    corrupts_ = emptyProtobufList();
  }
  private void removeCorrupts(int index) {
    ensureCorruptsIsMutable();
    corrupts_.remove(index);
  }

  public static final int FLUSHES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<
      CacheFlushMetrics> flushes_;
  @java.lang.Override
  public java.util.List<CacheFlushMetrics> getFlushesList() {
    return flushes_;
  }
  public java.util.List<? extends CacheFlushMetricsOrBuilder> 
      getFlushesOrBuilderList() {
    return flushes_;
  }
  @java.lang.Override
  public int getFlushesCount() {
    return flushes_.size();
  }
  @java.lang.Override
  public CacheFlushMetrics getFlushes(int index) {
    return flushes_.get(index);
  }
  public CacheFlushMetricsOrBuilder getFlushesOrBuilder(
      int index) {
    return flushes_.get(index);
  }
  private void ensureFlushesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CacheFlushMetrics> tmp = flushes_;
    if (!tmp.isModifiable()) {
      flushes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFlushes(
      int index, CacheFlushMetrics value) {
    value.getClass();
  ensureFlushesIsMutable();
    flushes_.set(index, value);
  }
  private void addFlushes(CacheFlushMetrics value) {
    value.getClass();
  ensureFlushesIsMutable();
    flushes_.add(value);
  }
  private void addFlushes(
      int index, CacheFlushMetrics value) {
    value.getClass();
  ensureFlushesIsMutable();
    flushes_.add(index, value);
  }
  private void addAllFlushes(
      java.lang.Iterable<? extends CacheFlushMetrics> values) {
    ensureFlushesIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, flushes_);
  }
  private void clearFlushes() {
    flushes_ = emptyProtobufList();
  }
  private void removeFlushes(int index) {
    ensureFlushesIsMutable();
    flushes_.remove(index);
  }

  public static final int EVICTIONS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<
      DataEvictedMetrics> evictions_;
  @java.lang.Override
  public java.util.List<DataEvictedMetrics> getEvictionsList() {
    return evictions_;
  }
  public java.util.List<? extends DataEvictedMetricsOrBuilder> 
      getEvictionsOrBuilderList() {
    return evictions_;
  }
  @java.lang.Override
  public int getEvictionsCount() {
    return evictions_.size();
  }
  @java.lang.Override
  public DataEvictedMetrics getEvictions(int index) {
    return evictions_.get(index);
  }
  public DataEvictedMetricsOrBuilder getEvictionsOrBuilder(
      int index) {
    return evictions_.get(index);
  }
  private void ensureEvictionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataEvictedMetrics> tmp = evictions_;
    if (!tmp.isModifiable()) {
      evictions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEvictions(
      int index, DataEvictedMetrics value) {
    value.getClass();
  ensureEvictionsIsMutable();
    evictions_.set(index, value);
  }
  private void addEvictions(DataEvictedMetrics value) {
    value.getClass();
  ensureEvictionsIsMutable();
    evictions_.add(value);
  }
  private void addEvictions(
      int index, DataEvictedMetrics value) {
    value.getClass();
  ensureEvictionsIsMutable();
    evictions_.add(index, value);
  }
  private void addAllEvictions(
      java.lang.Iterable<? extends DataEvictedMetrics> values) {
    ensureEvictionsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, evictions_);
  }
  private void clearEvictions() {
    evictions_ = emptyProtobufList();
  }
  private void removeEvictions(int index) {
    ensureEvictionsIsMutable();
    evictions_.remove(index);
  }

  public static final int DOWNLOADS_AFTER_EVICTIONS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<
      DataDownloadedAfterEvictionMetrics> downloadsAfterEvictions_;
  @java.lang.Override
  public java.util.List<DataDownloadedAfterEvictionMetrics> getDownloadsAfterEvictionsList() {
    return downloadsAfterEvictions_;
  }
  public java.util.List<? extends DataDownloadedAfterEvictionMetricsOrBuilder> 
      getDownloadsAfterEvictionsOrBuilderList() {
    return downloadsAfterEvictions_;
  }
  @java.lang.Override
  public int getDownloadsAfterEvictionsCount() {
    return downloadsAfterEvictions_.size();
  }
  @java.lang.Override
  public DataDownloadedAfterEvictionMetrics getDownloadsAfterEvictions(int index) {
    return downloadsAfterEvictions_.get(index);
  }
  public DataDownloadedAfterEvictionMetricsOrBuilder getDownloadsAfterEvictionsOrBuilder(
      int index) {
    return downloadsAfterEvictions_.get(index);
  }
  private void ensureDownloadsAfterEvictionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataDownloadedAfterEvictionMetrics> tmp = downloadsAfterEvictions_;
    if (!tmp.isModifiable()) {
      downloadsAfterEvictions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDownloadsAfterEvictions(
      int index, DataDownloadedAfterEvictionMetrics value) {
    value.getClass();
  ensureDownloadsAfterEvictionsIsMutable();
    downloadsAfterEvictions_.set(index, value);
  }
  private void addDownloadsAfterEvictions(DataDownloadedAfterEvictionMetrics value) {
    value.getClass();
  ensureDownloadsAfterEvictionsIsMutable();
    downloadsAfterEvictions_.add(value);
  }
  private void addDownloadsAfterEvictions(
      int index, DataDownloadedAfterEvictionMetrics value) {
    value.getClass();
  ensureDownloadsAfterEvictionsIsMutable();
    downloadsAfterEvictions_.add(index, value);
  }
  private void addAllDownloadsAfterEvictions(
      java.lang.Iterable<? extends DataDownloadedAfterEvictionMetrics> values) {
    ensureDownloadsAfterEvictionsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, downloadsAfterEvictions_);
  }
  private void clearDownloadsAfterEvictions() {
    downloadsAfterEvictions_ = emptyProtobufList();
  }
  private void removeDownloadsAfterEvictions(int index) {
    ensureDownloadsAfterEvictionsIsMutable();
    downloadsAfterEvictions_.remove(index);
  }

  public static final int MEMORY_CACHE_EVICTIONS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<
      MemoryCacheTileEvictionMetrics> memoryCacheEvictions_;
  @java.lang.Override
  public java.util.List<MemoryCacheTileEvictionMetrics> getMemoryCacheEvictionsList() {
    return memoryCacheEvictions_;
  }
  public java.util.List<? extends MemoryCacheTileEvictionMetricsOrBuilder> 
      getMemoryCacheEvictionsOrBuilderList() {
    return memoryCacheEvictions_;
  }
  @java.lang.Override
  public int getMemoryCacheEvictionsCount() {
    return memoryCacheEvictions_.size();
  }
  @java.lang.Override
  public MemoryCacheTileEvictionMetrics getMemoryCacheEvictions(int index) {
    return memoryCacheEvictions_.get(index);
  }
  public MemoryCacheTileEvictionMetricsOrBuilder getMemoryCacheEvictionsOrBuilder(
      int index) {
    return memoryCacheEvictions_.get(index);
  }
  private void ensureMemoryCacheEvictionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MemoryCacheTileEvictionMetrics> tmp = memoryCacheEvictions_;
    if (!tmp.isModifiable()) {
      memoryCacheEvictions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMemoryCacheEvictions(
      int index, MemoryCacheTileEvictionMetrics value) {
    value.getClass();
  ensureMemoryCacheEvictionsIsMutable();
    memoryCacheEvictions_.set(index, value);
  }
  private void addMemoryCacheEvictions(MemoryCacheTileEvictionMetrics value) {
    value.getClass();
  ensureMemoryCacheEvictionsIsMutable();
    memoryCacheEvictions_.add(value);
  }
  private void addMemoryCacheEvictions(
      int index, MemoryCacheTileEvictionMetrics value) {
    value.getClass();
  ensureMemoryCacheEvictionsIsMutable();
    memoryCacheEvictions_.add(index, value);
  }
  private void addAllMemoryCacheEvictions(
      java.lang.Iterable<? extends MemoryCacheTileEvictionMetrics> values) {
    ensureMemoryCacheEvictionsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, memoryCacheEvictions_);
  }
  private void clearMemoryCacheEvictions() {
    memoryCacheEvictions_ = emptyProtobufList();
  }
  private void removeMemoryCacheEvictions(int index) {
    ensureMemoryCacheEvictionsIsMutable();
    memoryCacheEvictions_.remove(index);
  }

  public static final int ASSET_VALIDATIONS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<
      AssetValidationMetrics> assetValidations_;
  @java.lang.Override
  public java.util.List<AssetValidationMetrics> getAssetValidationsList() {
    return assetValidations_;
  }
  public java.util.List<? extends AssetValidationMetricsOrBuilder> 
      getAssetValidationsOrBuilderList() {
    return assetValidations_;
  }
  @java.lang.Override
  public int getAssetValidationsCount() {
    return assetValidations_.size();
  }
  @java.lang.Override
  public AssetValidationMetrics getAssetValidations(int index) {
    return assetValidations_.get(index);
  }
  public AssetValidationMetricsOrBuilder getAssetValidationsOrBuilder(
      int index) {
    return assetValidations_.get(index);
  }
  private void ensureAssetValidationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AssetValidationMetrics> tmp = assetValidations_;
    if (!tmp.isModifiable()) {
      assetValidations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAssetValidations(
      int index, AssetValidationMetrics value) {
    value.getClass();
  ensureAssetValidationsIsMutable();
    assetValidations_.set(index, value);
  }
  private void addAssetValidations(AssetValidationMetrics value) {
    value.getClass();
  ensureAssetValidationsIsMutable();
    assetValidations_.add(value);
  }
  private void addAssetValidations(
      int index, AssetValidationMetrics value) {
    value.getClass();
  ensureAssetValidationsIsMutable();
    assetValidations_.add(index, value);
  }
  private void addAllAssetValidations(
      java.lang.Iterable<? extends AssetValidationMetrics> values) {
    ensureAssetValidationsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, assetValidations_);
  }
  private void clearAssetValidations() {
    assetValidations_ = emptyProtobufList();
  }
  private void removeAssetValidations(int index) {
    ensureAssetValidationsIsMutable();
    assetValidations_.remove(index);
  }

  public static MetricsBundle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetricsBundle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetricsBundle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetricsBundle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetricsBundle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetricsBundle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetricsBundle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetricsBundle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetricsBundle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MetricsBundle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetricsBundle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetricsBundle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MetricsBundle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MetricsBundle, Builder> implements
      MetricsBundleOrBuilder {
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
    public java.util.List<DataTransferMetrics> getDownloadsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDownloadsList());
    }
    @java.lang.Override
    public int getDownloadsCount() {
      return instance.getDownloadsCount();
    }
    @java.lang.Override
    public DataTransferMetrics getDownloads(int index) {
      return instance.getDownloads(index);
    }
    public Builder setDownloads(
        int index, DataTransferMetrics value) {
      copyOnWrite();
      instance.setDownloads(index, value);
      return this;
    }
    public Builder setDownloads(
        int index, DataTransferMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setDownloads(index,
          builderForValue.build());
      return this;
    }
    public Builder addDownloads(DataTransferMetrics value) {
      copyOnWrite();
      instance.addDownloads(value);
      return this;
    }
    public Builder addDownloads(
        int index, DataTransferMetrics value) {
      copyOnWrite();
      instance.addDownloads(index, value);
      return this;
    }
    public Builder addDownloads(
        DataTransferMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addDownloads(builderForValue.build());
      return this;
    }
    public Builder addDownloads(
        int index, DataTransferMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addDownloads(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllDownloads(
        java.lang.Iterable<? extends DataTransferMetrics> values) {
      copyOnWrite();
      instance.addAllDownloads(values);
      return this;
    }
    public Builder clearDownloads() {
      copyOnWrite();
      instance.clearDownloads();
      return this;
    }
    public Builder removeDownloads(int index) {
      copyOnWrite();
      instance.removeDownloads(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<DataTransferMetrics> getUploadsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUploadsList());
    }
    @java.lang.Override
    public int getUploadsCount() {
      return instance.getUploadsCount();
    }
    @java.lang.Override
    public DataTransferMetrics getUploads(int index) {
      return instance.getUploads(index);
    }
    public Builder setUploads(
        int index, DataTransferMetrics value) {
      copyOnWrite();
      instance.setUploads(index, value);
      return this;
    }
    public Builder setUploads(
        int index, DataTransferMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setUploads(index,
          builderForValue.build());
      return this;
    }
    public Builder addUploads(DataTransferMetrics value) {
      copyOnWrite();
      instance.addUploads(value);
      return this;
    }
    public Builder addUploads(
        int index, DataTransferMetrics value) {
      copyOnWrite();
      instance.addUploads(index, value);
      return this;
    }
    public Builder addUploads(
        DataTransferMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addUploads(builderForValue.build());
      return this;
    }
    public Builder addUploads(
        int index, DataTransferMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addUploads(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllUploads(
        java.lang.Iterable<? extends DataTransferMetrics> values) {
      copyOnWrite();
      instance.addAllUploads(values);
      return this;
    }
    public Builder clearUploads() {
      copyOnWrite();
      instance.clearUploads();
      return this;
    }
    public Builder removeUploads(int index) {
      copyOnWrite();
      instance.removeUploads(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<CacheRequestMetrics> getRequestsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRequestsList());
    }
    @java.lang.Override
    public int getRequestsCount() {
      return instance.getRequestsCount();
    }
    @java.lang.Override
    public CacheRequestMetrics getRequests(int index) {
      return instance.getRequests(index);
    }
    public Builder setRequests(
        int index, CacheRequestMetrics value) {
      copyOnWrite();
      instance.setRequests(index, value);
      return this;
    }
    public Builder setRequests(
        int index, CacheRequestMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setRequests(index,
          builderForValue.build());
      return this;
    }
    public Builder addRequests(CacheRequestMetrics value) {
      copyOnWrite();
      instance.addRequests(value);
      return this;
    }
    public Builder addRequests(
        int index, CacheRequestMetrics value) {
      copyOnWrite();
      instance.addRequests(index, value);
      return this;
    }
    public Builder addRequests(
        CacheRequestMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addRequests(builderForValue.build());
      return this;
    }
    public Builder addRequests(
        int index, CacheRequestMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addRequests(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRequests(
        java.lang.Iterable<? extends CacheRequestMetrics> values) {
      copyOnWrite();
      instance.addAllRequests(values);
      return this;
    }
    public Builder clearRequests() {
      copyOnWrite();
      instance.clearRequests();
      return this;
    }
    public Builder removeRequests(int index) {
      copyOnWrite();
      instance.removeRequests(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<DataUpdatedMetrics> getUpdatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getUpdatesList());
    }
    @java.lang.Override
    public int getUpdatesCount() {
      return instance.getUpdatesCount();
    }
    @java.lang.Override
    public DataUpdatedMetrics getUpdates(int index) {
      return instance.getUpdates(index);
    }
    public Builder setUpdates(
        int index, DataUpdatedMetrics value) {
      copyOnWrite();
      instance.setUpdates(index, value);
      return this;
    }
    public Builder setUpdates(
        int index, DataUpdatedMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdates(index,
          builderForValue.build());
      return this;
    }
    public Builder addUpdates(DataUpdatedMetrics value) {
      copyOnWrite();
      instance.addUpdates(value);
      return this;
    }
    public Builder addUpdates(
        int index, DataUpdatedMetrics value) {
      copyOnWrite();
      instance.addUpdates(index, value);
      return this;
    }
    public Builder addUpdates(
        DataUpdatedMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdates(builderForValue.build());
      return this;
    }
    public Builder addUpdates(
        int index, DataUpdatedMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdates(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllUpdates(
        java.lang.Iterable<? extends DataUpdatedMetrics> values) {
      copyOnWrite();
      instance.addAllUpdates(values);
      return this;
    }
    public Builder clearUpdates() {
      copyOnWrite();
      instance.clearUpdates();
      return this;
    }
    public Builder removeUpdates(int index) {
      copyOnWrite();
      instance.removeUpdates(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<DataCorruptionMetrics> getCorruptsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCorruptsList());
    }
    @java.lang.Override
    public int getCorruptsCount() {
      return instance.getCorruptsCount();
    }
    @java.lang.Override
    public DataCorruptionMetrics getCorrupts(int index) {
      return instance.getCorrupts(index);
    }
    public Builder setCorrupts(
        int index, DataCorruptionMetrics value) {
      copyOnWrite();
      instance.setCorrupts(index, value);
      return this;
    }
    public Builder setCorrupts(
        int index, DataCorruptionMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setCorrupts(index,
          builderForValue.build());
      return this;
    }
    public Builder addCorrupts(DataCorruptionMetrics value) {
      copyOnWrite();
      instance.addCorrupts(value);
      return this;
    }
    public Builder addCorrupts(
        int index, DataCorruptionMetrics value) {
      copyOnWrite();
      instance.addCorrupts(index, value);
      return this;
    }
    public Builder addCorrupts(
        DataCorruptionMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addCorrupts(builderForValue.build());
      return this;
    }
    public Builder addCorrupts(
        int index, DataCorruptionMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addCorrupts(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCorrupts(
        java.lang.Iterable<? extends DataCorruptionMetrics> values) {
      copyOnWrite();
      instance.addAllCorrupts(values);
      return this;
    }
    public Builder clearCorrupts() {
      copyOnWrite();
      instance.clearCorrupts();
      return this;
    }
    public Builder removeCorrupts(int index) {
      copyOnWrite();
      instance.removeCorrupts(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<CacheFlushMetrics> getFlushesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFlushesList());
    }
    @java.lang.Override
    public int getFlushesCount() {
      return instance.getFlushesCount();
    }
    @java.lang.Override
    public CacheFlushMetrics getFlushes(int index) {
      return instance.getFlushes(index);
    }
    public Builder setFlushes(
        int index, CacheFlushMetrics value) {
      copyOnWrite();
      instance.setFlushes(index, value);
      return this;
    }
    public Builder setFlushes(
        int index, CacheFlushMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setFlushes(index,
          builderForValue.build());
      return this;
    }
    public Builder addFlushes(CacheFlushMetrics value) {
      copyOnWrite();
      instance.addFlushes(value);
      return this;
    }
    public Builder addFlushes(
        int index, CacheFlushMetrics value) {
      copyOnWrite();
      instance.addFlushes(index, value);
      return this;
    }
    public Builder addFlushes(
        CacheFlushMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addFlushes(builderForValue.build());
      return this;
    }
    public Builder addFlushes(
        int index, CacheFlushMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addFlushes(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFlushes(
        java.lang.Iterable<? extends CacheFlushMetrics> values) {
      copyOnWrite();
      instance.addAllFlushes(values);
      return this;
    }
    public Builder clearFlushes() {
      copyOnWrite();
      instance.clearFlushes();
      return this;
    }
    public Builder removeFlushes(int index) {
      copyOnWrite();
      instance.removeFlushes(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<DataEvictedMetrics> getEvictionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEvictionsList());
    }
    @java.lang.Override
    public int getEvictionsCount() {
      return instance.getEvictionsCount();
    }
    @java.lang.Override
    public DataEvictedMetrics getEvictions(int index) {
      return instance.getEvictions(index);
    }
    public Builder setEvictions(
        int index, DataEvictedMetrics value) {
      copyOnWrite();
      instance.setEvictions(index, value);
      return this;
    }
    public Builder setEvictions(
        int index, DataEvictedMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setEvictions(index,
          builderForValue.build());
      return this;
    }
    public Builder addEvictions(DataEvictedMetrics value) {
      copyOnWrite();
      instance.addEvictions(value);
      return this;
    }
    public Builder addEvictions(
        int index, DataEvictedMetrics value) {
      copyOnWrite();
      instance.addEvictions(index, value);
      return this;
    }
    public Builder addEvictions(
        DataEvictedMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addEvictions(builderForValue.build());
      return this;
    }
    public Builder addEvictions(
        int index, DataEvictedMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addEvictions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllEvictions(
        java.lang.Iterable<? extends DataEvictedMetrics> values) {
      copyOnWrite();
      instance.addAllEvictions(values);
      return this;
    }
    public Builder clearEvictions() {
      copyOnWrite();
      instance.clearEvictions();
      return this;
    }
    public Builder removeEvictions(int index) {
      copyOnWrite();
      instance.removeEvictions(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<DataDownloadedAfterEvictionMetrics> getDownloadsAfterEvictionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDownloadsAfterEvictionsList());
    }
    @java.lang.Override
    public int getDownloadsAfterEvictionsCount() {
      return instance.getDownloadsAfterEvictionsCount();
    }
    @java.lang.Override
    public DataDownloadedAfterEvictionMetrics getDownloadsAfterEvictions(int index) {
      return instance.getDownloadsAfterEvictions(index);
    }
    public Builder setDownloadsAfterEvictions(
        int index, DataDownloadedAfterEvictionMetrics value) {
      copyOnWrite();
      instance.setDownloadsAfterEvictions(index, value);
      return this;
    }
    public Builder setDownloadsAfterEvictions(
        int index, DataDownloadedAfterEvictionMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setDownloadsAfterEvictions(index,
          builderForValue.build());
      return this;
    }
    public Builder addDownloadsAfterEvictions(DataDownloadedAfterEvictionMetrics value) {
      copyOnWrite();
      instance.addDownloadsAfterEvictions(value);
      return this;
    }
    public Builder addDownloadsAfterEvictions(
        int index, DataDownloadedAfterEvictionMetrics value) {
      copyOnWrite();
      instance.addDownloadsAfterEvictions(index, value);
      return this;
    }
    public Builder addDownloadsAfterEvictions(
        DataDownloadedAfterEvictionMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addDownloadsAfterEvictions(builderForValue.build());
      return this;
    }
    public Builder addDownloadsAfterEvictions(
        int index, DataDownloadedAfterEvictionMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addDownloadsAfterEvictions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllDownloadsAfterEvictions(
        java.lang.Iterable<? extends DataDownloadedAfterEvictionMetrics> values) {
      copyOnWrite();
      instance.addAllDownloadsAfterEvictions(values);
      return this;
    }
    public Builder clearDownloadsAfterEvictions() {
      copyOnWrite();
      instance.clearDownloadsAfterEvictions();
      return this;
    }
    public Builder removeDownloadsAfterEvictions(int index) {
      copyOnWrite();
      instance.removeDownloadsAfterEvictions(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<MemoryCacheTileEvictionMetrics> getMemoryCacheEvictionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMemoryCacheEvictionsList());
    }
    @java.lang.Override
    public int getMemoryCacheEvictionsCount() {
      return instance.getMemoryCacheEvictionsCount();
    }
    @java.lang.Override
    public MemoryCacheTileEvictionMetrics getMemoryCacheEvictions(int index) {
      return instance.getMemoryCacheEvictions(index);
    }
    public Builder setMemoryCacheEvictions(
        int index, MemoryCacheTileEvictionMetrics value) {
      copyOnWrite();
      instance.setMemoryCacheEvictions(index, value);
      return this;
    }
    public Builder setMemoryCacheEvictions(
        int index, MemoryCacheTileEvictionMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setMemoryCacheEvictions(index,
          builderForValue.build());
      return this;
    }
    public Builder addMemoryCacheEvictions(MemoryCacheTileEvictionMetrics value) {
      copyOnWrite();
      instance.addMemoryCacheEvictions(value);
      return this;
    }
    public Builder addMemoryCacheEvictions(
        int index, MemoryCacheTileEvictionMetrics value) {
      copyOnWrite();
      instance.addMemoryCacheEvictions(index, value);
      return this;
    }
    public Builder addMemoryCacheEvictions(
        MemoryCacheTileEvictionMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addMemoryCacheEvictions(builderForValue.build());
      return this;
    }
    public Builder addMemoryCacheEvictions(
        int index, MemoryCacheTileEvictionMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addMemoryCacheEvictions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMemoryCacheEvictions(
        java.lang.Iterable<? extends MemoryCacheTileEvictionMetrics> values) {
      copyOnWrite();
      instance.addAllMemoryCacheEvictions(values);
      return this;
    }
    public Builder clearMemoryCacheEvictions() {
      copyOnWrite();
      instance.clearMemoryCacheEvictions();
      return this;
    }
    public Builder removeMemoryCacheEvictions(int index) {
      copyOnWrite();
      instance.removeMemoryCacheEvictions(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<AssetValidationMetrics> getAssetValidationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssetValidationsList());
    }
    @java.lang.Override
    public int getAssetValidationsCount() {
      return instance.getAssetValidationsCount();
    }
    @java.lang.Override
    public AssetValidationMetrics getAssetValidations(int index) {
      return instance.getAssetValidations(index);
    }
    public Builder setAssetValidations(
        int index, AssetValidationMetrics value) {
      copyOnWrite();
      instance.setAssetValidations(index, value);
      return this;
    }
    public Builder setAssetValidations(
        int index, AssetValidationMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetValidations(index,
          builderForValue.build());
      return this;
    }
    public Builder addAssetValidations(AssetValidationMetrics value) {
      copyOnWrite();
      instance.addAssetValidations(value);
      return this;
    }
    public Builder addAssetValidations(
        int index, AssetValidationMetrics value) {
      copyOnWrite();
      instance.addAssetValidations(index, value);
      return this;
    }
    public Builder addAssetValidations(
        AssetValidationMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addAssetValidations(builderForValue.build());
      return this;
    }
    public Builder addAssetValidations(
        int index, AssetValidationMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.addAssetValidations(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAssetValidations(
        java.lang.Iterable<? extends AssetValidationMetrics> values) {
      copyOnWrite();
      instance.addAllAssetValidations(values);
      return this;
    }
    public Builder clearAssetValidations() {
      copyOnWrite();
      instance.clearAssetValidations();
      return this;
    }
    public Builder removeAssetValidations(int index) {
      copyOnWrite();
      instance.removeAssetValidations(index);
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
        return new MetricsBundle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "envelope_",
            "downloads_",
            DataTransferMetrics.class,
            "uploads_",
            DataTransferMetrics.class,
            "requests_",
            CacheRequestMetrics.class,
            "updates_",
            DataUpdatedMetrics.class,
            "corrupts_",
            DataCorruptionMetrics.class,
            "flushes_",
            CacheFlushMetrics.class,
            "evictions_",
            DataEvictedMetrics.class,
            "downloadsAfterEvictions_",
            DataDownloadedAfterEvictionMetrics.class,
            "memoryCacheEvictions_",
            MemoryCacheTileEvictionMetrics.class,
            "assetValidations_",
            AssetValidationMetrics.class,
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\n\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b" +
              "\n\u001b\u000b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MetricsBundle> parser = PARSER;
        if (parser == null) {
          synchronized (MetricsBundle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MetricsBundle>(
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


  private static final MetricsBundle DEFAULT_INSTANCE;
  static {
    MetricsBundle defaultInstance = new MetricsBundle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MetricsBundle.class, defaultInstance);
  }

  public static MetricsBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MetricsBundle> PARSER;

  public static com.google.protobuf.Parser<MetricsBundle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
