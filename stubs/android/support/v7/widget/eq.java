// Stand-in for the support library's RecyclerView.ItemDecoration, renamed eq by ProGuard.
package android.support.v7.widget;

import android.graphics.Canvas;

public abstract class eq {

    // Called by RecyclerView after it has drawn its children.
    public void b(Canvas c, RecyclerView parent, ff state) {
    }
}
