package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AttributeProviderUpdatedAttributesOuterClass {
    private AttributeProviderUpdatedAttributesOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface AttributeProviderUpdatedAttributesOrBuilder extends MessageLiteOrBuilder {
        AttributeIdOuterClass.AttributeId getAttributeId();

        int getNewEndOffsetCm();

        int getOldEndOffsetCm();

        int getPathId();

        boolean hasAttributeId();

        boolean hasNewEndOffsetCm();

        boolean hasOldEndOffsetCm();

        boolean hasPathId();
    }

    public static final class AttributeProviderUpdatedAttributes extends GeneratedMessageLite<AttributeProviderUpdatedAttributes, AttributeProviderUpdatedAttributes.Builder> implements AttributeProviderUpdatedAttributesOrBuilder {
        public static final int ATTRIBUTEID_FIELD_NUMBER = 1;
        private static final AttributeProviderUpdatedAttributes DEFAULT_INSTANCE;
        public static final int NEWENDOFFSETCM_FIELD_NUMBER = 4;
        public static final int OLDENDOFFSETCM_FIELD_NUMBER = 3;
        private static volatile Parser<AttributeProviderUpdatedAttributes> PARSER = null;
        public static final int PATHID_FIELD_NUMBER = 2;
        private AttributeIdOuterClass.AttributeId attributeId_;
        private int bitField0_;
        private int newEndOffsetCm_;
        private int oldEndOffsetCm_;
        private int pathId_;

        private AttributeProviderUpdatedAttributes() {
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
        public boolean hasAttributeId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
        public AttributeIdOuterClass.AttributeId getAttributeId() {
            AttributeIdOuterClass.AttributeId attributeId = this.attributeId_;
            return attributeId == null ? AttributeIdOuterClass.AttributeId.getDefaultInstance() : attributeId;
        }

        private void setAttributeId(AttributeIdOuterClass.AttributeId attributeId) {
            attributeId.getClass();
            this.attributeId_ = attributeId;
            this.bitField0_ |= 1;
        }

        private void mergeAttributeId(AttributeIdOuterClass.AttributeId attributeId) {
            attributeId.getClass();
            AttributeIdOuterClass.AttributeId attributeId2 = this.attributeId_;
            if (attributeId2 == null || attributeId2 == AttributeIdOuterClass.AttributeId.getDefaultInstance()) {
                this.attributeId_ = attributeId;
            } else {
                this.attributeId_ = AttributeIdOuterClass.AttributeId.newBuilder(this.attributeId_).mergeFrom(attributeId).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearAttributeId() {
            this.attributeId_ = null;
            this.bitField0_ &= -2;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
        public boolean hasPathId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
        public int getPathId() {
            return this.pathId_;
        }

        private void setPathId(int i) {
            this.bitField0_ |= 2;
            this.pathId_ = i;
        }

        private void clearPathId() {
            this.bitField0_ &= -3;
            this.pathId_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
        public boolean hasOldEndOffsetCm() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
        public int getOldEndOffsetCm() {
            return this.oldEndOffsetCm_;
        }

        private void setOldEndOffsetCm(int i) {
            this.bitField0_ |= 4;
            this.oldEndOffsetCm_ = i;
        }

        private void clearOldEndOffsetCm() {
            this.bitField0_ &= -5;
            this.oldEndOffsetCm_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
        public boolean hasNewEndOffsetCm() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
        public int getNewEndOffsetCm() {
            return this.newEndOffsetCm_;
        }

        private void setNewEndOffsetCm(int i) {
            this.bitField0_ |= 8;
            this.newEndOffsetCm_ = i;
        }

        private void clearNewEndOffsetCm() {
            this.bitField0_ &= -9;
            this.newEndOffsetCm_ = 0;
        }

        public static AttributeProviderUpdatedAttributes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AttributeProviderUpdatedAttributes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AttributeProviderUpdatedAttributes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AttributeProviderUpdatedAttributes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AttributeProviderUpdatedAttributes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AttributeProviderUpdatedAttributes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AttributeProviderUpdatedAttributes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AttributeProviderUpdatedAttributes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AttributeProviderUpdatedAttributes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AttributeProviderUpdatedAttributes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AttributeProviderUpdatedAttributes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AttributeProviderUpdatedAttributes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AttributeProviderUpdatedAttributes attributeProviderUpdatedAttributes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(attributeProviderUpdatedAttributes);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AttributeProviderUpdatedAttributes, Builder> implements AttributeProviderUpdatedAttributesOrBuilder {
            private Builder() {
                super(AttributeProviderUpdatedAttributes.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
            public boolean hasAttributeId() {
                return this.instance.hasAttributeId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
            public AttributeIdOuterClass.AttributeId getAttributeId() {
                return this.instance.getAttributeId();
            }

            public Builder setAttributeId(AttributeIdOuterClass.AttributeId attributeId) {
                copyOnWrite();
                ((AttributeProviderUpdatedAttributes) this.instance).setAttributeId(attributeId);
                return this;
            }

            public Builder setAttributeId(AttributeIdOuterClass.AttributeId.Builder builder) {
                copyOnWrite();
                ((AttributeProviderUpdatedAttributes) this.instance).setAttributeId(builder.build());
                return this;
            }

            public Builder mergeAttributeId(AttributeIdOuterClass.AttributeId attributeId) {
                copyOnWrite();
                ((AttributeProviderUpdatedAttributes) this.instance).mergeAttributeId(attributeId);
                return this;
            }

            public Builder clearAttributeId() {
                copyOnWrite();
                ((AttributeProviderUpdatedAttributes) this.instance).clearAttributeId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
            public boolean hasPathId() {
                return this.instance.hasPathId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
            public int getPathId() {
                return this.instance.getPathId();
            }

            public Builder setPathId(int i) {
                copyOnWrite();
                ((AttributeProviderUpdatedAttributes) this.instance).setPathId(i);
                return this;
            }

            public Builder clearPathId() {
                copyOnWrite();
                ((AttributeProviderUpdatedAttributes) this.instance).clearPathId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
            public boolean hasOldEndOffsetCm() {
                return this.instance.hasOldEndOffsetCm();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
            public int getOldEndOffsetCm() {
                return this.instance.getOldEndOffsetCm();
            }

            public Builder setOldEndOffsetCm(int i) {
                copyOnWrite();
                ((AttributeProviderUpdatedAttributes) this.instance).setOldEndOffsetCm(i);
                return this;
            }

            public Builder clearOldEndOffsetCm() {
                copyOnWrite();
                ((AttributeProviderUpdatedAttributes) this.instance).clearOldEndOffsetCm();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
            public boolean hasNewEndOffsetCm() {
                return this.instance.hasNewEndOffsetCm();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder
            public int getNewEndOffsetCm() {
                return this.instance.getNewEndOffsetCm();
            }

            public Builder setNewEndOffsetCm(int i) {
                copyOnWrite();
                ((AttributeProviderUpdatedAttributes) this.instance).setNewEndOffsetCm(i);
                return this;
            }

            public Builder clearNewEndOffsetCm() {
                copyOnWrite();
                ((AttributeProviderUpdatedAttributes) this.instance).clearNewEndOffsetCm();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AttributeProviderUpdatedAttributes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "attributeId_", "pathId_", "oldEndOffsetCm_", "newEndOffsetCm_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1004\u0003", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AttributeProviderUpdatedAttributes> parser = PARSER;
                    if (parser == null) {
                        synchronized (AttributeProviderUpdatedAttributes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AttributeProviderUpdatedAttributes attributeProviderUpdatedAttributes = new AttributeProviderUpdatedAttributes();
            DEFAULT_INSTANCE = attributeProviderUpdatedAttributes;
            GeneratedMessageLite.registerDefaultInstance(AttributeProviderUpdatedAttributes.class, attributeProviderUpdatedAttributes);
        }

        public static AttributeProviderUpdatedAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AttributeProviderUpdatedAttributes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
