package com.obsatro.sdk.telemetry

import com.obsatro.quantity.Memory

/**
 * Information about the transfer of telemetry data.
 *
 * A transfer is either identified by a message count ([WithCount]) or by a message id ([WithId]).
 * Both carry the [type] and [trigger] of the transferred data, its [size]
 * and, where available, the [httpResponseCode] and [httpStatusCode].
 */
public sealed class DataTransferInfo {
    /** See [DataTransferInfo]. */
    public abstract val type: MetricInfoType
    /** See [DataTransferInfo]. */
    public abstract val trigger: MetricEventTriggerType
    /** See [DataTransferInfo]. */
    public abstract val size: Memory
    /** See [DataTransferInfo]. */
    public abstract val httpResponseCode: HttpResponseCode?
    /** See [DataTransferInfo]. */
    public abstract val httpStatusCode: Int?

    /**
     * See [DataTransferInfo].
     */
    public data class WithCount(
        public val count: ULong,
        public override val type: MetricInfoType,
        public override val trigger: MetricEventTriggerType,
        public override val size: Memory,
        public override val httpResponseCode: HttpResponseCode? = null,
        public override val httpStatusCode: Int? = null,
    ): DataTransferInfo()

    /**
     * See [DataTransferInfo].
     */
    public data class WithId(
        public val id: ULong,
        public override val type: MetricInfoType,
        public override val trigger: MetricEventTriggerType,
        public override val size: Memory,
        public override val httpResponseCode: HttpResponseCode? = null,
        public override val httpStatusCode: Int? = null,
    ): DataTransferInfo()
}
