// Stand-in for the App Inventor runtime's TextBox: an editable box of text.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends VisibleComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.getForm()));
    }

    public void Text(String text) {
        ((EditText) getView()).setText(text);
    }

    /** Shown while the box is empty. */
    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }
}
