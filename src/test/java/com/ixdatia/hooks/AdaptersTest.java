/*
 * Checks the title filters of the video and app adapters. Each Filter runs asynchronously, and
 * then every adapter position is bound into a fresh holder to read the titles that survived.
 * filter waits on a latch that the filter listener releases, idling the main looper between short
 * sleeps, because results are published there. boundTitles is package-visible and is shared with
 * AboutTest.
 */
package com.ixdatia.hooks;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/** The title filters of both list adapters (search, job 9, rests on the video one). */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * A themed context, so row layouts that use theme attributes inflate without an activity.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_TransitionalHooks);

    /** The titles the adapter's rows show, binding each position in turn. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<String> boundTitles(RecyclerView.Adapter adapter, ViewGroup parent, int titleId) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // createViewHolder and bindViewHolder are the adapter's public entry points, so every
            // row is read, including rows no RecyclerView has laid out; the parent only supplies
            // context and layout params.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            titles.add(((TextView) holder.itemView.findViewById(titleId)).getText().toString());
        }
        return titles;
    }

    /** Filters on the filter's worker thread and waits, bounded, until the result is published. */
    private static void filter(Filterable adapter, CharSequence query) throws InterruptedException {
        CountDownLatch published = new CountDownLatch(1);
        // The filter's worker computes the result and posts its publication to the main thread, so
        // countDown only happens when the looper is idled.
        adapter.getFilter().filter(query, count -> published.countDown());
        // At most 500 rounds of at least 5 ms each, about 2.5 s, before the assertion reports a
        // filter that never published.
        for (int i = 0; i < 500 && published.getCount() > 0; i++) {
            Host.idle();
            Thread.sleep(5);
        }
        assertEquals("filter result published", 0, published.getCount());
    }

    private static AllDataModelVideos clip(String title) {
        // Every field but the drawable is derived from the title, so rows differ only by title.
        return new AllDataModelVideos(title, "https://media.example/" + title + ".mp4", "DownloadLink",
                "https://web.example/" + title, R.drawable.pic_plane_crash);
    }

    private static DataModelApps app(String title) {
        return new DataModelApps(title, "About " + title, "market://details?id=" + title, R.drawable.ic_memo_notepad);
    }

    @Test
    public void videoFilterMatchesTitleSubstringIgnoringCase() throws Exception {
        AllDataAdapterVideos adapter = new AllDataAdapterVideos(new ArrayList<>(Arrays.asList(
                clip("Plane Crash"), clip("Truck Flip"), clip("car crash"))), context, picked -> { });
        FrameLayout parent = new FrameLayout(context);
        List<String> all = Arrays.asList("Plane Crash", "Truck Flip", "car crash");

        // "CRASH" matches "Plane Crash" and "car crash" regardless of case, and they stay in their
        // original order.
        filter(adapter, "CRASH");
        assertEquals(Arrays.asList("Plane Crash", "car crash"), boundTitles(adapter, parent, R.id.id_title));
        filter(adapter, "");
        assertEquals(all, boundTitles(adapter, parent, R.id.id_title));
        // The match is a plain substring, so it can span words: "k fl" lies inside "Truck Flip".
        filter(adapter, "k fl");
        assertEquals(Collections.singletonList("Truck Flip"), boundTitles(adapter, parent, R.id.id_title));
        // A null query restores the full list, just as the empty string does.
        filter(adapter, null);
        assertEquals(all, boundTitles(adapter, parent, R.id.id_title));
        filter(adapter, "zebra");
        // A query that matches nothing leaves the adapter empty.
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void appFilterMatchesTitleSubstringIgnoringCase() throws Exception {
        DataAdapterApps adapter = new DataAdapterApps(new ArrayList<>(Arrays.asList(
                app("Memo Notepad"), app("TEC Library"), app("Cash Calculator"), app("Ecom calculator"))),
                context, picked -> { });
        FrameLayout parent = new FrameLayout(context);
        List<String> all = Arrays.asList("Memo Notepad", "TEC Library", "Cash Calculator", "Ecom calculator");

        // Mixed case on the query side: both titles containing "calculator" match.
        filter(adapter, "cAlCuLaToR");
        assertEquals(Arrays.asList("Cash Calculator", "Ecom calculator"), boundTitles(adapter, parent, R.id.id_app_title));
        filter(adapter, "");
        assertEquals(all, boundTitles(adapter, parent, R.id.id_app_title));
        filter(adapter, "lib");
        assertEquals(Collections.singletonList("TEC Library"), boundTitles(adapter, parent, R.id.id_app_title));
        filter(adapter, null);
        assertEquals(all, boundTitles(adapter, parent, R.id.id_app_title));
        filter(adapter, "zebra");
        assertEquals(0, adapter.getItemCount());
    }
}
