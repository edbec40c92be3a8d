// Stand-in for androidx.viewbinding.ViewBinding (AndroidX ViewBinding runtime); the real package
// is not served by any registry reachable here. Here it is the interface the generated binding
// classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
