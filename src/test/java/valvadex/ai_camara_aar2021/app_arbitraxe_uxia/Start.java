/*
 * Starts the screen class named by the screen property under Robolectric, then prints its title
 * and every queued component with its class and a short description. The optional type and click
 * properties then act on one component each, typing before clicking, and the outcome of the click
 * is printed. Finally the whole window is drawn into a PNG under target, named after the screen.
 */
package valvadex.ai_camara_aar2021.app_arbitraxe_uxia;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.FileOutputStream;
import java.io.OutputStream;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts a screen in Robolectric, the host here, and lets a user act on it:
 * mvn -q test -Dtest=Start -Dscreen=Arbitraje [-Dclick=Name] [-Dtype=Name=text]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {
    @Test
    public void start() throws Throwable {
        String screen = System.getProperty("screen", "Notes");
        // The screen class is looked up in this test's own package, so -Dscreen=Arbitraje loads
        // valvadex.ai_camara_aar2021.app_arbitraxe_uxia.Arbitraje; asSubclass throws
        // ClassCastException if that class is not a Form.
        Form form = Host.start(Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Form.class));
        System.out.println(screen + ": " + form.getTitle());
        Object queue = form.getClass().getField("components$Mnto$Mncreate").get(form);
        for (Object rest = lists.reverse((LList) queue); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            // Each queued entry is a list whose third element is the component's name, which is
            // also the name of the screen's field that holds the component.
            Object name = lists.caddr.apply1(((Pair) rest).getCar());
            Object component = SlotGet.field.apply2(form, name);
            System.out.println("  " + name + " (" + component.getClass().getSimpleName() + ")" + describe(component));
        }

        String type = System.getProperty("type");
        if (type != null) {
            // The limit of two keeps any later = in the text, so Box=a=b types a=b into Box.
            String[] nameAndText = type.split("=", 2);
            VisibleComponent box = (VisibleComponent) SlotGet.field.apply2(form, nameAndText[0]);
            Host.type((EditText) box.getView(), nameAndText[1]);
            System.out.println("typed into " + nameAndText[0] + ":" + describe(box));
        }
        String click = System.getProperty("click");
        if (click != null) {
            ((VisibleComponent) SlotGet.field.apply2(form, click)).getView().performClick();
            // Runs what the click posted to the main looper, so its results exist before they are
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            String opened = Host.opened(form);
            String played = Host.played();
            AlertDialog alert = Host.alert();
            // Only the first outcome is reported, in this order: a screen opened, then a sound
            // played, then an alert.
            System.out.println("clicked " + click + ": " + (opened != null ? "opens screen " + opened
                    : played != null ? "plays " + played
                    : alert != null ? "alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
                    : "nothing followed"));
        }

        View window = form.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist.
        try (OutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/" + screen + ".png");
    }

    private static String describe(Object component) {
        if (component instanceof Sound) {
            return " source " + ((Sound) component).Source();
        }
        if (component instanceof Button && !((Button) component).Image().isEmpty()) {
            return " image " + ((Button) component).Image();
        }
        // Views that show text report their text, or their hint when the text is empty; newlines
        // are escaped so each component stays on one printed line.
        if (component instanceof VisibleComponent && ((VisibleComponent) component).getView() instanceof TextView) {
            TextView view = (TextView) ((VisibleComponent) component).getView();
            return view.length() > 0 ? " text \"" + view.getText().toString().replace("\n", "\\n") + "\"" : " hint \"" + view.getHint() + "\"";
        }
        return "";
    }
}
