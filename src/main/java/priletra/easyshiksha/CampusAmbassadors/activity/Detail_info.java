/*
 * Shows one programme update from the "Title", "Date" and "Desc" extras in the shared detail
 * layout; nothing is fetched, and the venue field is left as laid out.
 */
package priletra.easyshiksha.CampusAmbassadors.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.R;

/**
 * One update of the campus ambassador programme, from the extras "Title", "Date" and "Desc".
 */
public class Detail_info extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_detail);
        findViewById(R.id.ivBack).setOnClickListener(view -> finish());
        ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("Title"));
        ((TextView) findViewById(R.id.tvDate)).setText(getIntent().getStringExtra("Date"));
        ((TextView) findViewById(R.id.tvDescription)).setText(getIntent().getStringExtra("Desc"));
    }
}
