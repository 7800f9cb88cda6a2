package priletra.easyshiksha.Menu_Fragments;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.SearchSchoolCollageInstitutes.New_Institute_Admission_enq_fragment;

/**
 * The admission enquiry for the institute in the "id" extra (its name in "ins"), an activity despite its name: the
 * screen of New_Institute_Admission_enq_fragment.
 */
public class New_Contact_Fragment extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These are static fields, so they are set before the fragment exists. A missing extra
        // stores null.
        New_Institute_Admission_enq_fragment.id = getIntent().getStringExtra("id");
        New_Institute_Admission_enq_fragment.in = getIntent().getStringExtra("ins");
        // After re-creation the fragment manager restores the fragment itself; replacing here too
        // would rebuild it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new New_Institute_Admission_enq_fragment()).commit();
        }
    }
}
