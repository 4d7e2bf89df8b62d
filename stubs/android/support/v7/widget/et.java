// Stand-in for the support library's RecyclerView.LayoutParams, renamed et by ProGuard.
package android.support.v7.widget;

import android.view.ViewGroup;

public class et extends ViewGroup.MarginLayoutParams {

    public et(int width, int height) {
        super(width, height);
    }
}
