/*
 * Checks the search screen reached from DownloadActivity: how its query filters the clip titles,
 * how a result opens, and how its keyboard and back icons behave. setUp opens DownloadActivity
 * with one clip, taps its search icon and follows the started intent to a live SearchActivity,
 * whose grid and SearchView each test then uses. The query helper types into the SearchView and
 * polls the adapter's list until the filter, which runs on a worker thread, has published a result
 * for that text.
 */
package com.ixdatia.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 9 (search, opened from DownloadActivity) and job 3 from the search results. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    // Read once from SearchActivity.setData (317 entries), in its order.
    private static final List<String> TREE = Arrays.asList(
            "Tree Chop", "Tree Fall", "Tree Smash", "Motor Tree", "Coconut Tree", "Tree Jump", "Tree Surprise");
    /**
     * List equality checks order and duplicates, so this expects "Snowball Surprise" twice, and
     * also titles such as "Snowy Surprise" that merely contain the query.
     */
    private static final List<String> SNOW = Arrays.asList("Snowball Surprise", "Snow Skid",
            "Snow Splash 2", "Snowy Surprise", "Snowball Surprise", "Snowball Splash", "Snowboard Back-flip");

    private SearchActivity search;
    private RecyclerView grid;
    private SearchView searchView;

    @Before
    public void setUp() throws Exception {
        Host.resetAds();
        // The clip DownloadActivity receives as its "data" extra; only its search icon is used
        // here.
        AllDataModelVideos clip = new AllDataModelVideos("Tree Fall",
                "https://media.example/videos/set-301-350/Tree-Fall.mp4", "DownloadLink",
                "https://www.instagram.com/reel/DG8mi7sxzuf/?igsh=YTJjNzg5dzdpcmN3", R.drawable.pic_tree_fall);
        DownloadActivity download = Host.start(DownloadActivity.class, new Intent().putExtra("data", clip));
        download.findViewById(R.id.searchIcon).performClick();
        // Host.follow turns the intent that the search icon started into the SearchActivity the
        // tests drive.
        search = (SearchActivity) Host.follow(download);
        grid = search.findViewById(R.id.myRecyclerView);
        searchView = search.findViewById(R.id.mySearchView);
    }

    @Test
    public void queriesFilterTheClipsByTitleInAnyCase() throws Exception {
        View notes = search.findViewById(R.id.searchNotes);
        assertEquals(View.VISIBLE, notes.getVisibility());
        assertEquals(View.GONE, grid.getVisibility());

        assertEquals(TREE, query("tree"));
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, notes.getVisibility());
        assertEquals(SNOW, query("SNOW"));
        assertEquals(0, query("no such clip").size());
        List<String> all = query("");
        // An empty query brings back the whole list in its original order.
        assertEquals(317, all.size());
        assertEquals("Video Resolution", all.get(0));
        assertEquals(View.VISIBLE, grid.getVisibility());
    }

    @Test
    public void tappingAResultOpensThatClip() throws Exception {
        query("coconut");
        Host.pass(100);  // a layout pass binds the filtered cell
        grid.getChildAt(0).performClick();
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(SelectedVideo.class.getName(), next.getComponent().getClassName());
        assertEquals("Coconut Tree", ((AllDataModelVideos) next.getSerializableExtra("data")).getTextTitle());
    }

    @Test
    public void searchIconHidesTheKeyboardAndBackIconReturns() {
        InputMethodManager keyboard = (InputMethodManager) search.getSystemService(Context.INPUT_METHOD_SERVICE);
        View field = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        assertTrue(field.requestFocus());
        // Robolectric's Activity.getCurrentFocus reports only what the test sets, not the window's focus.
        shadowOf(search).setCurrentFocus(field);
        keyboard.showSoftInput(field, 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        search.findViewById(R.id.searchIcon).performClick();
        // The search icon only hides the keyboard; the screen stays open until the back icon is
        // tapped.
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertFalse(search.isFinishing());

        search.findViewById(R.id.backIcon).performClick();
        assertTrue(search.isFinishing());
    }

    /**
     * Types the query and waits for the filter, which works on a worker thread, to publish a
     * result that matches it; returns the titles then shown.
     */
    private List<String> query(String text) throws InterruptedException {
        searchView.setQuery(text, false);
        AllDataAdapterVideos adapter = (AllDataAdapterVideos) grid.getAdapter();
        List<String> shown = new ArrayList<>();
        // The loop runs up to 500 rounds with a 5 ms sleep each, so a filter that never publishes
        // fails after at least 2.5 s of sleeping.
        for (int i = 0; i < 500; i++) {
            Host.idle();
            shown.clear();
            for (AllDataModelVideos clip : adapter.dataVideoModelList) {
                shown.add(clip.getTextTitle());
            }
            boolean matches = shown.stream().allMatch(t -> t.toLowerCase().contains(text.toLowerCase()));
            // allMatch is true on an empty list, so after a query that showed nothing, an empty
            // query would pass at once on the stale empty list. It must therefore see all 317
            // titles, while any other text must see fewer than 317.
            if (matches && (text.isEmpty() ? shown.size() == 317 : shown.size() < 317)) {
                return shown;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("the filter published no result for \"" + text + "\"; shown: " + shown.size());
    }
}
