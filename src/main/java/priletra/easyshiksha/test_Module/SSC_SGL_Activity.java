/*
 * Shows a fixed SSC syllabus table of five rows in a ListView. onCreate attaches the inner
 * MyAdapter to an empty arrayList, then appends the rows and calls notifyDataSetChanged so the
 * list redraws. The adapter builds each row from the ten_plus_adapter layout using three of the
 * row object's fields: part, subject and maximum mark.
 */
package priletra.easyshiksha.test_Module;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.R;

import java.util.ArrayList;

public class SSC_SGL_Activity extends AppCompatActivity {

    ListView listView;
    ArrayList<Adapter_Syllabus_list> arrayList;
    MyAdapter myAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // API level 26 alone keeps an unspecified orientation; every other level is locked to
        // portrait, requested before super.onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_ssc__sgl_);

        listView = findViewById(R.id.list1000);
        arrayList = new ArrayList<>();
        myAdapter = new MyAdapter();
        // Attached while empty; the rows added next only show after notifyDataSetChanged.
        listView.setAdapter(myAdapter);

        // Four section rows and a total: the total's 100 and 200 equal four times each section's
        // 25 and 50. Some subject labels carry a trailing space, which is displayed as-is.
        arrayList.add(new Adapter_Syllabus_list("25","General Intelligence","50"));
        arrayList.add(new Adapter_Syllabus_list("25","English ","50"));
        arrayList.add(new Adapter_Syllabus_list("25","quantitative Aptitude ","50"));
        arrayList.add(new Adapter_Syllabus_list("25","General Awareness ","50"));
        arrayList.add(new Adapter_Syllabus_list("100","Total ","200"));
        myAdapter.notifyDataSetChanged();
    }

    class MyAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return arrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return arrayList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            Adapter_Syllabus_list taskai= arrayList.get(position);
            // Each call inflates a fresh row and ignores any recycled convertView.
            convertView=getLayoutInflater().inflate(R.layout.ten_plus_adapter,parent,false);

            TextView part,subject,max;

            part=convertView.findViewById(R.id.part);
            subject=convertView.findViewById(R.id.subject);
            max=convertView.findViewById(R.id.max);

            part.setText(taskai.getPart());
            subject.setText(taskai.getSubject());
            max.setText(taskai.getMax_mark());

            return convertView;
        }
    }

}
