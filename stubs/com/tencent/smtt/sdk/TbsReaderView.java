// Stand-in for Tencent X5/TBS com.tencent.smtt.sdk.TbsReaderView: a document reader view that renders nothing.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Accepts the document types the TBS reader opens and keeps the file it is asked to open. Without
 * the X5 document core it shows only the file's name.
 */
public class TbsReaderView extends FrameLayout {

    /** File extensions the reader opens. */
    private static final Set<String> SUPPORTED = new HashSet<>(Arrays.asList(
            "doc", "docx", "ppt", "pptx", "xls", "xlsx", "pdf", "txt", "epub"));

    private final ReaderCallback callback;

    private Bundle openedArgs;

    private boolean stopped;

    /** Receives the reader's actions, such as a page change. */
    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }

    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context);
        // The callback is kept but never called, so no reader actions reach the app.
        this.callback = callback;
    }

    /**
     * @param fileType the file's extension, without the dot
     * @return whether the reader can open that type
     */
    public boolean preOpen(String fileType, boolean isGlobal) {
        return fileType != null && SUPPORTED.contains(fileType.toLowerCase(Locale.ROOT));
    }

    /** The bundle holds "filePath" and "tempPath". */
    public void openFile(Bundle args) {
        openedArgs = args;
        stopped = false;
        removeAllViews();
        String filePath = args == null ? null : args.getString("filePath");
        if (filePath != null) {
            TextView name = new TextView(getContext());
            name.setText(new File(filePath).getName());
            name.setGravity(Gravity.CENTER);
            addView(name, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** Releases the opened file. */
    public void onStop() {
        stopped = true;
        openedArgs = null;
        removeAllViews();
    }
}
