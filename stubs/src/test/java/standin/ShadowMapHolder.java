// A plain stand-in for the native map engine (not the engine): the map holder's own natives return handles, so
// that MapHolder.createInstance and addMap succeed under Robolectric.
package standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The environment, data source and reporter arguments are ignored, and every handle comes from
 * MapEngineStandIn.put.
 */
@Implements(className = "com.obsatro.sdk.maps.display.engine.MapHolder", isInAndroidSdk = false)
public class ShadowMapHolder {
  @Implementation
  protected static long createMapHolder(long environment, long dataSource) {
    return MapEngineStandIn.put("holder");
  }

  @Implementation
  protected static long createMapHolder(long environment, String identifier, long dataSource) {
    return MapEngineStandIn.put(identifier);
  }

  @Implementation
  protected static long addMapWithDiagnosticsReporter(long holder, String mapIdentifier, long reporter) {
    return MapEngineStandIn.put(mapIdentifier);
  }
}
