/*
 * Shows the full details of one event passed in through EventAdapter's intent, and offers a
 * booking action that only displays a notice. onCreate reads ten string extras under the "ai_"
 * keys and finds the matching views in its own layout. It then copies each string into its view,
 * and hands the image string to Glide as the load source. onClick_Book starts no request; it only
 * shows a long snackbar.
 */
package app.user.newlife.Events.NewPhase;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.snackbar.Snackbar;

public class NpEventFeedActivity extends AppCompatActivity {

    /**
     * Public with a single View parameter, which is the signature Android requires for a method
     * named in a layout's android:onClick attribute.
     */
    public void onClick_Book(View view) {
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();

        snackbarView.setBackgroundColor(Color.rgb(38, 174, 144));
        snackbar.show();

        // snackbar_text is the Material Snackbar's own message view. Raising its line limit to 100
        // keeps a long message from being cut short.
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setMaxLines(100);
        textView.setGravity(4);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_npevents_e_activity);

        // getExtras() is used without a null check, so this screen expects to be opened only
        // through EventAdapter's intent. That intent puts all ten keys read here.
        String nDay = getIntent().getExtras().getString("ai_day");
        String nDate = getIntent().getExtras().getString("ai_date");
        String nMonth = getIntent().getExtras().getString("ai_month");
        String nTime = getIntent().getExtras().getString("ai_time");
        String nVenue = getIntent().getExtras().getString("ai_venue");
        String nTitle = getIntent().getExtras().getString("ai_title");
        String nDesc = getIntent().getExtras().getString("ai_desc");
        String nAmount = getIntent().getExtras().getString("ai_amt");
        String nStream = getIntent().getExtras().getString("ai_stream");
        String nImage = getIntent().getExtras().getString("ai_img");

        // These ids are looked up in this activity's content view, not in the list row, even where
        // the names match the row layout's ids.
        TextView dayView = findViewById(R.id.day);
        TextView dateView = findViewById(R.id.date);
        TextView monthView = findViewById(R.id.mon);
        TextView timeView = findViewById(R.id.dur);
        TextView venueView = findViewById(R.id.ven);
        TextView titleView = findViewById(R.id.etitle);
        TextView descriptionView = findViewById(R.id.desc);
        TextView amountView = findViewById(R.id.amm);
        TextView streamView = findViewById(R.id.stat);
        ImageView imageView = findViewById(R.id.aa_thumbnail);

        dayView.setText(nDay);
        dateView.setText(nDate);
        monthView.setText(nMonth);
        timeView.setText(nTime);
        venueView.setText(nVenue);
        titleView.setText(nTitle);
        descriptionView.setText(nDesc);
        amountView.setText(nAmount);
        streamView.setText(nStream);

        // Uses the same center-crop and loading_shape placeholder and error drawable as the list
        // rows, so the detail image looks the same as the thumbnail while loading or on failure.
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.drawable.loading_shape)
                .error(R.drawable.loading_shape);
        // Glide.with(this) ties the load to this activity's lifecycle, so an unfinished load is
        // cancelled when the activity is destroyed.
        com.bumptech.glide.Glide.with(this).load(nImage).apply(options).into(imageView);
    }

}
