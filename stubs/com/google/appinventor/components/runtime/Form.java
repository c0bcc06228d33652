// Stand-in for the component runtime of the block-built app, which no reachable registry serves: only what the screens call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A screen: an Activity whose content is a vertical layout of its components, built by the screen's
 * $define. Its property setters are named as the properties are.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    /** Gravities of the alignment codes 1, 2, 3: left, right, centre; and top, centre, bottom. */
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static Form activeForm;
    /** Where the components go. */
    LinearLayout layout;
    // Host theme settings, kept as given.
    private String aboutScreen;
    /**
     * These theme setters only store their values, which nothing here reads; App Inventor's Form
     * applies them, such as recolouring the title bar for PrimaryColor and scaling the layout for
     * Sizing.
     */
    private String appName;
    private int accentColor;
    private int primaryColor;
    private int primaryColorDark;
    private String sizing;
    private boolean showListsAsJson;
    private String openScreenAnimation;
    private String closeScreenAnimation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen in front, the one the runtime acts on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** Runs a component's own Initialize, once all properties are set, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises the screen's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // Nothing is shown here when no handler takes the event; App Inventor's Form then reports
        // the denial as an error of the screen.
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Raises BackPressed; Android's own back runs when no handler takes it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** An image of the app's assets. */
    static Drawable asset(Context context, String name) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String name) throws IOException {
        layout.setBackground(asset(this, name));
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(VERTICAL[alignment]);
    }

    /** A scrollable screen holds its layout in a ScrollView that fills the screen. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }
}
