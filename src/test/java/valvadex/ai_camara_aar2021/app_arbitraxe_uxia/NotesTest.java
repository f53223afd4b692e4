/*
 * Starts the Notes screen under Robolectric and checks several things: its strip of three image
 * buttons, and the ten-row table that holds CampoDeTexto1 and the twenty Jugador boxes in two
 * columns. It also checks where each button leads, including that the intent for Arbitraje really
 * starts that screen. Finally it checks that typing replaces a box's text, and that opening a
 * screen the app does not declare shows the runtime error alert and then ends the activity.
 */
package valvadex.ai_camara_aar2021.app_arbitraxe_uxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    @Test
    public void startsWithItsButtonStripAndTableOfBoxes() throws Exception {
        Notes notes = Host.start(Notes.class);
        DisplayMetrics screen = notes.getResources().getDisplayMetrics();
        assertEquals("Notes", notes.getTitle().toString());

        LinearLayout strip = (LinearLayout) notes.DisposiciónHorizontal1.getView();
        // The strip takes 20 percent of the screen height and the table 80 percent, so together
        // they fill the screen.
        assertEquals(screen.heightPixels * 20 / 100, strip.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, strip.getLayoutParams().width);
        Button[] buttons = { notes.homednotes, notes.refereednotes, notes.tardnotes };
        String[] images = { "home.png", "bnsbnav.png", "tarjeta.png" };
        for (int i = 0; i < buttons.length; i++) {
            View view = buttons[i].getView();
            assertEquals(view, strip.getChildAt(i));
            assertEquals(images[i], buttons[i].Image());
            // An image button's picture is shown as its BitmapDrawable background.
            assertTrue(view.getBackground() instanceof BitmapDrawable);
            // Each button is 33 percent wide; on a 1080 px screen that is 356 px, leaving a few
            // pixels unused.
            assertEquals(screen.widthPixels * 33 / 100, view.getLayoutParams().width);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
        }

        TableLayout table = (TableLayout) notes.DisposiciónTabular1.getView();
        // Ten rows, one for each pair of Jugador boxes.
        assertEquals(10, table.getChildCount());
        assertEquals(screen.heightPixels * 80 / 100, table.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, table.getLayoutParams().width);
        assertEquals("1,0", cellOf(table, notes.CampoDeTexto1));
        for (int k = 1; k <= 20; k++) {
            // Boxes are read through reflection on the public fields Jugador1 to Jugador20.
            TextBox box = (TextBox) Notes.class.getField("Jugador" + k).get(notes);
            // Jugador1 to Jugador10 fill column 0 in rows 0 to 9, and Jugador11 to Jugador20 fill
            // column 1; for example, k = 13 expects "2,1".
            assertEquals("Jugador" + k, k <= 10 ? (k - 1) + ",0" : (k - 11) + ",1", cellOf(table, box));
        }
        assertBox(notes.CampoDeTexto1, "", "Pista para CampoDeTexto1");
        // The expected hints are the strings the form sets, which do not follow the field numbers.
        assertBox(notes.Jugador1, "Xogador e faltas\n\n", "Pista para CampoDeTexto4");
        assertBox(notes.Jugador17, "Xogador e falta", "Pista para CampoDeTexto14");
        assertBox(notes.Jugador20, "Xogador e faltas", "Pista para CampoDeTexto17");
        // Column 0 boxes are 20 percent of the screen width and column 1 boxes are 80 percent,
        // matching the two fixed-width columns.
        assertEquals(screen.widthPixels * 20 / 100, notes.Jugador2.getView().getLayoutParams().width);
        assertEquals(screen.widthPixels * 80 / 100, notes.Jugador12.getView().getLayoutParams().width);
    }

    @Test
    public void buttonsOpenTheirScreens() {
        Notes notes = Host.start(Notes.class);
        notes.homednotes.getView().performClick();
        assertEquals("Screen1", Host.opened(notes));
        notes.tardnotes.getView().performClick();
        assertEquals("Tarjetas", Host.opened(notes));

        notes.refereednotes.getView().performClick();
        Intent intent = shadowOf(notes).getNextStartedActivity();
        assertEquals(Arbitraje.class.getName(), intent.getComponent().getClassName());
        // Starting Arbitraje from the captured intent shows that the intent alone brings up that
        // screen.
        assertEquals("Arbitraje", Host.start(Arbitraje.class, intent).getTitle().toString());
    }

    @Test
    public void refereeWritesInTheBoxes() {
        Notes notes = Host.start(Notes.class);
        EditText first = (EditText) notes.Jugador1.getView();
        EditText eleventh = (EditText) notes.Jugador11.getView();
        EditText fifth = (EditText) notes.Jugador5.getView();
        // Only a view that reports itself as a text editor gets an input connection from the
        // keyboard.
        assertTrue(first.onCheckIsTextEditor());

        // Host.type selects all and commits, so the starting text is replaced; an empty string
        // clears the box, but its hint stays.
        Host.type(first, "Brais 7: 2 faltas");
        Host.type(eleventh, "Uxía 4: 1 falta");
        Host.type(fifth, "");

        assertEquals("Brais 7: 2 faltas", first.getText().toString());
        assertEquals("Uxía 4: 1 falta", eleventh.getText().toString());
        assertEquals("", fifth.getText().toString());
        assertEquals("Pista para CampoDeTexto4", fifth.getHint().toString());
        // An untouched box keeps its initial text.
        assertEquals("Xogador e faltas\n", ((EditText) notes.Jugador4.getView()).getText().toString());
    }

    @Test
    public void screenTheAppLacksShowsTheErrorAlert() {
        // Robolectric then makes starting an activity not declared in the manifest fail, which
        // turns the Screen1 click into an error.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Notes notes = Host.start(Notes.class);

        notes.refereednotes.getView().performClick();
        assertEquals("Arbitraje", Host.opened(notes));
        // Arbitraje is declared, so its click opens it with no alert.
        assertNull(Host.alert());

        notes.homednotes.getView().performClick();
        AlertDialog alert = Host.alert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Pressing End Application must finish the screen; the main looper is idled so that posted
        // work runs first.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(notes.isFinishing());
    }

    /** "row,column" of the table cell that shows the box. */
    private static String cellOf(TableLayout table, TextBox box) {
        // Each box view sits in a cell whose parent is a table row, and the assertion ties that
        // row to this table.
        View cell = (View) box.getView().getParent();
        ViewGroup row = (ViewGroup) cell.getParent();
        assertEquals(table, row.getParent());
        // Row index 3 and cell index 1 give "3,1".
        return table.indexOfChild(row) + "," + row.indexOfChild(cell);
    }

    private static void assertBox(TextBox box, String text, String hint) {
        EditText view = (EditText) box.getView();
        assertEquals(text, view.getText().toString());
        assertEquals(hint, view.getHint().toString());
    }
}
