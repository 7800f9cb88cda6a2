package priletra.easyshiksha.newonlinecourses;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import im.crisp.sdk.ChatFragment;
import priletra.easyshiksha.R;

/**
 * Live chat with the support team: Crisp's chat, for the session CrispApp started.
 */
public class CrispActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crisp);
        // This runs on every onCreate, so after recreation the restored chat fragment is replaced
        // by a new one.
        getSupportFragmentManager().beginTransaction().replace(R.id.crisp_chat, new ChatFragment()).commit();
    }
}
