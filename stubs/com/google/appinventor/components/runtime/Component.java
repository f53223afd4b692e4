// Stand-in for the App Inventor runtime's Component: what a screen holds and gets events from.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
