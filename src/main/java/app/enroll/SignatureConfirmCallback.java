package app.enroll;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;

import common.DownloadObserver;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.view.SignatureView;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.util.Objects;

/**
 * One object serves two roles: as a mapping function over DownloadObserver, and as the signature
 * listener over EnrollConfirmActivity; which casts apply depends on how it was built.
 */
public final class SignatureConfirmCallback implements Function, SignatureView.SignatureCallback {
    public final int kind;
    public final Object owner;
    public final Object view;
    public final Object button;

    public SignatureConfirmCallback(Object owner, Object view, Object button, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
        this.button = button;
    }

    @Override
    public Object apply(Object value) throws IOException {
        // Both branches run the same call, so any kind value maps the response through
        // owner.process with the two stored strings.
        switch (kind) {
            case 0: {
                DownloadObserver observer = (DownloadObserver) this.owner;
                String dirPath = (String) this.view;
                String fileName = (String) this.button;
                return observer.process((ResponseBody) value, dirPath, fileName);
            }
            default: {
                DownloadObserver observer = (DownloadObserver) this.owner;
                String dirPath = (String) this.view;
                String fileName = (String) this.button;
                return observer.process((ResponseBody) value, dirPath, fileName);
            }
        }
    }

    @Override
    public void onSignatureReady(View view, Bitmap bitmap) {
        // The owner is the EnrollConfirmActivity that shows the signature dialog; only its
        // drawables are read, so any Context does.
        Context context = (Context) this.owner;
        View container = (View) this.view;
        Button button = (Button) this.button;
        Objects.requireNonNull(context);
        // Hide the placeholder and enable the button once a signature is present
        container.findViewById(R.id.txt_empty).setVisibility(View.GONE);
        button.setEnabled(true);
        button.setBackground(context.getDrawable(R.drawable.button_enabled));
    }
}
