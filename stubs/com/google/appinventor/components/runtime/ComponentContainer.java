// Stand-in for the App Inventor runtime's ComponentContainer: a screen or arrangement that
// visible components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form getForm();

    /** Shows a new child's view in this container. */
    void addChild(VisibleComponent child);
}
