package com.obsatro.dcas.client.connector

import com.obsatro.dcas.client.connector.ThreadType.IO_THREAD
import com.obsatro.dcas.client.connector.ThreadType.MAIN
import com.obsatro.dcas.client.connector.configuration.DcasConfig
import com.obsatro.dcas.client.connector.configuration.DcasDeviceState
import com.obsatro.dcas.client.connector.configuration.DeviceState
import com.obsatro.dcas.client.connector.configuration.DeviceStateFactory
import com.obsatro.dcas.client.connector.configuration.Environment
import com.obsatro.dcas.client.connector.configuration.FilterService
import com.obsatro.dcas.client.connector.configuration.ProfileService
import com.obsatro.dcas.client.connector.dih.DcasDihTransport
import com.obsatro.dcas.client.connector.dih.SessionCodeListenerWrapper
import com.obsatro.dcas.client.connector.dih.convertUserIdToDihUserId
import com.obsatro.dcas.client.connector.message.EventProcessorService
import com.obsatro.dcas.client.connector.message.FlushResult
import com.obsatro.dcas.client.connector.message.FlushService
import com.obsatro.dcas.client.connector.message.MessageService
import com.obsatro.dcas.client.connector.message.SendOldBatchesService
import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.device.DeviceApi
import com.obsatro.dcas.client.core.device.Filter
import com.obsatro.dcas.client.core.device.Profile
import com.obsatro.dcas.client.core.messages.cloud.Message
import com.obsatro.dcas.client.core.store.Collections
import com.obsatro.dcas.client.core.store.DeviceStorage
import com.obsatro.dcas.client.core.store.Storage
import com.obsatro.dih.client.DataClass
import com.obsatro.dih.client.DefaultDihService
import com.obsatro.dih.client.DihService
import com.obsatro.dih.client.DihSessionCodeCache
import com.obsatro.dih.client.core.DihDataClass
import com.obsatro.dih.client.core.DihSessionCodeListener
import com.obsatro.dih.client.core.GenerationType
import com.obsatro.dih.client.core.SessionCode
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A device object represents a specific DCAS device.
 * Create a new device object or restore a stored device object.
 *
 * @see CreateBuilder for creating a new device object
 * @see RestoreBuilder for restoring a stored device object.
 */
class Device private constructor(
    private val deviceState: DeviceState,
    private val filterService: FilterService,
    val dcasStorage: Storage,
    private val limitOldBatchesProcessSimultaneously: Int,
    private val delayBetweenSendingOldBatchesAttempts: Duration?,
    private val dihSessionCodeCache: DihSessionCodeCache,
    /**
     * The unique id representing this device object.
     */
    val localObjectId: String = deviceState.deviceStorable.id,
    private val transportProvider: TransportProvider,
    private val eventProcessorService: EventProcessorService = EventProcessorService(dcasStorage, deviceState, transportProvider.connector()),
) : DeviceApi(dcasStorage), AutoCloseable {

    companion object {
        private val logger: Logger = Logger(Device::class.java.simpleName)
        private val activeDevices: ActiveDevices<Device> = ActiveDevices()

        fun devicesStored(
            storage: Storage,
        ): List<State> {
            val deviceStorage = DeviceStorage(storage)
            // Stored devices are listed without opening a connector. isReady is always false here,
            // and bytesSent is reported as 0 whatever was actually sent.
            return deviceStorage.restoreAll().map { State(
                isReady = false,
                localObjectId = it.id,
                deviceId = it.deviceId,
                bytesSent = 0
            )}
        }

        /**
         * Closes and removes all cached devices.
         */
        fun clearCachedDevices() {
            // removeAll empties the cache first. Each close() then calls remove for an id that is
            // already gone.
            activeDevices.removeAll().forEach { it.close() }
        }
    }

    /**
     * This is null until setDeviceStateChange is called. While it is null, readiness changes are
     * not forwarded anywhere.
     */
    private var deviceStateListener: DeviceStateChange? = null
    /**
     * transportProvider.connector() is also called for the default eventProcessorService argument.
     * This field holds the instance returned by this second call.
     */
    private val dcasConnector: Connector = transportProvider.connector()
    private val isClosed: AtomicBoolean = AtomicBoolean(false)
    private val deviceStorage: DeviceStorage = DeviceStorage(dcasStorage)
    private val messageService: MessageService = MessageService(dcasStorage, eventProcessorService, filterService)
    private val profileService = ProfileService(deviceStorage, deviceState.deviceStorable)
    private val dihService: DihService by lazy { DefaultDihService(
        DcasDihTransport(transportProvider.httpUrlClient()),
        dihSessionCodeCache,
    ) }

    /**
     * FlushService is created on the first flush() call, not during construction.
     */
    private val flushService: FlushService by lazy { FlushService(dcasStorage, dcasConnector, eventProcessorService) }

    private val sendOldBatchesService: SendOldBatchesService

    /**
     * The deviceId of this device.
     */
    val deviceId: String get() = deviceState.deviceStorable.deviceId

    /**
     * The Profiles of this device.
     */
    val profiles: List<Profile>

    init {
        // The connector is opened before the readiness callback is attached and before old batch
        // sending is scheduled. SendOldBatchesService therefore receives a connector that has
        // already been opened.
        dcasConnector.open(deviceState.deviceStorable)
        // Forward connector readiness changes to the registered state listener
        dcasConnector.setIsReadyStateChangeCallback { isReady: Boolean ->
            deviceStateListener?.onStateChange(deviceState.deviceStorable.deviceId, isReady)
        }
        sendOldBatchesService = SendOldBatchesService(
            eventProcessorService,
            storage,
            filterService,
            dcasConnector,
            limitOldBatchesProcessSimultaneously,
            delayBetweenSendingOldBatchesAttempts,
        )
        // Old batch sending starts as soon as the Device is constructed, without any separate
        // start call.
        sendOldBatchesService.scheduleSending()
        profiles = profileService.profiles
    }

    /**
     * The current state of this device object
     */
    val state: State get() = State(
        this.dcasConnector.isReady(),
        this.localObjectId,
        this.deviceState.deviceStorable.deviceId,
        this.deviceState.sentDataBytes,
    )


    override fun isClosed(): Boolean = this.isClosed.get()

    /**
     * Method to close a DCAS Device object, technically stopping sending of Messages
     * closes the DCAS Connection and also shuts down all services so it is not possible
     * to send messages after this method has been called.
     */
    override fun close() {
        if (logger.isEnabled(Level.INFO)) logger.log(Level.INFO, "Close device client internal")
        // The flag is set before stopService runs, so isClosed() already reports true while
        // services are still shutting down. A repeated call only logs.
        if (!this.isClosed.get()) {
            this.isClosed.set(true)
            // Removing the id lets a later builder with the same localObjectId construct a fresh
            // Device instead of getting back this closed one.
            activeDevices.remove(localObjectId)

            stopService()
        }
    }

    /**
     * Method has the same functionality as [close], but it also takes a callback which
     * will be executed after this [Device] is closed properly. It will be executed on a
     * different thread than the caller of this method, or right away on the caller's thread
     * if the device is already closed.
     */
    override fun closeAsync(callback: (() -> Unit)?) {
        if (logger.isEnabled(Level.INFO)) logger.log(Level.INFO, "Close device client internal")
        if (!this.isClosed.get()) {
            this.isClosed.set(true)
            activeDevices.remove(localObjectId)
            // stopService runs on a new, unpooled thread. If it throws, the callback on that
            // thread is never invoked.
            Thread(Runnable {
                stopService()
                callback?.invoke()
            }).start()
        } else {
            // The callback runs synchronously here. This happens even if an earlier closeAsync is
            // still stopping services on its own thread.
            callback?.invoke()
        }
    }

    /**
     * The steps run in sequence, so an exception in one skips every later shutdown step.
     */
    private fun stopService() {
        this.dcasConnector.close()
        this.messageService.shutdown()
        this.sendOldBatchesService.shutdown()
        // dihService is lazy, so closing a Device that never used DIH constructs a
        // DefaultDihService just to clear it.
        this.dihService.clearSessionCodeListeners()
        this.eventProcessorService.stop()
    }

    /**
     * Immediately starts flush the storage. This method will block the calling thread until
     * flush is done or until timeoutMillis is elapsed
     *
     * **Warning**: this method is blocking and waits for the flush to be finished
     */
    fun flush(timeoutMillis: Long = 1_000L, tryCount: Int = 1): FlushResult {
        if (logger.isEnabled(Level.INFO)) logger.log(Level.INFO, "Flush active \"filters\" for client $localObjectId")
        // The checks run after the log line, so rejected calls are still logged.
        require(timeoutMillis > 0L) { "timeoutMillis must be greater than 0, was $timeoutMillis" }
        require(tryCount > 0) { "tryCount must be greater than 0, was $tryCount" }

        // timeoutMillis and tryCount are passed through unchanged. With the defaults, this is a
        // single attempt bounded by 1_000 ms.
        return this.flushService.flush(deviceState, this.filterService, timeoutMillis, tryCount)
    }

    /**
     * It takes [DeviceStateChange] which will notify side on changing state. i.e. if device is ready to send messages
     */
    fun setDeviceStateChange(deviceStateChange: DeviceStateChange) {
        this.deviceStateListener = deviceStateChange
    }

    /**
     * Sends a message.
     * To use send(message: Message, callback: (Boolean) -> Unit) instead as it will allow you
     * to get feedback to your callback.
     * The messages behaviour is defined by the filterService.
     *
     * @param message the message to send
     */
    @ThreadTarget(IO_THREAD)
    override fun send(message: Message) {
        // The active profile is read on every send, so messages are stored under whichever profile
        // is active at the time of the call.
        this.messageService.store(this.profileService.activeProfile, listOf(message))
    }

    /**
     * Sends the list of messages
     * To use send(messages: List<Message>, callback: (Boolean) -> Unit) instead as it will allow you
     * to get feedback to your callback.
     * The messages behaviour is defined by the filterService.
     *
     * @param messages the message to send
     */
    @ThreadTarget(IO_THREAD)
    override fun send(messages: List<Message>) {
        this.messageService.store(this.profileService.activeProfile, messages)
    }

    /**
     * Sends a message, executes callback when message is persisted into the storage.
     * The messages behaviour is defined by the filterService.
     *
     * @param message message to send
     * @param callback calls with result of operation if operation was success or fail
     */
    @ThreadTarget(MAIN, IO_THREAD)
    override fun send(message: Message, callback: (Boolean) -> Unit) {
        // The callback is handed to messageService. Per this method's contract, it reports whether
        // the messages reached storage, not whether they were delivered.
        this.messageService.store(this.profileService.activeProfile, listOf(message), callback)
    }

    /**
     * Sends list of messages, executes callback when messages are persisted into the storage.
     * The messages behaviour is defined by the filterService.
     *
     * @param messages messages to send
     * @param callback calls with result of operation if operation was success or fail
     */
    @ThreadTarget(MAIN, IO_THREAD)
    override fun send(messages: List<Message>, callback: (Boolean) -> Unit) {
        this.messageService.store(this.profileService.activeProfile, messages, callback)
    }

    /**
     * Returns all stored filters.
     */
    @Deprecated("This feature is deprecated and will be removed in future versions. The messages should be filtered on the layer higher than DCAS.")
    fun getFilters(): List<Filter> {
        return this.filterService.filters()
    }

    /**
     * Updates the filter and returns the updated object.
     */
    @ThreadTarget(IO_THREAD)
    @Deprecated("This feature is deprecated and will be removed in future versions. The messages should be filtered on the layer higher than DCAS.")
    fun updateFilter(filter: Filter): Filter = this.filterService.updateFilter(filter)

    /**
     * Sets the active profile. Ids should be the same, names can be changed
     */
    @ThreadTarget(IO_THREAD)
    fun setActiveProfile(profile: Profile): Profile {
        this.profileService.makeActive(profile)
        // This returns the profile as reread from profileService rather than the argument.
        return this.profileService.activeProfile
    }

    /**
     * Adds the new profile
     */
    @ThreadTarget(IO_THREAD)
    fun addProfile(profile: Profile): Profile {
        this.profileService.addProfile(profile)
        // This returns the argument itself, not a value read back from profileService.
        return profile
    }

    /**
     * Removes the given profile and return removed profile
     */
    @ThreadTarget(IO_THREAD)
    fun removeProfile(profile: Profile): Profile {
        this.profileService.removeProfile(profile)
        // As with addProfile, the argument is returned as given.
        return profile
    }

    /**
     * This method is NOT async and can be expensive. It's advised to only
     * call this from a non-ui thread.
     * Fetches the DIH session codes of this device. The session code is fetched
     * from the DIH backend.
     *
     * If the request fails for some reason the DIH exception is returned in
     * the exception field of SessionCode.
     *
     * By default tries to get the session code from the memory or persistent
     * store if this deviceapi dih session code cache is set to true.
     * To ignore the current session code, use the force parameter to attempt
     * to get a new session code from the DIH backend server.
     *
     * @param dataClasses the dataclasses to fetch a session code for
     * @param timeout timeout for fetching DIH session codes
     * @param extraData map containing extra data for each dataclass used to
     * fetch a session code from the DIH backend
     * @param forceSessionId session id to fetch session code. This value is optional.
     * If provided will be used to fetch session code for this value.
     * @param force whether to ignore any cached session codes and attempt
     * to fetch a session code from the DIH backend.
     * @param deviceId device id to fetch session codes for; the id of this device is used when null
     *
     * @return a list of session codes, containing the session code values
     * and their corresponding expiration times.
     * The list of session codes can be empty.
     */
    override fun dihSessionCode(dataClasses: List<DihDataClass>,
                                timeout: Long,
                                extraData: Map<String, Map<String, String>>?,
                                forceSessionId: String?,
                                force: Boolean,
                                deviceId: String?): List<SessionCode> {
        if (logger.isEnabled(Level.INFO)) logger.log(Level.INFO, "Fetch DIH session codes for client $localObjectId" +
                ", forced = $force")

        // When deviceId is null, codes are fetched for this device's own deviceId.
        val dcasDeviceId = deviceId ?: this.deviceId
        // The enum is mapped by constant name. valueOf throws IllegalArgumentException for any
        // DihDataClass name that DataClass does not declare.
        val dcasDihDataClasses = dataClasses.map { DataClass.valueOf(it.name) }
        val dcasUserIds = this.profileService.activeProfile.userIds.map { convertUserIdToDihUserId(it) }
        val dcasDihSessionCodes = this.dihService.sessionCode(null,
                                                              dcasDeviceId,
                                                              dcasDihDataClasses,
                                                              timeout,
                                                              dcasUserIds,
                                                              extraData,
                                                              forceSessionId,
                                                              force,
                                                              profileService.activeProfile.anonymous)

        // The result is mapped back by name in the same way, so a data class or status name
        // missing on the DCAS side throws instead of being skipped.
        return dcasDihSessionCodes.map {
            SessionCode(
                DihDataClass.valueOf(it.dataClass.name),
                it.sessionCode,
                GenerationType.valueOf(it.status.name),
                it.expiration,
                it.gracePeriod,
                it.exception,
            )
        }
    }

    /**
     * Adds a [DihSessionCodeListener] to listen for DIH session codes.
     *
     * @param dihSessionCodeListener listening to DIH session codes
     */
    override fun addDihSessionCodeListener(dihSessionCodeListener: DihSessionCodeListener) {
        if (logger.isEnabled(Level.INFO)) logger.log(Level.INFO, "Add DIH session codes listener for client $localObjectId")

        // The cast throws ClassCastException if deviceState is any DeviceState other than
        // DcasDeviceState.
        this.dihService.addSessionCodeListener(SessionCodeListenerWrapper(dihSessionCodeListener, deviceState as DcasDeviceState))
    }

    /**
     * Removes the DIH session code listener registered under the given key in this deviceapi
     *
     * @param listenerKey key of the listener for DIH session codes to now stop listening to.
     */
    fun removeDihSessionCodeListener(listenerKey: String) {
        if (logger.isEnabled(Level.INFO)) logger.log(Level.INFO, "Remove DIH session codes listener for client $localObjectId, with key $listenerKey")

        this.dihService.removeDihSessionCodeListener(listenerKey)
    }

    /**
     * Removes all the registered [DihSessionCodeListener]s from this deviceapi
     */
    internal fun removeDihSessionCodeListeners() {
        if (logger.isEnabled(Level.INFO)) logger.log(Level.INFO, "Remove all DIH session codes listener for client $localObjectId")

        this.dihService.clearSessionCodeListeners()
    }

    /**
     * If you'd like device extensions to be added to the already saved messages,
     * you'd need to call this function [setMessagesExtensions]. This must be called
     * every time([RestoreBuilder], [CreateBuilder]) when you create [Device].
     *
     * @param extensions map of extension in which first key would be the name of service,
     * second key name of attribute in the service, and value of the attribute
     */
    @Deprecated("This feature is deprecated and will be removed in future versions. To propagate a session ID, please use the FCD structure as implemented in HCP3 (NK2).")
    fun setMessagesExtensions(extensions: Map<String, Map<String, String>>) {
        if (logger.isEnabled(Level.INFO)) logger.log(Level.INFO, "Change extensions value for client $localObjectId, renew batches")

        this.filterService.messagesExtension = extensions
    }

    /**
     * Result of methods that return status of created device.
     */
    data class State(
        val isReady: Boolean,
        val localObjectId: String,
        val deviceId: String,
        val bytesSent: Int,
    )

    /**
     * This builder is used for restoring/reconnecting to an already existing device on the device.
     *
     * The normal use case is that a device was [close]d previously and perhaps restarted, and
     * now it should be restored
     *
     * @param dcasStorage storage, that is used for storing data
     * @param localDeviceId the device id of the given existing device,
     * @param transportProvider determine how data is sent, be preserved and preform HTTP request
     * Should be the same as created earlier
     * @see Storage
     */
    class RestoreBuilder(
        private val transportProvider: TransportProvider,
        private val dcasStorage: Storage,
        private val localDeviceId: String
    ) : Builder() {

        override fun build(): Device {
            // RestoreBuilder calls neither validate() nor initDefaults(). The filters and profiles
            // lists reach DcasConfig empty unless they were added on this builder.
            if(this.dcasStorage.restoreById(localDeviceId, Collections.DEVICE.value) == null) throw IllegalArgumentException("Device with provided localDeviceId doesn't exist in local storage")

            val deviceStateFactory = DeviceStateFactory(this.dcasStorage)
            val (deviceState, filterService) = deviceStateFactory.restoreDevice(
                DcasConfig(
                    this.getFilters(),
                    this.getProfiles(),
                    this.getLimitSendDataBytes(),
                    this.getBandwidthBytes()
                ),
                localDeviceId,
            )
            return getDeviceObject(deviceState, filterService, dcasStorage, transportProvider)
        }
    }

    /**
     * This builder is used for initialising and setting up a new device on the device.
     *
     * The normal use case is that a device gets removed from cloud, and therefore its
     * locally stored data should be deleted and a device should be created from scratch.
     *
     * In case you would like to reconnect to an existing device then the suggestion is
     * to use the [RestoreBuilder].
     *
     * @param dcasStorage storage, that is used for storing data
     * @param transportProvider determine how data is sent, be preserved and preform HTTP request
     * Should be the same as created earlier
     * @see Storage
     */
    class CreateBuilder(
        private val transportProvider: TransportProvider,
        private val dcasStorage: Storage
    ) : Builder() {

        override fun build(): Device {
            this.validate()
            this.initDefaults()

            // The let yields Boolean?, so "== true" treats a null deviceId as "no conflict".
            // Builders without a deviceId skip the duplicate check entirely. A deviceId clashes if
            // it is held by an active Device or has any stored device records under it.
            if(this.getDeviceId()?.let { activeDevices.contains(it) || this.dcasStorage.restoreByParentId(it, Collections.DEVICE.value).isNotEmpty() } == true) throw IllegalArgumentException("Device with provided deviceId already exists ${this.getDeviceId()}")
            // This passes false where UpsertBuilder passes true. Together with the duplicate check
            // above, that flag is all that separates create from upsert.
            val (deviceState, filterService) = DeviceStateFactory(this.dcasStorage).registerDevice(
                this.getDeviceId(),
                this.getEnvironment(),
                DcasConfig(
                    this.getFilters(),
                    this.getProfiles(),
                    this.getLimitSendDataBytes(),
                    this.getBandwidthBytes()
                ),
                false,
            )
            return getDeviceObject(deviceState, filterService, dcasStorage, transportProvider)
        }
    }

    /**
     * This builder updates old or creates a new device even if there is an existing one.
     *
     * The normal use case is that a device gets removed from cloud, and therefore its
     * locally stored data should be overidden and a device should be created from scratch.
     *
     * In case you would like to reconnect to an existing device then the suggestion is
     * to use the [RestoreBuilder].
     *
     * @param dcasStorage storage, that is used for storing data
     * @param transportProvider determine how data is sent, be preserved and preform HTTP request
     * Should be the same as created earlier
     * @see Storage
     */
    class UpsertBuilder(
        private val transportProvider: TransportProvider,
        private val dcasStorage: Storage
    ) : Builder() {
        override fun build(): Device {
            this.validate()
            this.initDefaults()

            val (deviceState, filterService) = DeviceStateFactory(this.dcasStorage).registerDevice(
                this.getDeviceId(),
                this.getEnvironment(),
                DcasConfig(
                    this.getFilters(),
                    this.getProfiles(),
                    this.getLimitSendDataBytes(),
                    this.getBandwidthBytes()
                ),
                true,
            )
            return getDeviceObject(deviceState, filterService, dcasStorage, transportProvider)
        }
    }

    /**
     * Builder for Device.
     * The deviceId must be unique if provided.
     * The filters and profiles are the same for create and restore.
     * The bandwidth and limitSendDataBytes have the same behaviour for create and restore calls.
     * Check the methods for more information.
     */
    abstract class Builder {
        private var deviceId: String? = null
        private var environment: Environment? = null
        private val filters: MutableList<Filter> = arrayListOf()
        private val profiles: MutableList<Profile> = arrayListOf()
        private var bandwidthBytes: Int = 0
        private var limitSendDataBytes: Int = 0
        /**
         * This default applies unless limitOldBatchesProcessSimultaneously(...) overrides it. The
         * setter never allows values below 2.
         */
        internal var limitOldBatchesProcessSimultaneously: Int = 6
        internal var dihSessionCodeCache: DihSessionCodeCache = DihSessionCodeCache()
        /**
         * Null unless delayBetweenSendingOldBatchesAttempts(...) was called: the old batches service
         * then uses its own default delay.
         */
        internal var delayBetweenSendingOldBatchesAttempts: Duration? = null

        protected fun getDeviceId(): String? = this.deviceId
        protected fun setDeviceId(deviceId: String?) { this.deviceId = deviceId }

        protected fun getEnvironment(): Environment? = this.environment
        protected fun setEnvironment(environment: Environment?) { this.environment = environment }

        protected fun getFilters(): List<Filter> = this.filters
        protected fun getProfiles(): List<Profile> = this.profiles

        protected fun getBandwidthBytes(): Int = this.bandwidthBytes
        protected fun setBandwidthBytes(bandwidthBytes: Int) { this.bandwidthBytes = bandwidthBytes }

        protected fun getLimitSendDataBytes(): Int = this.limitSendDataBytes
        protected fun setLimitSendDataBytes(limitSendDataBytes: Int) { this.limitSendDataBytes = limitSendDataBytes }

        /**
         * Here we define the new device's device id. It is validated when the device is built.
         * @param deviceId device id of 6-128 word characters or dashes
         */
        fun deviceId(deviceId: String): Builder {
            this.deviceId = deviceId
            return this
        }

        /**
         * Here we pass the environment in which the device will run.
         */
        fun environment(environment: Environment): Builder {
            this.environment = environment
            return this
        }

        /**
         * Add profiles to DCAS Device Object. If Profile id already exists then this prop will overide the existing Profile with same name, eq Profile will be overriden
         * @param profile the new profile to active
         */
        fun profile(profile: Profile): Builder {
            this.profiles.add(profile)
            return this
        }

        /**
         * With this method you can limit the upstream data usage to the specified
         * maximum in bytes per second.
         *
         * @param bytesPerSecond that you are wanting to upload
         * @return this
         * @throws IllegalArgumentException if you set bandwidth greater then 1GB or less then 0
         */
        fun bandwidth(bytesPerSecond: Int): Builder {
            // "until" excludes the upper bound, so the accepted range is 0..1_073_741_823 and
            // 1024*1024*1024 itself is rejected. 0 is the same value as the field default.
            require(bytesPerSecond in 0 until 1024*1024*1024) {
                "Illegal bandwidth value. Setting bandwidth should not be greater then 1_073_741_824 or less then 0."
            }
            this.bandwidthBytes = bytesPerSecond
            return this
        }

        /**
         * If you want to limit all sending data to server you can use [limitSendDataBytes].
         * If you don't use it then by default the limit is set to 0.
         *
         * @param limit limit to all data
         * @return this
         * @throws IllegalArgumentException if you set limit over 1GB or less then 0
         */
        fun limitSendDataBytes(limit: Int): Builder {
            // The range is the same as bandwidth: 0 is accepted, and 1_073_741_824 and above are
            // rejected.
            require(limit in 0 until 1024*1024*1024) {
                "Illegal limit value. Setting limit should not be greater then 1_073_741_824 or less then 0."
            }
            this.limitSendDataBytes = limit
            return this
        }

        /**
         * Sets the new limit how many batches should be processed simultaneously when [Device.setMessagesExtensions] called.
         * Default value is 6, but it can be changed.
         *
         * @param limit new limit how many batches should be processed simultaneously
         * @return this
         * @throws IllegalArgumentException if the limit it less or equal to 1. Or no old batches would be sent if multiple calls of [Device.setMessagesExtensions] was done.
         */
        fun limitOldBatchesProcessSimultaneously(limit: Int): Builder {
            // Values of 1 and below are rejected, so the smallest accepted limit is 2.
            require(limit > 1) { "Illegal limit value. Should be bigger 1. Or no old batches would be sent if multiple calls of setMessagesExtensions was done." }

            this.limitOldBatchesProcessSimultaneously = limit
            return this
        }

        /**
         * Can be set a different [DihSessionCodeCache]
         */
        fun dihSessionCodeCache(cache: DihSessionCodeCache): Builder {
            this.dihSessionCodeCache = cache
            return this
        }

        /**
         * Sets the new delay duration between attempts to send old batches.
         *
         * @param delay positive duration of delay between sending new batches
         * @return this
         * @throws IllegalArgumentException if the [delay] is negative or zero
         */
        fun delayBetweenSendingOldBatchesAttempts(delay: Duration): Builder {
            // A zero duration is rejected together with negative ones.
            require(!(delay.isNegative || delay.isZero)) { "Illegal delay value. Delay should be positive duration." }

            this.delayBetweenSendingOldBatchesAttempts = delay
            return this
        }

        /**
         * validate method for builder
         */
        protected fun validate() {
            val deviceId = this.deviceId

            if(deviceId != null) {
                // The regex's minimum of 6 would reject "" anyway. This check only gives the empty
                // case its own message.
                if(deviceId.isEmpty()) throw IllegalArgumentException("Device id cannot be empty.")
                // The regex must match the whole string. On the JVM, \w covers only ASCII letters,
                // digits and underscore. For example, "car-01" (6 chars) passes, while "car01" (5
                // chars) and "car 01" (space) fail.
                if(!Regex("[\\w-]{6,128}").matches(deviceId)) throw IllegalArgumentException("Device id contains illegal characters or length is not between 6-128 characters.")
            }
        }

        protected fun initDefaults() {
            // The default Filter is added only when none were given, and it is written into this
            // builder's own list. A second build() then sees it as a user-supplied filter.
            if(this.filters.isEmpty()) filters.add(Filter())
            // The same rule applies to profiles. A single default Profile() is added only when the
            // list is empty.
            if(this.profiles.isEmpty()) profiles.add(Profile())
        }

        @ThreadTarget(IO_THREAD)
        abstract fun build(): Device

        internal fun getDeviceObject(deviceState: DeviceState,
                                     filterService: FilterService,
                                     dcasStorage: Storage,
                                     transportProvider: TransportProvider): Device {
            // If a Device with this localObjectId is still active, it is returned unchanged. This
            // builder's limit, delay and session code cache are then ignored. The restored or
            // registered deviceState and filterService are also dropped in favour of the ones the
            // active Device already holds.
            return activeDevices.getOrPut(deviceState.deviceStorable.id) {
                Device(deviceState, filterService, dcasStorage, this.limitOldBatchesProcessSimultaneously,
                    this.delayBetweenSendingOldBatchesAttempts, this.dihSessionCodeCache, transportProvider = transportProvider)
            }
        }
    }


}
