package priletra.easyshiksha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import priletra.easyshiksha.databinding.ActivityLoginBinding;

/**
 * Sign-in screen: Google sign-in, or a mobile number confirmed by a one-time password.
 */
public class LoginActivity extends AppCompatActivity {
    ActivityLoginBinding binding;

    public LoginActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgClose.setVisibility(android.view.View.GONE);
    }
}
