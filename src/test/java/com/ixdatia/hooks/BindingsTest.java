/*
 * Inflates each generated view-binding class through its static inflate(LayoutInflater) by
 * reflection. It uses an activity's inflater, so theme attributes resolve, and it fails with the
 * name of the binding whose layout did not inflate or bind.
 */
package com.ixdatia.hooks;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.ixdatia.hooks.databinding.AboutAppBinding;
import com.ixdatia.hooks.databinding.ActivityMainBinding;
import com.ixdatia.hooks.databinding.DownloadActivityBinding;
import com.ixdatia.hooks.databinding.HooksActivityP2Binding;
import com.ixdatia.hooks.databinding.HooksActivityP3Binding;
import com.ixdatia.hooks.databinding.HooksActivityP4Binding;
import com.ixdatia.hooks.databinding.HooksActivityP5Binding;
import com.ixdatia.hooks.databinding.HooksActivityP6Binding;
import com.ixdatia.hooks.databinding.ListAppsBinding;
import com.ixdatia.hooks.databinding.ListItemsVideosBinding;
import com.ixdatia.hooks.databinding.NativeAdLayout1Binding;
import com.ixdatia.hooks.databinding.NativeAdLayoutBinding;
import com.ixdatia.hooks.databinding.NativeBannerAdLayoutBinding;
import com.ixdatia.hooks.databinding.SearchActivityBinding;
import com.ixdatia.hooks.databinding.SelectedVideoBinding;
import com.ixdatia.hooks.databinding.SponsoredAppsBinding;
import com.ixdatia.hooks.databinding.WelcomeActivityBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.InvocationTargetException;

/** Job 14: every view binding inflates and binds its own layout. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The binding classes under check; a new layout's binding is covered only once it is added
     * here.
     */
    private static final Class<?>[] BINDINGS = {
            AboutAppBinding.class, ActivityMainBinding.class, DownloadActivityBinding.class,
            HooksActivityP2Binding.class, HooksActivityP3Binding.class, HooksActivityP4Binding.class,
            HooksActivityP5Binding.class, HooksActivityP6Binding.class, ListAppsBinding.class,
            ListItemsVideosBinding.class, NativeAdLayout1Binding.class, NativeAdLayoutBinding.class,
            NativeBannerAdLayoutBinding.class, SearchActivityBinding.class, SelectedVideoBinding.class,
            SponsoredAppsBinding.class, WelcomeActivityBinding.class};

    @Before
    public void noAds() throws ReflectiveOperationException {
        Host.resetAds();
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // AboutApp's inflater carries an activity theme, which plain application inflation would
        // lack.
        LayoutInflater inflater = Host.start(AboutApp.class).getLayoutInflater();
        for (Class<?> type : BINDINGS) {
            ViewBinding binding;
            try {
                // inflate is static, hence the null receiver; the cast assumes every listed class
                // is a ViewBinding.
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                // Rethrows the cause, so the failure shows the real inflate or view-lookup error
                // rather than the reflective wrapper.
                throw new AssertionError(type.getSimpleName() + " does not bind its layout", e.getCause());
            }
            assertNotNull(type.getSimpleName(), binding.getRoot());
        }
    }
}
