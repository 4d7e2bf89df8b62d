// Stand-in for the support library's RecyclerView.State, renamed ff by ProGuard: passed through only.
package android.support.v7.widget;

public class ff {
}
