/*
 * Turns style JSON into a Style domain object. Raw text is parsed to a JSON tree, decoded into a
 * style model, optionally merged with a primitive-layer mapping, and its sprites and tile sources
 * are then validated and rewritten. parseStyle drives the whole path, and each helper returns an
 * Either, so the first failure found is the one reported. Feature toggles, read once when the
 * parser is built, decide whether lane layers become visible and which query arguments are added
 * to tile URLs. The companion holds pure URL helpers that insert or replace query arguments such
 * as include and apiChannel.
 */
package com.obsatro.sdk.map.display.style.infrastructure

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.Either.Companion.left
import com.obsatro.sdk.common.functional.Either.Companion.right
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.common.functional.fold
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.common.functional.mapLeft
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.SurroundNavigationFeature
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelNavigationFeature
import com.obsatro.sdk.featuretoggle.v2.MapDataNdsLiveOrbisLolEndpointFeature
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.featuretoggle.EnableSmoothedRoadNetwork
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.LoadingStyleFailure.InternalFailure
import com.obsatro.sdk.map.display.style.domain.Layer
import com.obsatro.sdk.map.display.style.domain.Source
import com.obsatro.sdk.map.display.style.domain.SpriteSource
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.StyleId
import com.obsatro.sdk.map.display.style.domain.json.model.LayerMappingJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.LayerMappingRuleJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.LayoutJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.StyleJsonModel
import java.net.URI
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Feature-toggle values are captured once, in the property initializers, when an instance is
 * created. A toggle changed later affects only parsers built after the change.
 */
internal class DefaultStyleParser : StyleParser {
    /**
     * True when either the v2 lane-level toggle or the surround navigation toggle is on.
     * activateLaneLevelLayersIfSupported combines it with the style's own lane-level flag.
     */
    private val isLaneLevelActivationRequired: Boolean = run {
        FeatureToggleStore.isEnabled(LaneLevelNavigationFeature) ||
            FeatureToggleController.state(SurroundNavigationFeature).enabled
    }
    /**
     * When true, the tile URLs of sources that support lanes get apiChannel=experimental.
     */
    private val isNDSLiveOrHDLOL: Boolean = run {
        FeatureToggleStore.isEnabled(MapDataNdsLiveOrbisLolEndpointFeature)
    }
    /**
     * Applies only to the source keyed vectorTiles. Its channel value replaces any apiChannel
     * argument already in that source's tile URLs, including one set by the experimental step.
     */
    private val isSmoothedRoadNetworkEnabled: Boolean = run {
        FeatureToggleController.isEnabled(EnableSmoothedRoadNetwork)
    }
    private val smoothedRoadNetworkApiChannel: String = "experimental-1"

    /**
     * Uses the default Json configuration, so unknown keys in the style or mapping JSON make
     * decoding throw rather than being ignored.
     */
    private val jsonFormatter = Json {}

    /**
     * Any exception from the parser is wrapped in an InternalFailure. The log line includes the
     * whole input text.
     */
    override fun parseToJsonElement(data: String): Either<InternalFailure, JsonElement> {
        return runCatching { jsonFormatter.parseToJsonElement(data) }
            .toEither()
            .mapLeft {
                Logger.e(TAG) { "Failed to parse style: ${it.message} \n Style: $data" }
                InternalFailure("Style json parsing failed. ${it.message}")
            }
    }

    override fun parseStyle(
        styleId: StyleId,
        json: JsonElement,
        isDarkStyle: Boolean,
        primitiveLayerDataTemplate: String?,
    ): Either<LoadingStyleFailure, Style> {
        // Lane-level activation runs only when decoding succeeds; a failure passes through
        // unchanged.
        val parsedStyle: Either<LoadingStyleFailure, StyleJsonModel> =
            parseStyle(json).map(::activateLaneLevelLayersIfSupported)

        if (parsedStyle is Either.Left) {
            Logger.d(TAG) { "Parsing style failed: ${parsedStyle.leftValue}}" }
        }

        // Starts as an empty mapping. Without a template, layers are combined with no rules, and
        // the final Right cast still holds.
        var layerMappingModel: Either<LoadingStyleFailure, LayerMappingJsonModel> =
            right(LayerMappingJsonModel(emptyList()))

        // The mapping is parsed and checked only for a non-blank template; a null or blank
        // template skips this step entirely.
        val layerMappingValidationResult: Either<LoadingStyleFailure, Unit> =
            if (!primitiveLayerDataTemplate.isNullOrBlank()) {
                // This return leaves parseStyle itself. A decode failure, or a style without
                // layers, ends parsing here before sprites are looked at.
                val primitiveLayerData =
                    when (val preparedData = preparePrimitiveLayerData(parsedStyle, primitiveLayerDataTemplate)) {
                        is Either.Left -> return Either.leftWith(preparedData.leftValue)
                        is Either.Right -> preparedData.rightValue
                    }
                // Mapping the validation inside flatMap yields a nested Either, which the trailing
                // flatMap { it } flattens. A style or mapping failure propagates into this result,
                // so the first when branch also reports those failures.
                layerMappingModel = parseMapping(primitiveLayerData)
                parsedStyle
                    .flatMap { style ->
                        layerMappingModel.map { mapping ->
                            validateStyleAndLayerMappingConsistency(style, mapping)
                        }
                    }.flatMap { it }
            } else {
                right(Unit)
            }

        // Sprites are parsed only if the style decoded; otherwise the style failure is carried
        // forward.
        val parsedSprites = parsedStyle.flatMap(::parseSprite)

        // Failures are checked in this order, so a mapping inconsistency or mapping parse failure
        // is reported before a sprite error. The casts below hold only because every Left has
        // already been returned by an earlier branch.
        return when {
            layerMappingValidationResult is Either.Left -> layerMappingValidationResult
            parsedStyle is Either.Left -> parsedStyle
            layerMappingModel is Either.Left -> layerMappingModel
            parsedSprites is Either.Left -> parsedSprites
            else -> {
                val styleModel = (parsedStyle as Either.Right).rightValue
                right(
                    Style(
                        id = styleId,
                        layers = styleModel.combineStyleLayersWithMapping(
                            (layerMappingModel as Either.Right).rightValue.mixed,
                        ),
                        sprite = (parsedSprites as Either.Right).rightValue,
                        sources = styleModel.sources.mapValues { (name, source) ->
                            addLanesParameterIfSupported(
                                Source(
                                    tiles = source.tiles,
                                    supportLanes = source.supportLanes,
                                ),
                            ).let { source ->
                                if (isNDSLiveOrHDLOL) {
                                    addExperimentalApiChannel(source)
                                } else {
                                    source
                                }
                            }.let { source ->
                                if (name == VECTOR_TILES_SOURCE_KEY && isSmoothedRoadNetworkEnabled) {
                                    // Runs last, so for vectorTiles it overwrites the experimental
                                    // channel set just before. For example,
                                    // ...&apiChannel=experimental becomes
                                    // ...&apiChannel=experimental-1.
                                    addApiChannel(source, smoothedRoadNetworkApiChannel)
                                } else {
                                    source
                                }
                            }
                        },
                        isDarkStyle = isDarkStyle,
                        rawStyleTemplate = json.jsonObject,
                        isLaneLevelNavigationSupported = styleModel.isLaneLevelNavigationSupported,
                        name = styleModel.name,
                        version = styleModel.version,
                    ),
                )
            }
        }
    }

    /**
     * Both the toggle and the style's own support flag must be true; otherwise the model is
     * returned untouched.
     */
    private fun activateLaneLevelLayersIfSupported(style: StyleJsonModel): StyleJsonModel =
        if (isLaneLevelActivationRequired && style.isLaneLevelNavigationSupported) {
            setLaneLevelNavigationLayerVisibility(style)
        } else {
            style
        }

    // Places every mapped primitive layer around the style layer it refers to.
    private fun StyleJsonModel.combineStyleLayersWithMapping(
        mappingRules: List<LayerMappingRuleJsonModel>,
    ): List<Layer> =
        layers.flatMap(LayerCombiner(mappingRules))

    /**
     * Tries the object form first, and the return inside onSuccess exits with it. If that decoding
     * throws, the text is decoded as a bare array of rules and wrapped as the mixed list. Only the
     * second failure becomes an InternalFailure, so its message describes the array attempt.
     */
    private fun parseMapping(data: String): Either<InternalFailure, LayerMappingJsonModel> {
        runCatching { jsonFormatter.decodeFromString<LayerMappingJsonModel>(data) }.fold(
            onSuccess = {
                return right(it)
            },
            onFailure = {
                Logger.w(TAG) { "Falling back to legacy mapping file format" }
            },
        )

        return runCatching {
            jsonFormatter.decodeFromString<List<LayerMappingRuleJsonModel>>(data)
                .let { LayerMappingJsonModel(mixed = it) }
        }.toEither()
            .mapLeft {
                Logger.e(TAG) { "Failed to parse mapping: ${it.message}" }
                InternalFailure("Style layer mapping json parsing failed. ${it.message}")
            }
    }

    /**
     * A missing sprite yields Right(null). A string goes to single-sprite parsing and an array to
     * array parsing. Any other JSON shape, such as an object, fails.
     */
    private fun parseSprite(styleData: StyleJsonModel): Either<LoadingStyleFailure, SpriteSource?> =
        when (val sprite = styleData.sprite) {
            null -> right(null)
            is JsonPrimitive -> parseSingleSprite(sprite)
            is JsonArray -> parseSpriteArray(sprite)
            else -> left(
                InternalFailure(
                    "Invalid sprite format in style. Expected either a URL string or an array of sprite objects with 'id' and 'url' properties. " +
                        "See MapLibre sprite specification: https://maplibre.org/maplibre-style-spec/sprite/",
                ),
            )
        }

    /**
     * An empty string means no sprite rather than an error; any other content must be an absolute
     * URI.
     */
    private fun parseSingleSprite(value: JsonPrimitive): Either<LoadingStyleFailure, SpriteSource?> =
        when (val spriteUrl = value.content.takeIf(String::isNotEmpty)) {
            null -> right(null)
            else -> parseAndValidateUri(spriteUrl).map { SpriteSource.SingleSprite(it) }
        }

    /**
     * Stops at the first invalid element and reports its index. The map keeps insertion order, so
     * entries come out in array order.
     */
    private fun parseSpriteArray(array: JsonArray): Either<LoadingStyleFailure, SpriteSource.SpriteArray> {
        val sprites = mutableMapOf<String, Uri>()

        for ((index, element) in array.withIndex()) {
            val obj = element as? JsonObject
                ?: return left(
                    InternalFailure(
                        "Sprite array element at index $index is not a JSON object. " +
                            "Each sprite must be an object with 'id' and 'url' properties.",
                    ),
                )

            // A missing, non-primitive or blank id is rejected. A numeric primitive is accepted,
            // because content gives its text, so 5 becomes the id "5".
            val spriteId = (obj["id"] as? JsonPrimitive)?.content?.takeUnless(String::isBlank)
                ?: return left(
                    InternalFailure(
                        "Sprite at index $index is missing a valid 'id' field. " +
                            "Each sprite must have a non-empty 'id' string.",
                    ),
                )

            val spriteUrl = (obj["url"] as? JsonPrimitive)?.content?.takeUnless(String::isBlank)
                ?: return left(
                    InternalFailure(
                        "Sprite '$spriteId' at index $index is missing a valid 'url' field. " +
                            "Each sprite must have a non-empty 'url' string.",
                    ),
                )

            // Ids must be unique. For example, if two elements both have the id "default", parsing
            // fails at the index of the second one.
            if (sprites.containsKey(spriteId)) {
                return left(
                    InternalFailure(
                        "Duplicate sprite 'id' found at index $index: '$spriteId'. " +
                            "Each sprite in the array must have a unique 'id'.",
                    ),
                )
            }

            // The return in fLeft exits parseSpriteArray with the URI failure; on success, the URI
            // is stored under its id.
            parseAndValidateUri(spriteUrl).fold(
                fLeft = { error -> return left(error) },
                fRight = { uri -> sprites[spriteId] = uri },
            )
        }

        return right(
            SpriteSource.SpriteArray(
                sources = sprites.toMap().map { (id, uri) ->
                    SpriteSource.SpriteArray.Entry(id = id, url = uri)
                },
            ),
        )
    }

    /**
     * Parses and validates a sprite URI string.
     *
     * @param uriString The URI string to parse
     * @return Either a LoadingStyleFailure or the valid Uri
     */
    private fun parseAndValidateUri(uriString: String): Either<LoadingStyleFailure, Uri> {
        return runCatching { URI(uriString) }
            .toEither()
            .mapLeft { InternalFailure("Invalid sprite URI syntax: $uriString. ${it.message}") }
            .flatMap { uri ->
                if (uri.isAbsolute) {
                    right(Uri.parse(uriString))
                } else {
                    left(InternalFailure("Invalid sprite URI in style - URI is not absolute: $uriString"))
                }
            }
    }

    private fun preparePrimitiveLayerData(
        parsedStyle: Either<LoadingStyleFailure, StyleJsonModel>,
        primitiveLayerDataTemplate: String,
    ): Either<LoadingStyleFailure, String> {
        // A decode failure is handed back unchanged, and the caller returns it at once.
        if (parsedStyle is Either.Left) {
            return parsedStyle
        }

        // The placeholder is replaced by the name of the last style layer. For example, a template
        // containing "@PLACE_HOLDER_FOR_PRIMITIVE_LAYERS" and a style whose last layer is "labels"
        // yields the same text with "labels" in its place. A style without layers yields a failure.
        val belowSdkLayerPlaceholder = (parsedStyle as Either.Right).rightValue.layers.lastOrNull()?.name
            ?: return left(InternalFailure("Style has no layers to place primitive layers around."))
        return right(
            primitiveLayerDataTemplate
                .replace(PLACE_HOLDER_MARKERS_BASE_LAYER, belowSdkLayerPlaceholder),
        )
    }

    private fun parseStyle(styleData: JsonElement): Either<InternalFailure, StyleJsonModel> =
        runCatching { jsonFormatter.decodeFromJsonElement<StyleJsonModel>(styleData) }
            .toEither()
            .mapLeft {
                Logger.e(TAG) { "Failed to parse style: ${it.message} \n Style: $styleData" }
                InternalFailure("Style json parsing failed. ${it.message}")
            }

    /**
     * A rule is valid if its afterLayer or its beforeLayer names any style layer. Every rule that
     * matches neither is collected, and the failure lists those rules by their primitiveLayer
     * names.
     */
    private fun validateStyleAndLayerMappingConsistency(
        style: StyleJsonModel,
        layerMappingModel: LayerMappingJsonModel,
    ): Either<LoadingStyleFailure, Unit> {
        val invalidLayerMapping = layerMappingModel.mixed.filter { rule ->
            style.layers.none { layer ->
                rule.afterLayer == layer.name || rule.beforeLayer == layer.name
            }
        }

        return if (invalidLayerMapping.isNotEmpty()) {
            left(
                InternalFailure(
                    "Invalid layer mapping for SDK layers: ${invalidLayerMapping.map { it.primitiveLayer }}",
                ),
            )
        } else {
            right(Unit)
        }
    }

    companion object {
        private val TAG = DefaultStyleParser::class

        /**
         * Token that preparePrimitiveLayerData replaces in the primitive layer template.
         */
        private const val PLACE_HOLDER_MARKERS_BASE_LAYER =
            "@PLACE_HOLDER_FOR_PRIMITIVE_LAYERS"
        private const val VECTOR_TILES_SOURCE_KEY = "vectorTiles"
        private const val ROAD_LANES_LAYERS_SOURCE_LAYER = "road_lanes"
        private const val VECTOR_LAYER_URI_INCLUDE_PARAMETER = "include="
        private const val LANES_INCLUDE_OPTION = "road_lanes"
        private const val INCLUDE_WITH_LANES_PARAMETER =
            "include=[$LANES_INCLUDE_OPTION]"
        /**
         * Captures the comma-separated list inside the brackets as the group elements. \w also
         * matches underscores, so road_lanes is captured whole.
         */
        private val INCLUDE_PARAMETER_REGEX = """include=\[(?<elements>[\w,]*)]""".toRegex()
        private const val API_CHANNEL_PARAMETER = "apiChannel="

        private const val EXPERIMENTAL_API_CHANNEL_OPTION = "experimental"
        private const val EXPERIMENTAL_API_CHANNEL_PARAMETER =
            "apiChannel=$EXPERIMENTAL_API_CHANNEL_OPTION"
        /**
         * Matches apiChannel followed by word characters. The handlers replace the whole argument,
         * so a value containing a hyphen is still replaced in full.
         */
        private val API_CHANNEL_PARAMETER_REGEX = """apiChannel=(\w+)""".toRegex()

        /**
         * Only layers whose source layer is road_lanes change. Such a layer without a layout keeps
         * a null layout and so gets no visibility set.
         */
        private fun setLaneLevelNavigationLayerVisibility(style: StyleJsonModel): StyleJsonModel =
            style.copy(
                layers = style.layers.map { layer ->
                    if (layer.sourceLayer == ROAD_LANES_LAYERS_SOURCE_LAYER) {
                        layer.copy(
                            layout = layer.layout?.copy(
                                visibility = LayoutJsonModel.VisibilityType.VISIBLE,
                            ),
                        )
                    } else {
                        layer
                    }
                },
            )

        internal fun addApiChannel(
            source: Source,
            apiChannel: String,
        ): Source =
            source.tiles.map { url ->
                addNewParam(
                    url,
                    "$API_CHANNEL_PARAMETER$apiChannel",
                    API_CHANNEL_PARAMETER_REGEX,
                ) { "$API_CHANNEL_PARAMETER$apiChannel" }
            }.let { Source(tiles = it, supportLanes = source.supportLanes) }

        /**
         * Sources without lane support are returned as they are. An existing include list is
         * extended by includeParamWithLanes, while a URL without one gets include=[road_lanes]
         * appended.
         */
        internal fun addLanesParameterIfSupported(source: Source): Source =
            if (source.supportLanes) {
                source.tiles.map { url ->
                    addNewParam(
                        url,
                        INCLUDE_WITH_LANES_PARAMETER,
                        INCLUDE_PARAMETER_REGEX,
                    ) {
                        includeParamWithLanes(it.groups[ELEMENTS_REGEX_ARG]?.value.orEmpty().split(","))
                    }
                }.let { Source(tiles = it, supportLanes = true) }
            } else {
                source
            }

        /**
         * Only sources with lane support are changed; their apiChannel is set to, or overwritten
         * with, the experimental value.
         */
        internal fun addExperimentalApiChannel(source: Source): Source =
            if (source.supportLanes) {
                source.tiles.map { url ->
                    addNewParam(
                        url,
                        EXPERIMENTAL_API_CHANNEL_PARAMETER,
                        API_CHANNEL_PARAMETER_REGEX,
                    ) { EXPERIMENTAL_API_CHANNEL_PARAMETER }
                }.let { Source(tiles = it, supportLanes = true) }
            } else {
                source
            }

        // Replaces the argument matching argumentRegex via handleArg, or appends newParam when none matches.
        private val addNewParam =
            { url: String,
                newParam: String,
                argumentRegex: Regex,
                handleArg: (MatchResult) -> String,
              ->
                URL_WITH_ARGS_REGEX.matchEntire(url)
                    ?.let { result ->
                        result.groups[PATH_REGEX_ARG] to result.groups[ARGUMENTS_REGEX_ARG]
                    }?.let { (path, arguments) ->
                        urlWithNewParam(
                            path!!.value,
                            arguments!!.value.argumentsWithNewParam(newParam, argumentRegex, handleArg),
                        )
                    } ?: "$url?$newParam"
            }

        /**
         * Splits the query on &. Every argument containing a regex match is passed to handleArg,
         * whose result replaces the entire argument. If nothing matched, newParam is appended. For
         * example, a=1&include=[x] with the include regex gives a=1&include=[x,road_lanes].
         */
        private fun String.argumentsWithNewParam(
            newParam: String,
            regexp: Regex,
            handleArg: (MatchResult) -> String,
        ): String {
            var replaced = false
            val result = split("&").joinToString(
                separator = "&",
            ) { argument ->
                val matchResult = regexp.find(argument)
                if (matchResult != null) {
                    replaced = true
                    handleArg(matchResult)
                } else {
                    argument
                }
            }

            return if (replaced) {
                result
            } else {
                parametersWithNewParam(result, newParam)
            }
        }

        private val parametersWithNewParam = { result: String, newParam: String ->
            "$result&$newParam"
        }

        private val urlWithNewParam = { urlPath: String, urlArguments: String ->
            "$urlPath?$urlArguments"
        }

        /**
         * Adds road_lanes to the given options, dropping duplicates while keeping first-seen
         * order. An empty list from include=[] splits into one empty string, so the joined text
         * starts with a comma. removePrefix strips that comma, giving include=[road_lanes]. For
         * example, [a, road_lanes] stays include=[a,road_lanes].
         */
        internal fun includeParamWithLanes(vectorLayerIncludeOptions: List<String>): String {
            val vectorLayerAllIncludeOptions =
                (vectorLayerIncludeOptions + LANES_INCLUDE_OPTION).toSet()
            val vectorLayerIncludeOptionsString =
                vectorLayerAllIncludeOptions.joinToString(separator = ",").removePrefix(",")
            return "$VECTOR_LAYER_URI_INCLUDE_PARAMETER[$vectorLayerIncludeOptionsString]"
        }

        /**
         * Splits a URL at its first ? into path and arguments, and needs at least one character
         * after the ?. addNewParam appends ?newParam to any URL this pattern does not match. The
         * regex is read only when addNewParam runs, so declaring it after that lambda does not
         * matter.
         */
        internal val URL_WITH_ARGS_REGEX = """(?<$PATH_REGEX_ARG>[^\?]+)\?(?<$ARGUMENTS_REGEX_ARG>.+)""".toRegex()
        private const val PATH_REGEX_ARG = "path"
        private const val ARGUMENTS_REGEX_ARG = "arguments"
        private const val ELEMENTS_REGEX_ARG = "elements"
    }
}
