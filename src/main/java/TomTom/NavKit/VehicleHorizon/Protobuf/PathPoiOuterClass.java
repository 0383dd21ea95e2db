package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class PathPoiOuterClass {
  private PathPoiOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(TomTom.NavKit.VehicleHorizon.Protobuf.PathPoiOuterClass.PathPoi.horizonAttribute);
  }
  public static final class PathPoi extends
      com.google.protobuf.GeneratedMessageLite<
          PathPoi, PathPoi.Builder> implements
      PathPoiOrBuilder {
    private PathPoi() {
      categoryName_ = "";
      brandNames_ = emptyProtobufList();
      name_ = "";
      formattedId_ = "";
      parentCategories_ = emptyIntList();
      categories_ = emptyIntList();
      categoryNames_ = emptyProtobufList();
    }
    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1020;
    public static final GeneratedExtension<
        TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute,
        PathPoi> horizonAttribute;
    public enum PoiType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ENone = 0;</code>
       */
      ENone(0),
      /**
       * <code>EWithGeneratedEntryPoint = 1;</code>
       */
      EWithGeneratedEntryPoint(1),
      /**
       * <code>EWithEntryPoints = 2;</code>
       */
      EWithEntryPoints(2),
      /**
       * <code>EZone = 3;</code>
       */
      EZone(3),
      ;

      /**
       * <code>ENone = 0;</code>
       */
      public static final int ENone_VALUE = 0;
      /**
       * <code>EWithGeneratedEntryPoint = 1;</code>
       */
      public static final int EWithGeneratedEntryPoint_VALUE = 1;
      /**
       * <code>EWithEntryPoints = 2;</code>
       */
      public static final int EWithEntryPoints_VALUE = 2;
      /**
       * <code>EZone = 3;</code>
       */
      public static final int EZone_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PoiType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PoiType forNumber(int value) {
        switch (value) {
          case 0: return ENone;
          case 1: return EWithGeneratedEntryPoint;
          case 2: return EWithEntryPoints;
          case 3: return EZone;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PoiType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PoiType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PoiType>() {
              @Override
              public PoiType findValueByNumber(int number) {
                return PoiType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PoiTypeVerifier.INSTANCE;
      }

      private static final class PoiTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PoiTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return PoiType.forNumber(number) != null;
                  }
                };

      private final int value;

      private PoiType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    public static final int ENTRYID_FIELD_NUMBER = 2;
    private int entryId_;
    @Override
    public boolean hasEntryId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getEntryId() {
      return entryId_;
    }
    private void setEntryId(int value) {
      bitField0_ |= 0x00000002;
      entryId_ = value;
    }
    private void clearEntryId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entryId_ = 0;
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private int category_;
    @java.lang.Deprecated @Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Deprecated @Override
    public int getCategory() {
      return category_;
    }
    private void setCategory(int value) {
      bitField0_ |= 0x00000004;
      category_ = value;
    }
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      category_ = 0;
    }

    public static final int CATEGORYNAME_FIELD_NUMBER = 4;
    private String categoryName_;
    @java.lang.Deprecated @Override
    public boolean hasCategoryName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Deprecated @Override
    public String getCategoryName() {
      return categoryName_;
    }
    @java.lang.Deprecated @Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }
    private void setCategoryName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      categoryName_ = value;
    }
    private void clearCategoryName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      categoryName_ = getDefaultInstance().getCategoryName();
    }
    private void setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      categoryName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int BRANDNAMES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> brandNames_;
    @Override
    public java.util.List<String>
        getBrandNamesList() {
      return brandNames_;
    }
    @Override
    public int getBrandNamesCount() {
      return brandNames_.size();
    }
    @Override
    public String getBrandNames(int index) {
      return brandNames_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getBrandNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          brandNames_.get(index));
    }
    private void ensureBrandNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = brandNames_;
      if (!tmp.isModifiable()) {
        brandNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBrandNames(
        int index, String value) {
      value.getClass();
    ensureBrandNamesIsMutable();
      brandNames_.set(index, value);
    }
    private void addBrandNames(
        String value) {
      value.getClass();
    ensureBrandNamesIsMutable();
      brandNames_.add(value);
    }
    private void addAllBrandNames(
        Iterable<String> values) {
      ensureBrandNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, brandNames_);
    }
    private void clearBrandNames() {
      brandNames_= emptyProtobufList();
    }
    private void addBrandNamesBytes(
        com.google.protobuf.ByteString value) {
      ensureBrandNamesIsMutable();
      brandNames_.add(value.toStringUtf8());
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int MAPCOORDINATES_FIELD_NUMBER = 7;
    private GeoTypes.MapPoint mapCoordinates_;
    @Override
    public boolean hasMapCoordinates() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public GeoTypes.MapPoint getMapCoordinates() {
      return mapCoordinates_ == null ? GeoTypes.MapPoint.getDefaultInstance() : mapCoordinates_;
    }
    private void setMapCoordinates(GeoTypes.MapPoint value) {
      value.getClass();
      mapCoordinates_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeMapCoordinates(GeoTypes.MapPoint value) {
      value.getClass();
  if (mapCoordinates_ != null &&
          mapCoordinates_ != GeoTypes.MapPoint.getDefaultInstance()) {
        mapCoordinates_ =
          GeoTypes.MapPoint.newBuilder(mapCoordinates_).mergeFrom(value).buildPartial();
      } else {
        mapCoordinates_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearMapCoordinates() {  mapCoordinates_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ENTRYPOINT_FIELD_NUMBER = 8;
    private GeoTypes.MapPoint entryPoint_;
    @Override
    public boolean hasEntryPoint() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public GeoTypes.MapPoint getEntryPoint() {
      return entryPoint_ == null ? GeoTypes.MapPoint.getDefaultInstance() : entryPoint_;
    }
    private void setEntryPoint(GeoTypes.MapPoint value) {
      value.getClass();
      entryPoint_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeEntryPoint(GeoTypes.MapPoint value) {
      value.getClass();
  if (entryPoint_ != null &&
          entryPoint_ != GeoTypes.MapPoint.getDefaultInstance()) {
        entryPoint_ =
          GeoTypes.MapPoint.newBuilder(entryPoint_).mergeFrom(value).buildPartial();
      } else {
        entryPoint_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearEntryPoint() {  entryPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int BUFFERRADIUSCM_FIELD_NUMBER = 9;
    private int bufferRadiusCm_;
    @Override
    public boolean hasBufferRadiusCm() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public int getBufferRadiusCm() {
      return bufferRadiusCm_;
    }
    private void setBufferRadiusCm(int value) {
      bitField0_ |= 0x00000080;
      bufferRadiusCm_ = value;
    }
    private void clearBufferRadiusCm() {
      bitField0_ = (bitField0_ & ~0x00000080);
      bufferRadiusCm_ = 0;
    }

    public static final int POITYPE_FIELD_NUMBER = 10;
    private int poiType_;
    @Override
    public boolean hasPoiType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public PathPoi.PoiType getPoiType() {
      PathPoi.PoiType result = PathPoi.PoiType.forNumber(poiType_);
      return result == null ? PathPoi.PoiType.ENone : result;
    }
    private void setPoiType(PathPoi.PoiType value) {
      poiType_ = value.getNumber();
      bitField0_ |= 0x00000100;
      }
    private void clearPoiType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      poiType_ = 0;
    }

    public static final int FORMATTEDID_FIELD_NUMBER = 12;
    private String formattedId_;
    @Override
    public boolean hasFormattedId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public String getFormattedId() {
      return formattedId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFormattedIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedId_);
    }
    private void setFormattedId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      formattedId_ = value;
    }
    private void clearFormattedId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      formattedId_ = getDefaultInstance().getFormattedId();
    }
    private void setFormattedIdBytes(
        com.google.protobuf.ByteString value) {
      formattedId_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int PARENTCATEGORIES_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.IntList parentCategories_;
    @Override
    public java.util.List<Integer>
        getParentCategoriesList() {
      return parentCategories_;
    }
    @Override
    public int getParentCategoriesCount() {
      return parentCategories_.size();
    }
    @Override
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
    private void setParentCategories(
        int index, int value) {

      ensureParentCategoriesIsMutable();
      parentCategories_.setInt(index, value);
    }
    private void addParentCategories(int value) {
      ensureParentCategoriesIsMutable();
      parentCategories_.addInt(value);
    }
    private void addAllParentCategories(
        Iterable<? extends Integer> values) {
      ensureParentCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, parentCategories_);
    }
    private void clearParentCategories() {
      parentCategories_ = emptyIntList();
    }

    public static final int SUBSCRIBEDCATEGORY_FIELD_NUMBER = 14;
    private int subscribedCategory_;
    @Override
    public boolean hasSubscribedCategory() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public int getSubscribedCategory() {
      return subscribedCategory_;
    }
    private void setSubscribedCategory(int value) {
      bitField0_ |= 0x00000400;
      subscribedCategory_ = value;
    }
    private void clearSubscribedCategory() {
      bitField0_ = (bitField0_ & ~0x00000400);
      subscribedCategory_ = 0;
    }

    public static final int CATEGORIES_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.IntList categories_;
    @Override
    public java.util.List<Integer>
        getCategoriesList() {
      return categories_;
    }
    @Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    @Override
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
    private void setCategories(
        int index, int value) {

      ensureCategoriesIsMutable();
      categories_.setInt(index, value);
    }
    private void addCategories(int value) {
      ensureCategoriesIsMutable();
      categories_.addInt(value);
    }
    private void addAllCategories(
        Iterable<? extends Integer> values) {
      ensureCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categories_);
    }
    private void clearCategories() {
      categories_ = emptyIntList();
    }

    public static final int CATEGORYNAMES_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<String> categoryNames_;
    @Override
    public java.util.List<String>
        getCategoryNamesList() {
      return categoryNames_;
    }
    @Override
    public int getCategoryNamesCount() {
      return categoryNames_.size();
    }
    @Override
    public String getCategoryNames(int index) {
      return categoryNames_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getCategoryNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          categoryNames_.get(index));
    }
    private void ensureCategoryNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = categoryNames_;
      if (!tmp.isModifiable()) {
        categoryNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCategoryNames(
        int index, String value) {
      value.getClass();
    ensureCategoryNamesIsMutable();
      categoryNames_.set(index, value);
    }
    private void addCategoryNames(
        String value) {
      value.getClass();
    ensureCategoryNamesIsMutable();
      categoryNames_.add(value);
    }
    private void addAllCategoryNames(
        Iterable<String> values) {
      ensureCategoryNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categoryNames_);
    }
    private void clearCategoryNames() {
      categoryNames_= emptyProtobufList();
    }
    private void addCategoryNamesBytes(
        com.google.protobuf.ByteString value) {
      ensureCategoryNamesIsMutable();
      categoryNames_.add(value.toStringUtf8());
    }

    public static PathPoi parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathPoi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathPoi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathPoi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathPoi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathPoi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathPoi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathPoi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathPoi parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathPoi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathPoi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathPoi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathPoi prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PathPoi, Builder> implements
        PathPoiOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean hasEntryId() {
        return instance.hasEntryId();
      }
      @Override
      public int getEntryId() {
        return instance.getEntryId();
      }
      public Builder setEntryId(int value) {
        copyOnWrite();
        instance.setEntryId(value);
        return this;
      }
      public Builder clearEntryId() {
        copyOnWrite();
        instance.clearEntryId();
        return this;
      }

      @java.lang.Deprecated @Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @java.lang.Deprecated @Override
      public int getCategory() {
        return instance.getCategory();
      }
      @java.lang.Deprecated public Builder setCategory(int value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      @java.lang.Deprecated @Override
      public boolean hasCategoryName() {
        return instance.hasCategoryName();
      }
      @java.lang.Deprecated @Override
      public String getCategoryName() {
        return instance.getCategoryName();
      }
      @java.lang.Deprecated @Override
      public com.google.protobuf.ByteString
          getCategoryNameBytes() {
        return instance.getCategoryNameBytes();
      }
      @java.lang.Deprecated public Builder setCategoryName(
          String value) {
        copyOnWrite();
        instance.setCategoryName(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearCategoryName() {
        copyOnWrite();
        instance.clearCategoryName();
        return this;
      }
      @java.lang.Deprecated public Builder setCategoryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryNameBytes(value);
        return this;
      }

      @Override
      public java.util.List<String>
          getBrandNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getBrandNamesList());
      }
      @Override
      public int getBrandNamesCount() {
        return instance.getBrandNamesCount();
      }
      @Override
      public String getBrandNames(int index) {
        return instance.getBrandNames(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getBrandNamesBytes(int index) {
        return instance.getBrandNamesBytes(index);
      }
      public Builder setBrandNames(
          int index, String value) {
        copyOnWrite();
        instance.setBrandNames(index, value);
        return this;
      }
      public Builder addBrandNames(
          String value) {
        copyOnWrite();
        instance.addBrandNames(value);
        return this;
      }
      public Builder addAllBrandNames(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllBrandNames(values);
        return this;
      }
      public Builder clearBrandNames() {
        copyOnWrite();
        instance.clearBrandNames();
        return this;
      }
      public Builder addBrandNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBrandNamesBytes(value);
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasMapCoordinates() {
        return instance.hasMapCoordinates();
      }
      @Override
      public GeoTypes.MapPoint getMapCoordinates() {
        return instance.getMapCoordinates();
      }
      public Builder setMapCoordinates(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setMapCoordinates(value);
        return this;
        }
      public Builder setMapCoordinates(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setMapCoordinates(builderForValue.build());
        return this;
      }
      public Builder mergeMapCoordinates(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeMapCoordinates(value);
        return this;
      }
      public Builder clearMapCoordinates() {  copyOnWrite();
        instance.clearMapCoordinates();
        return this;
      }

      @Override
      public boolean hasEntryPoint() {
        return instance.hasEntryPoint();
      }
      @Override
      public GeoTypes.MapPoint getEntryPoint() {
        return instance.getEntryPoint();
      }
      public Builder setEntryPoint(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setEntryPoint(value);
        return this;
        }
      public Builder setEntryPoint(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setEntryPoint(builderForValue.build());
        return this;
      }
      public Builder mergeEntryPoint(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeEntryPoint(value);
        return this;
      }
      public Builder clearEntryPoint() {  copyOnWrite();
        instance.clearEntryPoint();
        return this;
      }

      @Override
      public boolean hasBufferRadiusCm() {
        return instance.hasBufferRadiusCm();
      }
      @Override
      public int getBufferRadiusCm() {
        return instance.getBufferRadiusCm();
      }
      public Builder setBufferRadiusCm(int value) {
        copyOnWrite();
        instance.setBufferRadiusCm(value);
        return this;
      }
      public Builder clearBufferRadiusCm() {
        copyOnWrite();
        instance.clearBufferRadiusCm();
        return this;
      }

      @Override
      public boolean hasPoiType() {
        return instance.hasPoiType();
      }
      @Override
      public PathPoi.PoiType getPoiType() {
        return instance.getPoiType();
      }
      public Builder setPoiType(PathPoi.PoiType value) {
        copyOnWrite();
        instance.setPoiType(value);
        return this;
      }
      public Builder clearPoiType() {
        copyOnWrite();
        instance.clearPoiType();
        return this;
      }

      @Override
      public boolean hasFormattedId() {
        return instance.hasFormattedId();
      }
      @Override
      public String getFormattedId() {
        return instance.getFormattedId();
      }
      @Override
      public com.google.protobuf.ByteString
          getFormattedIdBytes() {
        return instance.getFormattedIdBytes();
      }
      public Builder setFormattedId(
          String value) {
        copyOnWrite();
        instance.setFormattedId(value);
        return this;
      }
      public Builder clearFormattedId() {
        copyOnWrite();
        instance.clearFormattedId();
        return this;
      }
      public Builder setFormattedIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormattedIdBytes(value);
        return this;
      }

      @Override
      public java.util.List<Integer>
          getParentCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getParentCategoriesList());
      }
      @Override
      public int getParentCategoriesCount() {
        return instance.getParentCategoriesCount();
      }
      @Override
      public int getParentCategories(int index) {
        return instance.getParentCategories(index);
      }
      public Builder setParentCategories(
          int index, int value) {
        copyOnWrite();
        instance.setParentCategories(index, value);
        return this;
      }
      public Builder addParentCategories(int value) {
        copyOnWrite();
        instance.addParentCategories(value);
        return this;
      }
      public Builder addAllParentCategories(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllParentCategories(values);
        return this;
      }
      public Builder clearParentCategories() {
        copyOnWrite();
        instance.clearParentCategories();
        return this;
      }

      @Override
      public boolean hasSubscribedCategory() {
        return instance.hasSubscribedCategory();
      }
      @Override
      public int getSubscribedCategory() {
        return instance.getSubscribedCategory();
      }
      public Builder setSubscribedCategory(int value) {
        copyOnWrite();
        instance.setSubscribedCategory(value);
        return this;
      }
      public Builder clearSubscribedCategory() {
        copyOnWrite();
        instance.clearSubscribedCategory();
        return this;
      }

      @Override
      public java.util.List<Integer>
          getCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesList());
      }
      @Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      @Override
      public int getCategories(int index) {
        return instance.getCategories(index);
      }
      public Builder setCategories(
          int index, int value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      public Builder addCategories(int value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      public Builder addAllCategories(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }

      @Override
      public java.util.List<String>
          getCategoryNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryNamesList());
      }
      @Override
      public int getCategoryNamesCount() {
        return instance.getCategoryNamesCount();
      }
      @Override
      public String getCategoryNames(int index) {
        return instance.getCategoryNames(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getCategoryNamesBytes(int index) {
        return instance.getCategoryNamesBytes(index);
      }
      public Builder setCategoryNames(
          int index, String value) {
        copyOnWrite();
        instance.setCategoryNames(index, value);
        return this;
      }
      public Builder addCategoryNames(
          String value) {
        copyOnWrite();
        instance.addCategoryNames(value);
        return this;
      }
      public Builder addAllCategoryNames(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCategoryNames(values);
        return this;
      }
      public Builder clearCategoryNames() {
        copyOnWrite();
        instance.clearCategoryNames();
        return this;
      }
      public Builder addCategoryNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCategoryNamesBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathPoi();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "entryId_",
              "category_",
              "categoryName_",
              "brandNames_",
              "name_",
              "mapCoordinates_",
              "entryPoint_",
              "bufferRadiusCm_",
              "poiType_",
              PathPoi.PoiType.internalGetVerifier(),
              "formattedId_",
              "parentCategories_",
              "subscribedCategory_",
              "categories_",
              "categoryNames_",
            };
            // Encoded field layout read by the protobuf runtime together with the field names above.
            String info =
                "\u0001\u000f\0\u0001\u0001\u0010\u000f\0\u0004\0\u0001\u1003\0\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u001a\u0006\u1008\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1004\u0007\n\u180c\b\f\u1008\t\r\u0016\u000e\u1004\n\u000f\u0016\u0010\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathPoi> parser = PARSER;
          if (parser == null) {
            synchronized (PathPoi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathPoi>(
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


    private static final PathPoi DEFAULT_INSTANCE;
    static {
      PathPoi defaultInstance = new PathPoi();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PathPoi.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(
          TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
          PathPoi.getDefaultInstance(),
          PathPoi.getDefaultInstance(),
          null,
          1020,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          PathPoi.class);
    }

    public static PathPoi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathPoi> PARSER;

    public static com.google.protobuf.Parser<PathPoi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathPoiOrBuilder extends MessageLiteOrBuilder {
    String getBrandNames(int index);

    ByteString getBrandNamesBytes(int index);

    int getBrandNamesCount();

    List<String> getBrandNamesList();

    int getBufferRadiusCm();

    int getCategories(int index);

    int getCategoriesCount();

    List<Integer> getCategoriesList();

    @Deprecated
    int getCategory();

    @Deprecated
    String getCategoryName();

    @Deprecated
    ByteString getCategoryNameBytes();

    String getCategoryNames(int index);

    ByteString getCategoryNamesBytes(int index);

    int getCategoryNamesCount();

    List<String> getCategoryNamesList();

    int getEntryId();

    GeoTypes.MapPoint getEntryPoint();

    String getFormattedId();

    ByteString getFormattedIdBytes();

    long getId();

    GeoTypes.MapPoint getMapCoordinates();

    String getName();

    ByteString getNameBytes();

    int getParentCategories(int index);

    int getParentCategoriesCount();

    List<Integer> getParentCategoriesList();

    PathPoi.PoiType getPoiType();

    int getSubscribedCategory();

    boolean hasBufferRadiusCm();

    @Deprecated
    boolean hasCategory();

    @Deprecated
    boolean hasCategoryName();

    boolean hasEntryId();

    boolean hasEntryPoint();

    boolean hasFormattedId();

    boolean hasId();

    boolean hasMapCoordinates();

    boolean hasName();

    boolean hasPoiType();

    boolean hasSubscribedCategory();
  }
}
