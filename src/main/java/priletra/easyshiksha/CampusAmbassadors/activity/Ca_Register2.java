/*
 * Second registration step. It collects course, branch, email, Skype id, and the course's start
 * and end as a month and a year each. It then starts Ca_Register3 with everything step one passed
 * in plus these values, and finishes itself. The email field is prefilled from the SESSION
 * preferences. The static helpers fill a spinner from an array, select an item by value, and join
 * a month and a year; other screens in the package reuse them.
 */
package priletra.easyshiksha.CampusAmbassadors.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.databinding.ActivityCaRegister2Binding;

/**
 * Registering as a campus ambassador, step 2 of 3: course, branch, the course's duration (month
 * and year, from and to), email and Skype id.
 */
public class Ca_Register2 extends AppCompatActivity {
    static final String[] MONTHS = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
    /**
     * These years are the only ones that can be chosen; the list is fixed, not computed from the
     * current date.
     */
    static final String[] YEARS = {"2018", "2019", "2020", "2021", "2022", "2023", "2024", "2025", "2026", "2027", "2028", "2029", "2030"};

    ActivityCaRegister2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCaRegister2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fill(binding.spinner1, MONTHS);
        fill(binding.spinner2, YEARS);
        fill(binding.spinner3, MONTHS);
        fill(binding.spinner4, YEARS);
        // Prefilled with the session's email, or left empty when none is stored; the user may
        // change it.
        binding.e3.setText(getSharedPreferences("SESSION", MODE_PRIVATE).getString("email_address", ""));
        binding.ivBack.setOnClickListener(view -> finish());
        binding.proceed.setOnClickListener(view -> {
            // The Skype id field (e4) is not in this list, so it may be left empty and is then
            // passed on as an empty string.
            if (Ca_Register.filled(this, new EditText[]{binding.e1, binding.e2, binding.e3},
                    "Please enter your course", "Please enter your branch", "Please enter your email id")) {
                // putExtras(getIntent()) copies step one's extras (name, college_name, uni_name,
                // col_address, dob), so step three gets both steps' answers in one intent.
                startActivity(new Intent(this, Ca_Register3.class).putExtras(getIntent())
                        .putExtra("course", Ca_Register.text(binding.e1)).putExtra("branch", Ca_Register.text(binding.e2))
                        .putExtra("course_duration_from", duration(binding.spinner1, binding.spinner2))
                        .putExtra("course_duration_to", duration(binding.spinner3, binding.spinner4))
                        .putExtra("email_id", Ca_Register.text(binding.e3)).putExtra("skype_id", Ca_Register.text(binding.e4)));
                // Finishing means this screen is not on the back stack under step three.
                finish();
            }
        });
    }

    static void fill(Spinner spinner, String[] items) {
        // The dropdown item layout also serves as the closed spinner's view, because no separate
        // dropdown resource is set.
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, items));
    }

    /** Selects the item, if the spinner has it. */
    static void select(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            // Items are compared with equals, so the match is exact and case-sensitive; when
            // nothing matches, the selection stays as it was.
            if (spinner.getItemAtPosition(i).equals(item)) {
                spinner.setSelection(i);
            }
        }
    }

    /** "Jul 2023" from the month and year spinners. */
    static String duration(Spinner month, Spinner year) {
        // Both spinners are filled in onCreate, so each has a selection, the first item by
        // default. Left untouched, the result is "Jan 2018".
        return month.getSelectedItem() + " " + year.getSelectedItem();
    }
}
