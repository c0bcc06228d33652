// Stand-in for the component runtime of the block-built app, which no reachable registry serves: only what the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import java.io.IOException;

/** A button on the screen's layout; a tap raises Click. */
public class Button implements Component {
    /** Families of the FontTypeface codes 0 to 3: default, sans serif, serif, monospace. */
    private static final Typeface[] FAMILIES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private final Form form;
    private final android.widget.Button view;
    private int backgroundColor;
    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    private int shape;
    private Drawable image;
    private boolean bold;
    private boolean italic;
    private int typeface;

    /**
     * Here the constructor takes the Form and adds its view straight to form.layout. App
     * Inventor's Button takes any ComponentContainer, and that container adds the component
     * itself.
     */
    public Button(Form container) {
        form = container;
        view = new android.widget.Button(container);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
        container.layout.addView(view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        updateFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        updateFont();
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        updateFont();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** An image of the assets as the button's face, over its colour and shape. */
    public void Image(String name) throws IOException {
        image = Form.asset(form, name);
        updateBackground();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = length(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels at density 1. */
    private int length(int value, int screen) {
        if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        }
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : (int) (value * metrics.density);
    }

    private void updateFont() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.create(FAMILIES[typeface], style));
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        // With no image, shape 0 gives a flat coloured rectangle in this stub. App Inventor's
        // Button instead keeps the platform's default button background while shape and colour are
        // left at their defaults.
        GradientDrawable face = new GradientDrawable();
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
        face.setColor(backgroundColor);
        view.setBackground(face);
    }
}
