/*
 * Checks that tapping a row in each course's list starts that course's lesson screen, with the
 * expected title and asset page. It also checks that every row of every course names a page held
 * in the app's assets. tap clicks a row and builds the lesson screen from the intent that the
 * click sent, and page reads the URL the WebView last loaded.
 */
package com.example.m_ashfaq.hussayniya;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {
    /**
     * Lesson pages are loaded from this prefix. Stripping it gives the path to pass to
     * AssetManager.open.
     */
    private static final String ASSETS = "file:///android_asset/";

    /** Taps the row of the list screen and starts the lesson screen with the intent that the tap sent. */
    private static Activity tap(Activity list, int row, Class<? extends Activity> lessonScreen) {
        ListView items = list.findViewById(R.id.lvItems);
        // The row view is freshly inflated. The id passed equals the position.
        items.performItemClick(items.getAdapter().getView(row, null, items), row, row);
        Intent sent = shadowOf(list).getNextStartedActivity();
        // Fails early if the tap started any screen other than the expected one.
        assertEquals(lessonScreen.getName(), sent.getComponent().getClassName());
        return Robolectric.buildActivity(lessonScreen, sent).setup().get();
    }

    private static String page(Activity lesson) {
        return shadowOf((WebView) lesson.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    private static void opensLesson(Class<? extends Activity> listScreen, int row,
            Class<? extends Activity> lessonScreen, String title, String page) {
        Activity lesson = tap(Robolectric.buildActivity(listScreen).setup().get(), row, lessonScreen);
        assertEquals(title, lesson.getActionBar().getTitle());
        assertEquals(ASSETS + page, page(lesson));
    }

    @Test
    public void htmlRowOpensItsLesson() {
        opensLesson(Html_Activity.class, 0, ViewHtml.class, "HTML - Overview", "htmldata/HTML Overview.html");
    }

    @Test
    public void cssRowOpensItsLesson() {
        opensLesson(Css_Activity.class, 10, ViewCSS.class, "CCS - Syntax and Selectors",
                "cssdata/CSS Syntax and Selectors.html");
    }

    @Test
    public void phpRowOpensItsLesson() {
        opensLesson(Layout_PHP.class, 1, ViewPHP.class, "PHP - Environment Setup Windows",
                "phpdata/PHP Environment Setup Windows, Linux and Mac OS X.html");
    }

    @Test
    public void sqlRowOpensItsLesson() {
        // Row 31 is the 32nd row, and its page is sqldata/32d.html.
        opensLesson(My_SQL.class, 31, ViewSQL.class, "DATABASE - DATABASE Import", "sqldata/32d.html");
    }

    @Test
    public void everyRowNamesAPageThatTheAssetsHold() throws IOException {
        Class<?>[][] courses = {{Html_Activity.class, ViewHtml.class}, {Css_Activity.class, ViewCSS.class},
                {Layout_PHP.class, ViewPHP.class}, {My_SQL.class, ViewSQL.class}};
        // These are the expected row counts, in the same order as courses.
        int[] rows = {26, 20, 21, 32};
        for (int c = 0; c < courses.length; c++) {
            Activity list = Robolectric.buildActivity(courses[c][0].asSubclass(Activity.class)).setup().get();
            // Checking the count first means a list that gained or lost rows fails here, not
            // partway through the loop.
            assertEquals(rows[c], ((ListView) list.findViewById(R.id.lvItems)).getCount());
            for (int row = 0; row < rows[c]; row++) {
                Activity lesson = tap(list, row, courses[c][1].asSubclass(Activity.class));
                // open throws IOException for an asset that isn't there, which fails the test. The
                // stream is closed at once because only its existence matters.
                lesson.getAssets().open(page(lesson).substring(ASSETS.length())).close();
            }
        }
    }
}
