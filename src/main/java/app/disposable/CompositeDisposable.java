/*
 * Keeps a changeable group of Disposables guarded by this instance's monitor. The volatile
 * disposed flag is read once outside the lock as a fast path and read again inside it. add creates
 * the list on first use, and once the group is disposed it disposes any new item at once and
 * returns false. dispose sets the flag and detaches the list under the lock, then disposes each
 * item after the lock is released.
 */
package app.disposable;

import io.reactivex.rxjava3.exceptions.Exceptions;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import io.reactivex.rxjava3.exceptions.CompositeException;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class CompositeDisposable implements Disposable, DisposableContainer {

    /**
     * Null until the first successful add, and set back to null by dispose. A LinkedList keeps
     * duplicates, and delete removes only the first equal entry.
     */
    public List<Disposable> resources;

    /**
     * Volatile so the unlocked reads in add, delete, dispose and isDisposed see the write made
     * under the lock. No shown code sets it back to false.
     */
    public volatile boolean disposed;

    @Override
    public boolean add(Disposable disposable) {
        // The null check runs before the disposed check, so a null item throws even on a disposed
        // group.
        Objects.requireNonNull(disposable, "Disposable item is null");
        if (!disposed) {
            synchronized (this) {
                // Checked again because dispose may run between the outer check and taking the
                // lock.
                if (!disposed) {
                    List<Disposable> resources = this.resources;
                    if (resources == null) {
                        resources = new LinkedList<>();
                        this.resources = resources;
                    }
                    resources.add(disposable);
                    return true;
                }
            }
        }
        // Reached only when the group is already disposed, so the rejected item is disposed rather
        // than left live.
        disposable.dispose();
        return false;
    }

    @Override
    public boolean remove(Disposable disposable) {
        // The item is disposed only when delete actually took it out, so an item outside this
        // group is left untouched.
        if (delete(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    @Override
    public boolean delete(Disposable disposable) {
        Objects.requireNonNull(disposable, "Disposable item is null");
        // delete never disposes the item. It returns false when the group is disposed, holds no
        // list, or lacks the item.
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }

            List<Disposable> resources = this.resources;
            if (resources == null || !resources.remove(disposable)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        List<Disposable> resources;
        synchronized (this) {
            if (disposed) {
                return;
            }
            // Setting the flag and detaching the list in one locked block means no add can slip
            // into the list after it is taken.
            disposed = true;
            resources = this.resources;
            this.resources = null;
        }

        if (resources != null) {
            List<Throwable> errors = null;
            // Every resource is disposed even if earlier ones throw. A single failure is rethrown
            // through ExceptionHelper.wrapOrThrow, and two or more as one CompositeException.
            for (Disposable resource : resources) {
                try {
                    resource.dispose();
                } catch (Throwable ex) {
                    // Fatal errors such as VirtualMachineError escape at once and skip the
                    // remaining resources.
                    Exceptions.throwIfFatal(ex);
                    if (errors == null) {
                        errors = new ArrayList<>();
                    }
                    errors.add(ex);
                }
            }

            if (errors != null) {
                if (errors.size() == 1) {
                    // For example, if one of three resources throws, that error is rethrown; if
                    // two throw, both go into a CompositeException.
                    throw ExceptionHelper.wrapOrThrow(errors.get(0));
                }
                throw new CompositeException(errors);
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
