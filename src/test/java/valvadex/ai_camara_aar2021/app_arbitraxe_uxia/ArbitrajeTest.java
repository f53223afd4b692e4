/*
 * Starts the Arbitraje screen under Robolectric through Host and checks several things: the layout
 * the form builds, that the header buttons open other screens, that the match buttons start
 * whistle sounds, and that running the form body in REPL mode rebuilds the screen's components on
 * an already running form.
 */
package valvadex.ai_camara_aar2021.app_arbitraxe_uxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArbitrajeTest {
    @Test
    public void startsWithItsStripsMatchButtonsAndWhistle() throws Exception {
        // Host.start also clears the recorded media players, so Host.played sees only sounds
        // started in this test.
        Arbitraje arbitraje = Host.start(Arbitraje.class);
        DisplayMetrics screen = arbitraje.getResources().getDisplayMetrics();
        assertEquals("Arbitraje", arbitraje.getTitle().toString());

        LinearLayout strip = (LinearLayout) arbitraje.DisposiciónHorizontal1.getView();
        // Percent heights use integer arithmetic; a screen 800 px tall gives a 160 px strip.
        assertEquals(screen.heightPixels * 20 / 100, strip.getLayoutParams().height);
        Button[] buttons = { arbitraje.targetdreferee, arbitraje.homedreferee, arbitraje.helpdreferee };
        String[] images = { "tarjeta.png", "home.png", "bnxn.png" };
        for (int i = 0; i < buttons.length; i++) {
            // The three buttons are children 0 to 2 of the strip, in the order of the arrays.
            assertEquals(buttons[i].getView(), strip.getChildAt(i));
            assertEquals(images[i], buttons[i].Image());
            LinearLayout.LayoutParams shares = (LinearLayout.LayoutParams) buttons[i].getView().getLayoutParams();
            // Each button has weight 1, so the three share the strip's width equally.
            assertEquals(1, shares.weight, 0);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, shares.height);
        }

        View scroller = arbitraje.HorizontalScrollArrangement1.getView();
        assertTrue(scroller instanceof HorizontalScrollView);
        // A HorizontalScrollView holds a single child, the row that actually contains the buttons.
        ViewGroup matchRow = (ViewGroup) ((ViewGroup) scroller).getChildAt(0);
        ViewGroup endRow = (ViewGroup) arbitraje.DisposiciónHorizontal2.getView();
        Button[] match = { arbitraje.InicioPartido, arbitraje.DescansoPartido, arbitraje.FinPartido, arbitraje.FaltaPartido };
        ViewGroup[] rows = { matchRow, matchRow, endRow, endRow };
        String[] texts = { "Inicio", "Descanso", "Fin", "Falta" };
        for (int i = 0; i < match.length; i++) {
            TextView view = (TextView) match[i].getView();
            // i % 2 gives each button's place within its own row; Fin (i = 2) is child 0 of
            // endRow, and Falta (i = 3) is child 1.
            assertEquals(view, rows[i].getChildAt(i % 2));
            assertEquals(texts[i], view.getText().toString());
            assertEquals(0xFFFFF8F5, ((ColorDrawable) view.getBackground()).getColor());
            // 28 sp is converted with the same display metrics the form used; the 0.01 tolerance
            // absorbs float rounding.
            assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28, screen), view.getTextSize(), 0.01);
            // Width is 50 percent of the screen; at 1080 px wide that is 540 px.
            assertEquals(screen.widthPixels * 50 / 100, view.getLayoutParams().width);
        }
        assertEquals(0xFF000000, ((TextView) arbitraje.DescansoPartido.getView()).getCurrentTextColor());
        // The scroll arrangement and the second row both have weight 1, so they split the height
        // left under the 20 percent strip.
        for (View strip2 : new View[] { scroller, endRow }) {
            assertEquals(1, ((LinearLayout.LayoutParams) strip2.getLayoutParams()).weight, 0);
        }
        assertEquals("AUD-20220529-WA0002(1).mp3", arbitraje.Silbato.Source());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        Arbitraje arbitraje = Host.start(Arbitraje.class);
        arbitraje.targetdreferee.getView().performClick();
        // Host.opened takes the next started intent from the queue, so each assertion sees only
        // the click just before it.
        assertEquals("Tarjetas", Host.opened(arbitraje));
        arbitraje.homedreferee.getView().performClick();
        assertEquals("Screen1", Host.opened(arbitraje));
        arbitraje.helpdreferee.getView().performClick();
        assertEquals("Help", Host.opened(arbitraje));
    }

    @Test
    public void matchButtonsBlowTheWhistle() throws Exception {
        Arbitraje arbitraje = Host.start(Arbitraje.class);
        arbitraje.InicioPartido.getView().performClick();
        // Each click creates a new player; Host.played maps the last started player's data source
        // back to an asset file name.
        assertEquals("Pitido_Inicio.mp3", Host.played());
        arbitraje.DescansoPartido.getView().performClick();
        assertEquals("final.wav", Host.played());
        arbitraje.FinPartido.getView().performClick();
        assertEquals("AUD-20220529-WA0002.mp3", Host.played());
        arbitraje.FaltaPartido.getView().performClick();
        assertEquals("AUD-20220529-WA0002(1).mp3", Host.played());
    }

    @Test
    public void liveModeBuildsTheScreenAtOnce() throws Exception {
        Arbitraje arbitraje = Host.start(Arbitraje.class);
        Button compiled = arbitraje.InicioPartido;
        // The title is cleared so that the later check proves run() set it again.
        arbitraje.setTitle("");
        // With the REPL flag on and this-form pointing at arbitraje, running a fresh Arbitraje
        // applies its body to arbitraje rather than to the new instance.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = arbitraje;
        try {
            new Arbitraje().run();
        } finally {
            // These are static runtime fields, so the flag is reset in finally to keep later tests
            // out of REPL mode even if run() throws.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        assertEquals("Arbitraje", arbitraje.getTitle().toString());
        // The rebuild creates new component objects, so the reference kept before run() is stale.
        assertNotSame(compiled, arbitraje.InicioPartido);
        ViewGroup matchRow = (ViewGroup) ((ViewGroup) arbitraje.HorizontalScrollArrangement1.getView()).getChildAt(0);
        assertEquals(arbitraje.InicioPartido.getView(), matchRow.getChildAt(0));
        assertEquals("Inicio", ((TextView) arbitraje.InicioPartido.getView()).getText().toString());
        assertEquals("tarjeta.png", arbitraje.targetdreferee.Image());
        assertEquals("Pitido_Inicio.mp3", arbitraje.Silbato.Source());

        // Clicks on the rebuilt button still reach the rebuilt handlers and start the Falta sound.
        arbitraje.FaltaPartido.getView().performClick();
        assertEquals("AUD-20220529-WA0002(1).mp3", Host.played());
    }
}
