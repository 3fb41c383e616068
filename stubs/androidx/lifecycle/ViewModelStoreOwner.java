// Stand-in for androidx.lifecycle.ViewModelStoreOwner: something that keeps a ViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
