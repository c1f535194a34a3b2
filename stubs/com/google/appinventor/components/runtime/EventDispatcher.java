// Stand-in for App Inventor's EventDispatcher: keeps, per screen, the component events its blocks
// handle, and hands each fired event to the screens that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // Each entry is {componentName, eventName}.
  private static final Map<HandlesEventDispatching, List<String[]>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registry.computeIfAbsent(delegate, d -> new ArrayList<>()).add(new String[] { componentName, eventName });
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    List<String[]> events = registry.get(delegate);
    if (events != null) {
      events.removeIf(e -> e[0].equals(componentName) && e[1].equals(eventName));
    }
  }

  /** Returns whether a registered screen handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (HandlesEventDispatching delegate : new ArrayList<>(registry.keySet())) {
      for (String[] event : new ArrayList<>(registry.get(delegate))) {
        if (event[1].equals(eventName) && delegate.dispatchEvent(component, event[0], eventName, args)) {
          handled = true;
        }
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
