// Stand-in for the App Inventor runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, false);
    }

    /**
     * HorizontalScrollArrangement extends HorizontalArrangement here, unlike App Inventor, where
     * both extend HVArrangement and neither is the other's subclass.
     */
    HorizontalArrangement(ComponentContainer container, boolean scrolls) {
        super(container, frame(container.getForm(), scrolls));
        row = (LinearLayout) (scrolls ? ((ViewGroup) getView()).getChildAt(0) : getView());
    }

    /** The row itself, or a horizontal scroller around it. */
    private static View frame(Context context, boolean scrolls) {
        LinearLayout row = new LinearLayout(context);
        if (!scrolls) {
            return row;
        }
        HorizontalScrollView scroller = new HorizontalScrollView(context);
        scroller.addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return scroller;
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addChild(VisibleComponent child) {
        row.addView(child.getView());
    }
}
