// A plain stand-in for React Native's view mounting (the host's part): creates a view through its view manager as
// the UI manager does. Written in Java because React Native's JSResponderHandler is Kotlin-internal.
package standin;

import android.view.View;
import com.facebook.react.touch.JSResponderHandler;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

public final class ReactViews {
  private ReactViews() {}

  public static <T extends View> T create(ViewManager<T, ?> manager, int tag, ThemedReactContext context) {
    return manager.createView(tag, context, null, null, new JSResponderHandler());
  }
}
