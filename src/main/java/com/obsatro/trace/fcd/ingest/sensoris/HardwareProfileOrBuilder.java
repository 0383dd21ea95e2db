package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

import org.dranorio.types.base.EventEnvelope;

/**
 * Implemented by HardwareProfile and its Builder, so reads also work mid-build. Each getter
 * returns its type's default instance when unset, never null; use the has-method to tell unset
 * from empty. Presence bits in bitField0_: envelope 0x1, manufacturer 0x2, model 0x4.
 */
public interface HardwareProfileOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Associated Event Envelope
     * </pre>
     *
     * <code>.EventEnvelope envelope = 1;</code>
     * @return Whether the envelope field is set.
     */
    boolean hasEnvelope();
    /**
     * <pre>
     * Associated Event Envelope
     * </pre>
     *
     * <code>.EventEnvelope envelope = 1;</code>
     * @return The envelope.
     */
    EventEnvelope getEnvelope();

    /**
     * <pre>
     * Manufacturer/vendor name of the device
     * </pre>
     *
     * <code>.google.protobuf.StringValue device_manufacturer = 2;</code>
     * @return Whether the deviceManufacturer field is set.
     */
    boolean hasDeviceManufacturer();
    /**
     * <pre>
     * Manufacturer/vendor name of the device
     * </pre>
     *
     * <code>.google.protobuf.StringValue device_manufacturer = 2;</code>
     * @return The deviceManufacturer.
     */
    StringValue getDeviceManufacturer();

    /**
     * <pre>
     * Model name of the device
     * </pre>
     *
     * <code>.google.protobuf.StringValue device_model = 3;</code>
     * @return Whether the deviceModel field is set.
     */
    boolean hasDeviceModel();
    /**
     * <pre>
     * Model name of the device
     * </pre>
     *
     * <code>.google.protobuf.StringValue device_model = 3;</code>
     * @return The deviceModel.
     */
    StringValue getDeviceModel();
}
