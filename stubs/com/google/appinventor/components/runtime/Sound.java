// Stand-in for the App Inventor runtime's Sound: a non-visible component that plays a sound file
// from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private String source = "";
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public String Source() {
        return source;
    }

    public void Source(String path) {
        source = path;
    }

    /**
     * Each call replays the file here, while App Inventor's Sound ignores plays that come sooner
     * than its MinimumInterval.
     */
    public void Play() throws IOException {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            player.setDataSource(file);
        }
        player.prepare();
        player.start();
    }
}
