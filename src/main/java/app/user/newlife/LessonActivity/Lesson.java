/*
 * Acts as the lesson hub. On creation it subscribes the device to the Firebase NEWS topic, sets a
 * white HTML action-bar title, and gives eight buttons listeners that call the open helpers. Each
 * helper starts one activity with a bare Intent and leaves this screen on the back stack. The
 * children quarterly button goes to UnderMaintenance rather than to a lesson. The options menu
 * from menu_bible sends its quest and help items to UnderMaintenance and its notes item to
 * NotesMainActivity.
 */
package app.user.newlife.LessonActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.LessonActivity.AdultLesson.Adultslesson;
import app.user.newlife.LessonActivity.ChildrenMission.ChildrenMissonreport;
import app.user.newlife.LessonActivity.ConnerStLesson.Cornerstoneconnection;
import app.user.newlife.LessonActivity.Kindergarten.kindergartenLesson;
import app.user.newlife.LessonActivity.Missionreport.Missionreport;
import app.user.newlife.LessonActivity.PrimaryLesson.PrimaryLesson;
import app.user.newlife.LessonActivity.RealtimeLesson.Realtimelesson;
import app.user.newlife.NotepadActivity.view.NotesMainActivity;
import app.user.newlife.R;
import app.user.newlife.toolsactivity.UnderMaintenance;

import com.google.firebase.messaging.FirebaseMessaging;

public class Lesson extends AppCompatActivity {

    /**
     * Reused for all eight buttons in turn. Each listener stays attached to its own view, so after
     * onCreate the field refers only to the kindergarten button.
     */
    private Button lessonButton;

    /**
     * Opens the adult lesson menu, which leads on to the student and teacher viewers.
     */
    public void openAdultLesson(){
        Intent intent = new Intent(Lesson.this,Adultslesson.class);
        startActivity(intent);
    }

    //Children mission report
    public void openChildrenMissionReport(){
        Intent intent = new Intent(Lesson.this,ChildrenMissonreport.class);
        startActivity(intent);
    }

    //Conner stone connection
    public void openCornerstoneConnection(){
        Intent intent = new Intent(Lesson.this,Cornerstoneconnection.class);
        startActivity(intent);
    }


    //Call for UnderMaintenance page
    public void openUnderMaintenance(){
        // Used by the children quarterly button; the menu's quest and help items build the same
        // Intent directly.
        Intent intent = new Intent(Lesson.this,UnderMaintenance.class);
        startActivity(intent);
    }

    //Call for Kindergarten page
    public void openKindergarten(){
        Intent intent = new Intent(Lesson.this,kindergartenLesson.class);
        startActivity(intent);
    }

    //Call for MissionReport page
    public void openMissionReport(){
        Intent intent = new Intent(Lesson.this,Missionreport.class);
        startActivity(intent);
    }

    //Call for PrimaryLesson page
    public void openPrimaryLesson(){
        Intent intent = new Intent(Lesson.this, PrimaryLesson.class);
        startActivity(intent);
    }

    //Call for Real Time Lesson page
    public void openRealtimeLesson(){
        Intent intent = new Intent(Lesson.this,Realtimelesson.class);
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_lesson must contain all eight button ids looked up below.
        setContentView(R.layout.activity_lesson);

        // firebase messaging topic
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");


        // toolbar title

        getSupportActionBar().setTitle("");

            // Replaces the empty title set just before; Html.fromHtml turns the font tag into
            // white styled text.
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Lesson Study Books</font>"));


        //Adult Lesson Button
        lessonButton = (Button) findViewById(R.id.adultlsn);
        // The listener is attached right after each lookup, because the next lookup overwrites
        // lessonButton.
        lessonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAdultLesson();
            }
        });

        // Children Quarterly
        lessonButton = (Button) findViewById(R.id.cqlsn);
        lessonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Children quarterly opens the maintenance page, not a lesson screen.
                openUnderMaintenance();

            }
        });

        // Corner Stone Button
        lessonButton = (Button) findViewById(R.id.cnclsn);
        lessonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCornerstoneConnection();

            }
        });

        //Real Time Button
        lessonButton = (Button) findViewById(R.id.realsn);
        lessonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRealtimeLesson();
            }
        });

        // Mission Button
        lessonButton = (Button) findViewById(R.id.mission);
        lessonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMissionReport();
            }
        });

        //Children Mission
        lessonButton = (Button) findViewById(R.id.chilmission);
        lessonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openChildrenMissionReport();
            }
        });

        //Children Primary
        lessonButton = (Button) findViewById(R.id.primary);
        lessonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPrimaryLesson();
            }
        });


        //Kindergarten Button
        lessonButton = (Button) findViewById(R.id.kindergarten);
        lessonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openKindergarten();
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bible, menu);

        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays null for ids outside the three cases, which start nothing.
        Intent newActivity = null;
        switch (item.getItemId()) {
            // Quest and help both lead to UnderMaintenance; only notes opens NotesMainActivity.
            case R.id.action_quest:
                newActivity = new Intent(Lesson.this, UnderMaintenance.class);
                startActivity(newActivity);
                break;

            case R.id.action_notes:
                newActivity = new Intent(Lesson.this, NotesMainActivity.class);
                startActivity(newActivity);
                break;
            case R.id.action_help_bible:
                newActivity = new Intent(Lesson.this, UnderMaintenance.class);
                startActivity(newActivity);
                break;
        }

        // Handled items also fall through to super, and its result is returned instead of true.
        return super.onOptionsItemSelected(item);
    }
}
