/*
 * Applies horizon-option commands received from a channel to the owner's engine registry and then
 * publishes follow-up events. A failed or closed ChannelResult yields null and is skipped. Add,
 * remove and change commands first update the registry through HistoryPointsFactory, then run a
 * RegistryEventDispatchLambda wrapping a command-specific action on the owner's horizon publisher
 * adapter.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

import kotlinx.coroutines.channels.ChannelResult

internal class CommandProcessor(private val owner: HorizonStageProcessor) {

    fun process(value: ChannelResult<Any?>) {
        (value.getOrNull() as MarkerInterface?)?.let { command ->
            val tag = HorizonStageProcessor::class
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                // Anonymous classes have no simple name, so the message falls back to the
                // command's own toString.
                Logger.__writeln_internal_do_not_use__(
                    tag,
                    LogLevel.DEBUG,
                    "COMMAND ${command::class.simpleName ?: command}",
                    null,
                )
            }
            // A command of any other type does nothing beyond the debug log above.
            when (command) {
                is AddHorizonOptions -> {
                    HistoryPointsFactory.registerHorizonOptions(owner.engineRegistry, listOf(command.options), tag.toString())

                    val publisher = owner.horizonPublisher
                    publisher.eventPublisherAdapter.publishEvents(RegistryEventDispatchLambda(publisher, ReplayPublishAction(command)))
                }

                is RemoveHorizonOptions -> {
                    HistoryPointsFactory.unregisterHorizonOptions(owner.engineRegistry, listOf(command.options), tag.toString())

                    val publisher = owner.horizonPublisher
                    publisher.eventPublisherAdapter.publishEvents(RegistryEventDispatchLambda(publisher, RegistryWriteLambda(command)))
                }

                is ChangeHorizonOptions -> {
                    HistoryPointsFactory.changeHorizonOptions(
                        owner.engineRegistry,
                        command.currentOptions,
                        command.newOptions,
                        tag.toString(),
                    )

                    val publisher = owner.horizonPublisher
                    publisher.eventPublisherAdapter.publishEvents(RegistryEventDispatchLambda(publisher, EventRegistrationWriter(command)))
                }
            }
        }
    }
}
