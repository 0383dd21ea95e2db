/*
 * Static helpers that keep per-layer click listeners in a map owned by the caller and route clicks
 * to them. removeClickListener takes one listener out of a layer's handler list and drops the
 * layer key once that list is empty. dispatchClick walks the clicked features in order and
 * resolves each one to a layer name: a layer override in the feature's GeoJSON properties,
 * otherwise the rendered layer. It calls every listener of that layer and stops at the first
 * feature whose listeners consumed the click.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.geojson.feature.Properties;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.logging.common.LogLevel;
import com.obsatro.sdk.logging.logger.Logger;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RenderedFeatureClickDispatcher {

    /**
     * Removes a click listener for a particular layerName,
     *
     * @param clickListener click listener to be removed.
     * @param layerName The name of the layer that the click listener wants to be notified from.
     */
    public static void removeClickListener(
        Map<String, FeatureInteractionHandlers> clickListeners,
        String layerName,
        ClickListener clickListener
    ) {
        // Removing from a layer with no entry is treated as a caller error and throws
        // IllegalStateException rather than doing nothing.
        FeatureInteractionHandlers listeners = clickListeners.get(layerName);
        if (listeners == null) {
            String message = "no listener is registered for " + layerName;
            throw new IllegalStateException(message.toString());
        }

        CopyOnWriteArrayList<ClickListener> handlers = listeners.handlers;
        // Removing a listener that is not in the list leaves the list unchanged. The copy-on-write
        // list lets a dispatch loop keep iterating its own snapshot while a removal happens.
        handlers.remove(clickListener);

        // Once the empty entry is dropped, a later removal for the same layer throws above.
        if (handlers.isEmpty()) {
            clickListeners.remove(layerName);
        }
    }

    /**
     * Returns true as soon as any listener of a feature's layer returns true, and later features
     * are then skipped. Returns false for an empty feature list or when no listener consumes the
     * click.
     */
    public static boolean dispatchClick(
        Map<String, FeatureInteractionHandlers> handlers,
        Point point,
        GeoPoint geoPoint,
        List<RenderedFeature> features
    ) {
        try {
            Logger logger = Logger.INSTANCE;
            LogLevel level = LogLevel.VERBOSE;
            // The log message string is built only when verbose logging is enabled.
            if (logger.isLoggable(level)) {
                logger.__writeln_internal_do_not_use__(
                        "RenderedFeatureService",
                        level,
                        "notifying click on at " + geoPoint + " on " + features,
                        null
                );
            }

            for (RenderedFeature renderedFeature : features) {
                String clickListenerLayer;
                // A feature without properties falls back to the name of the layer it was rendered
                // on.
                if (renderedFeature.getFeature().getProperties() != null) {
                    Properties renderedFeatureFeatureProperties = renderedFeature.getFeature().getProperties();
                    if (renderedFeatureFeatureProperties == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    String featureProperties = renderedFeatureFeatureProperties.getJson();
                    // Malformed properties JSON throws JSONException, which the catch below
                    // rethrows unchecked, so one bad feature aborts the whole dispatch.
                    JSONObject jsonSourceProperties = new JSONObject(featureProperties);
                    if (jsonSourceProperties.has("geojson-click-listener-layer")) {
                        clickListenerLayer = jsonSourceProperties.getString("geojson-click-listener-layer");
                    } else {
                        clickListenerLayer = null;
                    }
                } else { // no feature specific properties return default
                    clickListenerLayer = null;
                }

                // Example: a feature rendered on layer "points" with properties
                // {"geojson-click-listener-layer":"pins"} goes to the listeners of "pins"; without
                // that key it goes to "points".
                String layerName = clickListenerLayer == null ? renderedFeature.getLayerName() : clickListenerLayer;
                FeatureInteractionHandlers interactions = handlers.get(layerName);
                List<ClickListener> clickListeners = interactions == null ? null : interactions.handlers;

                boolean consumed = false;
                if (clickListeners != null) {
                    // Every listener of the layer is called even after one returns true; consumed
                    // only records whether any of them did.
                    for (ClickListener clickListener : clickListeners) {
                        boolean result = clickListener.onClick(point, geoPoint, renderedFeature, features);
                        if (!consumed) {
                            consumed = result;
                        }
                    }
                }

                // Only a consuming feature ends the loop; otherwise the next feature's layer gets
                // a turn, so listeners of several layers may all see the same click.
                if (consumed) {
                    return true;
                }
            }

            return false;
        } catch (JSONException exception) {
            // sneakyThrow never returns; the throw keyword only lets this method end without a
            // return value.
            throw sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Because of generic erasure the cast to T is unchecked, so the original JSONException
        // propagates unchanged even though no checked exception is declared.
        throw (T) throwable;
    }
}
