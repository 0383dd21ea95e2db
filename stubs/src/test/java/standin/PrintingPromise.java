// A plain stand-in for the JavaScript side of a React Native promise: it prints how the promise settled and lets
// the caller wait for it.
package standin;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class PrintingPromise implements Promise {
  private final String name;
  private final CountDownLatch settled = new CountDownLatch(1);
  public volatile Object value;
  public volatile String code;
  public volatile String message;

  public PrintingPromise(String name) {
    this.name = name;
  }

  /** Waits until resolve or reject ran; false on timeout. */
  public boolean await(long seconds) throws InterruptedException {
    return settled.await(seconds, TimeUnit.SECONDS);
  }

  @Override
  public void resolve(Object value) {
    this.value = value;
    System.out.println(name + " resolved: " + value);
    settled.countDown();
  }

  private void settle(String code, String message) {
    this.code = code;
    this.message = message;
    System.out.println(name + " rejected: " + code + " " + message);
    settled.countDown();
  }

  @Override
  public void reject(String code, String message) {
    settle(code, message);
  }

  @Override
  public void reject(String code, Throwable throwable) {
    settle(code, throwable.getMessage());
  }

  /**
   * The throwable is dropped whenever a message is given, so its stack is not kept; React Native's
   * own promise also passes the native stack on to JavaScript.
   */
  @Override
  public void reject(String code, String message, Throwable throwable) {
    settle(code, message);
  }

  @Override
  public void reject(Throwable throwable) {
    settle(null, throwable.getMessage());
  }

  /**
   * userInfo is ignored in every overload here, while React Native's own promise passes it on to
   * JavaScript with the rejection.
   */
  @Override
  public void reject(Throwable throwable, WritableMap userInfo) {
    settle(null, throwable.getMessage());
  }

  @Override
  public void reject(String code, WritableMap userInfo) {
    settle(code, null);
  }

  @Override
  public void reject(String code, Throwable throwable, WritableMap userInfo) {
    settle(code, throwable.getMessage());
  }

  @Override
  public void reject(String code, String message, WritableMap userInfo) {
    settle(code, message);
  }

  @Override
  public void reject(String code, String message, Throwable throwable, WritableMap userInfo) {
    settle(code, message);
  }

  @Override
  public void reject(String message) {
    settle(null, message);
  }
}
