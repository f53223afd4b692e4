// Stand-in for the App Inventor runtime's TableArrangement: a grid whose children show in the
// cell their Row and Column give.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
    /** Nothing sets Columns, and the default of two is what the screens' boxes use. */
    private static final int COLUMNS = 2;

    private final ArrayList<VisibleComponent> children = new ArrayList<>();

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.getForm()));
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addChild(VisibleComponent child) {
        children.add(child);
        place(child);
    }

    public void Rows(int rows) {
        TableLayout table = (TableLayout) getView();
        table.removeAllViews();
        for (int i = 0; i < rows; i++) {
            TableRow row = new TableRow(form);
            for (int j = 0; j < COLUMNS; j++) {
                LinearLayout cell = new LinearLayout(form);
                cell.setOrientation(LinearLayout.VERTICAL);
                row.addView(cell);
            }
            table.addView(row);
        }
        children.forEach(this::place);
    }

    /** Moves a child to its cell; it shows once its Row and Column are both inside the table. */
    void place(VisibleComponent child) {
        ViewGroup table = (ViewGroup) getView();
        ViewGroup parent = (ViewGroup) child.getView().getParent();
        if (parent != null) {
            parent.removeView(child.getView());
        }
        if (child.row >= 0 && child.row < table.getChildCount() && child.column >= 0 && child.column < COLUMNS) {
            ((ViewGroup) ((ViewGroup) table.getChildAt(child.row)).getChildAt(child.column)).addView(child.getView());
        }
    }
}
