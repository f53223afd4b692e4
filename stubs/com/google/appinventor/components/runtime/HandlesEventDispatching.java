// Stand-in for the App Inventor runtime's HandlesEventDispatching: a screen, which runs the
// handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the component registered under componentName; true if it ran to the end. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for every component of this one's type, if the screen has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
