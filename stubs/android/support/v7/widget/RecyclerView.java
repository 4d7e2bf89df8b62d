// Stand-in for the support library's RecyclerView (not served by any registry reachable here):
// only what the app calls on it, which is View's and ViewGroup's own, and the nested types it uses.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

/**
 * Never draws decorations, unlike RecyclerView, whose draw calls each onDrawOver.
 */
public class RecyclerView extends ViewGroup {

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public abstract static class ItemDecoration {

        // Called by RecyclerView after it has drawn its children.
        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }
    }

    // The layout params of RecyclerView's children, with margins.
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    // RecyclerView's state: passed through only.
    public static class State {
    }
}
