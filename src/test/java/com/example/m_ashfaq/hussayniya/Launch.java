/*
 * Drives the app as a user would and prints what each screen shows. It waits for the splash screen
 * to finish, starts the activity the splash launched and prints the main menu. If the course
 * property is set, it clicks the button whose text equals it and lists that course's rows. If
 * lesson is also set, it taps that row, then prints the lesson's title, its page URL and the
 * page's asset text with the tags removed.
 */
package com.example.m_ashfaq.hussayniya;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The app's start under Robolectric, its host here; not a test, so plain `mvn test` leaves it out.
 * Run: mvn -q test -Dtest=Launch [-Dcourse=HTML|CSS|PHP|MySQL [-Dlesson=N]]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        System.out.println("Splash: " + texts(splash.getWindow().getDecorView()));
        // There is no time limit here: the loop ends only once the splash screen has called
        // finish.
        while (!splash.isFinishing()) {
            Thread.sleep(100);
        }
        Activity main = open(shadowOf(splash).getNextStartedActivity());
        System.out.println("Main menu: " + texts(main.getWindow().getDecorView()));
        String course = System.getProperty("course");
        if (course == null) {
            return;
        }
        ArrayList<View> buttons = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(buttons, course, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches substrings and ignores case, so only views whose full text
        // equals the property are kept; a button reading "HTML5" would be dropped for HTML. If
        // none is left, get(0) throws IndexOutOfBoundsException.
        buttons.removeIf(button -> !texts(button).equals(course));
        buttons.get(0).performClick();
        Activity list = open(shadowOf(main).getNextStartedActivity());
        System.out.println(list.getActionBar().getTitle() + ":");
        ListView items = list.findViewById(R.id.lvItems);
        // A null convertView makes the adapter inflate a fresh row each time, so each printed line
        // comes from its own row view.
        for (int i = 0; i < items.getCount(); i++) {
            System.out.println("  " + (i + 1) + ". " + texts(items.getAdapter().getView(i, null, items)));
        }
        String lesson = System.getProperty("lesson");
        if (lesson == null) {
            return;
        }
        // Rows are printed starting at 1, so -Dlesson=1 taps row 0.
        int row = Integer.parseInt(lesson) - 1;
        items.performItemClick(items.getAdapter().getView(row, null, items), row, row);
        Activity view = open(shadowOf(list).getNextStartedActivity());
        String page = shadowOf((WebView) view.findViewById(R.id.webView)).getLastLoadedUrl();
        System.out.println("Lesson: " + view.getActionBar().getTitle());
        System.out.println("Page: " + page);
        try (InputStream in = view.getAssets().open(page.substring("file:///android_asset/".length()))) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // &amp; is decoded last so that &amp;lt; becomes the text &lt; and not <.
            System.out.println(html.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">")
                    .replace("&amp;", "&").trim());
        }
    }

    /**
     * The screen is built with the intent that started it, so its getIntent() returns what the
     * click sent.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The texts that the view and its children show, joined with " | ". */
    private static String texts(View view) {
        // A TextView is treated as a leaf, and Buttons count as TextViews, so its own text is
        // returned whole.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder shown = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = texts(group.getChildAt(i));
                // Children that show no text are skipped, so no empty fields appear between
                // separators.
                if (!text.isEmpty()) {
                    shown.append(shown.length() == 0 ? "" : " | ").append(text);
                }
            }
        }
        return shown.toString();
    }
}
