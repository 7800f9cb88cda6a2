/*
 * Shows an enterprise account's institutes and courses: it reads the signed-in email from the
 * SESSION preferences, fetches the account's institute records with one Volley GET, and flattens
 * each record's comma-separated Course_Name into the courses list. The header counts and the list
 * are refreshed together from that reply, and CourseAdapter draws its rows straight from the same
 * list. Add Course opens InstituteList and View All opens Manage.
 */
package priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import priletra.easyshiksha.Enterprice_panel.InstituteList;
import priletra.easyshiksha.Enterprice_panel.Manage;
import priletra.easyshiksha.databinding.CoursesListEpBinding;
import priletra.easyshiksha.databinding.FragmentCoursesBinding;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The enterprise panel's courses: the counts of the account's institutes and courses and the
 * course names, with buttons to add a course (pick an institute) and to manage them.
 */
public class Courses extends Fragment {
    FragmentCoursesBinding binding;
    /**
     * Filled only from the request's reply and read by CourseAdapter, so it must be changed before
     * notifyDataSetChanged is called.
     */
    ArrayList<String> courses = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCoursesBinding.inflate(inflater, container, false);
        binding.courseRecycle.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.courseRecycle.setAdapter(new CourseAdapter());
        binding.addCourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), InstituteList.class));
            }
        });
        binding.viewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), Manage.class));
            }
        });
        // Written at sign-in; when missing, the single-space default is sent, which Uri.encode
        // turns into "%20".
        String email = getActivity().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("email_address", " ");
        String url = "https://mobileapp.learning-portal.example/webservices/enterprise/institute_fatchdata.php?email=" + Uri.encode(email);
        // A new request queue is made on each view creation; Volley delivers the reply on the main
        // thread, so the views are set directly.
        Volley.newRequestQueue(getActivity()).add(new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONArray institutes = response.getJSONArray("resultlist");
                    // Cleared first so a repeated reply does not append the same courses twice.
                    courses.clear();
                    for (int i = 0; i < institutes.length(); i++) {
                        // Each institute's names are split on commas, e.g. "BSc,,MBA" gives "BSc",
                        // "", "MBA" and the empty middle one is skipped; names are not trimmed, so
                        // "BSc, MBA" keeps " MBA".
                        for (String name : institutes.getJSONObject(i).getString("Course_Name").split(",")) {
                            if (!name.isEmpty()) {
                                courses.add(name);
                            }
                        }
                    }
                    // The institute count is the number of records and the course count the total
                    // of names, e.g. records "BSc,MBA" and "BCom" give 2 and 3.
                    binding.addinst.setText("Institutes: " + institutes.length());
                    binding.addcour.setText("Courses: " + courses.size());
                    binding.courseRecycle.getAdapter().notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request is only logged; the screen keeps its layout text and an empty
                // list.
                Log.e("Volley", "Error");
            }
        }));
        return binding.getRoot();
    }

    class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(CoursesListEpBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.row.courseName.setText(courses.get(position));
        }

        @Override
        public int getItemCount() {
            return courses.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final CoursesListEpBinding row;

            ViewHolder(CoursesListEpBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
