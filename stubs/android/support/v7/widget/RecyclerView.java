// Stand-in for the support library's RecyclerView (not served by any registry reachable here):
// only what the app calls on it, which is View's and ViewGroup's own.
package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
