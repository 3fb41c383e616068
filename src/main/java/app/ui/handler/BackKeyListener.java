/*
 * Dialog key listener that reports the back key as handled, so the key's default dismiss behaviour
 * does not run.
 */
package app.ui.handler;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * The key listener
 * 退出键
 *
 */
public final class BackKeyListener
        implements DialogInterface.OnKeyListener {
    public static final BackKeyListener BACK_KEY_LISTENER = new BackKeyListener();

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode,
                               KeyEvent event) {
        // True for back key-down and key-up alike; any other key returns false and gets default
        // handling.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
