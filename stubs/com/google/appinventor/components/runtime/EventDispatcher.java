package com.google.appinventor.components.runtime;

import java.util.*;

/** Stand-in for App Inventor's EventDispatcher: an event goes to the form under each name registered for it. */
public final class EventDispatcher {
  public static void registerEventForDelegation(Form form, String componentName, String eventName) { form.delegates.computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName); }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String name : component.$form().delegates.getOrDefault(eventName, Set.of())) {
      handled |= component.$form().dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
