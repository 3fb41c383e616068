// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: a vertical list layout (the RecyclerView stand-in stacks items itself).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
