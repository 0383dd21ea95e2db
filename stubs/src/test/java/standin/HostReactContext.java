// A plain stand-in for the React Native host (the JS runtime and its bridge don't run here): a React context whose
// event emitter prints and keeps the events that native views send to JavaScript. Everything that needs the JS
// runtime answers "none" or throws.
package standin;

import android.content.Context;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaScriptContextHolder;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.turbomodule.core.interfaces.CallInvokerHolder;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class HostReactContext extends ReactApplicationContext {
  /** One line per event: "<view tag> <event name> <payload>". */
  public final List<String> events = Collections.synchronizedList(new ArrayList<>());

  public HostReactContext(Context base) {
    super(base);
  }

  @Override
  public <T extends JavaScriptModule> T getJSModule(Class<T> moduleInterface) {
    // Only the event emitter is served; React Native's own context returns any JS module through
    // its bridge, but this one throws for every other interface.
    if (moduleInterface != RCTEventEmitter.class) {
      throw new UnsupportedOperationException("No JS runtime: " + moduleInterface.getName());
    }
    Object emitter = Proxy.newProxyInstance(
        moduleInterface.getClassLoader(),
        new Class<?>[] {moduleInterface},
        (proxy, method, args) -> {
          // Other emitter calls, such as receiveTouches, return null and are neither recorded nor
          // sent anywhere.
          if (method.getName().equals("receiveEvent")) {
            String line = args[0] + " " + args[1] + " " + args[2];
            events.add(line);
            System.out.println("event: " + line);
          }
          return null;
        });
    return moduleInterface.cast(emitter);
  }

  @Override
  public <T extends NativeModule> boolean hasNativeModule(Class<T> nativeModuleInterface) {
    return false;
  }

  @Override
  public Collection<NativeModule> getNativeModules() {
    return Collections.emptyList();
  }

  @Override
  public <T extends NativeModule> T getNativeModule(Class<T> nativeModuleInterface) {
    return null;
  }

  @Override
  public NativeModule getNativeModule(String moduleName) {
    return null;
  }

  @Override
  public CatalystInstance getCatalystInstance() {
    throw new UnsupportedOperationException("No JS runtime");
  }

  @Override
  public boolean hasActiveCatalystInstance() {
    return false;
  }

  @Override
  public boolean hasActiveReactInstance() {
    return false;
  }

  @Override
  public boolean hasCatalystInstance() {
    return false;
  }

  @Override
  public boolean hasReactInstance() {
    return false;
  }

  @Override
  public void destroy() {}

  @Override
  public void handleException(Exception e) {
    throw new RuntimeException(e);
  }

  @Override
  public boolean isBridgeless() {
    return false;
  }

  @Override
  public JavaScriptContextHolder getJavaScriptContextHolder() {
    return null;
  }

  @Override
  public CallInvokerHolder getJSCallInvokerHolder() {
    return null;
  }

  @Override
  public UIManager getFabricUIManager() {
    return null;
  }

  @Override
  public String getSourceURL() {
    return null;
  }

  @Override
  public void registerSegment(int segmentId, String path, Callback callback) {}
}
