/*
 * Fetches a JSON array of news records over Volley when the fragment's view is created, turns each
 * record into a NewsItem and shows the list in a RecyclerView. onCreateView sets up newsItems and
 * recyclerView before it calls loadNews, because both callbacks use those fields. The response
 * callback parses the whole array, then hands the list to showNews, which builds a new adapter and
 * layout manager. The tab callbacks log a message and pass on to the fragment's own pause and
 * resume methods.
 */
package app.user.newlife.NewSpace.Home.discover;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.AudioPlayer.AppController;
import app.user.newlife.NewSpace.Home.Tabs.TabCallback;
import app.user.newlife.NewSpace.Home.Fragments.NewsAdapter.NewsItem;
import app.user.newlife.NewSpace.Home.Fragments.NewsAdapter.NewsListAdapter;
import app.user.newlife.R;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewsFeedFragment extends Fragment implements TabCallback {

    /**
     * Found in onCreateView. It is the parent of the adapter set by showNews and the anchor for
     * the load-failure snackbar.
     */
    private RecyclerView recyclerView;
    /**
     * Created empty in each onCreateView. The response callback appends to it, and showNews hands
     * the same list to the adapter.
     */
    private List<NewsItem> newsItems;

    // JSON Address
    private void loadNews() {

        final String url = "https://newsfeed.example/newsfeed.json";

        // The request is only queued here. Volley runs the listener or the error listener later,
        // on the main thread, after onCreateView has already returned the view.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(url, new Response.Listener<JSONArray>() {
            public void onResponse(JSONArray response) {

                // Each element has its own try. A record that lacks any of the eight keys makes
                // getString throw JSONException, so that record is skipped and the rest still
                // load.
                for (int i = 0; i < response.length(); i++) {
                    try {

                        JSONObject obj = response.getJSONObject(i);

                        NewsItem news = new NewsItem();
                        news.setTitle(obj.getString("title"));
                        news.setDate(obj.getString("date"));
                        news.setShortText(obj.getString("shrt"));
                        news.setReached(obj.getString("reached"));
                        news.setInfo(obj.getString("Info"));
                        news.setDescription(obj.getString("description"));
                        news.setCategory(obj.getString("categorie"));
                        news.setImageUrl(obj.getString("img"));

                        newsItems.add(news);

                    }catch(JSONException e) {
                        e.printStackTrace();
                    }
                }
                // This runs once after the loop, even when every record failed or the array was
                // empty. In that case the adapter gets an empty list.
                showNews(newsItems);
            }
        }, new Response.ErrorListener() {
            // On failure the list stays empty and no adapter is set. The only feedback is the
            // snackbar shown on the RecyclerView.
            public void onErrorResponse(VolleyError volleyError) {
                Snackbar snackbar = Snackbar.make(recyclerView, " \u2691 Failed to Load \u2691", Snackbar.LENGTH_LONG);
                snackbar.getView().setBackgroundColor(Color.rgb(255, 184, 14));
                snackbar.show();
            }
        });

        AppController.getInstance().addToRequestQueue(jsonArrayRequest);
    }

    private void showNews(List<NewsItem> newsItems) {

        // The adapter is given the shared list itself, so it shows whatever newsItems holds at
        // this point.
        NewsListAdapter adapter = new NewsListAdapter(getContext(), newsItems);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onHidden() {
        Log.i(AppController.TAG, "onPauseFragment()");
        super.onPause();
    }

    @Override
    public void onShown() {
        Log.i(AppController.TAG, "onResumeFragment()");
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_myspace_newsfeed, container, false);

        // This must come before loadNews, because the response callback adds items to this list.
        newsItems = new ArrayList<>();

        recyclerView = view.findViewById(R.id.recyclerviewid);

        loadNews();

        return view;
    }
}
