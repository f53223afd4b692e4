// Stand-in for the App Inventor runtime's visible components: an Android view in its container,
// sized, coloured and, in a table, placed by the blocks' properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private final View view;
    int row = -1;
    int column = -1;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.container = container;
        this.form = container.getForm();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addChild(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        setLength(true, width);
    }

    public void Height(int height) {
        setLength(false, height);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    /**
     * -1 is automatic, -2 fills the parent (sharing what is left with the other fillers along a row
     * or column), -1000 - p is p percent of the screen, and other values are pixels.
     */
    private void setLength(boolean horizontal, int length) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        ViewParent parent = view.getParent();
        boolean along = parent instanceof LinearLayout
                && (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        int size = length <= -1000 ? (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100
                : length == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
        if (along) {
            params.weight = length == -2 ? 1 : 0;
        }
        if (horizontal) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }
}
