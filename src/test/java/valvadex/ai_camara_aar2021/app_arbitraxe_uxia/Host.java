package valvadex.ai_camara_aar2021.app_arbitraxe_uxia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The host's part around a screen under Robolectric: start it, act on it, and tell what Android did. */
final class Host {
    private static final List<ShadowMediaPlayer> players = new ArrayList<>();

    private Host() {
    }

    /** Starts a screen's activity as Android would; played sounds can then be told apart. */
    static <T extends Form> T start(Class<T> screen) {
        return start(Robolectric.buildActivity(screen).setup().get());
    }

    static <T extends Form> T start(Class<T> screen, Intent intent) {
        return start(Robolectric.buildActivity(screen, intent).setup().get());
    }

    private static <T extends Form> T start(T form) {
        players.clear();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        return form;
    }

    /** The asset the last sound started played, or null. */
    static String played() throws IOException {
        if (players.isEmpty() || players.get(players.size() - 1).getState() != ShadowMediaPlayer.State.STARTED) {
            return null;
        }
        DataSource source = players.get(players.size() - 1).getDataSource();
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        for (String name : assets.list("")) {
            if (name.contains(".")) {
                try (AssetFileDescriptor file = assets.openFd(name)) {
                    if (source.equals(DataSource.toDataSource(file))) {
                        return name;
                    }
                }
            }
        }
        return null;
    }

    /** The simple class name of the screen the activity asked Android to open, or null. */
    static String opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName().replaceFirst(".*\\.", "");
    }

    /** The alert on show, or null. */
    static AlertDialog alert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        return alert != null && alert.isShowing() ? alert : null;
    }

    /** Replaces a box's text through its input connection, as the keyboard does. */
    static void type(EditText box, String text) {
        box.requestFocus();
        InputConnection input = box.onCreateInputConnection(new EditorInfo());
        box.selectAll();
        input.commitText(text, 1);
    }
}
