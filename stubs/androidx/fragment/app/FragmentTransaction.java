// Stand-in for androidx.fragment.app.FragmentTransaction: a batch of add/remove steps for one FragmentManager.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    static final int OP_ADD = 1;
    static final int OP_REMOVE = 3;
    static final int OP_MAX_LIFECYCLE = 4;

    final List<Op> ops = new ArrayList<>();
    private final FragmentManager manager;
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    /** Adds the fragment without a container: its view is made but placed by the caller. */
    public FragmentTransaction add(Fragment fragment, String tag) {
        ops.add(new Op(OP_ADD, fragment, tag, null));
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(new Op(OP_REMOVE, fragment, null, null));
        return this;
    }

    /** Caps the fragment's state (e.g. STARTED for a page that is not shown). */
    public FragmentTransaction setMaxLifecycle(Fragment fragment, Lifecycle.State state) {
        // No check that the fragment belongs to this manager; the library throws for one that does
        // not.
        ops.add(new Op(OP_MAX_LIFECYCLE, fragment, null, FragmentManager.checkMaxState(state)));
        return this;
    }

    /** Runs the transaction now. */
    public void commitNow() {
        markCommitted();
        manager.execute(this);
    }

    private void markCommitted() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
    }

    static final class Op {
        final int command;
        final Fragment fragment;
        final String tag;
        final Lifecycle.State maxState;

        Op(int command, Fragment fragment, String tag, Lifecycle.State maxState) {
            this.command = command;
            this.fragment = fragment;
            this.tag = tag;
            this.maxState = maxState;
        }
    }
}
