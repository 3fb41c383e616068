package com.jaltelor.hummer.base;

import android.widget.Toast;

import com.jaltelor.hummer.App;

/**
 * Holds the screen that a presenter's requests report to.
 */
public class BasePresenter<V extends BaseView> {

    /**
     * Null until attachView is called; nothing here clears it.
     */
    public V mView;

    public void attachView(V view) {
        this.mView = view;
    }

    public boolean isViewAttached() {
        return mView != null;
    }

    /**
     * The server answered, but refused the request: its message is shown to the user.
     */
    public void onRequestFail(String message) {
        // The application is the context, so the toast does not depend on the screen still being
        // alive.
        Toast.makeText(App.instance, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The request did not get an answer (no network, a broken response).
     */
    public void onRequestError(String message) {
        Toast.makeText(App.instance, message, Toast.LENGTH_SHORT).show();
    }
}
