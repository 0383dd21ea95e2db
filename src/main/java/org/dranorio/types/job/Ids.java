package org.dranorio.types.job;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.Entity;
import org.dranorio.types.base.EntityOrBuilder;

/**
 * Holds all ids associated with a job
 */
public final class Ids extends GeneratedMessageLite<Ids, Ids.Builder> implements IdsOrBuilder {
    private Ids() {
    }

    /**
     * The collection of ids (if available) of the entity which submitted the job.
     */
    public static final int SUBMITTER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Entity> submitter_ = emptyProtobufList();

    /**
     * The collection of ids (if available) of the entity which submitted the job.
     */
    @Override
    public List<Entity> getSubmitterList() {
        return submitter_;
    }

    /**
     * The collection of ids (if available) of the entity which submitted the job.
     */
    public List<? extends EntityOrBuilder> getSubmitterOrBuilderList() {
        return submitter_;
    }

    /**
     * The collection of ids (if available) of the entity which submitted the job.
     */
    @Override
    public int getSubmitterCount() {
        return submitter_.size();
    }

    /**
     * The collection of ids (if available) of the entity which submitted the job.
     */
    @Override
    public Entity getSubmitter(int index) {
        return submitter_.get(index);
    }

    /**
     * The collection of ids (if available) of the entity which submitted the job.
     */
    public EntityOrBuilder getSubmitterOrBuilder(
            int index) {
        return submitter_.get(index);
    }

    private void ensureSubmitterIsMutable() {
        Internal.ProtobufList<Entity> tmp = submitter_;
        if (!tmp.isModifiable()) {
            submitter_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubmitter(
            int index, Entity value) {
        value.getClass();
        ensureSubmitterIsMutable();
        submitter_.set(index, value);
    }

    private void addSubmitter(Entity value) {
        value.getClass();
        ensureSubmitterIsMutable();
        submitter_.add(value);
    }

    private void addSubmitter(
            int index, Entity value) {
        value.getClass();
        ensureSubmitterIsMutable();
        submitter_.add(index, value);
    }

    private void addAllSubmitter(
            Iterable<? extends Entity> values) {
        ensureSubmitterIsMutable();
        AbstractMessageLite.addAll(values, submitter_);
    }

    private void clearSubmitter() {
        submitter_ = emptyProtobufList();
    }

    private void removeSubmitter(int index) {
        ensureSubmitterIsMutable();
        submitter_.remove(index);
    }

    public static final int JOB_ID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<StringValue> jobId_ = emptyProtobufList();

    /**
     * The collection of ids of the job
     */
    @Override
    public List<StringValue> getJobIdList() {
        return jobId_;
    }

    /**
     * The collection of ids of the job
     */
    public List<? extends StringValueOrBuilder> getJobIdOrBuilderList() {
        return jobId_;
    }

    /**
     * The collection of ids of the job
     */
    @Override
    public int getJobIdCount() {
        return jobId_.size();
    }

    /**
     * The collection of ids of the job
     */
    @Override
    public StringValue getJobId(int index) {
        return jobId_.get(index);
    }

    /**
     * The collection of ids of the job
     */
    public StringValueOrBuilder getJobIdOrBuilder(
            int index) {
        return jobId_.get(index);
    }

    private void ensureJobIdIsMutable() {
        Internal.ProtobufList<StringValue> tmp = jobId_;
        if (!tmp.isModifiable()) {
            jobId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setJobId(
            int index, StringValue value) {
        value.getClass();
        ensureJobIdIsMutable();
        jobId_.set(index, value);
    }

    private void addJobId(StringValue value) {
        value.getClass();
        ensureJobIdIsMutable();
        jobId_.add(value);
    }

    private void addJobId(
            int index, StringValue value) {
        value.getClass();
        ensureJobIdIsMutable();
        jobId_.add(index, value);
    }

    private void addAllJobId(
            Iterable<? extends StringValue> values) {
        ensureJobIdIsMutable();
        AbstractMessageLite.addAll(values, jobId_);
    }

    private void clearJobId() {
        jobId_ = emptyProtobufList();
    }

    private void removeJobId(int index) {
        ensureJobIdIsMutable();
        jobId_.remove(index);
    }

    public static final int VEHICLE_FLEET_ID_FIELD_NUMBER = 3;
    private Internal.ProtobufList<StringValue> vehicleFleetId_ = emptyProtobufList();

    /**
     * The collection of ids of the fleet of the vehicle
     */
    @Override
    public List<StringValue> getVehicleFleetIdList() {
        return vehicleFleetId_;
    }

    /**
     * The collection of ids of the fleet of the vehicle
     */
    public List<? extends StringValueOrBuilder> getVehicleFleetIdOrBuilderList() {
        return vehicleFleetId_;
    }

    /**
     * The collection of ids of the fleet of the vehicle
     */
    @Override
    public int getVehicleFleetIdCount() {
        return vehicleFleetId_.size();
    }

    /**
     * The collection of ids of the fleet of the vehicle
     */
    @Override
    public StringValue getVehicleFleetId(int index) {
        return vehicleFleetId_.get(index);
    }

    /**
     * The collection of ids of the fleet of the vehicle
     */
    public StringValueOrBuilder getVehicleFleetIdOrBuilder(
            int index) {
        return vehicleFleetId_.get(index);
    }

    private void ensureVehicleFleetIdIsMutable() {
        Internal.ProtobufList<StringValue> tmp = vehicleFleetId_;
        if (!tmp.isModifiable()) {
            vehicleFleetId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVehicleFleetId(
            int index, StringValue value) {
        value.getClass();
        ensureVehicleFleetIdIsMutable();
        vehicleFleetId_.set(index, value);
    }

    private void addVehicleFleetId(StringValue value) {
        value.getClass();
        ensureVehicleFleetIdIsMutable();
        vehicleFleetId_.add(value);
    }

    private void addVehicleFleetId(
            int index, StringValue value) {
        value.getClass();
        ensureVehicleFleetIdIsMutable();
        vehicleFleetId_.add(index, value);
    }

    private void addAllVehicleFleetId(
            Iterable<? extends StringValue> values) {
        ensureVehicleFleetIdIsMutable();
        AbstractMessageLite.addAll(values, vehicleFleetId_);
    }

    private void clearVehicleFleetId() {
        vehicleFleetId_ = emptyProtobufList();
    }

    private void removeVehicleFleetId(int index) {
        ensureVehicleFleetIdIsMutable();
        vehicleFleetId_.remove(index);
    }

    public static final int VEHICLE_ID_FIELD_NUMBER = 4;
    private Internal.ProtobufList<StringValue> vehicleId_ = emptyProtobufList();

    /**
     * The collection of ids of the vehicle
     */
    @Override
    public List<StringValue> getVehicleIdList() {
        return vehicleId_;
    }

    /**
     * The collection of ids of the vehicle
     */
    public List<? extends StringValueOrBuilder> getVehicleIdOrBuilderList() {
        return vehicleId_;
    }

    /**
     * The collection of ids of the vehicle
     */
    @Override
    public int getVehicleIdCount() {
        return vehicleId_.size();
    }

    /**
     * The collection of ids of the vehicle
     */
    @Override
    public StringValue getVehicleId(int index) {
        return vehicleId_.get(index);
    }

    /**
     * The collection of ids of the vehicle
     */
    public StringValueOrBuilder getVehicleIdOrBuilder(
            int index) {
        return vehicleId_.get(index);
    }

    private void ensureVehicleIdIsMutable() {
        Internal.ProtobufList<StringValue> tmp = vehicleId_;
        if (!tmp.isModifiable()) {
            vehicleId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVehicleId(
            int index, StringValue value) {
        value.getClass();
        ensureVehicleIdIsMutable();
        vehicleId_.set(index, value);
    }

    private void addVehicleId(StringValue value) {
        value.getClass();
        ensureVehicleIdIsMutable();
        vehicleId_.add(value);
    }

    private void addVehicleId(
            int index, StringValue value) {
        value.getClass();
        ensureVehicleIdIsMutable();
        vehicleId_.add(index, value);
    }

    private void addAllVehicleId(
            Iterable<? extends StringValue> values) {
        ensureVehicleIdIsMutable();
        AbstractMessageLite.addAll(values, vehicleId_);
    }

    private void clearVehicleId() {
        vehicleId_ = emptyProtobufList();
    }

    private void removeVehicleId(int index) {
        ensureVehicleIdIsMutable();
        vehicleId_.remove(index);
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 5;
    private Internal.ProtobufList<StringValue> driverId_ = emptyProtobufList();

    /**
     * The collection of ids of the driver of the vehicle
     */
    @Override
    public List<StringValue> getDriverIdList() {
        return driverId_;
    }

    /**
     * The collection of ids of the driver of the vehicle
     */
    public List<? extends StringValueOrBuilder> getDriverIdOrBuilderList() {
        return driverId_;
    }

    /**
     * The collection of ids of the driver of the vehicle
     */
    @Override
    public int getDriverIdCount() {
        return driverId_.size();
    }

    /**
     * The collection of ids of the driver of the vehicle
     */
    @Override
    public StringValue getDriverId(int index) {
        return driverId_.get(index);
    }

    /**
     * The collection of ids of the driver of the vehicle
     */
    public StringValueOrBuilder getDriverIdOrBuilder(
            int index) {
        return driverId_.get(index);
    }

    private void ensureDriverIdIsMutable() {
        Internal.ProtobufList<StringValue> tmp = driverId_;
        if (!tmp.isModifiable()) {
            driverId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDriverId(
            int index, StringValue value) {
        value.getClass();
        ensureDriverIdIsMutable();
        driverId_.set(index, value);
    }

    private void addDriverId(StringValue value) {
        value.getClass();
        ensureDriverIdIsMutable();
        driverId_.add(value);
    }

    private void addDriverId(
            int index, StringValue value) {
        value.getClass();
        ensureDriverIdIsMutable();
        driverId_.add(index, value);
    }

    private void addAllDriverId(
            Iterable<? extends StringValue> values) {
        ensureDriverIdIsMutable();
        AbstractMessageLite.addAll(values, driverId_);
    }

    private void clearDriverId() {
        driverId_ = emptyProtobufList();
    }

    private void removeDriverId(int index) {
        ensureDriverIdIsMutable();
        driverId_.remove(index);
    }

    public static Ids parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ids parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ids parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ids parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ids parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ids parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ids parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ids parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ids parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ids parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ids parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ids parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.dranorio.types.job.Ids.Builder newBuilder() {
        return (org.dranorio.types.job.Ids.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static org.dranorio.types.job.Ids.Builder newBuilder(Ids prototype) {
        return (org.dranorio.types.job.Ids.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Holds all ids associated with a job
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Ids, Ids.Builder> implements IdsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * The collection of ids (if available) of the entity which submitted the job.
         */
        @Override
        public List<Entity> getSubmitterList() {
            return Collections.unmodifiableList(
                    ((Ids) instance).getSubmitterList());
        }

        /**
         * The collection of ids (if available) of the entity which submitted the job.
         */
        @Override
        public int getSubmitterCount() {
            return ((Ids) instance).getSubmitterCount();
        }

        /**
         * The collection of ids (if available) of the entity which submitted the job.
         */
        @Override
        public Entity getSubmitter(int index) {
            return ((Ids) instance).getSubmitter(index);
        }

        /**
         * The collection of ids (if available) of the entity which submitted the job.
         */
        public org.dranorio.types.job.Ids.Builder setSubmitter(
                int index, Entity value) {
            copyOnWrite();
            ((Ids) instance).setSubmitter(index, value);
            return this;
        }

        /**
         * The collection of ids (if available) of the entity which submitted the job.
         */
        public org.dranorio.types.job.Ids.Builder setSubmitter(
                int index, Entity.Builder builderForValue) {
            copyOnWrite();
            ((Ids) instance).setSubmitter(
                    index, builderForValue.build());
            return this;
        }

        /**
         * The collection of ids (if available) of the entity which submitted the job.
         */
        public org.dranorio.types.job.Ids.Builder addSubmitter(Entity value) {
            copyOnWrite();
            ((Ids) instance).addSubmitter(value);
            return this;
        }

        /**
         * The collection of ids (if available) of the entity which submitted the job.
         */
        public org.dranorio.types.job.Ids.Builder addSubmitter(
                int index, Entity value) {
            copyOnWrite();
            ((Ids) instance).addSubmitter(index, value);
            return this;
        }

        /**
         * The collection of ids (if available) of the entity which submitted the job.
         */
        public org.dranorio.types.job.Ids.Builder addSubmitter(
                Entity.Builder builderForValue) {
            copyOnWrite();
            ((Ids) instance).addSubmitter(builderForValue.build());
            return this;
        }

        /**
         * The collection of ids (if available) of the entity which submitted the job.
         */
        public org.dranorio.types.job.Ids.Builder addSubmitter(
                int index, Entity.Builder builderForValue) {
            copyOnWrite();
            ((Ids) instance).addSubmitter(
                    index, builderForValue.build());
            return this;
        }

        /**
         * The collection of ids (if available) of the entity which submitted the job.
         */
        public org.dranorio.types.job.Ids.Builder addAllSubmitter(
                Iterable<? extends Entity> values) {
            copyOnWrite();
            ((Ids) instance).addAllSubmitter(values);
            return this;
        }

        /**
         * The collection of ids (if available) of the entity which submitted the job.
         */
        public org.dranorio.types.job.Ids.Builder clearSubmitter() {
            copyOnWrite();
            ((Ids) instance).clearSubmitter();
            return this;
        }

        /**
         * The collection of ids (if available) of the entity which submitted the job.
         */
        public org.dranorio.types.job.Ids.Builder removeSubmitter(int index) {
            copyOnWrite();
            ((Ids) instance).removeSubmitter(index);
            return this;
        }


        /**
         * The collection of ids of the job
         */
        @Override
        public List<StringValue> getJobIdList() {
            return Collections.unmodifiableList(
                    ((Ids) instance).getJobIdList());
        }

        /**
         * The collection of ids of the job
         */
        @Override
        public int getJobIdCount() {
            return ((Ids) instance).getJobIdCount();
        }

        /**
         * The collection of ids of the job
         */
        @Override
        public StringValue getJobId(int index) {
            return ((Ids) instance).getJobId(index);
        }

        /**
         * The collection of ids of the job
         */
        public org.dranorio.types.job.Ids.Builder setJobId(
                int index, StringValue value) {
            copyOnWrite();
            ((Ids) instance).setJobId(index, value);
            return this;
        }

        /**
         * The collection of ids of the job
         */
        public org.dranorio.types.job.Ids.Builder setJobId(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            ((Ids) instance).setJobId(
                    index, builderForValue.build());
            return this;
        }

        /**
         * The collection of ids of the job
         */
        public org.dranorio.types.job.Ids.Builder addJobId(StringValue value) {
            copyOnWrite();
            ((Ids) instance).addJobId(value);
            return this;
        }

        /**
         * The collection of ids of the job
         */
        public org.dranorio.types.job.Ids.Builder addJobId(
                int index, StringValue value) {
            copyOnWrite();
            ((Ids) instance).addJobId(index, value);
            return this;
        }

        /**
         * The collection of ids of the job
         */
        public org.dranorio.types.job.Ids.Builder addJobId(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            ((Ids) instance).addJobId(builderForValue.build());
            return this;
        }

        /**
         * The collection of ids of the job
         */
        public org.dranorio.types.job.Ids.Builder addJobId(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            ((Ids) instance).addJobId(
                    index, builderForValue.build());
            return this;
        }

        /**
         * The collection of ids of the job
         */
        public org.dranorio.types.job.Ids.Builder addAllJobId(
                Iterable<? extends StringValue> values) {
            copyOnWrite();
            ((Ids) instance).addAllJobId(values);
            return this;
        }

        /**
         * The collection of ids of the job
         */
        public org.dranorio.types.job.Ids.Builder clearJobId() {
            copyOnWrite();
            ((Ids) instance).clearJobId();
            return this;
        }

        /**
         * The collection of ids of the job
         */
        public org.dranorio.types.job.Ids.Builder removeJobId(int index) {
            copyOnWrite();
            ((Ids) instance).removeJobId(index);
            return this;
        }


        /**
         * The collection of ids of the fleet of the vehicle
         */
        @Override
        public List<StringValue> getVehicleFleetIdList() {
            return Collections.unmodifiableList(
                    ((Ids) instance).getVehicleFleetIdList());
        }

        /**
         * The collection of ids of the fleet of the vehicle
         */
        @Override
        public int getVehicleFleetIdCount() {
            return ((Ids) instance).getVehicleFleetIdCount();
        }

        /**
         * The collection of ids of the fleet of the vehicle
         */
        @Override
        public StringValue getVehicleFleetId(int index) {
            return ((Ids) instance).getVehicleFleetId(index);
        }

        /**
         * The collection of ids of the fleet of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder setVehicleFleetId(
                int index, StringValue value) {
            copyOnWrite();
            ((Ids) instance).setVehicleFleetId(index, value);
            return this;
        }

        /**
         * The collection of ids of the fleet of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder setVehicleFleetId(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            ((Ids) instance).setVehicleFleetId(
                    index, builderForValue.build());
            return this;
        }

        /**
         * The collection of ids of the fleet of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder addVehicleFleetId(StringValue value) {
            copyOnWrite();
            ((Ids) instance).addVehicleFleetId(value);
            return this;
        }

        /**
         * The collection of ids of the fleet of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder addVehicleFleetId(
                int index, StringValue value) {
            copyOnWrite();
            ((Ids) instance).addVehicleFleetId(index, value);
            return this;
        }

        /**
         * The collection of ids of the fleet of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder addVehicleFleetId(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            ((Ids) instance).addVehicleFleetId(builderForValue.build());
            return this;
        }

        /**
         * The collection of ids of the fleet of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder addVehicleFleetId(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            ((Ids) instance).addVehicleFleetId(
                    index, builderForValue.build());
            return this;
        }

        /**
         * The collection of ids of the fleet of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder addAllVehicleFleetId(
                Iterable<? extends StringValue> values) {
            copyOnWrite();
            ((Ids) instance).addAllVehicleFleetId(values);
            return this;
        }

        /**
         * The collection of ids of the fleet of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder clearVehicleFleetId() {
            copyOnWrite();
            ((Ids) instance).clearVehicleFleetId();
            return this;
        }

        /**
         * The collection of ids of the fleet of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder removeVehicleFleetId(int index) {
            copyOnWrite();
            ((Ids) instance).removeVehicleFleetId(index);
            return this;
        }


        /**
         * The collection of ids of the vehicle
         */
        @Override
        public List<StringValue> getVehicleIdList() {
            return Collections.unmodifiableList(
                    ((Ids) instance).getVehicleIdList());
        }

        /**
         * The collection of ids of the vehicle
         */
        @Override
        public int getVehicleIdCount() {
            return ((Ids) instance).getVehicleIdCount();
        }

        /**
         * The collection of ids of the vehicle
         */
        @Override
        public StringValue getVehicleId(int index) {
            return ((Ids) instance).getVehicleId(index);
        }

        /**
         * The collection of ids of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder setVehicleId(
                int index, StringValue value) {
            copyOnWrite();
            ((Ids) instance).setVehicleId(index, value);
            return this;
        }

        /**
         * The collection of ids of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder setVehicleId(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            ((Ids) instance).setVehicleId(
                    index, builderForValue.build());
            return this;
        }

        /**
         * The collection of ids of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder addVehicleId(StringValue value) {
            copyOnWrite();
            ((Ids) instance).addVehicleId(value);
            return this;
        }

        /**
         * The collection of ids of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder addVehicleId(
                int index, StringValue value) {
            copyOnWrite();
            ((Ids) instance).addVehicleId(index, value);
            return this;
        }

        /**
         * The collection of ids of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder addVehicleId(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            ((Ids) instance).addVehicleId(builderForValue.build());
            return this;
        }

        /**
         * The collection of ids of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder addVehicleId(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            ((Ids) instance).addVehicleId(
                    index, builderForValue.build());
            return this;
        }

        /**
         * The collection of ids of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder addAllVehicleId(
                Iterable<? extends StringValue> values) {
            copyOnWrite();
            ((Ids) instance).addAllVehicleId(values);
            return this;
        }

        /**
         * The collection of ids of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder clearVehicleId() {
            copyOnWrite();
            ((Ids) instance).clearVehicleId();
            return this;
        }

        /**
         * The collection of ids of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder removeVehicleId(int index) {
            copyOnWrite();
            ((Ids) instance).removeVehicleId(index);
            return this;
        }


        /**
         * The collection of ids of the driver of the vehicle
         */
        @Override
        public List<StringValue> getDriverIdList() {
            return Collections.unmodifiableList(
                    ((Ids) instance).getDriverIdList());
        }

        /**
         * The collection of ids of the driver of the vehicle
         */
        @Override
        public int getDriverIdCount() {
            return ((Ids) instance).getDriverIdCount();
        }

        /**
         * The collection of ids of the driver of the vehicle
         */
        @Override
        public StringValue getDriverId(int index) {
            return ((Ids) instance).getDriverId(index);
        }

        /**
         * The collection of ids of the driver of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder setDriverId(
                int index, StringValue value) {
            copyOnWrite();
            ((Ids) instance).setDriverId(index, value);
            return this;
        }

        /**
         * The collection of ids of the driver of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder setDriverId(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            ((Ids) instance).setDriverId(
                    index, builderForValue.build());
            return this;
        }

        /**
         * The collection of ids of the driver of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder addDriverId(StringValue value) {
            copyOnWrite();
            ((Ids) instance).addDriverId(value);
            return this;
        }

        /**
         * The collection of ids of the driver of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder addDriverId(
                int index, StringValue value) {
            copyOnWrite();
            ((Ids) instance).addDriverId(index, value);
            return this;
        }

        /**
         * The collection of ids of the driver of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder addDriverId(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            ((Ids) instance).addDriverId(builderForValue.build());
            return this;
        }

        /**
         * The collection of ids of the driver of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder addDriverId(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            ((Ids) instance).addDriverId(
                    index, builderForValue.build());
            return this;
        }

        /**
         * The collection of ids of the driver of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder addAllDriverId(
                Iterable<? extends StringValue> values) {
            copyOnWrite();
            ((Ids) instance).addAllDriverId(values);
            return this;
        }

        /**
         * The collection of ids of the driver of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder clearDriverId() {
            copyOnWrite();
            ((Ids) instance).clearDriverId();
            return this;
        }

        /**
         * The collection of ids of the driver of the vehicle
         */
        public org.dranorio.types.job.Ids.Builder removeDriverId(int index) {
            copyOnWrite();
            ((Ids) instance).removeDriverId(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Ids();
            }
            case NEW_BUILDER: {
                return new org.dranorio.types.job.Ids.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "submitter_",
                        Entity.class,
                        "jobId_",
                        StringValue.class,
                        "vehicleFleetId_",
                        StringValue.class,
                        "vehicleId_",
                        StringValue.class,
                        "driverId_",
                        StringValue.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001"
                                + "\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<org.dranorio.types.job.Ids> parser = PARSER;
                if (parser == null) {
                    synchronized (org.dranorio.types.job.Ids.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<org.dranorio.types.job.Ids>(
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


    private static final org.dranorio.types.job.Ids DEFAULT_INSTANCE;

    static {
        Ids defaultInstance = new Ids();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Ids.class, defaultInstance);
    }

    public static org.dranorio.types.job.Ids getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<org.dranorio.types.job.Ids> PARSER;

    public static Parser<org.dranorio.types.job.Ids> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
