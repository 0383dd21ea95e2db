package TomTom.NavKit.DrivingContext.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ArcOuterClass {
  private ArcOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class Arc extends
      GeneratedMessageLite<
          Arc, Arc.Builder> implements
      ArcOrBuilder {
    public static final int ARCKEY_FIELD_NUMBER = 1;
    public static final int OPPOSITEARCKEY_FIELD_NUMBER = 2;
    public static final int NODEKEYTAIL_FIELD_NUMBER = 3;
    public static final int NODEKEYHEAD_FIELD_NUMBER = 4;
    public static final int UNDIRECTEDATTRIBUTES_FIELD_NUMBER = 5;
    public static final int MIRRORATTRIBUTES_FIELD_NUMBER = 6;
    public static final int DIRECTEDATTRIBUTES_FIELD_NUMBER = 7;
    public static final int OPPOSITEDIRECTEDATTRIBUTES_FIELD_NUMBER = 8;
    public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 9;
    public static final int OPPOSITEARCUPDATEREGIONVERSIONID_FIELD_NUMBER = 10;

    private Arc() {
    }

    @Override
    public boolean hasArcKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getArcKey() {
      return arcKey_;
    }
    private void setArcKey(long value) {
      bitField0_ |= 0x00000001;
      arcKey_ = value;
    }
    private void clearArcKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      arcKey_ = 0L;
    }

    @Override
    public boolean hasOppositeArcKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getOppositeArcKey() {
      return oppositeArcKey_;
    }
    private void setOppositeArcKey(long value) {
      bitField0_ |= 0x00000002;
      oppositeArcKey_ = value;
    }
    private void clearOppositeArcKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      oppositeArcKey_ = 0L;
    }

    @Override
    public boolean hasNodeKeyTail() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getNodeKeyTail() {
      return nodeKeyTail_;
    }
    private void setNodeKeyTail(long value) {
      bitField0_ |= 0x00000004;
      nodeKeyTail_ = value;
    }
    private void clearNodeKeyTail() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nodeKeyTail_ = 0L;
    }

    @Override
    public boolean hasNodeKeyHead() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getNodeKeyHead() {
      return nodeKeyHead_;
    }
    private void setNodeKeyHead(long value) {
      bitField0_ |= 0x00000008;
      nodeKeyHead_ = value;
    }
    private void clearNodeKeyHead() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nodeKeyHead_ = 0L;
    }

    @Override
    public boolean hasUndirectedAttributes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public UndirectedAttributes getUndirectedAttributes() {
      return undirectedAttributes_ == null ? UndirectedAttributes.getDefaultInstance() : undirectedAttributes_;
    }
    private void setUndirectedAttributes(UndirectedAttributes value) {
      value.getClass();
      undirectedAttributes_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUndirectedAttributes(UndirectedAttributes value) {
      value.getClass();
      if (undirectedAttributes_ != null &&
          undirectedAttributes_ != UndirectedAttributes.getDefaultInstance()) {
        undirectedAttributes_ =
          UndirectedAttributes.newBuilder(undirectedAttributes_).mergeFrom(value).buildPartial();
      } else {
        undirectedAttributes_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearUndirectedAttributes() {
      undirectedAttributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public boolean hasMirrorAttributes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public MirrorAttributes getMirrorAttributes() {
      return mirrorAttributes_ == null ? MirrorAttributes.getDefaultInstance() : mirrorAttributes_;
    }
    private void setMirrorAttributes(MirrorAttributes value) {
      value.getClass();
      mirrorAttributes_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMirrorAttributes(MirrorAttributes value) {
      value.getClass();
      if (mirrorAttributes_ != null &&
          mirrorAttributes_ != MirrorAttributes.getDefaultInstance()) {
        mirrorAttributes_ =
          MirrorAttributes.newBuilder(mirrorAttributes_).mergeFrom(value).buildPartial();
      } else {
        mirrorAttributes_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearMirrorAttributes() {
      mirrorAttributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    @Override
    public boolean hasDirectedAttributes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public DirectedAttributes getDirectedAttributes() {
      return directedAttributes_ == null ? DirectedAttributes.getDefaultInstance() : directedAttributes_;
    }
    private void setDirectedAttributes(DirectedAttributes value) {
      value.getClass();
      directedAttributes_ = value;
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDirectedAttributes(DirectedAttributes value) {
      value.getClass();
      if (directedAttributes_ != null &&
          directedAttributes_ != DirectedAttributes.getDefaultInstance()) {
        directedAttributes_ =
          DirectedAttributes.newBuilder(directedAttributes_).mergeFrom(value).buildPartial();
      } else {
        directedAttributes_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearDirectedAttributes() {
      directedAttributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @Override
    public boolean hasOppositeDirectedAttributes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public DirectedAttributes getOppositeDirectedAttributes() {
      return oppositeDirectedAttributes_ == null ? DirectedAttributes.getDefaultInstance() : oppositeDirectedAttributes_;
    }
    private void setOppositeDirectedAttributes(DirectedAttributes value) {
      value.getClass();
      oppositeDirectedAttributes_ = value;
      bitField0_ |= 0x00000080;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOppositeDirectedAttributes(DirectedAttributes value) {
      value.getClass();
      if (oppositeDirectedAttributes_ != null &&
          oppositeDirectedAttributes_ != DirectedAttributes.getDefaultInstance()) {
        oppositeDirectedAttributes_ =
          DirectedAttributes.newBuilder(oppositeDirectedAttributes_).mergeFrom(value).buildPartial();
      } else {
        oppositeDirectedAttributes_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearOppositeDirectedAttributes() {
      oppositeDirectedAttributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    @Override
    public boolean hasUpdateRegionVersionId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public long getUpdateRegionVersionId() {
      return updateRegionVersionId_;
    }
    private void setUpdateRegionVersionId(long value) {
      bitField0_ |= 0x00000100;
      updateRegionVersionId_ = value;
    }
    private void clearUpdateRegionVersionId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      updateRegionVersionId_ = 0L;
    }

    @Override
    public boolean hasOppositeArcUpdateRegionVersionId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public long getOppositeArcUpdateRegionVersionId() {
      return oppositeArcUpdateRegionVersionId_;
    }
    private void setOppositeArcUpdateRegionVersionId(long value) {
      bitField0_ |= 0x00000200;
      oppositeArcUpdateRegionVersionId_ = value;
    }
    private void clearOppositeArcUpdateRegionVersionId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      oppositeArcUpdateRegionVersionId_ = 0L;
    }

    public static Arc parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Arc parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Arc parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Arc parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Arc parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Arc parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Arc parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Arc parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Arc parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Arc parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Arc parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Arc parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Arc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Arc, Builder> implements
        ArcOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasArcKey() {
        return instance.hasArcKey();
      }
      @Override
      public long getArcKey() {
        return instance.getArcKey();
      }
      public Builder setArcKey(long value) {
        copyOnWrite();
        instance.setArcKey(value);
        return this;
      }
      public Builder clearArcKey() {
        copyOnWrite();
        instance.clearArcKey();
        return this;
      }

      @Override
      public boolean hasOppositeArcKey() {
        return instance.hasOppositeArcKey();
      }
      @Override
      public long getOppositeArcKey() {
        return instance.getOppositeArcKey();
      }
      public Builder setOppositeArcKey(long value) {
        copyOnWrite();
        instance.setOppositeArcKey(value);
        return this;
      }
      public Builder clearOppositeArcKey() {
        copyOnWrite();
        instance.clearOppositeArcKey();
        return this;
      }

      @Override
      public boolean hasNodeKeyTail() {
        return instance.hasNodeKeyTail();
      }
      @Override
      public long getNodeKeyTail() {
        return instance.getNodeKeyTail();
      }
      public Builder setNodeKeyTail(long value) {
        copyOnWrite();
        instance.setNodeKeyTail(value);
        return this;
      }
      public Builder clearNodeKeyTail() {
        copyOnWrite();
        instance.clearNodeKeyTail();
        return this;
      }

      @Override
      public boolean hasNodeKeyHead() {
        return instance.hasNodeKeyHead();
      }
      @Override
      public long getNodeKeyHead() {
        return instance.getNodeKeyHead();
      }
      public Builder setNodeKeyHead(long value) {
        copyOnWrite();
        instance.setNodeKeyHead(value);
        return this;
      }
      public Builder clearNodeKeyHead() {
        copyOnWrite();
        instance.clearNodeKeyHead();
        return this;
      }

      @Override
      public boolean hasUndirectedAttributes() {
        return instance.hasUndirectedAttributes();
      }
      @Override
      public UndirectedAttributes getUndirectedAttributes() {
        return instance.getUndirectedAttributes();
      }
      public Builder setUndirectedAttributes(UndirectedAttributes value) {
        copyOnWrite();
        instance.setUndirectedAttributes(value);
        return this;
      }
      public Builder setUndirectedAttributes(
          UndirectedAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setUndirectedAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeUndirectedAttributes(UndirectedAttributes value) {
        copyOnWrite();
        instance.mergeUndirectedAttributes(value);
        return this;
      }
      public Builder clearUndirectedAttributes() {
        copyOnWrite();
        instance.clearUndirectedAttributes();
        return this;
      }

      @Override
      public boolean hasMirrorAttributes() {
        return instance.hasMirrorAttributes();
      }
      @Override
      public MirrorAttributes getMirrorAttributes() {
        return instance.getMirrorAttributes();
      }
      public Builder setMirrorAttributes(MirrorAttributes value) {
        copyOnWrite();
        instance.setMirrorAttributes(value);
        return this;
      }
      public Builder setMirrorAttributes(
          MirrorAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setMirrorAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeMirrorAttributes(MirrorAttributes value) {
        copyOnWrite();
        instance.mergeMirrorAttributes(value);
        return this;
      }
      public Builder clearMirrorAttributes() {
        copyOnWrite();
        instance.clearMirrorAttributes();
        return this;
      }

      @Override
      public boolean hasDirectedAttributes() {
        return instance.hasDirectedAttributes();
      }
      @Override
      public DirectedAttributes getDirectedAttributes() {
        return instance.getDirectedAttributes();
      }
      public Builder setDirectedAttributes(DirectedAttributes value) {
        copyOnWrite();
        instance.setDirectedAttributes(value);
        return this;
      }
      public Builder setDirectedAttributes(
          DirectedAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setDirectedAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeDirectedAttributes(DirectedAttributes value) {
        copyOnWrite();
        instance.mergeDirectedAttributes(value);
        return this;
      }
      public Builder clearDirectedAttributes() {
        copyOnWrite();
        instance.clearDirectedAttributes();
        return this;
      }

      @Override
      public boolean hasOppositeDirectedAttributes() {
        return instance.hasOppositeDirectedAttributes();
      }
      @Override
      public DirectedAttributes getOppositeDirectedAttributes() {
        return instance.getOppositeDirectedAttributes();
      }
      public Builder setOppositeDirectedAttributes(DirectedAttributes value) {
        copyOnWrite();
        instance.setOppositeDirectedAttributes(value);
        return this;
      }
      public Builder setOppositeDirectedAttributes(
          DirectedAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setOppositeDirectedAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeOppositeDirectedAttributes(DirectedAttributes value) {
        copyOnWrite();
        instance.mergeOppositeDirectedAttributes(value);
        return this;
      }
      public Builder clearOppositeDirectedAttributes() {
        copyOnWrite();
        instance.clearOppositeDirectedAttributes();
        return this;
      }

      @Override
      public boolean hasUpdateRegionVersionId() {
        return instance.hasUpdateRegionVersionId();
      }
      @Override
      public long getUpdateRegionVersionId() {
        return instance.getUpdateRegionVersionId();
      }
      public Builder setUpdateRegionVersionId(long value) {
        copyOnWrite();
        instance.setUpdateRegionVersionId(value);
        return this;
      }
      public Builder clearUpdateRegionVersionId() {
        copyOnWrite();
        instance.clearUpdateRegionVersionId();
        return this;
      }

      @Override
      public boolean hasOppositeArcUpdateRegionVersionId() {
        return instance.hasOppositeArcUpdateRegionVersionId();
      }
      @Override
      public long getOppositeArcUpdateRegionVersionId() {
        return instance.getOppositeArcUpdateRegionVersionId();
      }
      public Builder setOppositeArcUpdateRegionVersionId(long value) {
        copyOnWrite();
        instance.setOppositeArcUpdateRegionVersionId(value);
        return this;
      }
      public Builder clearOppositeArcUpdateRegionVersionId() {
        copyOnWrite();
        instance.clearOppositeArcUpdateRegionVersionId();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Arc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // field names plus the encoded schema read by the lite runtime
            Object[] objects = new Object[] {
              "bitField0_",
              "arcKey_",
              "oppositeArcKey_",
              "nodeKeyTail_",
              "nodeKeyHead_",
              "undirectedAttributes_",
              "mirrorAttributes_",
              "directedAttributes_",
              "oppositeDirectedAttributes_",
              "updateRegionVersionId_",
              "oppositeArcUpdateRegionVersionId_",
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1005\u0001" +
                "\u0003\u1005\u0002\u0004\u1005\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009" +
                "\u0006\b\u1009\u0007\t\u1002\b\n\u1002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Arc> parser = PARSER;
          if (parser == null) {
            synchronized (Arc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Arc>(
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
    private long arcKey_;
    private long oppositeArcKey_;
    private long nodeKeyTail_;
    private long nodeKeyHead_;
    private UndirectedAttributes undirectedAttributes_;
    private MirrorAttributes mirrorAttributes_;
    private DirectedAttributes directedAttributes_;
    private DirectedAttributes oppositeDirectedAttributes_;
    private long updateRegionVersionId_;
    private long oppositeArcUpdateRegionVersionId_;

    private static final Arc DEFAULT_INSTANCE;
    static {
      Arc defaultInstance = new Arc();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Arc.class, defaultInstance);
    }

    public static Arc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Arc> PARSER;

    public static Parser<Arc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class UndirectedAttributes extends
        GeneratedMessageLite<
            UndirectedAttributes, UndirectedAttributes.Builder> implements
        UndirectedAttributesOrBuilder {
      public static final int LENGTHCM_FIELD_NUMBER = 1;
      public static final int ROADFORM_FIELD_NUMBER = 2;
      public static final int FLAGS_FIELD_NUMBER = 3;
      public static final int FUNCTIONALROADCLASS_FIELD_NUMBER = 5;
      public static final int ADMINROADCLASS_FIELD_NUMBER = 6;

      private UndirectedAttributes() {
      }

      @Override
      public boolean hasLengthCm() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getLengthCm() {
        return lengthCm_;
      }
      private void setLengthCm(int value) {
        bitField0_ |= 0x00000001;
        lengthCm_ = value;
      }
      private void clearLengthCm() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lengthCm_ = 0;
      }

      @Override
      public boolean hasRoadForm() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public TRoadForm getRoadForm() {
        TRoadForm result = TRoadForm.forNumber(roadForm_);
        return result == null ? TRoadForm.ERoadFormFreeway : result;
      }
      private void setRoadForm(TRoadForm value) {
        roadForm_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearRoadForm() {
        bitField0_ = (bitField0_ & ~0x00000002);
        roadForm_ = 0;
      }

      @Override
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getFlags() {
        return flags_;
      }
      private void setFlags(int value) {
        bitField0_ |= 0x00000004;
        flags_ = value;
      }
      private void clearFlags() {
        bitField0_ = (bitField0_ & ~0x00000004);
        flags_ = 0;
      }

      @Override
      public boolean hasFunctionalRoadClass() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getFunctionalRoadClass() {
        return functionalRoadClass_;
      }
      private void setFunctionalRoadClass(int value) {
        bitField0_ |= 0x00000008;
        functionalRoadClass_ = value;
      }
      private void clearFunctionalRoadClass() {
        bitField0_ = (bitField0_ & ~0x00000008);
        functionalRoadClass_ = 0;
      }

      @Override
      public boolean hasAdminRoadClass() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getAdminRoadClass() {
        return adminRoadClass_;
      }
      private void setAdminRoadClass(int value) {
        bitField0_ |= 0x00000010;
        adminRoadClass_ = value;
      }
      private void clearAdminRoadClass() {
        bitField0_ = (bitField0_ & ~0x00000010);
        adminRoadClass_ = 0;
      }

      public static UndirectedAttributes parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UndirectedAttributes parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UndirectedAttributes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UndirectedAttributes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UndirectedAttributes parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UndirectedAttributes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UndirectedAttributes parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static UndirectedAttributes parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UndirectedAttributes parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UndirectedAttributes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UndirectedAttributes parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static UndirectedAttributes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UndirectedAttributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            UndirectedAttributes, Builder> implements
          UndirectedAttributesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLengthCm() {
          return instance.hasLengthCm();
        }
        @Override
        public int getLengthCm() {
          return instance.getLengthCm();
        }
        public Builder setLengthCm(int value) {
          copyOnWrite();
          instance.setLengthCm(value);
          return this;
        }
        public Builder clearLengthCm() {
          copyOnWrite();
          instance.clearLengthCm();
          return this;
        }

        @Override
        public boolean hasRoadForm() {
          return instance.hasRoadForm();
        }
        @Override
        public TRoadForm getRoadForm() {
          return instance.getRoadForm();
        }
        public Builder setRoadForm(TRoadForm value) {
          copyOnWrite();
          instance.setRoadForm(value);
          return this;
        }
        public Builder clearRoadForm() {
          copyOnWrite();
          instance.clearRoadForm();
          return this;
        }

        @Override
        public boolean hasFlags() {
          return instance.hasFlags();
        }
        @Override
        public int getFlags() {
          return instance.getFlags();
        }
        public Builder setFlags(int value) {
          copyOnWrite();
          instance.setFlags(value);
          return this;
        }
        public Builder clearFlags() {
          copyOnWrite();
          instance.clearFlags();
          return this;
        }

        @Override
        public boolean hasFunctionalRoadClass() {
          return instance.hasFunctionalRoadClass();
        }
        @Override
        public int getFunctionalRoadClass() {
          return instance.getFunctionalRoadClass();
        }
        public Builder setFunctionalRoadClass(int value) {
          copyOnWrite();
          instance.setFunctionalRoadClass(value);
          return this;
        }
        public Builder clearFunctionalRoadClass() {
          copyOnWrite();
          instance.clearFunctionalRoadClass();
          return this;
        }

        @Override
        public boolean hasAdminRoadClass() {
          return instance.hasAdminRoadClass();
        }
        @Override
        public int getAdminRoadClass() {
          return instance.getAdminRoadClass();
        }
        public Builder setAdminRoadClass(int value) {
          copyOnWrite();
          instance.setAdminRoadClass(value);
          return this;
        }
        public Builder clearAdminRoadClass() {
          copyOnWrite();
          instance.clearAdminRoadClass();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new UndirectedAttributes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "lengthCm_",
                "roadForm_",
                TRoadForm.internalGetVerifier(),
                "flags_",
                "functionalRoadClass_",
                "adminRoadClass_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                  "\u180c\u0001\u0003\u1004\u0002\u0005\u100b\u0003\u0006\u100b\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<UndirectedAttributes> parser = PARSER;
            if (parser == null) {
              synchronized (UndirectedAttributes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UndirectedAttributes>(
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
      private int lengthCm_;
      private int roadForm_;
      private int flags_;
      private int functionalRoadClass_;
      private int adminRoadClass_;

      private static final UndirectedAttributes DEFAULT_INSTANCE;
      static {
        UndirectedAttributes defaultInstance = new UndirectedAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          UndirectedAttributes.class, defaultInstance);
      }

      public static UndirectedAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UndirectedAttributes> PARSER;

      public static Parser<UndirectedAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public enum TRoadForm implements Internal.EnumLite {
        ERoadFormFreeway(0),
        ERoadFormMultiCarriageRoad(1),
        ERoadFormSingleCarriageRoad(2),
        ERoadFormRoundabout(3),
        ERoadFormRamp(4),
        ERoadFormParallelRoad(5),
        ERoadFormSlipRoad(6),
        ERoadFormFerryShip(8),
        ERoadFormFerryTrain(9),
        ERoadFormFerryCable(10),
        ERoadFormSquare(11),
        ERoadFormUnknown(15),
        ;

        public static final int ERoadFormFreeway_VALUE = 0;
        public static final int ERoadFormMultiCarriageRoad_VALUE = 1;
        public static final int ERoadFormSingleCarriageRoad_VALUE = 2;
        public static final int ERoadFormRoundabout_VALUE = 3;
        public static final int ERoadFormRamp_VALUE = 4;
        public static final int ERoadFormParallelRoad_VALUE = 5;
        public static final int ERoadFormSlipRoad_VALUE = 6;
        public static final int ERoadFormFerryShip_VALUE = 8;
        public static final int ERoadFormFerryTrain_VALUE = 9;
        public static final int ERoadFormFerryCable_VALUE = 10;
        public static final int ERoadFormSquare_VALUE = 11;
        public static final int ERoadFormUnknown_VALUE = 15;

        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TRoadForm valueOf(int value) {
          return forNumber(value);
        }

        public static TRoadForm forNumber(int value) {
          switch (value) {
            case 0: return ERoadFormFreeway;
            case 1: return ERoadFormMultiCarriageRoad;
            case 2: return ERoadFormSingleCarriageRoad;
            case 3: return ERoadFormRoundabout;
            case 4: return ERoadFormRamp;
            case 5: return ERoadFormParallelRoad;
            case 6: return ERoadFormSlipRoad;
            case 8: return ERoadFormFerryShip;
            case 9: return ERoadFormFerryTrain;
            case 10: return ERoadFormFerryCable;
            case 11: return ERoadFormSquare;
            case 15: return ERoadFormUnknown;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TRoadForm>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            TRoadForm> internalValueMap =
              new Internal.EnumLiteMap<TRoadForm>() {
                @Override
                public TRoadForm findValueByNumber(int number) {
                  return TRoadForm.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TRoadFormVerifier.INSTANCE;
        }

        private static final class TRoadFormVerifier implements
                 Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new TRoadFormVerifier();
          @Override
          public boolean isInRange(int number) {
            return TRoadForm.forNumber(number) != null;
          }
        }

        private final int value;

        private TRoadForm(int value) {
          this.value = value;
        }
      }

      public enum TAdminRoadClassLimits implements Internal.EnumLite {
        EAdminRoadClassMostImportant(0),
        EAdminRoadClassLeastImportant(6),
        EAdminRoadClassUnknown(7),
        ;

        public static final int EAdminRoadClassMostImportant_VALUE = 0;
        public static final int EAdminRoadClassLeastImportant_VALUE = 6;
        public static final int EAdminRoadClassUnknown_VALUE = 7;

        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TAdminRoadClassLimits valueOf(int value) {
          return forNumber(value);
        }

        public static TAdminRoadClassLimits forNumber(int value) {
          switch (value) {
            case 0: return EAdminRoadClassMostImportant;
            case 6: return EAdminRoadClassLeastImportant;
            case 7: return EAdminRoadClassUnknown;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TAdminRoadClassLimits>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            TAdminRoadClassLimits> internalValueMap =
              new Internal.EnumLiteMap<TAdminRoadClassLimits>() {
                @Override
                public TAdminRoadClassLimits findValueByNumber(int number) {
                  return TAdminRoadClassLimits.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TAdminRoadClassLimitsVerifier.INSTANCE;
        }

        private static final class TAdminRoadClassLimitsVerifier implements
                 Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new TAdminRoadClassLimitsVerifier();
          @Override
          public boolean isInRange(int number) {
            return TAdminRoadClassLimits.forNumber(number) != null;
          }
        }

        private final int value;

        private TAdminRoadClassLimits(int value) {
          this.value = value;
        }
      }

      public enum TFunctionalRoadClass implements Internal.EnumLite {
        EFunctionalRoadClassHighest(0),
        EFunctionalRoadClassLowest(7),
        ;

        public static final int EFunctionalRoadClassHighest_VALUE = 0;
        public static final int EFunctionalRoadClassLowest_VALUE = 7;

        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TFunctionalRoadClass valueOf(int value) {
          return forNumber(value);
        }

        public static TFunctionalRoadClass forNumber(int value) {
          switch (value) {
            case 0: return EFunctionalRoadClassHighest;
            case 7: return EFunctionalRoadClassLowest;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TFunctionalRoadClass>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            TFunctionalRoadClass> internalValueMap =
              new Internal.EnumLiteMap<TFunctionalRoadClass>() {
                @Override
                public TFunctionalRoadClass findValueByNumber(int number) {
                  return TFunctionalRoadClass.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TFunctionalRoadClassVerifier.INSTANCE;
        }

        private static final class TFunctionalRoadClassVerifier implements
                 Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new TFunctionalRoadClassVerifier();
          @Override
          public boolean isInRange(int number) {
            return TFunctionalRoadClass.forNumber(number) != null;
          }
        }

        private final int value;

        private TFunctionalRoadClass(int value) {
          this.value = value;
        }
      }

      public enum TUndirectedBit implements Internal.EnumLite {
        EUndirectedBitInPedestrianZone(1),
        EUndirectedBitIsBlockedForDriving(2),
        EUndirectedBitInUrbanArea(4),
        EUndirectedBitInPluralJunction(8),
        EUndirectedBitInComplexIntersection(16),
        EUndirectedBitIsUnpaved(32),
        EUndirectedBitIsMotorway(64),
        EUndirectedBitIsCarPoolOnly(128),
        EUndirectedBitIsRightHandDriving(256),
        ;

        public static final int EUndirectedBitInPedestrianZone_VALUE = 1;
        public static final int EUndirectedBitIsBlockedForDriving_VALUE = 2;
        public static final int EUndirectedBitInUrbanArea_VALUE = 4;
        public static final int EUndirectedBitInPluralJunction_VALUE = 8;
        public static final int EUndirectedBitInComplexIntersection_VALUE = 16;
        public static final int EUndirectedBitIsUnpaved_VALUE = 32;
        public static final int EUndirectedBitIsMotorway_VALUE = 64;
        public static final int EUndirectedBitIsCarPoolOnly_VALUE = 128;
        public static final int EUndirectedBitIsRightHandDriving_VALUE = 256;

        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TUndirectedBit valueOf(int value) {
          return forNumber(value);
        }

        public static TUndirectedBit forNumber(int value) {
          switch (value) {
            case 1: return EUndirectedBitInPedestrianZone;
            case 2: return EUndirectedBitIsBlockedForDriving;
            case 4: return EUndirectedBitInUrbanArea;
            case 8: return EUndirectedBitInPluralJunction;
            case 16: return EUndirectedBitInComplexIntersection;
            case 32: return EUndirectedBitIsUnpaved;
            case 64: return EUndirectedBitIsMotorway;
            case 128: return EUndirectedBitIsCarPoolOnly;
            case 256: return EUndirectedBitIsRightHandDriving;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TUndirectedBit>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            TUndirectedBit> internalValueMap =
              new Internal.EnumLiteMap<TUndirectedBit>() {
                @Override
                public TUndirectedBit findValueByNumber(int number) {
                  return TUndirectedBit.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TUndirectedBitVerifier.INSTANCE;
        }

        private static final class TUndirectedBitVerifier implements
                 Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new TUndirectedBitVerifier();
          @Override
          public boolean isInRange(int number) {
            return TUndirectedBit.forNumber(number) != null;
          }
        }

        private final int value;

        private TUndirectedBit(int value) {
          this.value = value;
        }
      }

      public enum TLengthCmLimits implements Internal.EnumLite {
        ELengthCmLimitsMinValue(1),
        ELengthCmLimitsMaxValue(100000000),
        ;

        public static final int ELengthCmLimitsMinValue_VALUE = 1;
        public static final int ELengthCmLimitsMaxValue_VALUE = 100000000;

        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TLengthCmLimits valueOf(int value) {
          return forNumber(value);
        }

        public static TLengthCmLimits forNumber(int value) {
          switch (value) {
            case 1: return ELengthCmLimitsMinValue;
            case 100000000: return ELengthCmLimitsMaxValue;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TLengthCmLimits>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            TLengthCmLimits> internalValueMap =
              new Internal.EnumLiteMap<TLengthCmLimits>() {
                @Override
                public TLengthCmLimits findValueByNumber(int number) {
                  return TLengthCmLimits.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TLengthCmLimitsVerifier.INSTANCE;
        }

        private static final class TLengthCmLimitsVerifier implements
                 Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new TLengthCmLimitsVerifier();
          @Override
          public boolean isInRange(int number) {
            return TLengthCmLimits.forNumber(number) != null;
          }
        }

        private final int value;

        private TLengthCmLimits(int value) {
          this.value = value;
        }
      }
    }

    public interface UndirectedAttributesOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasLengthCm();
      int getLengthCm();

      boolean hasRoadForm();
      UndirectedAttributes.TRoadForm getRoadForm();

      boolean hasFlags();
      int getFlags();

      boolean hasFunctionalRoadClass();
      int getFunctionalRoadClass();

      boolean hasAdminRoadClass();
      int getAdminRoadClass();
    }

    public static final class DirectedAttributes extends
        GeneratedMessageLite<
            DirectedAttributes, DirectedAttributes.Builder> implements
        DirectedAttributesOrBuilder {
      public static final int FLAGS_FIELD_NUMBER = 1;
      public static final int ATTRIBUTE_FIELD_NUMBER = 2;
      public static final int RESTRICTEDMANEUVER_FIELD_NUMBER = 3;
      public static final int PROFILESPEED_FIELD_NUMBER = 4;
      public static final int WARNINGSIGNS_FIELD_NUMBER = 5;

      private DirectedAttributes() {
        attribute_ = emptyProtobufList();
        restrictedManeuver_ = emptyProtobufList();
      }

      @Override
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getFlags() {
        return flags_;
      }
      private void setFlags(int value) {
        bitField0_ |= 0x00000001;
        flags_ = value;
      }
      private void clearFlags() {
        bitField0_ = (bitField0_ & ~0x00000001);
        flags_ = 0;
      }

      @Override
      public List<StepAttribute> getAttributeList() {
        return attribute_;
      }
      public List<? extends StepAttributeOrBuilder>
          getAttributeOrBuilderList() {
        return attribute_;
      }
      @Override
      public int getAttributeCount() {
        return attribute_.size();
      }
      @Override
      public StepAttribute getAttribute(int index) {
        return attribute_.get(index);
      }
      public StepAttributeOrBuilder getAttributeOrBuilder(
          int index) {
        return attribute_.get(index);
      }
      private void ensureAttributeIsMutable() {
        Internal.ProtobufList<StepAttribute> tmp = attribute_;
        if (!tmp.isModifiable()) {
          attribute_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setAttribute(
          int index, StepAttribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.set(index, value);
      }
      private void addAttribute(StepAttribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(value);
      }
      private void addAttribute(
          int index, StepAttribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(index, value);
      }
      private void addAllAttribute(
          Iterable<? extends StepAttribute> values) {
        ensureAttributeIsMutable();
        AbstractMessageLite.addAll(
            values, attribute_);
      }
      private void clearAttribute() {
        attribute_ = emptyProtobufList();
      }
      private void removeAttribute(int index) {
        ensureAttributeIsMutable();
        attribute_.remove(index);
      }

      @Override
      public List<RestrictedManeuver> getRestrictedManeuverList() {
        return restrictedManeuver_;
      }
      public List<? extends RestrictedManeuverOrBuilder>
          getRestrictedManeuverOrBuilderList() {
        return restrictedManeuver_;
      }
      @Override
      public int getRestrictedManeuverCount() {
        return restrictedManeuver_.size();
      }
      @Override
      public RestrictedManeuver getRestrictedManeuver(int index) {
        return restrictedManeuver_.get(index);
      }
      public RestrictedManeuverOrBuilder getRestrictedManeuverOrBuilder(
          int index) {
        return restrictedManeuver_.get(index);
      }
      private void ensureRestrictedManeuverIsMutable() {
        Internal.ProtobufList<RestrictedManeuver> tmp = restrictedManeuver_;
        if (!tmp.isModifiable()) {
          restrictedManeuver_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setRestrictedManeuver(
          int index, RestrictedManeuver value) {
        value.getClass();
        ensureRestrictedManeuverIsMutable();
        restrictedManeuver_.set(index, value);
      }
      private void addRestrictedManeuver(RestrictedManeuver value) {
        value.getClass();
        ensureRestrictedManeuverIsMutable();
        restrictedManeuver_.add(value);
      }
      private void addRestrictedManeuver(
          int index, RestrictedManeuver value) {
        value.getClass();
        ensureRestrictedManeuverIsMutable();
        restrictedManeuver_.add(index, value);
      }
      private void addAllRestrictedManeuver(
          Iterable<? extends RestrictedManeuver> values) {
        ensureRestrictedManeuverIsMutable();
        AbstractMessageLite.addAll(
            values, restrictedManeuver_);
      }
      private void clearRestrictedManeuver() {
        restrictedManeuver_ = emptyProtobufList();
      }
      private void removeRestrictedManeuver(int index) {
        ensureRestrictedManeuverIsMutable();
        restrictedManeuver_.remove(index);
      }

      @Override
      public boolean hasProfileSpeed() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getProfileSpeed() {
        return profileSpeed_;
      }
      private void setProfileSpeed(int value) {
        bitField0_ |= 0x00000002;
        profileSpeed_ = value;
      }
      private void clearProfileSpeed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        profileSpeed_ = 0;
      }

      @Override
      public boolean hasWarningSigns() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getWarningSigns() {
        return warningSigns_;
      }
      private void setWarningSigns(int value) {
        bitField0_ |= 0x00000004;
        warningSigns_ = value;
      }
      private void clearWarningSigns() {
        bitField0_ = (bitField0_ & ~0x00000004);
        warningSigns_ = 0;
      }

      public static DirectedAttributes parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DirectedAttributes parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DirectedAttributes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DirectedAttributes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DirectedAttributes parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DirectedAttributes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DirectedAttributes parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DirectedAttributes parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DirectedAttributes parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DirectedAttributes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DirectedAttributes parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DirectedAttributes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DirectedAttributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DirectedAttributes, Builder> implements
          DirectedAttributesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFlags() {
          return instance.hasFlags();
        }
        @Override
        public int getFlags() {
          return instance.getFlags();
        }
        public Builder setFlags(int value) {
          copyOnWrite();
          instance.setFlags(value);
          return this;
        }
        public Builder clearFlags() {
          copyOnWrite();
          instance.clearFlags();
          return this;
        }

        @Override
        public List<StepAttribute> getAttributeList() {
          return Collections.unmodifiableList(
              instance.getAttributeList());
        }
        @Override
        public int getAttributeCount() {
          return instance.getAttributeCount();
        }
        @Override
        public StepAttribute getAttribute(int index) {
          return instance.getAttribute(index);
        }
        public Builder setAttribute(
            int index, StepAttribute value) {
          copyOnWrite();
          instance.setAttribute(index, value);
          return this;
        }
        public Builder setAttribute(
            int index, StepAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.setAttribute(index,
              builderForValue.build());
          return this;
        }
        public Builder addAttribute(StepAttribute value) {
          copyOnWrite();
          instance.addAttribute(value);
          return this;
        }
        public Builder addAttribute(
            int index, StepAttribute value) {
          copyOnWrite();
          instance.addAttribute(index, value);
          return this;
        }
        public Builder addAttribute(
            StepAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.addAttribute(builderForValue.build());
          return this;
        }
        public Builder addAttribute(
            int index, StepAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.addAttribute(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllAttribute(
            Iterable<? extends StepAttribute> values) {
          copyOnWrite();
          instance.addAllAttribute(values);
          return this;
        }
        public Builder clearAttribute() {
          copyOnWrite();
          instance.clearAttribute();
          return this;
        }
        public Builder removeAttribute(int index) {
          copyOnWrite();
          instance.removeAttribute(index);
          return this;
        }

        @Override
        public List<RestrictedManeuver> getRestrictedManeuverList() {
          return Collections.unmodifiableList(
              instance.getRestrictedManeuverList());
        }
        @Override
        public int getRestrictedManeuverCount() {
          return instance.getRestrictedManeuverCount();
        }
        @Override
        public RestrictedManeuver getRestrictedManeuver(int index) {
          return instance.getRestrictedManeuver(index);
        }
        public Builder setRestrictedManeuver(
            int index, RestrictedManeuver value) {
          copyOnWrite();
          instance.setRestrictedManeuver(index, value);
          return this;
        }
        public Builder setRestrictedManeuver(
            int index, RestrictedManeuver.Builder builderForValue) {
          copyOnWrite();
          instance.setRestrictedManeuver(index,
              builderForValue.build());
          return this;
        }
        public Builder addRestrictedManeuver(RestrictedManeuver value) {
          copyOnWrite();
          instance.addRestrictedManeuver(value);
          return this;
        }
        public Builder addRestrictedManeuver(
            int index, RestrictedManeuver value) {
          copyOnWrite();
          instance.addRestrictedManeuver(index, value);
          return this;
        }
        public Builder addRestrictedManeuver(
            RestrictedManeuver.Builder builderForValue) {
          copyOnWrite();
          instance.addRestrictedManeuver(builderForValue.build());
          return this;
        }
        public Builder addRestrictedManeuver(
            int index, RestrictedManeuver.Builder builderForValue) {
          copyOnWrite();
          instance.addRestrictedManeuver(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllRestrictedManeuver(
            Iterable<? extends RestrictedManeuver> values) {
          copyOnWrite();
          instance.addAllRestrictedManeuver(values);
          return this;
        }
        public Builder clearRestrictedManeuver() {
          copyOnWrite();
          instance.clearRestrictedManeuver();
          return this;
        }
        public Builder removeRestrictedManeuver(int index) {
          copyOnWrite();
          instance.removeRestrictedManeuver(index);
          return this;
        }

        @Override
        public boolean hasProfileSpeed() {
          return instance.hasProfileSpeed();
        }
        @Override
        public int getProfileSpeed() {
          return instance.getProfileSpeed();
        }
        public Builder setProfileSpeed(int value) {
          copyOnWrite();
          instance.setProfileSpeed(value);
          return this;
        }
        public Builder clearProfileSpeed() {
          copyOnWrite();
          instance.clearProfileSpeed();
          return this;
        }

        @Override
        public boolean hasWarningSigns() {
          return instance.hasWarningSigns();
        }
        @Override
        public int getWarningSigns() {
          return instance.getWarningSigns();
        }
        public Builder setWarningSigns(int value) {
          copyOnWrite();
          instance.setWarningSigns(value);
          return this;
        }
        public Builder clearWarningSigns() {
          copyOnWrite();
          instance.clearWarningSigns();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DirectedAttributes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "flags_",
                "attribute_",
                StepAttribute.class,
                "restrictedManeuver_",
                RestrictedManeuver.class,
                "profileSpeed_",
                "warningSigns_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1004\u0000\u0002" +
                  "\u001b\u0003\u001b\u0004\u1004\u0001\u0005\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<DirectedAttributes> parser = PARSER;
            if (parser == null) {
              synchronized (DirectedAttributes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DirectedAttributes>(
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
      private int flags_;
      private Internal.ProtobufList<StepAttribute> attribute_;
      private Internal.ProtobufList<RestrictedManeuver> restrictedManeuver_;
      private int profileSpeed_;
      private int warningSigns_;

      private static final DirectedAttributes DEFAULT_INSTANCE;
      static {
        DirectedAttributes defaultInstance = new DirectedAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DirectedAttributes.class, defaultInstance);
      }

      public static DirectedAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DirectedAttributes> PARSER;

      public static Parser<DirectedAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public enum TDirectedBit implements Internal.EnumLite {
        EDirectedBitIsTollRoad(1),
        EDirectedBitIsBidirectional(2),
        EDirectedBitIsOneway(4),
        EDirectedBitIsNoThrough(8),
        EDirectedBitIsPassageAllowed(16),
        EDirectedBitIsParkingLot(32),
        EDirectedBitIsParkingLotEntrance(64),
        EDirectedBitIsParkingLotExit(128),
        ;

        public static final int EDirectedBitIsTollRoad_VALUE = 1;
        public static final int EDirectedBitIsBidirectional_VALUE = 2;
        public static final int EDirectedBitIsOneway_VALUE = 4;
        public static final int EDirectedBitIsNoThrough_VALUE = 8;
        public static final int EDirectedBitIsPassageAllowed_VALUE = 16;
        public static final int EDirectedBitIsParkingLot_VALUE = 32;
        public static final int EDirectedBitIsParkingLotEntrance_VALUE = 64;
        public static final int EDirectedBitIsParkingLotExit_VALUE = 128;

        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TDirectedBit valueOf(int value) {
          return forNumber(value);
        }

        public static TDirectedBit forNumber(int value) {
          switch (value) {
            case 1: return EDirectedBitIsTollRoad;
            case 2: return EDirectedBitIsBidirectional;
            case 4: return EDirectedBitIsOneway;
            case 8: return EDirectedBitIsNoThrough;
            case 16: return EDirectedBitIsPassageAllowed;
            case 32: return EDirectedBitIsParkingLot;
            case 64: return EDirectedBitIsParkingLotEntrance;
            case 128: return EDirectedBitIsParkingLotExit;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TDirectedBit>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            TDirectedBit> internalValueMap =
              new Internal.EnumLiteMap<TDirectedBit>() {
                @Override
                public TDirectedBit findValueByNumber(int number) {
                  return TDirectedBit.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TDirectedBitVerifier.INSTANCE;
        }

        private static final class TDirectedBitVerifier implements
                 Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new TDirectedBitVerifier();
          @Override
          public boolean isInRange(int number) {
            return TDirectedBit.forNumber(number) != null;
          }
        }

        private final int value;

        private TDirectedBit(int value) {
          this.value = value;
        }
      }
    }

    public interface DirectedAttributesOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasFlags();
      int getFlags();

      List<StepAttribute>
          getAttributeList();
      StepAttribute getAttribute(int index);
      int getAttributeCount();

      List<RestrictedManeuver>
          getRestrictedManeuverList();
      RestrictedManeuver getRestrictedManeuver(int index);
      int getRestrictedManeuverCount();

      boolean hasProfileSpeed();
      int getProfileSpeed();

      boolean hasWarningSigns();
      int getWarningSigns();
    }

    public static final class MirrorAttributes extends
        GeneratedMessageLite<
            MirrorAttributes, MirrorAttributes.Builder> implements
        MirrorAttributesOrBuilder {
      public static final int POINT_FIELD_NUMBER = 1;
      public static final int ANGLEATTAILDEGREE_FIELD_NUMBER = 2;
      public static final int ANGLEATHEADDEGREE_FIELD_NUMBER = 3;
      public static final int ATTRIBUTE_FIELD_NUMBER = 4;

      private MirrorAttributes() {
        point_ = emptyProtobufList();
        attribute_ = emptyProtobufList();
      }

      @Override
      public List<GeoTypes.MapPoint> getPointList() {
        return point_;
      }
      public List<? extends GeoTypes.MapPointOrBuilder>
          getPointOrBuilderList() {
        return point_;
      }
      @Override
      public int getPointCount() {
        return point_.size();
      }
      @Override
      public GeoTypes.MapPoint getPoint(int index) {
        return point_.get(index);
      }
      public GeoTypes.MapPointOrBuilder getPointOrBuilder(
          int index) {
        return point_.get(index);
      }
      private void ensurePointIsMutable() {
        Internal.ProtobufList<GeoTypes.MapPoint> tmp = point_;
        if (!tmp.isModifiable()) {
          point_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setPoint(
          int index, GeoTypes.MapPoint value) {
        value.getClass();
        ensurePointIsMutable();
        point_.set(index, value);
      }
      private void addPoint(GeoTypes.MapPoint value) {
        value.getClass();
        ensurePointIsMutable();
        point_.add(value);
      }
      private void addPoint(
          int index, GeoTypes.MapPoint value) {
        value.getClass();
        ensurePointIsMutable();
        point_.add(index, value);
      }
      private void addAllPoint(
          Iterable<? extends GeoTypes.MapPoint> values) {
        ensurePointIsMutable();
        AbstractMessageLite.addAll(
            values, point_);
      }
      private void clearPoint() {
        point_ = emptyProtobufList();
      }
      private void removePoint(int index) {
        ensurePointIsMutable();
        point_.remove(index);
      }

      @Override
      public boolean hasAngleAtTailDegree() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getAngleAtTailDegree() {
        return angleAtTailDegree_;
      }
      private void setAngleAtTailDegree(int value) {
        bitField0_ |= 0x00000001;
        angleAtTailDegree_ = value;
      }
      private void clearAngleAtTailDegree() {
        bitField0_ = (bitField0_ & ~0x00000001);
        angleAtTailDegree_ = 0;
      }

      @Override
      public boolean hasAngleAtHeadDegree() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getAngleAtHeadDegree() {
        return angleAtHeadDegree_;
      }
      private void setAngleAtHeadDegree(int value) {
        bitField0_ |= 0x00000002;
        angleAtHeadDegree_ = value;
      }
      private void clearAngleAtHeadDegree() {
        bitField0_ = (bitField0_ & ~0x00000002);
        angleAtHeadDegree_ = 0;
      }

      @Override
      public List<StepAttribute> getAttributeList() {
        return attribute_;
      }
      public List<? extends StepAttributeOrBuilder>
          getAttributeOrBuilderList() {
        return attribute_;
      }
      @Override
      public int getAttributeCount() {
        return attribute_.size();
      }
      @Override
      public StepAttribute getAttribute(int index) {
        return attribute_.get(index);
      }
      public StepAttributeOrBuilder getAttributeOrBuilder(
          int index) {
        return attribute_.get(index);
      }
      private void ensureAttributeIsMutable() {
        Internal.ProtobufList<StepAttribute> tmp = attribute_;
        if (!tmp.isModifiable()) {
          attribute_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setAttribute(
          int index, StepAttribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.set(index, value);
      }
      private void addAttribute(StepAttribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(value);
      }
      private void addAttribute(
          int index, StepAttribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(index, value);
      }
      private void addAllAttribute(
          Iterable<? extends StepAttribute> values) {
        ensureAttributeIsMutable();
        AbstractMessageLite.addAll(
            values, attribute_);
      }
      private void clearAttribute() {
        attribute_ = emptyProtobufList();
      }
      private void removeAttribute(int index) {
        ensureAttributeIsMutable();
        attribute_.remove(index);
      }

      public static MirrorAttributes parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MirrorAttributes parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MirrorAttributes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MirrorAttributes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MirrorAttributes parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MirrorAttributes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MirrorAttributes parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MirrorAttributes parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MirrorAttributes parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MirrorAttributes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MirrorAttributes parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MirrorAttributes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MirrorAttributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MirrorAttributes, Builder> implements
          MirrorAttributesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public List<GeoTypes.MapPoint> getPointList() {
          return Collections.unmodifiableList(
              instance.getPointList());
        }
        @Override
        public int getPointCount() {
          return instance.getPointCount();
        }
        @Override
        public GeoTypes.MapPoint getPoint(int index) {
          return instance.getPoint(index);
        }
        public Builder setPoint(
            int index, GeoTypes.MapPoint value) {
          copyOnWrite();
          instance.setPoint(index, value);
          return this;
        }
        public Builder setPoint(
            int index, GeoTypes.MapPoint.Builder builderForValue) {
          copyOnWrite();
          instance.setPoint(index,
              builderForValue.build());
          return this;
        }
        public Builder addPoint(GeoTypes.MapPoint value) {
          copyOnWrite();
          instance.addPoint(value);
          return this;
        }
        public Builder addPoint(
            int index, GeoTypes.MapPoint value) {
          copyOnWrite();
          instance.addPoint(index, value);
          return this;
        }
        public Builder addPoint(
            GeoTypes.MapPoint.Builder builderForValue) {
          copyOnWrite();
          instance.addPoint(builderForValue.build());
          return this;
        }
        public Builder addPoint(
            int index, GeoTypes.MapPoint.Builder builderForValue) {
          copyOnWrite();
          instance.addPoint(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllPoint(
            Iterable<? extends GeoTypes.MapPoint> values) {
          copyOnWrite();
          instance.addAllPoint(values);
          return this;
        }
        public Builder clearPoint() {
          copyOnWrite();
          instance.clearPoint();
          return this;
        }
        public Builder removePoint(int index) {
          copyOnWrite();
          instance.removePoint(index);
          return this;
        }

        @Override
        public boolean hasAngleAtTailDegree() {
          return instance.hasAngleAtTailDegree();
        }
        @Override
        public int getAngleAtTailDegree() {
          return instance.getAngleAtTailDegree();
        }
        public Builder setAngleAtTailDegree(int value) {
          copyOnWrite();
          instance.setAngleAtTailDegree(value);
          return this;
        }
        public Builder clearAngleAtTailDegree() {
          copyOnWrite();
          instance.clearAngleAtTailDegree();
          return this;
        }

        @Override
        public boolean hasAngleAtHeadDegree() {
          return instance.hasAngleAtHeadDegree();
        }
        @Override
        public int getAngleAtHeadDegree() {
          return instance.getAngleAtHeadDegree();
        }
        public Builder setAngleAtHeadDegree(int value) {
          copyOnWrite();
          instance.setAngleAtHeadDegree(value);
          return this;
        }
        public Builder clearAngleAtHeadDegree() {
          copyOnWrite();
          instance.clearAngleAtHeadDegree();
          return this;
        }

        @Override
        public List<StepAttribute> getAttributeList() {
          return Collections.unmodifiableList(
              instance.getAttributeList());
        }
        @Override
        public int getAttributeCount() {
          return instance.getAttributeCount();
        }
        @Override
        public StepAttribute getAttribute(int index) {
          return instance.getAttribute(index);
        }
        public Builder setAttribute(
            int index, StepAttribute value) {
          copyOnWrite();
          instance.setAttribute(index, value);
          return this;
        }
        public Builder setAttribute(
            int index, StepAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.setAttribute(index,
              builderForValue.build());
          return this;
        }
        public Builder addAttribute(StepAttribute value) {
          copyOnWrite();
          instance.addAttribute(value);
          return this;
        }
        public Builder addAttribute(
            int index, StepAttribute value) {
          copyOnWrite();
          instance.addAttribute(index, value);
          return this;
        }
        public Builder addAttribute(
            StepAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.addAttribute(builderForValue.build());
          return this;
        }
        public Builder addAttribute(
            int index, StepAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.addAttribute(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllAttribute(
            Iterable<? extends StepAttribute> values) {
          copyOnWrite();
          instance.addAllAttribute(values);
          return this;
        }
        public Builder clearAttribute() {
          copyOnWrite();
          instance.clearAttribute();
          return this;
        }
        public Builder removeAttribute(int index) {
          copyOnWrite();
          instance.removeAttribute(index);
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MirrorAttributes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "point_",
                GeoTypes.MapPoint.class,
                "angleAtTailDegree_",
                "angleAtHeadDegree_",
                "attribute_",
                StepAttribute.class,
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u1004" +
                  "\u0000\u0003\u1004\u0001\u0004\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MirrorAttributes> parser = PARSER;
            if (parser == null) {
              synchronized (MirrorAttributes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MirrorAttributes>(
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
      private Internal.ProtobufList<GeoTypes.MapPoint> point_;
      private int angleAtTailDegree_;
      private int angleAtHeadDegree_;
      private Internal.ProtobufList<StepAttribute> attribute_;

      private static final MirrorAttributes DEFAULT_INSTANCE;
      static {
        MirrorAttributes defaultInstance = new MirrorAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MirrorAttributes.class, defaultInstance);
      }

      public static MirrorAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MirrorAttributes> PARSER;

      public static Parser<MirrorAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public enum TPointLimits implements Internal.EnumLite {
        EPointLimitsMinCount(2),
        EPointLimitsMaxCount(65537),
        ;

        public static final int EPointLimitsMinCount_VALUE = 2;
        public static final int EPointLimitsMaxCount_VALUE = 65537;

        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TPointLimits valueOf(int value) {
          return forNumber(value);
        }

        public static TPointLimits forNumber(int value) {
          switch (value) {
            case 2: return EPointLimitsMinCount;
            case 65537: return EPointLimitsMaxCount;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TPointLimits>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            TPointLimits> internalValueMap =
              new Internal.EnumLiteMap<TPointLimits>() {
                @Override
                public TPointLimits findValueByNumber(int number) {
                  return TPointLimits.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TPointLimitsVerifier.INSTANCE;
        }

        private static final class TPointLimitsVerifier implements
                 Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new TPointLimitsVerifier();
          @Override
          public boolean isInRange(int number) {
            return TPointLimits.forNumber(number) != null;
          }
        }

        private final int value;

        private TPointLimits(int value) {
          this.value = value;
        }
      }

      public enum TAngleDegreeLimits implements Internal.EnumLite {
        EAngleDegreeLimitsMinValue(0),
        EAngleDegreeLimitsMaxValue(359),
        ;

        public static final int EAngleDegreeLimitsMinValue_VALUE = 0;
        public static final int EAngleDegreeLimitsMaxValue_VALUE = 359;

        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TAngleDegreeLimits valueOf(int value) {
          return forNumber(value);
        }

        public static TAngleDegreeLimits forNumber(int value) {
          switch (value) {
            case 0: return EAngleDegreeLimitsMinValue;
            case 359: return EAngleDegreeLimitsMaxValue;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TAngleDegreeLimits>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            TAngleDegreeLimits> internalValueMap =
              new Internal.EnumLiteMap<TAngleDegreeLimits>() {
                @Override
                public TAngleDegreeLimits findValueByNumber(int number) {
                  return TAngleDegreeLimits.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TAngleDegreeLimitsVerifier.INSTANCE;
        }

        private static final class TAngleDegreeLimitsVerifier implements
                 Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new TAngleDegreeLimitsVerifier();
          @Override
          public boolean isInRange(int number) {
            return TAngleDegreeLimits.forNumber(number) != null;
          }
        }

        private final int value;

        private TAngleDegreeLimits(int value) {
          this.value = value;
        }
      }
    }

    public interface MirrorAttributesOrBuilder extends
        MessageLiteOrBuilder {

      List<GeoTypes.MapPoint>
          getPointList();
      GeoTypes.MapPoint getPoint(int index);
      int getPointCount();

      boolean hasAngleAtTailDegree();
      int getAngleAtTailDegree();

      boolean hasAngleAtHeadDegree();
      int getAngleAtHeadDegree();

      List<StepAttribute>
          getAttributeList();
      StepAttribute getAttribute(int index);
      int getAttributeCount();
    }

    public static final class RestrictedManeuver extends
        GeneratedMessageLite<
            RestrictedManeuver, RestrictedManeuver.Builder> implements
        RestrictedManeuverOrBuilder {
      public static final int ARCKEY_FIELD_NUMBER = 1;

      private RestrictedManeuver() {
        arcKey_ = emptyLongList();
      }

      @Override
      public List<Long> getArcKeyList() {
        return arcKey_;
      }
      @Override
      public int getArcKeyCount() {
        return arcKey_.size();
      }
      @Override
      public long getArcKey(int index) {
        return arcKey_.getLong(index);
      }
      private void ensureArcKeyIsMutable() {
        Internal.LongList tmp = arcKey_;
        if (!tmp.isModifiable()) {
          arcKey_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setArcKey(
          int index, long value) {
        ensureArcKeyIsMutable();
        arcKey_.setLong(index, value);
      }
      private void addArcKey(long value) {
        ensureArcKeyIsMutable();
        arcKey_.addLong(value);
      }
      private void addAllArcKey(
          Iterable<? extends Long> values) {
        ensureArcKeyIsMutable();
        AbstractMessageLite.addAll(
            values, arcKey_);
      }
      private void clearArcKey() {
        arcKey_ = emptyLongList();
      }

      public static RestrictedManeuver parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RestrictedManeuver parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RestrictedManeuver parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RestrictedManeuver parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RestrictedManeuver parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RestrictedManeuver parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RestrictedManeuver parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RestrictedManeuver parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RestrictedManeuver parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RestrictedManeuver parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RestrictedManeuver parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RestrictedManeuver parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RestrictedManeuver prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RestrictedManeuver, Builder> implements
          RestrictedManeuverOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Long> getArcKeyList() {
          return Collections.unmodifiableList(
              instance.getArcKeyList());
        }
        @Override
        public int getArcKeyCount() {
          return instance.getArcKeyCount();
        }
        @Override
        public long getArcKey(int index) {
          return instance.getArcKey(index);
        }
        public Builder setArcKey(
            int index, long value) {
          copyOnWrite();
          instance.setArcKey(index, value);
          return this;
        }
        public Builder addArcKey(long value) {
          copyOnWrite();
          instance.addArcKey(value);
          return this;
        }
        public Builder addAllArcKey(
            Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllArcKey(values);
          return this;
        }
        public Builder clearArcKey() {
          copyOnWrite();
          instance.clearArcKey();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RestrictedManeuver();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "arcKey_",
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0017";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RestrictedManeuver> parser = PARSER;
            if (parser == null) {
              synchronized (RestrictedManeuver.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RestrictedManeuver>(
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

      private Internal.LongList arcKey_;

      private static final RestrictedManeuver DEFAULT_INSTANCE;
      static {
        RestrictedManeuver defaultInstance = new RestrictedManeuver();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RestrictedManeuver.class, defaultInstance);
      }

      public static RestrictedManeuver getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RestrictedManeuver> PARSER;

      public static Parser<RestrictedManeuver> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RestrictedManeuverOrBuilder extends
        MessageLiteOrBuilder {

      List<Long> getArcKeyList();
      int getArcKeyCount();
      long getArcKey(int index);
    }

    public interface StepAttributeOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasType();
      StepAttribute.TAttributeType getType();

      List<StepAttribute.Interval>
          getIntervalList();
      StepAttribute.Interval getInterval(int index);
      int getIntervalCount();
    }

    public static final class StepAttribute extends
        GeneratedMessageLite<
            StepAttribute, StepAttribute.Builder> implements
        StepAttributeOrBuilder {
      private StepAttribute() {
        interval_ = emptyProtobufList();
      }
      public interface IntervalOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasOffsetCm();
        int getOffsetCm();

        boolean hasIntValue();
        int getIntValue();

        boolean hasDoubleValue();
        double getDoubleValue();

        public Interval.ValueCase getValueCase();
      }
      public static final class Interval extends
          GeneratedMessageLite<
              Interval, Interval.Builder> implements
          IntervalOrBuilder {
        public static final int OFFSETCM_FIELD_NUMBER = 1;
        public static final int INTVALUE_FIELD_NUMBER = 2;
        public static final int DOUBLEVALUE_FIELD_NUMBER = 3;

        private Interval() {
        }
        private int valueCase_ = 0;
        // oneof payload: Integer for INTVALUE, Double for DOUBLEVALUE
        private Object value_;
        public enum ValueCase {
          INTVALUE(2),
          DOUBLEVALUE(3),
          VALUE_NOT_SET(0);
          private final int value;
          private ValueCase(int value) {
            this.value = value;
          }
          /**
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static ValueCase valueOf(int value) {
            return forNumber(value);
          }

          public static ValueCase forNumber(int value) {
            switch (value) {
              case 2: return INTVALUE;
              case 3: return DOUBLEVALUE;
              case 0: return VALUE_NOT_SET;
              default: return null;
            }
          }
          public int getNumber() {
            return this.value;
          }
        }

        @Override
        public ValueCase
        getValueCase() {
          return ValueCase.forNumber(
              valueCase_);
        }

        private void clearValue() {
          valueCase_ = 0;
          value_ = null;
        }

        @Override
        public boolean hasOffsetCm() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getOffsetCm() {
          return offsetCm_;
        }
        private void setOffsetCm(int value) {
          bitField0_ |= 0x00000001;
          offsetCm_ = value;
        }
        private void clearOffsetCm() {
          bitField0_ = (bitField0_ & ~0x00000001);
          offsetCm_ = 0;
        }

        @Override
        public boolean hasIntValue() {
          return valueCase_ == 2;
        }
        @Override
        public int getIntValue() {
          if (valueCase_ == 2) {
            return (Integer) value_;
          }
          return 0;
        }
        private void setIntValue(int value) {
          valueCase_ = 2;
          value_ = value;
        }
        private void clearIntValue() {
          if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
          }
        }

        @Override
        public boolean hasDoubleValue() {
          return valueCase_ == 3;
        }
        @Override
        public double getDoubleValue() {
          if (valueCase_ == 3) {
            return (Double) value_;
          }
          return 0D;
        }
        private void setDoubleValue(double value) {
          valueCase_ = 3;
          value_ = value;
        }
        private void clearDoubleValue() {
          if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
          }
        }

        public static Interval parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Interval parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Interval parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Interval parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Interval parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Interval parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Interval parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Interval parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Interval parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Interval parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Interval parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Interval parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Interval prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Interval, Builder> implements
            IntervalOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public ValueCase
              getValueCase() {
            return instance.getValueCase();
          }

          public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
          }

          @Override
          public boolean hasOffsetCm() {
            return instance.hasOffsetCm();
          }
          @Override
          public int getOffsetCm() {
            return instance.getOffsetCm();
          }
          public Builder setOffsetCm(int value) {
            copyOnWrite();
            instance.setOffsetCm(value);
            return this;
          }
          public Builder clearOffsetCm() {
            copyOnWrite();
            instance.clearOffsetCm();
            return this;
          }

          @Override
          public boolean hasIntValue() {
            return instance.hasIntValue();
          }
          @Override
          public int getIntValue() {
            return instance.getIntValue();
          }
          public Builder setIntValue(int value) {
            copyOnWrite();
            instance.setIntValue(value);
            return this;
          }
          public Builder clearIntValue() {
            copyOnWrite();
            instance.clearIntValue();
            return this;
          }

          @Override
          public boolean hasDoubleValue() {
            return instance.hasDoubleValue();
          }
          @Override
          public double getDoubleValue() {
            return instance.getDoubleValue();
          }
          public Builder setDoubleValue(double value) {
            copyOnWrite();
            instance.setDoubleValue(value);
            return this;
          }
          public Builder clearDoubleValue() {
            copyOnWrite();
            instance.clearDoubleValue();
            return this;
          }
        }
        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Interval();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "value_",
                  "valueCase_",
                  "bitField0_",
                  "offsetCm_",
                };
                String info =
                    "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000" +
                    "\u00027\u0000\u00033\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Interval> parser = PARSER;
              if (parser == null) {
                synchronized (Interval.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Interval>(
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
        private int offsetCm_;

        private static final Interval DEFAULT_INSTANCE;
        static {
          Interval defaultInstance = new Interval();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Interval.class, defaultInstance);
        }

        public static Interval getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Interval> PARSER;

        public static Parser<Interval> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public enum TAttributeType implements Internal.EnumLite {
        EAttributeTypeIsTunnel(1),
        EAttributeTypeSlopeGradient(2),
        EAttributeTypeMaxLegalSpeed(3),
        EAttributeTypeLaneCount(4),
        EAttributeTypeIsUnderpass(5),
        EAttributeTypeIsOverpass(6),
        EAttributeTypeBridge(7),
        ;

        public static final int EAttributeTypeIsTunnel_VALUE = 1;
        public static final int EAttributeTypeSlopeGradient_VALUE = 2;
        public static final int EAttributeTypeMaxLegalSpeed_VALUE = 3;
        public static final int EAttributeTypeLaneCount_VALUE = 4;
        public static final int EAttributeTypeIsUnderpass_VALUE = 5;
        public static final int EAttributeTypeIsOverpass_VALUE = 6;
        public static final int EAttributeTypeBridge_VALUE = 7;

        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TAttributeType valueOf(int value) {
          return forNumber(value);
        }

        public static TAttributeType forNumber(int value) {
          switch (value) {
            case 1: return EAttributeTypeIsTunnel;
            case 2: return EAttributeTypeSlopeGradient;
            case 3: return EAttributeTypeMaxLegalSpeed;
            case 4: return EAttributeTypeLaneCount;
            case 5: return EAttributeTypeIsUnderpass;
            case 6: return EAttributeTypeIsOverpass;
            case 7: return EAttributeTypeBridge;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TAttributeType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            TAttributeType> internalValueMap =
              new Internal.EnumLiteMap<TAttributeType>() {
                @Override
                public TAttributeType findValueByNumber(int number) {
                  return TAttributeType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TAttributeTypeVerifier.INSTANCE;
        }

        private static final class TAttributeTypeVerifier implements
                 Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new TAttributeTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TAttributeType.forNumber(number) != null;
          }
        }

        private final int value;

        private TAttributeType(int value) {
          this.value = value;
        }
      }

      public enum TLegalSpeedType implements Internal.EnumLite {
        ELegalSpeedTypeUnknown(32767),
        ELegalSpeedTypeNoLimit(4096),
        ELegalSpeedTypeMinValue(1),
        ELegalSpeedTypeMaxValue(250),
        ;

        public static final int ELegalSpeedTypeUnknown_VALUE = 32767;
        public static final int ELegalSpeedTypeNoLimit_VALUE = 4096;
        public static final int ELegalSpeedTypeMinValue_VALUE = 1;
        public static final int ELegalSpeedTypeMaxValue_VALUE = 250;

        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TLegalSpeedType valueOf(int value) {
          return forNumber(value);
        }

        public static TLegalSpeedType forNumber(int value) {
          switch (value) {
            case 32767: return ELegalSpeedTypeUnknown;
            case 4096: return ELegalSpeedTypeNoLimit;
            case 1: return ELegalSpeedTypeMinValue;
            case 250: return ELegalSpeedTypeMaxValue;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TLegalSpeedType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            TLegalSpeedType> internalValueMap =
              new Internal.EnumLiteMap<TLegalSpeedType>() {
                @Override
                public TLegalSpeedType findValueByNumber(int number) {
                  return TLegalSpeedType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TLegalSpeedTypeVerifier.INSTANCE;
        }

        private static final class TLegalSpeedTypeVerifier implements
                 Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new TLegalSpeedTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TLegalSpeedType.forNumber(number) != null;
          }
        }

        private final int value;

        private TLegalSpeedType(int value) {
          this.value = value;
        }
      }

      public enum TSlopeType implements Internal.EnumLite {
        ESlopeTypeUnknown(32767),
        ESlopeTypeUnknownIncline(32766),
        ESlopeTypeUnknownDecline(32765),
        ESlopeTypeHighIncline(4096),
        ESlopeTypeExtremeIncline(4097),
        ESlopeTypeHighDecline(4098),
        ESlopeTypeExtremeDecline(4099),
        ESlopeTypeMinValue(-900),
        ESlopeTypeMaxValue(900),
        ;

        public static final int ESlopeTypeUnknown_VALUE = 32767;
        public static final int ESlopeTypeUnknownIncline_VALUE = 32766;
        public static final int ESlopeTypeUnknownDecline_VALUE = 32765;
        public static final int ESlopeTypeHighIncline_VALUE = 4096;
        public static final int ESlopeTypeExtremeIncline_VALUE = 4097;
        public static final int ESlopeTypeHighDecline_VALUE = 4098;
        public static final int ESlopeTypeExtremeDecline_VALUE = 4099;
        public static final int ESlopeTypeMinValue_VALUE = -900;
        public static final int ESlopeTypeMaxValue_VALUE = 900;

        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TSlopeType valueOf(int value) {
          return forNumber(value);
        }

        public static TSlopeType forNumber(int value) {
          switch (value) {
            case 32767: return ESlopeTypeUnknown;
            case 32766: return ESlopeTypeUnknownIncline;
            case 32765: return ESlopeTypeUnknownDecline;
            case 4096: return ESlopeTypeHighIncline;
            case 4097: return ESlopeTypeExtremeIncline;
            case 4098: return ESlopeTypeHighDecline;
            case 4099: return ESlopeTypeExtremeDecline;
            case -900: return ESlopeTypeMinValue;
            case 900: return ESlopeTypeMaxValue;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TSlopeType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            TSlopeType> internalValueMap =
              new Internal.EnumLiteMap<TSlopeType>() {
                @Override
                public TSlopeType findValueByNumber(int number) {
                  return TSlopeType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TSlopeTypeVerifier.INSTANCE;
        }

        private static final class TSlopeTypeVerifier implements
                 Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new TSlopeTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TSlopeType.forNumber(number) != null;
          }
        }

        private final int value;

        private TSlopeType(int value) {
          this.value = value;
        }
      }

      public enum TBooleanType implements Internal.EnumLite {
        EBooleanTypeUnknown(32767),
        EBooleanTypeFalse(0),
        EBooleanTypeTrue(1),
        ;

        public static final int EBooleanTypeUnknown_VALUE = 32767;
        public static final int EBooleanTypeFalse_VALUE = 0;
        public static final int EBooleanTypeTrue_VALUE = 1;
        public static final TBooleanType EBooleanTypeMinValue = EBooleanTypeFalse;
        public static final TBooleanType EBooleanTypeMaxValue = EBooleanTypeTrue;
        public static final int EBooleanTypeMinValue_VALUE = 0;
        public static final int EBooleanTypeMaxValue_VALUE = 1;

        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TBooleanType valueOf(int value) {
          return forNumber(value);
        }

        public static TBooleanType forNumber(int value) {
          switch (value) {
            case 32767: return EBooleanTypeUnknown;
            case 0: return EBooleanTypeFalse;
            case 1: return EBooleanTypeTrue;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TBooleanType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            TBooleanType> internalValueMap =
              new Internal.EnumLiteMap<TBooleanType>() {
                @Override
                public TBooleanType findValueByNumber(int number) {
                  return TBooleanType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TBooleanTypeVerifier.INSTANCE;
        }

        private static final class TBooleanTypeVerifier implements
                 Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new TBooleanTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TBooleanType.forNumber(number) != null;
          }
        }

        private final int value;

        private TBooleanType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      // unset type defaults to EAttributeTypeIsTunnel (1)
      private int type_ = 1;
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public TAttributeType getType() {
        TAttributeType result = TAttributeType.forNumber(type_);
        return result == null ? TAttributeType.EAttributeTypeIsTunnel : result;
      }
      private void setType(TAttributeType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 1;
      }

      public static final int INTERVAL_FIELD_NUMBER = 2;
      private Internal.ProtobufList<Interval> interval_;
      @Override
      public List<Interval> getIntervalList() {
        return interval_;
      }
      public List<? extends IntervalOrBuilder>
          getIntervalOrBuilderList() {
        return interval_;
      }
      @Override
      public int getIntervalCount() {
        return interval_.size();
      }
      @Override
      public Interval getInterval(int index) {
        return interval_.get(index);
      }
      public IntervalOrBuilder getIntervalOrBuilder(
          int index) {
        return interval_.get(index);
      }
      private void ensureIntervalIsMutable() {
        Internal.ProtobufList<Interval> tmp = interval_;
        if (!tmp.isModifiable()) {
          interval_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setInterval(
          int index, Interval value) {
        value.getClass();
        ensureIntervalIsMutable();
        interval_.set(index, value);
      }
      private void addInterval(Interval value) {
        value.getClass();
        ensureIntervalIsMutable();
        interval_.add(value);
      }
      private void addInterval(
          int index, Interval value) {
        value.getClass();
        ensureIntervalIsMutable();
        interval_.add(index, value);
      }
      private void addAllInterval(
          Iterable<? extends Interval> values) {
        ensureIntervalIsMutable();
        AbstractMessageLite.addAll(
            values, interval_);
      }
      private void clearInterval() {
        interval_ = emptyProtobufList();
      }
      private void removeInterval(int index) {
        ensureIntervalIsMutable();
        interval_.remove(index);
      }

      public static StepAttribute parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static StepAttribute parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StepAttribute parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static StepAttribute parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StepAttribute parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static StepAttribute parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StepAttribute parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static StepAttribute parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StepAttribute parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static StepAttribute parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StepAttribute parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static StepAttribute parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(StepAttribute prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            StepAttribute, Builder> implements
          StepAttributeOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        @Override
        public TAttributeType getType() {
          return instance.getType();
        }
        public Builder setType(TAttributeType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public List<Interval> getIntervalList() {
          return Collections.unmodifiableList(
              instance.getIntervalList());
        }
        @Override
        public int getIntervalCount() {
          return instance.getIntervalCount();
        }
        @Override
        public Interval getInterval(int index) {
          return instance.getInterval(index);
        }
        public Builder setInterval(
            int index, Interval value) {
          copyOnWrite();
          instance.setInterval(index, value);
          return this;
        }
        public Builder setInterval(
            int index, Interval.Builder builderForValue) {
          copyOnWrite();
          instance.setInterval(index,
              builderForValue.build());
          return this;
        }
        public Builder addInterval(Interval value) {
          copyOnWrite();
          instance.addInterval(value);
          return this;
        }
        public Builder addInterval(
            int index, Interval value) {
          copyOnWrite();
          instance.addInterval(index, value);
          return this;
        }
        public Builder addInterval(
            Interval.Builder builderForValue) {
          copyOnWrite();
          instance.addInterval(builderForValue.build());
          return this;
        }
        public Builder addInterval(
            int index, Interval.Builder builderForValue) {
          copyOnWrite();
          instance.addInterval(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllInterval(
            Iterable<? extends Interval> values) {
          copyOnWrite();
          instance.addAllInterval(values);
          return this;
        }
        public Builder clearInterval() {
          copyOnWrite();
          instance.clearInterval();
          return this;
        }
        public Builder removeInterval(int index) {
          copyOnWrite();
          instance.removeInterval(index);
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new StepAttribute();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                TAttributeType.internalGetVerifier(),
                "interval_",
                Interval.class,
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
                  "\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<StepAttribute> parser = PARSER;
            if (parser == null) {
              synchronized (StepAttribute.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<StepAttribute>(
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

      private static final StepAttribute DEFAULT_INSTANCE;
      static {
        StepAttribute defaultInstance = new StepAttribute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          StepAttribute.class, defaultInstance);
      }

      public static StepAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<StepAttribute> PARSER;

      public static Parser<StepAttribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum TWarningSign implements Internal.EnumLite {
      EWarningSignYield(1),
      EWarningSignStop(2),
      EWarningSignPriorityRoad(4),
      EWarningSignCrossingWithPriorityOverMinorRoad(8),
      ;

      public static final int EWarningSignYield_VALUE = 1;
      public static final int EWarningSignStop_VALUE = 2;
      public static final int EWarningSignPriorityRoad_VALUE = 4;
      public static final int EWarningSignCrossingWithPriorityOverMinorRoad_VALUE = 8;

      @Override
      public final int getNumber() { return value; }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TWarningSign valueOf(int value) {
        return forNumber(value);
      }

      public static TWarningSign forNumber(int value) {
        switch (value) {
          case 1: return EWarningSignYield;
          case 2: return EWarningSignStop;
          case 4: return EWarningSignPriorityRoad;
          case 8: return EWarningSignCrossingWithPriorityOverMinorRoad;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TWarningSign>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TWarningSign> internalValueMap =
            new Internal.EnumLiteMap<TWarningSign>() {
              @Override
              public TWarningSign findValueByNumber(int number) {
                return TWarningSign.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TWarningSignVerifier.INSTANCE;
      }

      private static final class TWarningSignVerifier implements
               Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
            new TWarningSignVerifier();
        @Override
        public boolean isInRange(int number) {
          return TWarningSign.forNumber(number) != null;
        }
      }

      private final int value;

      private TWarningSign(int value) {
        this.value = value;
      }
    }
  }

  public interface ArcOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasArcKey();
    long getArcKey();

    boolean hasOppositeArcKey();
    long getOppositeArcKey();

    boolean hasNodeKeyTail();
    long getNodeKeyTail();

    boolean hasNodeKeyHead();
    long getNodeKeyHead();

    boolean hasUndirectedAttributes();
    Arc.UndirectedAttributes getUndirectedAttributes();

    boolean hasMirrorAttributes();
    Arc.MirrorAttributes getMirrorAttributes();

    boolean hasDirectedAttributes();
    Arc.DirectedAttributes getDirectedAttributes();

    boolean hasOppositeDirectedAttributes();
    Arc.DirectedAttributes getOppositeDirectedAttributes();

    boolean hasUpdateRegionVersionId();
    long getUpdateRegionVersionId();

    boolean hasOppositeArcUpdateRegionVersionId();
    long getOppositeArcUpdateRegionVersionId();
  }
}
