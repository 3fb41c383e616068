package com.jaltelor.hummer.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import autodispose2.AutoDispose;
import autodispose2.ObservableSubscribeProxy;
import io.reactivex.rxjava3.core.ObservableConverter;
import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * A page with a presenter, whose view is the layout of its binding class VB.
 */
public abstract class BaseMvpFragment<P extends BasePresenter, VB extends ViewBinding>
        extends Fragment implements BaseView {

    public P mPresenter;

    /**
     * Replaced each time onCreateView runs.
     */
    public VB viewBinding;

    /**
     * Completes when the page is destroyed.
     */
    private final CompletableSubject destroyed = CompletableSubject.create();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = BaseCommonActivity.inflateBinding(getClass(),
                new Class<?>[] {LayoutInflater.class, ViewGroup.class, boolean.class},
                inflater, container, false);
        View root = viewBinding.getRoot();
        // initView runs before the root is returned, so the views are wired before the page is
        // shown.
        initView(root);
        return root;
    }

    /**
     * Wires the views of the inflated binding, whose root is given.
     */
    public abstract void initView(View view);

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public <T> ObservableConverter<Object, ObservableSubscribeProxy> bindAutoDispose() {
        return (ObservableConverter) AutoDispose.autoDisposable(() -> destroyed);
    }

    @Override
    public void onDestroy() {
        // This is tied to onDestroy, not onDestroyView. Subscriptions therefore last while the
        // fragment lives, even after its view is gone.
        destroyed.onComplete();
        super.onDestroy();
    }
}
