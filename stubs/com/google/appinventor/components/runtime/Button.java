// Stand-in for the App Inventor runtime's Button: a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Button extends VisibleComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        ((TextView) getView()).setAllCaps(false);
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }

    public String Image() {
        return image;
    }

    /** The picture, from the app's assets, is the button's whole face, pressed or not. */
    public void Image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            getView().setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        }
        image = path;
    }
}
