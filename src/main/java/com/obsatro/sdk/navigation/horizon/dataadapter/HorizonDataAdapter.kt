package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.location.GeoBoundingBox

/**
 * Implementations keep the subscribed bounding boxes as state. The first provide returns objects
 * from those areas plus the boxes passed in, while the decoder overload uses the passed boxes to
 * filter the subscribed areas. drainChangedAreas defaults to an empty set, so adapters that do not
 * track changes report none.
 */
internal interface HorizonDataAdapter: AutoCloseable {
    /**
     * Get type of the provided data.
     */
    val type: DataType

    /**
     * Subscribe for data identified by given bounding boxes.
     *
     * The returned set of [DataObject]s in [provide] will contain only objects located within given areas.
     *
     * @param boundingBoxes [GeoBoundingBox]es that will be used while providing objects with [provide].
     */
    fun subscribe(boundingBoxes: List<GeoBoundingBox>)

    /**
     * Unsubscribe from data identified by given bounding boxes.
     *
     * Removed subscription will no longer impact the set of [DataObject]s in [provide].
     *
     * @param boundingBoxes [GeoBoundingBox]es that will be removed from consideration while providing objects with [provide].
     */
    fun unsubscribe(boundingBoxes: List<GeoBoundingBox>)

    /**
     * Provide a [HorizonDataSnapshot] with data from all areas defined by bounding boxes from [subscribe].
     *
     * @param boundingBoxes [GeoBoundingBox]es that will be additionally used while providing objects with [provide].
     */
    fun provide(boundingBoxes: List<GeoBoundingBox>): HorizonDataSnapshot

    /**
     * Decode current subscriptions with given decoder and provide a [HorizonDataSnapshot] with data from those areas.
     *
     * @param locationDecoder location decoder for decoding the locations available in the current subscriptions.
     * @param boundingBoxes bounding boxes that will filter the areas defined by [subscribe].
     */
    fun provide(
        boundingBoxes: List<GeoBoundingBox>,
        locationDecoder: LocationDecoderWithPrefetching,
    ): HorizonDataSnapshot

    /**
     * Decode current subscriptions with given decoder and update the [HorizonDataSnapshot].
     *
     * @param locationDecoder location decoder for decoding the locations available in the current subscriptions.
     */
    fun update(locationDecoder: LocationDecoderWithPrefetching)

    /**
     * Start listening to the data update.
     *
     * @param listener [DataUpdatedListener] that will be notified when the data is updated.
     */
    fun listenToDataUpdate(listener: DataUpdatedListener)

    /**
     * Stop listening to the data update.
     *
     * No more callbacks to the previously registered [DataUpdatedListener].
     *
     */
    fun stopListeningToDataUpdate()

    /**
     * Drain the changed/updated areas
     *
     * @return the changed/updated areas
     */
    fun drainChangedAreas(): Set<GeoBoundingBox> = emptySet()
}
