/*
 * Builds a chat list screen by reading the bundled contacts.csv asset into Chat objects, wrapping
 * them in a ChatDataAdapter and attaching that adapter to a vertical RecyclerView. onCreate must
 * build the adapter before setupRecyclerView runs, because that step reads the mAdapter field.
 */
package expert.otb.dev;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    private ChatDataAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        setChatDataAdapter();

        setupRecyclerView();
    }

    private void setChatDataAdapter() {
        List<Chat> mChatList = new ArrayList<>();
        String singleLine = null;

        try (InputStreamReader is = new InputStreamReader(getAssets().open("contacts.csv"));
                BufferedReader reader = new BufferedReader(is)) {
            reader.readLine(); // skipping first line
            while ((singleLine = reader.readLine()) != null) {
                // Plain comma split with no quoting, so each row needs five fields in the order
                // name, message, image, status, score; for example "Ann,Hi,pic,1,7" gives status 1
                // and score 7.
                String[] columns = singleLine.split(",");
                Chat chat = new Chat();
                chat.setName(columns[0]);
                chat.setMessage(columns[1]);
                chat.setImage(columns[2]);
               Log.i("link",columns[2]);
                chat.setStatus(Integer.parseInt(columns[3]));
                chat.setScore(Integer.parseInt(columns[4]));
                mChatList.add(chat);
            }
        }catch (IOException ex) {
            // keep whatever rows were read before the failure
        }

        // Still built if the asset cannot be opened, leaving an empty list.
        mAdapter = new ChatDataAdapter(mChatList);
    }

    private void setupRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);
    }

}
