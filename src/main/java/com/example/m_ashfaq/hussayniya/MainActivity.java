package com.example.m_ashfaq.hussayniya;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The main menu, opened by Splash_Activity: one button for each course.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Each button of activity_main names this in its android:onClick and opens its own course.
     */
    public void openCourse(View view) {
        Class<?> course;
        // Any view not named in a case, R.id.mysql included, opens My_SQL; a new button needs its
        // own case or it opens that course too.
        switch (view.getId()) {
            case R.id.html: course = Html_Activity.class; break;
            case R.id.css: course = Css_Activity.class; break;
            case R.id.php: course = Layout_PHP.class; break;
            default: course = My_SQL.class; break;
        }
        startActivity(new Intent(this, course));
    }
}
