// Stand-in for androidx.lifecycle.ViewModel: screen data kept by a ViewModelStore beyond one activity instance.
package androidx.lifecycle;

public abstract class ViewModel {

    /** Called when the store that kept this ViewModel is cleared for good. */
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
