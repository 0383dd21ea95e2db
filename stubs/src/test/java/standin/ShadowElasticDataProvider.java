// A plain stand-in for the native map data provider (not the provider): creating the online-only instance that
// the SDK's map tile store builds at start gives a non-zero handle, as the Kotlin side requires. Every other native
// of the class runs as Robolectric's default (returns 0 / null / false).
package standin;

import com.obsatro.sdk.map.display.elasticdataprovider.bindings.EdpResult;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(
    className = "com.obsatro.sdk.map.display.elasticdataprovider.bindings.ElasticDataProvider$Companion",
    isInAndroidSdk = false)
public class ShadowElasticDataProvider {
  @Implementation
  protected EdpResult createOnlineOnlyInstance(
      @ClassName("com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.OnlineOnlyConfiguration")
          Object configuration) {
    return new EdpResult(1L);
  }
}
