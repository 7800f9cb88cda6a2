package priletra.easyshiksha.CampusAmbassadors.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.databinding.ActivityCaRegisterBinding;

/**
 * Registering as a campus ambassador, step 1 of 3: name, college, university, the college's
 * address and date of birth. Each step hands what it was given and what it asked on to the next.
 */
public class Ca_Register extends AppCompatActivity {
    ActivityCaRegisterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCaRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The name is filled in from the session and can be edited.
        binding.e1.setText(getSharedPreferences("SESSION", MODE_PRIVATE).getString("name", ""));
        binding.ivBack.setOnClickListener(view -> finish());
        binding.proceed.setOnClickListener(view -> {
            if (filled(this, new EditText[]{binding.e1, binding.e2, binding.e3, binding.e4, binding.e5},
                    "Please enter your name", "Please enter your college name", "Please enter your university name",
                    "Please enter your college address", "Please enter your date of birth")) {
                // Each answer is trimmed before it is handed on.
                startActivity(new Intent(this, Ca_Register2.class).putExtra("name", text(binding.e1))
                        .putExtra("college_name", text(binding.e2)).putExtra("uni_name", text(binding.e3))
                        .putExtra("col_address", text(binding.e4)).putExtra("dob", text(binding.e5)));
                // Finishing drops this step from the back stack. The answers travel only in the
                // Intent extras.
                finish();
            }
        });
    }

    /** Whether every field is filled; else tells the message of the first empty one. */
    static boolean filled(Context context, EditText[] fields, String... messages) {
        // fields and messages pair by index, so there must be at least as many messages as fields.
        for (int i = 0; i < fields.length; i++) {
            // Trimmed, so whitespace alone counts as empty.
            if (text(fields[i]).isEmpty()) {
                Toast.makeText(context, messages[i], Toast.LENGTH_SHORT).show();
                fields[i].requestFocus();
                return false;
            }
        }
        return true;
    }

    static String text(EditText field) {
        return field.getText().toString().trim();
    }
}
