package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class PoiDataOuterClass {
  private PoiDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PoiDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PoiData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the poiId field is set.
     */
    boolean hasPoiId();
    /**
     * @return The poiId.
     */
    long getPoiId();

    /**
     * @return Whether the category field is set.
     */
    @java.lang.Deprecated boolean hasCategory();
    /**
     * @return The category.
     */
    @java.lang.Deprecated int getCategory();

    /**
     * @return Whether the categoryName field is set.
     */
    @java.lang.Deprecated boolean hasCategoryName();
    /**
     * @return The categoryName.
     */
    @java.lang.Deprecated java.lang.String getCategoryName();
    /**
     * @return The bytes for categoryName.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getCategoryNameBytes();

    /**
     * @return A list containing the brandNames.
     */
    java.util.List<java.lang.String>
        getBrandNamesList();
    /**
     * @return The count of brandNames.
     */
    int getBrandNamesCount();
    /**
     * @param index The index of the element to return.
     * @return The brandNames at the given index.
     */
    java.lang.String getBrandNames(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the brandNames at the given index.
     */
    com.google.protobuf.ByteString
        getBrandNamesBytes(int index);

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return Whether the mapCoordinate field is set.
     */
    boolean hasMapCoordinate();
    /**
     * @return The mapCoordinate.
     */
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getMapCoordinate();

    java.util.List<PoiData.EntryPoint> 
        getEntryPointsList();
    PoiData.EntryPoint getEntryPoints(int index);
    int getEntryPointsCount();

    /**
     * @return Whether the isEntryPointGenerated field is set.
     */
    boolean hasIsEntryPointGenerated();
    /**
     * @return The isEntryPointGenerated.
     */
    boolean getIsEntryPointGenerated();

    /**
     * @return Whether the formattedPoiId field is set.
     */
    boolean hasFormattedPoiId();
    /**
     * @return The formattedPoiId.
     */
    java.lang.String getFormattedPoiId();
    /**
     * @return The bytes for formattedPoiId.
     */
    com.google.protobuf.ByteString
        getFormattedPoiIdBytes();

    /**
     * @return A list containing the parentCategories.
     */
    java.util.List<java.lang.Integer> getParentCategoriesList();
    /**
     * @return The count of parentCategories.
     */
    int getParentCategoriesCount();
    /**
     * @param index The index of the element to return.
     * @return The parentCategories at the given index.
     */
    int getParentCategories(int index);

    /**
     * @return A list containing the categories.
     */
    java.util.List<java.lang.Integer> getCategoriesList();
    /**
     * @return The count of categories.
     */
    int getCategoriesCount();
    /**
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    int getCategories(int index);

    /**
     * @return A list containing the categoryNames.
     */
    java.util.List<java.lang.String>
        getCategoryNamesList();
    /**
     * @return The count of categoryNames.
     */
    int getCategoryNamesCount();
    /**
     * @param index The index of the element to return.
     * @return The categoryNames at the given index.
     */
    java.lang.String getCategoryNames(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the categoryNames at the given index.
     */
    com.google.protobuf.ByteString
        getCategoryNamesBytes(int index);
  }
  /**
   * <pre>
   * Contains basic information about a POI.
   * </pre>
   *
   * Protobuf type {@code PoiData}
   */
  public  static final class PoiData extends
      com.google.protobuf.GeneratedMessageLite<
          PoiData, PoiData.Builder> implements
      // @@protoc_insertion_point(message_implements:PoiData)
      PoiDataOrBuilder {
    private PoiData() {
      categoryName_ = "";
      brandNames_ = emptyProtobufList();
      name_ = "";
      entryPoints_ = emptyProtobufList();
      formattedPoiId_ = "";
      parentCategories_ = emptyIntList();
      categories_ = emptyIntList();
      categoryNames_ = emptyProtobufList();
    }
    public interface EntryPointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PoiData.EntryPoint)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the entryCoordinate field is set.
       */
      boolean hasEntryCoordinate();
      /**
       * @return The entryCoordinate.
       */
      TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getEntryCoordinate();

      /**
       * @return Whether the arcKey field is set.
       */
      boolean hasArcKey();
      /**
       * @return The arcKey.
       */
      long getArcKey();

      /**
       * @return Whether the offsetOnArcCm field is set.
       */
      boolean hasOffsetOnArcCm();
      /**
       * @return The offsetOnArcCm.
       */
      int getOffsetOnArcCm();

      /**
       * @return Whether the updateRegionVersionId field is set.
       */
      boolean hasUpdateRegionVersionId();
      /**
       * @return The updateRegionVersionId.
       */
      long getUpdateRegionVersionId();
    }
    /**
     * Protobuf type {@code PoiData.EntryPoint}
     */
    public  static final class EntryPoint extends
        com.google.protobuf.GeneratedMessageLite<
            EntryPoint, EntryPoint.Builder> implements
        // @@protoc_insertion_point(message_implements:PoiData.EntryPoint)
        EntryPointOrBuilder {
      private EntryPoint() {
      }
      /**
       * Protobuf type {@code PoiData.EntryPoint}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PoiData.EntryPoint, Builder> implements
          // @@protoc_insertion_point(builder_implements:PoiData.EntryPoint)
          PoiData.EntryPointOrBuilder {
        // Construct using EntryPoint.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasEntryCoordinate() {
          return instance.hasEntryCoordinate();
        }
        @java.lang.Override
        public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getEntryCoordinate() {
          return instance.getEntryCoordinate();
        }
        public Builder setEntryCoordinate(
            TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.Builder builderForValue) {
          copyOnWrite();
          instance.setEntryCoordinate(builderForValue.build());
          return this;
        }

        public Builder setEntryCoordinate(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
          copyOnWrite();
          instance.setEntryCoordinate(value);
          return this;
        }

        public Builder mergeEntryCoordinate(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
          copyOnWrite();
          instance.mergeEntryCoordinate(value);
          return this;
        }
        public Builder clearEntryCoordinate() {  copyOnWrite();
          instance.clearEntryCoordinate();
          return this;
        }

        @java.lang.Override
        public boolean hasArcKey() {
          return instance.hasArcKey();
        }
        /**
         * @return The arcKey.
         */
        @java.lang.Override
        public long getArcKey() {
          return instance.getArcKey();
        }
        /**
         * @param value The arcKey to set.
         * @return This builder for chaining.
         */
        public Builder setArcKey(long value) {
          copyOnWrite();
          instance.setArcKey(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearArcKey() {
          copyOnWrite();
          instance.clearArcKey();
          return this;
        }

        @java.lang.Override
        public boolean hasOffsetOnArcCm() {
          return instance.hasOffsetOnArcCm();
        }
        /**
         * @return The offsetOnArcCm.
         */
        @java.lang.Override
        public int getOffsetOnArcCm() {
          return instance.getOffsetOnArcCm();
        }
        /**
         * @param value The offsetOnArcCm to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetOnArcCm(int value) {
          copyOnWrite();
          instance.setOffsetOnArcCm(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOffsetOnArcCm() {
          copyOnWrite();
          instance.clearOffsetOnArcCm();
          return this;
        }

        @java.lang.Override
        public boolean hasUpdateRegionVersionId() {
          return instance.hasUpdateRegionVersionId();
        }
        /**
         * @return The updateRegionVersionId.
         */
        @java.lang.Override
        public long getUpdateRegionVersionId() {
          return instance.getUpdateRegionVersionId();
        }
        /**
         * @param value The updateRegionVersionId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateRegionVersionId(long value) {
          copyOnWrite();
          instance.setUpdateRegionVersionId(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUpdateRegionVersionId() {
          copyOnWrite();
          instance.clearUpdateRegionVersionId();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PoiData.EntryPoint)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PoiData.EntryPoint();
          }
          case NEW_BUILDER: {
            return new PoiData.EntryPoint.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "entryCoordinate_",
                "arcKey_",
                "offsetOnArcCm_",
                "updateRegionVersionId_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1003\u0001\u0003\u1004\u0002\u0004\u1002\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PoiData.EntryPoint> parser = PARSER;
            if (parser == null) {
              synchronized (PoiData.EntryPoint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PoiData.EntryPoint>(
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
      private int bitField0_;
      public static final int ENTRYCOORDINATE_FIELD_NUMBER = 1;
      private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint entryCoordinate_;
      @java.lang.Override
      public boolean hasEntryCoordinate() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getEntryCoordinate() {
        return entryCoordinate_ == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance() : entryCoordinate_;
      }
      private void setEntryCoordinate(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        value.getClass();
      entryCoordinate_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeEntryCoordinate(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        value.getClass();
      if (entryCoordinate_ != null &&
            entryCoordinate_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance()) {
          entryCoordinate_ =
            TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.newBuilder(entryCoordinate_).mergeFrom(value).buildPartial();
        } else {
          entryCoordinate_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearEntryCoordinate() {  entryCoordinate_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ARCKEY_FIELD_NUMBER = 2;
      private long arcKey_;
      /**
       * @return Whether the arcKey field is set.
       */
      @java.lang.Override
      public boolean hasArcKey() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The arcKey.
       */
      @java.lang.Override
      public long getArcKey() {
        return arcKey_;
      }
      /**
       * @param value The arcKey to set.
       */
      private void setArcKey(long value) {
        bitField0_ |= 0x00000002;
        arcKey_ = value;
        }
      private void clearArcKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        arcKey_ = 0L;
      }

      public static final int OFFSETONARCCM_FIELD_NUMBER = 3;
      private int offsetOnArcCm_;
      /**
       * @return Whether the offsetOnArcCm field is set.
       */
      @java.lang.Override
      public boolean hasOffsetOnArcCm() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The offsetOnArcCm.
       */
      @java.lang.Override
      public int getOffsetOnArcCm() {
        return offsetOnArcCm_;
      }
      /**
       * @param value The offsetOnArcCm to set.
       */
      private void setOffsetOnArcCm(int value) {
        bitField0_ |= 0x00000004;
        offsetOnArcCm_ = value;
        }
      private void clearOffsetOnArcCm() {
        bitField0_ = (bitField0_ & ~0x00000004);
        offsetOnArcCm_ = 0;
      }

      public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 4;
      private long updateRegionVersionId_;
      /**
       * @return Whether the updateRegionVersionId field is set.
       */
      @java.lang.Override
      public boolean hasUpdateRegionVersionId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The updateRegionVersionId.
       */
      @java.lang.Override
      public long getUpdateRegionVersionId() {
        return updateRegionVersionId_;
      }
      /**
       * @param value The updateRegionVersionId to set.
       */
      private void setUpdateRegionVersionId(long value) {
        bitField0_ |= 0x00000008;
        updateRegionVersionId_ = value;
        }
      private void clearUpdateRegionVersionId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        updateRegionVersionId_ = 0L;
      }

      public static PoiData.EntryPoint parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PoiData.EntryPoint parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PoiData.EntryPoint parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PoiData.EntryPoint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PoiData.EntryPoint parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PoiData.EntryPoint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PoiData.EntryPoint parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PoiData.EntryPoint parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PoiData.EntryPoint parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PoiData.EntryPoint parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PoiData.EntryPoint parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PoiData.EntryPoint parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PoiData.EntryPoint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final PoiData.EntryPoint DEFAULT_INSTANCE;
      static {
        PoiData.EntryPoint defaultInstance = new PoiData.EntryPoint();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PoiData.EntryPoint.class, defaultInstance);
      }

      public static PoiData.EntryPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PoiData.EntryPoint> PARSER;

      public static com.google.protobuf.Parser<PoiData.EntryPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private int bitField0_;
    public static final int POIID_FIELD_NUMBER = 1;
    private long poiId_;
    /**
     * @return Whether the poiId field is set.
     */
    @java.lang.Override
    public boolean hasPoiId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The poiId.
     */
    @java.lang.Override
    public long getPoiId() {
      return poiId_;
    }
    /**
     * @param value The poiId to set.
     */
    private void setPoiId(long value) {
      bitField0_ |= 0x00000001;
      poiId_ = value;
      }
    private void clearPoiId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      poiId_ = 0L;
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    private int category_;
    /**
     * @return Whether the category field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The category.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getCategory() {
      return category_;
    }
    /**
     * @param value The category to set.
     */
    private void setCategory(int value) {
      bitField0_ |= 0x00000002;
      category_ = value;
      }
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      category_ = 0;
    }

    public static final int CATEGORYNAME_FIELD_NUMBER = 3;
    private java.lang.String categoryName_;
    /**
     * @return Whether the categoryName field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCategoryName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The categoryName.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getCategoryName() {
      return categoryName_;
    }
    /**
     * @return The bytes for categoryName.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }
    /**
     * @param value The categoryName to set.
     */
    private void setCategoryName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      categoryName_ = value;
    }
    private void clearCategoryName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      categoryName_ = getDefaultInstance().getCategoryName();
    }
    /**
     * @param value The bytes for categoryName to set.
     */
    private void setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      categoryName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int BRANDNAMES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> brandNames_;
    /**
     * @return A list containing the brandNames.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getBrandNamesList() {
      return brandNames_;
    }
    /**
     * @return The count of brandNames.
     */
    @java.lang.Override
    public int getBrandNamesCount() {
      return brandNames_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The brandNames at the given index.
     */
    @java.lang.Override
    public java.lang.String getBrandNames(int index) {
      return brandNames_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the brandNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          brandNames_.get(index));
    }
    private void ensureBrandNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = brandNames_;
      if (!tmp.isModifiable()) {
        brandNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The brandNames to set.
     */
    private void setBrandNames(
        int index, java.lang.String value) {
      value.getClass();
  ensureBrandNamesIsMutable();
      brandNames_.set(index, value);
    }
    /**
     * @param value The brandNames to add.
     */
    private void addBrandNames(
        java.lang.String value) {
      value.getClass();
  ensureBrandNamesIsMutable();
      brandNames_.add(value);
    }
    /**
     * @param values The brandNames to add.
     */
    private void addAllBrandNames(
        Iterable<java.lang.String> values) {
      ensureBrandNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, brandNames_);
    }
    private void clearBrandNames() {
      brandNames_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the brandNames to add.
     */
    private void addBrandNamesBytes(
        com.google.protobuf.ByteString value) {
      ensureBrandNamesIsMutable();
      brandNames_.add(value.toStringUtf8());
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private java.lang.String name_;
    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int MAPCOORDINATE_FIELD_NUMBER = 6;
    private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint mapCoordinate_;
    @java.lang.Override
    public boolean hasMapCoordinate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getMapCoordinate() {
      return mapCoordinate_ == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance() : mapCoordinate_;
    }
    private void setMapCoordinate(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
    mapCoordinate_ = value;
      bitField0_ |= 0x00000010;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMapCoordinate(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
    if (mapCoordinate_ != null &&
          mapCoordinate_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance()) {
        mapCoordinate_ =
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.newBuilder(mapCoordinate_).mergeFrom(value).buildPartial();
      } else {
        mapCoordinate_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearMapCoordinate() {  mapCoordinate_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ENTRYPOINTS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<PoiData.EntryPoint> entryPoints_;
    @java.lang.Override
    public java.util.List<PoiData.EntryPoint> getEntryPointsList() {
      return entryPoints_;
    }
    public java.util.List<? extends PoiData.EntryPointOrBuilder>
        getEntryPointsOrBuilderList() {
      return entryPoints_;
    }
    @java.lang.Override
    public int getEntryPointsCount() {
      return entryPoints_.size();
    }
    @java.lang.Override
    public PoiData.EntryPoint getEntryPoints(int index) {
      return entryPoints_.get(index);
    }
    public PoiData.EntryPointOrBuilder getEntryPointsOrBuilder(
        int index) {
      return entryPoints_.get(index);
    }
    private void ensureEntryPointsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PoiData.EntryPoint> tmp = entryPoints_;
      if (!tmp.isModifiable()) {
        entryPoints_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    @java.lang.SuppressWarnings("unused")
    private void setEntryPoints(
        int index, PoiData.EntryPoint value) {
      value.getClass();
  ensureEntryPointsIsMutable();
      entryPoints_.set(index, value);
    }
    @java.lang.SuppressWarnings("unused")
    private void addEntryPoints(PoiData.EntryPoint value) {
      value.getClass();
  ensureEntryPointsIsMutable();
      entryPoints_.add(value);
    }
    @java.lang.SuppressWarnings("unused")
    private void addEntryPoints(
        int index, PoiData.EntryPoint value) {
      value.getClass();
  ensureEntryPointsIsMutable();
      entryPoints_.add(index, value);
    }
    private void addAllEntryPoints(
        Iterable<? extends PoiData.EntryPoint> values) {
      ensureEntryPointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entryPoints_);
    }
    private void clearEntryPoints() {
      entryPoints_ = emptyProtobufList();
    }
    private void removeEntryPoints(int index) {
      ensureEntryPointsIsMutable();
      entryPoints_.remove(index);
    }

    public static final int ISENTRYPOINTGENERATED_FIELD_NUMBER = 8;
    private boolean isEntryPointGenerated_;
    /**
     * @return Whether the isEntryPointGenerated field is set.
     */
    @java.lang.Override
    public boolean hasIsEntryPointGenerated() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The isEntryPointGenerated.
     */
    @java.lang.Override
    public boolean getIsEntryPointGenerated() {
      return isEntryPointGenerated_;
    }
    /**
     * @param value The isEntryPointGenerated to set.
     */
    private void setIsEntryPointGenerated(boolean value) {
      bitField0_ |= 0x00000020;
      isEntryPointGenerated_ = value;
      }
    private void clearIsEntryPointGenerated() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isEntryPointGenerated_ = false;
    }

    public static final int FORMATTEDPOIID_FIELD_NUMBER = 9;
    private java.lang.String formattedPoiId_;
    /**
     * @return Whether the formattedPoiId field is set.
     */
    @java.lang.Override
    public boolean hasFormattedPoiId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The formattedPoiId.
     */
    @java.lang.Override
    public java.lang.String getFormattedPoiId() {
      return formattedPoiId_;
    }
    /**
     * @return The bytes for formattedPoiId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedPoiIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedPoiId_);
    }
    /**
     * @param value The formattedPoiId to set.
     */
    private void setFormattedPoiId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      formattedPoiId_ = value;
    }
    private void clearFormattedPoiId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      formattedPoiId_ = getDefaultInstance().getFormattedPoiId();
    }
    /**
     * @param value The bytes for formattedPoiId to set.
     */
    private void setFormattedPoiIdBytes(
        com.google.protobuf.ByteString value) {
      formattedPoiId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int PARENTCATEGORIES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList parentCategories_;
    /**
     * @return A list containing the parentCategories.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getParentCategoriesList() {
      return parentCategories_;
    }
    /**
     * @return The count of parentCategories.
     */
    @java.lang.Override
    public int getParentCategoriesCount() {
      return parentCategories_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The parentCategories at the given index.
     */
    @java.lang.Override
    public int getParentCategories(int index) {
      return parentCategories_.getInt(index);
    }
    private void ensureParentCategoriesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = parentCategories_;
      if (!tmp.isModifiable()) {
        parentCategories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The parentCategories to set.
     */
    private void setParentCategories(
        int index, int value) {
      ensureParentCategoriesIsMutable();
      parentCategories_.setInt(index, value);
    }
    /**
     * @param value The parentCategories to add.
     */
    private void addParentCategories(int value) {
      ensureParentCategoriesIsMutable();
      parentCategories_.addInt(value);
    }
    /**
     * @param values The parentCategories to add.
     */
    private void addAllParentCategories(
        Iterable<? extends java.lang.Integer> values) {
      ensureParentCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, parentCategories_);
    }
    private void clearParentCategories() {
      parentCategories_ = emptyIntList();
    }

    public static final int CATEGORIES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList categories_;
    /**
     * @return A list containing the categories.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCategoriesList() {
      return categories_;
    }
    /**
     * @return The count of categories.
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    @java.lang.Override
    public int getCategories(int index) {
      return categories_.getInt(index);
    }
    private void ensureCategoriesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    private void setCategories(
        int index, int value) {
      ensureCategoriesIsMutable();
      categories_.setInt(index, value);
    }
    /**
     * @param value The categories to add.
     */
    private void addCategories(int value) {
      ensureCategoriesIsMutable();
      categories_.addInt(value);
    }
    /**
     * @param values The categories to add.
     */
    private void addAllCategories(
        Iterable<? extends java.lang.Integer> values) {
      ensureCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categories_);
    }
    private void clearCategories() {
      categories_ = emptyIntList();
    }

    public static final int CATEGORYNAMES_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> categoryNames_;
    /**
     * @return A list containing the categoryNames.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCategoryNamesList() {
      return categoryNames_;
    }
    /**
     * @return The count of categoryNames.
     */
    @java.lang.Override
    public int getCategoryNamesCount() {
      return categoryNames_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The categoryNames at the given index.
     */
    @java.lang.Override
    public java.lang.String getCategoryNames(int index) {
      return categoryNames_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the categoryNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          categoryNames_.get(index));
    }
    private void ensureCategoryNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = categoryNames_;
      if (!tmp.isModifiable()) {
        categoryNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The categoryNames to set.
     */
    private void setCategoryNames(
        int index, java.lang.String value) {
      value.getClass();
  ensureCategoryNamesIsMutable();
      categoryNames_.set(index, value);
    }
    /**
     * @param value The categoryNames to add.
     */
    private void addCategoryNames(
        java.lang.String value) {
      value.getClass();
  ensureCategoryNamesIsMutable();
      categoryNames_.add(value);
    }
    /**
     * @param values The categoryNames to add.
     */
    private void addAllCategoryNames(
        Iterable<java.lang.String> values) {
      ensureCategoryNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categoryNames_);
    }
    private void clearCategoryNames() {
      categoryNames_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the categoryNames to add.
     */
    private void addCategoryNamesBytes(
        com.google.protobuf.ByteString value) {
      ensureCategoryNamesIsMutable();
      categoryNames_.add(value.toStringUtf8());
    }

    public static PoiData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PoiData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PoiData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PoiData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PoiData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PoiData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PoiData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains basic information about a POI.
     * </pre>
     *
     * Protobuf type {@code PoiData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PoiData, Builder> implements
        // @@protoc_insertion_point(builder_implements:PoiData)
        PoiDataOrBuilder {
      // Construct using PoiData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPoiId() {
        return instance.hasPoiId();
      }
      /**
       * @return The poiId.
       */
      @java.lang.Override
      public long getPoiId() {
        return instance.getPoiId();
      }
      /**
       * @param value The poiId to set.
       * @return This builder for chaining.
       */
      public Builder setPoiId(long value) {
        copyOnWrite();
        instance.setPoiId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPoiId() {
        copyOnWrite();
        instance.clearPoiId();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasCategory() {
        return instance.hasCategory();
      }
      /**
       * @return The category.
       */
      @java.lang.Override
      @java.lang.Deprecated public int getCategory() {
        return instance.getCategory();
      }
      /**
       * @param value The category to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setCategory(int value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasCategoryName() {
        return instance.hasCategoryName();
      }
      /**
       * @return The categoryName.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getCategoryName() {
        return instance.getCategoryName();
      }
      /**
       * @return The bytes for categoryName.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getCategoryNameBytes() {
        return instance.getCategoryNameBytes();
      }
      /**
       * @param value The categoryName to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setCategoryName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategoryName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearCategoryName() {
        copyOnWrite();
        instance.clearCategoryName();
        return this;
      }
      /**
       * @param value The bytes for categoryName to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setCategoryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getBrandNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getBrandNamesList());
      }
      /**
       * @return The count of brandNames.
       */
      @java.lang.Override
      public int getBrandNamesCount() {
        return instance.getBrandNamesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The brandNames at the given index.
       */
      @java.lang.Override
      public java.lang.String getBrandNames(int index) {
        return instance.getBrandNames(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the brandNames at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBrandNamesBytes(int index) {
        return instance.getBrandNamesBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The brandNames to set.
       * @return This builder for chaining.
       */
      public Builder setBrandNames(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setBrandNames(index, value);
        return this;
      }
      /**
       * @param value The brandNames to add.
       * @return This builder for chaining.
       */
      public Builder addBrandNames(
          java.lang.String value) {
        copyOnWrite();
        instance.addBrandNames(value);
        return this;
      }
      /**
       * @param values The brandNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllBrandNames(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllBrandNames(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBrandNames() {
        copyOnWrite();
        instance.clearBrandNames();
        return this;
      }
      /**
       * @param value The bytes of the brandNames to add.
       * @return This builder for chaining.
       */
      public Builder addBrandNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBrandNamesBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMapCoordinate() {
        return instance.hasMapCoordinate();
      }
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getMapCoordinate() {
        return instance.getMapCoordinate();
      }
      public Builder setMapCoordinate(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setMapCoordinate(value);
        return this;
      }
      public Builder setMapCoordinate(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setMapCoordinate(builderForValue.build());
        return this;
      }
      public Builder mergeMapCoordinate(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeMapCoordinate(value);
        return this;
      }
      public Builder clearMapCoordinate() {  copyOnWrite();
        instance.clearMapCoordinate();
        return this;
      }

      @java.lang.Override
      public java.util.List<PoiData.EntryPoint> getEntryPointsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntryPointsList());
      }
      @java.lang.Override
      public int getEntryPointsCount() {
        return instance.getEntryPointsCount();
      }
      @java.lang.Override
      public PoiData.EntryPoint getEntryPoints(int index) {
        return instance.getEntryPoints(index);
      }
      public Builder setEntryPoints(
          int index, PoiData.EntryPoint value) {
        copyOnWrite();
        instance.setEntryPoints(index, value);
        return this;
      }
      public Builder setEntryPoints(
          int index, PoiData.EntryPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setEntryPoints(index, builderForValue.build());
        return this;
      }
      public Builder addEntryPoints(PoiData.EntryPoint value) {
        copyOnWrite();
        instance.addEntryPoints(value);
        return this;
      }
      public Builder addEntryPoints(
          int index, PoiData.EntryPoint value) {
        copyOnWrite();
        instance.addEntryPoints(index, value);
        return this;
      }
      public Builder addEntryPoints(
          PoiData.EntryPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addEntryPoints(builderForValue.build());
        return this;
      }
      public Builder addEntryPoints(
          int index, PoiData.EntryPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addEntryPoints(index, builderForValue.build());
        return this;
      }
      public Builder addAllEntryPoints(
          Iterable<? extends PoiData.EntryPoint> values) {
        copyOnWrite();
        instance.addAllEntryPoints(values);
        return this;
      }
      public Builder clearEntryPoints() {
        copyOnWrite();
        instance.clearEntryPoints();
        return this;
      }
      public Builder removeEntryPoints(int index) {
        copyOnWrite();
        instance.removeEntryPoints(index);
        return this;
      }

      @java.lang.Override
      public boolean hasIsEntryPointGenerated() {
        return instance.hasIsEntryPointGenerated();
      }
      /**
       * @return The isEntryPointGenerated.
       */
      @java.lang.Override
      public boolean getIsEntryPointGenerated() {
        return instance.getIsEntryPointGenerated();
      }
      /**
       * @param value The isEntryPointGenerated to set.
       * @return This builder for chaining.
       */
      public Builder setIsEntryPointGenerated(boolean value) {
        copyOnWrite();
        instance.setIsEntryPointGenerated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsEntryPointGenerated() {
        copyOnWrite();
        instance.clearIsEntryPointGenerated();
        return this;
      }

      @java.lang.Override
      public boolean hasFormattedPoiId() {
        return instance.hasFormattedPoiId();
      }
      /**
       * @return The formattedPoiId.
       */
      @java.lang.Override
      public java.lang.String getFormattedPoiId() {
        return instance.getFormattedPoiId();
      }
      /**
       * @return The bytes for formattedPoiId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormattedPoiIdBytes() {
        return instance.getFormattedPoiIdBytes();
      }
      /**
       * @param value The formattedPoiId to set.
       * @return This builder for chaining.
       */
      public Builder setFormattedPoiId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormattedPoiId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFormattedPoiId() {
        copyOnWrite();
        instance.clearFormattedPoiId();
        return this;
      }
      /**
       * @param value The bytes for formattedPoiId to set.
       * @return This builder for chaining.
       */
      public Builder setFormattedPoiIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormattedPoiIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getParentCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getParentCategoriesList());
      }
      /**
       * @return The count of parentCategories.
       */
      @java.lang.Override
      public int getParentCategoriesCount() {
        return instance.getParentCategoriesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The parentCategories at the given index.
       */
      @java.lang.Override
      public int getParentCategories(int index) {
        return instance.getParentCategories(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The parentCategories to set.
       * @return This builder for chaining.
       */
      public Builder setParentCategories(
          int index, int value) {
        copyOnWrite();
        instance.setParentCategories(index, value);
        return this;
      }
      /**
       * @param value The parentCategories to add.
       * @return This builder for chaining.
       */
      public Builder addParentCategories(int value) {
        copyOnWrite();
        instance.addParentCategories(value);
        return this;
      }
      /**
       * @param values The parentCategories to add.
       * @return This builder for chaining.
       */
      public Builder addAllParentCategories(
          Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllParentCategories(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearParentCategories() {
        copyOnWrite();
        instance.clearParentCategories();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesList());
      }
      /**
       * @return The count of categories.
       */
      @java.lang.Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The categories at the given index.
       */
      @java.lang.Override
      public int getCategories(int index) {
        return instance.getCategories(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The categories to set.
       * @return This builder for chaining.
       */
      public Builder setCategories(
          int index, int value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      /**
       * @param value The categories to add.
       * @return This builder for chaining.
       */
      public Builder addCategories(int value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      /**
       * @param values The categories to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategories(
          Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getCategoryNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryNamesList());
      }
      /**
       * @return The count of categoryNames.
       */
      @java.lang.Override
      public int getCategoryNamesCount() {
        return instance.getCategoryNamesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The categoryNames at the given index.
       */
      @java.lang.Override
      public java.lang.String getCategoryNames(int index) {
        return instance.getCategoryNames(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the categoryNames at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryNamesBytes(int index) {
        return instance.getCategoryNamesBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The categoryNames to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryNames(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setCategoryNames(index, value);
        return this;
      }
      /**
       * @param value The categoryNames to add.
       * @return This builder for chaining.
       */
      public Builder addCategoryNames(
          java.lang.String value) {
        copyOnWrite();
        instance.addCategoryNames(value);
        return this;
      }
      /**
       * @param values The categoryNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategoryNames(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllCategoryNames(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCategoryNames() {
        copyOnWrite();
        instance.clearCategoryNames();
        return this;
      }
      /**
       * @param value The bytes of the categoryNames to add.
       * @return This builder for chaining.
       */
      public Builder addCategoryNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCategoryNamesBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PoiData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PoiData();
        }
        case NEW_BUILDER: {
          return new PoiData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "poiId_",
              "category_",
              "categoryName_",
              "brandNames_",
              "name_",
              "mapCoordinate_",
              "entryPoints_",
              PoiData.EntryPoint.class,
              "isEntryPointGenerated_",
              "formattedPoiId_",
              "parentCategories_",
              "categories_",
              "categoryNames_",
            };
            java.lang.String info =
                "\u0001\u000c\u0000\u0001\u0001\f\f\u0000\u0005\u0000\u0001\u1003\u0000\u0002\u1004" +
                "\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003\u0006\u1009\u0004\u0007\u001b" +
                "\b\u1007\u0005\t\u1008\u0006\n\u0016\u000b\u0016\f\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PoiData> parser = PARSER;
          if (parser == null) {
            synchronized (PoiData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PoiData>(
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

    // @@protoc_insertion_point(class_scope:PoiData)
    private static final PoiData DEFAULT_INSTANCE;
    static {
      PoiData defaultInstance = new PoiData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PoiData.class, defaultInstance);
    }

    public static PoiData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PoiData> PARSER;

    public static com.google.protobuf.Parser<PoiData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
