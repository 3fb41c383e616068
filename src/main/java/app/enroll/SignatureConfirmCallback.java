package app.enroll;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;

import response.ResponseProcessor;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.main.child.me.activity.EnrollConfirmActivity;
import com.jaltelor.hummer.view.SignatureView;

import j7.e0_2;

import java.util.Objects;

import v5.o_2;

/**
 * One object serves two roles: as a mapping function over ResponseProcessor, and as the signature
 * listener over EnrollConfirmActivity; which casts apply depends on how it was built.
 */
public final class SignatureConfirmCallback implements o_2, SignatureView.SignatureCallback {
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
    public Object apply(Object value) {
        // Both branches run the same call, so any kind value maps the response through
        // owner.process with the two stored strings.
        switch (kind) {
            case 0: {
                ResponseProcessor owner = (ResponseProcessor) this.owner;
                String first = (String) this.view;
                String second = (String) this.button;
                return owner.process((e0_2) value, first, second);
            }
            default: {
                ResponseProcessor owner = (ResponseProcessor) this.owner;
                String first = (String) this.view;
                String second = (String) this.button;
                return owner.process((e0_2) value, first, second);
            }
        }
    }

    @Override
    public void onSignatureReady(View view, Bitmap bitmap) {
        // The cast fails unless owner is an EnrollConfirmActivity, so only that activity may build
        // this for signature use.
        Context owner = (EnrollConfirmActivity) this.owner;
        View container = (View) this.view;
        Button button = (Button) this.button;
        int defaultCode = EnrollConfirmActivity.DEFAULT_CODE;
        Objects.requireNonNull(owner);
        // Hide the placeholder and enable the button once a signature is present
        container.findViewById(R.id.txt_empty).setVisibility(View.GONE);
        button.setEnabled(true);
        // Reads a static field only to trigger its class load; the value is unused.
        Object ignored = v.a_2.a;
        button.setBackground(owner.getDrawable(R.drawable.button_enabled));
    }
}
