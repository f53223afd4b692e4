// Stand-in for the App Inventor runtime's Form: the base of every screen. It is the activity,
// the top container of the screen's components and the handler of their events.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout content;
    private int accentColor;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;

    /** The screen in front. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen's components through its $define, then fires the screen's Initialize. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A closed screen leaves the event registry, so it can be freed. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    /** The screen's module: queues its properties, components and handlers, then creates them. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(VisibleComponent child) {
        content.addView(child.getView());
    }

    /** Calls the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Fires the screen's PermissionDenied event for a permission an event's handler lacked. */
    public void PermissionDenied(Component component, String eventName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
    }

    /** Opens the app's screen of that name; Android's refusal reaches the caller. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }
}
