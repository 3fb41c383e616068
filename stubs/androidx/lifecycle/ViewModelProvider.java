// Stand-in for androidx.lifecycle.ViewModelProvider: gives one ViewModel instance per class per owner.
package androidx.lifecycle;

/**
 * Looks a ViewModel up in the owner's store and creates it with its no-argument constructor the
 * first time.
 */
public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this.store = owner.getViewModelStore();
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = DEFAULT_KEY + ":" + name;
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created;
        try {
            // Only no-argument constructors; the library can also pass Application or
            // SavedStateHandle.
            created = modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        store.put(key, created);
        return created;
    }
}
