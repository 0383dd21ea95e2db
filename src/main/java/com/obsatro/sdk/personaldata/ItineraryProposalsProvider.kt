package com.obsatro.sdk.personaldata

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.calculation.AvoidOptions

/**
 * Provides itinerary proposals.
 */
@BetaItineraryProposalsApi
public interface ItineraryProposalsProvider : AutoCloseable {

    /**
     * Loads [ItineraryProposal] from the [ItineraryProposalsProvider].
     *
     * @param callback callback for proposal load result. Returns:
     * [Success] with loaded value or null when no itinerary proposal exists.
     * [Failure] in case of failure.
     * @return [Cancellable] to cancel the operation.
     */
    @BetaPersonalDataApi
    public fun loadItineraryProposal(
        callback: ItineraryProposalLoadedCallback,
    ): Cancellable

    /**
     * Loads [ItineraryProposal] from the [ItineraryProposalsProvider] synchronously.
     *
     * @return [Result]. Contains:
     * [Success] with loaded value or null when no itinerary proposal exists.
     * [Failure] in case of failure.
     */
    @BetaPersonalDataApi
    public fun loadItineraryProposal(): Result<ItineraryProposal?, PersonalizationFailure>

    /**
     * Creates an itinerary proposal and saves it to the [ItineraryProposalsProvider].
     *
     * @param origin origin for itinerary proposal. Should be regarded as the most likely start of
     * the route.
     * @param waypoints list of waypoints for itinerary proposal. Should be added successively.
     * @param destination destination for itinerary proposal. Should be regarded as the most
     * likely end of the route.
     * @param avoidOptions options for choosing the route of a calculated route.
     * @param chargingOptions information regarding the vehicle that is required when supplying
     * routes for electric vehicles.
     * @param callback callback for result. Returns:
     * [Success] with itinerary proposal if objects inside were successfully saved.
     * [Failure] in case of failure.
     */
    @BetaPersonalDataApi
    public fun createItineraryProposal(
        origin: ItineraryPoint,
        waypoints: List<ItineraryPoint> = emptyList(),
        destination: ItineraryPoint,
        avoidOptions: AvoidOptions? = null,
        chargingOptions: ChargingOptions? = null,
        callback: ItineraryProposalStoredCallback,
    )

    /**
     * Creates an itinerary proposal and saves it to the [ItineraryProposalsProvider] synchronously.
     *
     * @param origin origin for itinerary proposal. Should be regarded as the most likely start of
     * the route.
     * @param waypoints list of waypoints for itinerary proposal. Should be added successively.
     * @param destination destination for itinerary proposal. Should be regarded as the most
     * likely end of the route.
     * @param avoidOptions options for choosing the route of a calculated route.
     * @param chargingOptions information regarding the vehicle that is required when supplying
     * routes for electric vehicles.
     * @return [Result]. Contains:
     * [Success] with itinerary proposal if objects inside were successfully saved.
     * [Failure] in case of failure.
     */
    @BetaPersonalDataApi
    public fun createItineraryProposal(
        origin: ItineraryPoint,
        waypoints: List<ItineraryPoint> = emptyList(),
        destination: ItineraryPoint,
        avoidOptions: AvoidOptions? = null,
        chargingOptions: ChargingOptions? = null,
    ): Result<ItineraryProposal, PersonalizationFailure>

    /**
     * Creates a destination-only proposal and saves it to the [ItineraryProposalsProvider].
     *
     * @param destination destination for itinerary proposal. Should be regarded as the most
     * likely end of the route.
     * @param avoidOptions options for choosing the route of a calculated route.
     * @param chargingOptions information regarding the vehicle that is required when supplying
     * routes for electric vehicles.
     * @param callback callback for result. Returns:
     * [Success] with itinerary proposal if objects inside were successfully saved.
     * [Failure] in case of failure.
     */
    @BetaPersonalDataApi
    public fun createDestinationProposal(
        destination: ItineraryPoint,
        avoidOptions: AvoidOptions? = null,
        chargingOptions: ChargingOptions? = null,
        callback: ItineraryProposalStoredCallback,
    )

    /**
     * Creates a destination-only proposal and saves it to the [ItineraryProposalsProvider].
     *
     * @param destination destination for itinerary proposal. Should be regarded as the most
     * likely end of the route.
     * @param avoidOptions options for choosing the route of a calculated route.
     * @param chargingOptions information regarding the vehicle that is required when supplying
     * routes for electric vehicles.
     * @return [Result]. Contains:
     * [Success] with itinerary proposal if objects inside were successfully saved.
     * [Failure] in case of failure.
     */
    @BetaPersonalDataApi
    public fun createDestinationProposal(
        destination: ItineraryPoint,
        avoidOptions: AvoidOptions? = null,
        chargingOptions: ChargingOptions? = null,
    ): Result<ItineraryProposal, PersonalizationFailure>

    /**
     * Removes the most recent itinerary proposal from the [ItineraryProposalsProvider].
     *
     * @param callback callback for removal result. Returns:
     * [Success] if itinerary proposal was removed.
     * [Failure] in case of failure.
     */
    @BetaPersonalDataApi
    public fun removeItineraryProposal(
        callback: ItineraryProposalRemovedCallback,
    )

    /**
     * Removes latest added [ItineraryProposal] in the [ItineraryProposalsProvider] synchronously.
     *
     * @return operation result containing either Success of void value, or Failure detailing the issue
     * in a [PersonalizationFailure].
     */
    @BetaPersonalDataApi
    public fun removeItineraryProposal(): Result<Unit, PersonalizationFailure>

    /**
     * Add [ItineraryProposalListener]
     *
     * @param listener listener to add
     */
    public fun addItineraryProposalListener(listener: ItineraryProposalListener)

    /**
     * Remove [ItineraryProposalListener]
     *
     * @param listener listener to remove
     */
    public fun removeItineraryProposalListener(listener: ItineraryProposalListener)

    /**
     * Closes the [ItineraryProposalsProvider] and frees its allocated resources.
     *
     * The [ItineraryProposalsProvider] object must not be used once it has been closed.
     */
    override fun close()
}
