/*
 * Shows the adult lesson menu, with the layout's toolbar as the action bar, and opens the student
 * or teacher lesson viewer from its two buttons.
 */
package app.user.newlife.LessonActivity.AdultLesson;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.R;

public class Adultslesson extends AppCompatActivity {

    Toolbar toolbar;
    private Button teachersButton;
    private Button studentsButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessons_lays);


        // The layout's toolbar takes the place of the default action bar only once
        // setSupportActionBar runs below.
        toolbar= (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Adult Lesson");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);



        // Both buttons come from activity_lessons_lays, the layout set above.
        studentsButton = (Button) findViewById(R.id.students);
        teachersButton = (Button) findViewById(R.id.teachers);

        // Both targets open on top of this menu, which stays on the back stack, so back returns
        // here.
        studentsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Adultslesson.this, Adultstudents.class));

            }
        });

        teachersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Adultslesson.this, Adultsteachers.class));
            }
        });

    }
}
