package reader;

import com.tencent.smtt.sdk.TbsReaderView;

/**
 * Settings shared by the document reader views.
 */
public final class ReaderConfig {

    /**
     * The reader's actions (page turns, zoom) need no answer from the app, so one callback that
     * ignores them serves every reader view.
     */
    public static final TbsReaderView.ReaderCallback readerCallback = (actionType, args, result) -> {
    };

    /**
     * Holds only shared constants and is never instantiated.
     */
    private ReaderConfig() {
    }
}
