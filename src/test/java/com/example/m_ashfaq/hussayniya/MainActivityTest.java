/*
 * Clicks each course button on the main menu in turn and checks that the activity it starts is
 * that course's list screen.
 */
package com.example.m_ashfaq.hussayniya;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsCourse() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.html, R.id.css, R.id.php, R.id.mysql};
        Class<?>[] courses = {Html_Activity.class, Css_Activity.class, Layout_PHP.class, My_SQL.class};
        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            main.findViewById(buttons[i]).performClick();
            assertEquals(courses[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
