// Stand-in for androidx.lifecycle.ViewModel: screen data kept by a ViewModelStore beyond one activity instance.
package androidx.lifecycle;

public abstract class ViewModel {
}
