// Stand-in for androidx.viewbinding.ViewBindings (AndroidX ViewBinding runtime); the real package
// is not served by any registry reachable here. Here it finds a view by id below the root's
// children, never matching the root itself.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {

    private ViewBindings() {
    }

    /** Returns the first match found in the children's subtrees, in child order, or null. */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup group)) {
            return null;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
