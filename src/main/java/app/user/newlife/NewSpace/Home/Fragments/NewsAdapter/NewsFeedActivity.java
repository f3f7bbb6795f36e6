/*
 * Shows one news item in full, filling its views from string extras that the launching intent
 * carries under "ai_" keys and loading its image with Glide. The close button finishes the
 * activity. The like, comment and more actions each only show the same teal "Under Maintenance"
 * snackbar. The like and comment handlers are public void methods taking a View, which is the
 * signature Android requires for handlers named in a layout's onClick attribute.
 */
package app.user.newlife.NewSpace.Home.Fragments.NewsAdapter;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.snackbar.Snackbar;

public class NewsFeedActivity extends AppCompatActivity {

    Button closeButton, moreButton;

    public void onClick_Like(View view) {
        // The snackbar is attached to android.R.id.content, the activity's root content view.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " \u2691 Under Maintenance! \u2691", Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(Color.rgb(38, 174, 144));
        snackbar.show();
        // The text view is restyled after show(). Raising the max lines to 100 lets a long message
        // wrap instead of being cut short.
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setMaxLines(100);
        textView.setGravity(4);

    }

    /**
     * Same code as onClick_Like and the more button's listener, so a change to the colour or text
     * must be made in all three places.
     */
    public void onClick_Comment(View view) {
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " \u2691 Under Maintenance! \u2691", Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(Color.rgb(38, 174, 144));
        snackbar.show();
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setMaxLines(100);
        textView.setGravity(4);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newsfeed_e_activity);

        // The ids btnclose and btnmore must exist in activity_newsfeed_e_activity, or findViewById
        // returns null and setOnClickListener throws.
        closeButton = (Button) findViewById(R.id.btnclose);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        finish();
            }
        });

        moreButton = (Button) findViewById(R.id.btnmore);
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " \u2691 Under Maintenance! \u2691", Snackbar.LENGTH_LONG);
                View sbView = snackbar.getView();
                sbView.setBackgroundColor(Color.rgb(38, 174, 144));
                snackbar.show();
                TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
                textView.setMaxLines(100);
                textView.setGravity(4);
            }
        });

        // getExtras() is dereferenced directly, so the activity must be started with an intent
        // that carries extras, as NewsListAdapter does. A key that was never put reads as null.
        String date = getIntent().getExtras().getString("ai_date");
        String title = getIntent().getExtras().getString("ai_title");
        String reached = getIntent().getExtras().getString("ai_reached");
        String description = getIntent().getExtras().getString("ai_description");
        String category = getIntent().getExtras().getString("ai_category");
        String info = getIntent().getExtras().getString("ai_info");
        String imageUrl = getIntent().getExtras().getString("ai_img");

        TextView dateView = (TextView) findViewById(R.id.aa_date);
        TextView nameView = (TextView) findViewById(R.id.aa_name);
        TextView reachedView = (TextView) findViewById(R.id.viewnumbers);
        TextView descriptionView = (TextView) findViewById(R.id.aa_description);
        TextView categoryView = (TextView) findViewById(R.id.aa_categorie);
        TextView infoView = (TextView) findViewById(R.id.name);
        ImageView thumbnailView = (ImageView) findViewById(R.id.aa_thumbnail);

        dateView.setText(date);
        // For example, a title "news" displays as "@news", and a null title displays as "@null"
        // through string concatenation.
        nameView.setText("@"+title);
        reachedView.setText(reached);
        descriptionView.setText(description);
        categoryView.setText(category);
        infoView.setText(info);


        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.loading_shape)
                .error(R.drawable.loading_shape);

        // Glide.with(this) ties the load to this activity's lifecycle. The same loading_shape
        // drawable shows while loading and on failure.
        Glide.with(this)
                .load(imageUrl)
                .apply(requestOptions)
                .into(thumbnailView);

    }

}
