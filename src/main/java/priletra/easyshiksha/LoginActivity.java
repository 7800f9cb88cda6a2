/*
 * Signs the user in either through Google or with a mobile number confirmed by a four-digit
 * one-time password, and ends by storing the session and opening HomeActivity. A Google account is
 * first registered with the server by mLoginWithSocial, then checkIfPhoneExist decides whether it
 * is done or must add a number. The fields userId, name, email and googleUser carry the state
 * between these asynchronous callbacks, and btnVerify switches between sending and checking the
 * password by whether otpLayout is shown. A Google user who confirms a number must then pick
 * interests and a country before addNumber saves them and signs in.
 */
package priletra.easyshiksha;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.firebase.iid.FirebaseInstanceId;

import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.api.interfaces.CampusAmbassadorInterface;
import priletra.easyshiksha.CampusAmbassadors.models.CountryStateCityModel.CountryModel;
import priletra.easyshiksha.CampusAmbassadors.models.CountryStateCityModel.CountryModelData;
import priletra.easyshiksha.CampusAmbassadors.models.RegisterUserInAppModel;
import priletra.easyshiksha.LoginAndRegister.OtpModel;
import priletra.easyshiksha.accomodations.api.apiClient.ApiClient;
import priletra.easyshiksha.accomodations.api.interfaces.AccomodationInterface;
import priletra.easyshiksha.accomodations.models.addPhoneNoModel.AddPhoneNoModel;
import priletra.easyshiksha.accomodations.models.checkPhoneNoModel.CheckPhoneNoModel;
import priletra.easyshiksha.accomodations.utility.RecyclerViewClass;
import priletra.easyshiksha.databinding.ActivityLoginBinding;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sign-in screen: Google sign-in, or a mobile number confirmed by a one-time password. A Google
 * user without a number adds one, confirms it and picks interests and country. Links to sign-up.
 */
public class LoginActivity extends AppCompatActivity {
    /**
     * Request code that onActivityResult matches to pick out the Google sign-in result from any
     * other activity result.
     */
    private static final int RC_SIGN_IN = 1;
    ActivityLoginBinding binding;
    /**
     * Retrofit services created once per activity: this one for the number, password and session
     * calls, the next for social sign-in and the country list.
     */
    AccomodationInterface accomodationInterface = new ApiClient().getApiInterface();
    CampusAmbassadorInterface campusAmbassadorInterface = new CampusAmbassadorClient().getApiInterface();
    /**
     * Interests ticked in the selection list, kept in tick order and without duplicates; addNumber
     * needs at least one.
     */
    ArrayList<String> interestList = new ArrayList<>();
    /**
     * All start empty: a number-only sign-in sends the empty userId, email and name with its
     * password calls, while the Google path fills them before any password is sent. countryId
     * stays empty until a country is picked, which addNumber checks.
     */
    String userId = "", name = "", email = "", countryId = "";
    /**
     * Set only when checkIfPhoneExist finds no number; it makes a confirmed password lead to the
     * interest and country step instead of straight to the home screen.
     */
    boolean googleUser = false;

    public LoginActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgClose.setVisibility(View.GONE);

        binding.gm.setOnClickListener(view -> {
            // Asks for the email as well, since loginWithGoogle sends it and uses it as the name
            // when the account has no display name.
            GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
            startActivityForResult(GoogleSignIn.getClient(this, options).getSignInIntent(), RC_SIGN_IN);
        });
        binding.btnVerify.setOnClickListener(view -> {
            // One button serves both steps: while the password boxes show it checks them,
            // otherwise it sends a password for the typed number.
            if (binding.otpLayout.getVisibility() == View.VISIBLE) {
                verifyOtp();
            } else {
                sendOtp();
            }
        });
        binding.resendTv.setOnClickListener(view -> sendOtp());
        // Returns to the first step: the number becomes editable and the button reverts to
        // sending, so a changed number must get a new password before it can be verified.
        binding.editIv.setOnClickListener(view -> {
            binding.etMobNumber.setEnabled(true);
            binding.otpLayout.setVisibility(View.GONE);
            binding.resendTv.setVisibility(View.GONE);
            binding.editIv.setVisibility(View.GONE);
            binding.tvVerify.setText(R.string.send_otp);
        });

        new RecyclerViewClass(this).setRvselectInterest(new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.interests))),
                binding.rvSelectInterest, "LOGIN");
        // The interest list stays hidden until this field is tapped; Submit and back only hide it
        // again, leaving interestList as it was ticked.
        binding.etInterestSelect.setOnClickListener(view -> binding.interestLayout.setVisibility(View.VISIBLE));
        binding.btnSubmit.setOnClickListener(view -> binding.interestLayout.setVisibility(View.GONE));
        binding.ivBack.setOnClickListener(view -> binding.interestLayout.setVisibility(View.GONE));
        binding.etCountrySelect.setOnClickListener(view -> chooseCountry());
        binding.btnContinue.setOnClickListener(view -> addNumber());
        findViewById(R.id.tvSignUp).setOnClickListener(view -> startActivity(new Intent(this, Registration.class)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes get only the super call.
        if (requestCode == RC_SIGN_IN) {
            try {
                // getResult throws ApiException when sign-in fails or is cancelled, so the catch
                // shows one message for every such case.
                GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
                loginWithGoogle(account.getDisplayName(), account.getEmail());
            } catch (ApiException e) {
                Toast.makeText(this, "Google sign-in failed", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void loginWithGoogle(String displayName, String mail) {
        // A null display name falls back to the email, so the name used in the welcome text and
        // session is the address in that case.
        name = displayName == null ? mail : displayName;
        email = mail;
        binding.progressBar.setVisibility(View.VISIBLE);
        // Registers or finds the Google account on the server with the device's push token and
        // provider "google"; only a reply carrying a userId moves on to checkNumber.
        campusAmbassadorInterface.mLoginWithSocial(null, name, email, FirebaseInstanceId.getInstance().getToken(), "google").enqueue(new Callback<RegisterUserInAppModel>() {
            @Override
            public void onResponse(Call<RegisterUserInAppModel> call, Response<RegisterUserInAppModel> response) {
                binding.progressBar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().getUserId() != null) {
                    userId = response.body().getUserId();
                    checkNumber();
                } else {
                    Toast.makeText(LoginActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<RegisterUserInAppModel> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(LoginActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** A Google user with a number is signed in; one without adds and confirms a number. */
    private void checkNumber() {
        accomodationInterface.checkIfPhoneExist(null, userId).enqueue(new Callback<CheckPhoneNoModel>() {
            @Override
            public void onResponse(Call<CheckPhoneNoModel> call, Response<CheckPhoneNoModel> response) {
                // A number counts as present only when the first entry of the reply has a
                // non-empty contact number; a null list, an empty list or a blank number all send
                // the user to add one.
                if (response.isSuccessful() && response.body() != null && response.body().getResponse() != null
                        && !response.body().getResponse().isEmpty()
                        && !TextUtils.isEmpty(response.body().getResponse().get(0).getContactNo())) {
                    signedIn(userId, name, email);
                } else {
                    // Hides the social buttons and reuses the number form below, now with
                    // googleUser set so verifyOtp takes the Google branch.
                    googleUser = true;
                    binding.layoutSocial.setVisibility(View.GONE);
                    binding.tvDescription.setText("Welcome " + name + ", add your mobile number");
                }
            }

            @Override
            public void onFailure(Call<CheckPhoneNoModel> call, Throwable t) {
                Toast.makeText(LoginActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void sendOtp() {
        String phone = binding.etMobNumber.getText().toString().trim();
        // Only a lower bound is checked: "98765" is refused, while "9876543210" and longer strings
        // pass as typed, with the country code from the picker sent separately.
        if (phone.length() < 10) {
            Toast.makeText(this, "Make sure Phone No. is correct", Toast.LENGTH_SHORT).show();
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        accomodationInterface.mSendOtp(null, phone, binding.countryCode.getSelectedCountryCode(), userId, email, name).enqueue(new Callback<OtpModel>() {
            @Override
            public void onResponse(Call<OtpModel> call, Response<OtpModel> response) {
                binding.progressBar.setVisibility(View.GONE);
                // The server's status is the string "true"; anything else leaves the number
                // editable and the form in its first step.
                if (response.isSuccessful() && response.body() != null && "true".equals(response.body().getStatus())) {
                    binding.etMobNumber.setEnabled(false);
                    binding.otpLayout.setVisibility(View.VISIBLE);
                    binding.resendTv.setVisibility(View.VISIBLE);
                    binding.editIv.setVisibility(View.VISIBLE);
                    binding.tvVerify.setText(R.string.verify_otp);
                    binding.etOtpVerify1.requestFocus();
                }
                // The server's message is shown on success and failure alike; only an empty body
                // falls back to the generic text.
                Toast.makeText(LoginActivity.this, response.body() != null ? response.body().getMessage() : "Please try again", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onFailure(Call<OtpModel> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(LoginActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void verifyOtp() {
        StringBuilder otp = new StringBuilder();
        // The four single-character boxes are joined in order, e.g. "4", "0", "7", "1" give
        // "4071".
        for (EditText digit : new EditText[]{binding.etOtpVerify1, binding.etOtpVerify2, binding.etOtpVerify3, binding.etOtpVerify4}) {
            otp.append(digit.getText().toString().trim());
        }
        // Any blank box leaves fewer than four characters, so nothing is sent until all four boxes
        // are filled.
        if (otp.length() != 4) {
            Toast.makeText(this, "Enter the 4 digit OTP", Toast.LENGTH_SHORT).show();
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        // The number is read again from the field, which sendOtp left disabled, so it matches the
        // one the password was sent to.
        accomodationInterface.mVerifyOtp(null, otp.toString(), binding.etMobNumber.getText().toString().trim(),
                binding.countryCode.getSelectedCountryCode(), userId).enqueue(new Callback<OtpModel>() {
            @Override
            public void onResponse(Call<OtpModel> call, Response<OtpModel> response) {
                binding.progressBar.setVisibility(View.GONE);
                OtpModel otpModel = response.body();
                if (!response.isSuccessful() || otpModel == null || !"true".equals(otpModel.getStatus())) {
                    Toast.makeText(LoginActivity.this, otpModel != null ? otpModel.getMessage() : "Please try again", Toast.LENGTH_SHORT).show();
                } else if (googleUser) {
                    binding.verifyIv.setVisibility(View.VISIBLE);
                    binding.otpLayout.setVisibility(View.GONE);
                    binding.resendTv.setVisibility(View.GONE);
                    binding.editIv.setVisibility(View.GONE);
                    binding.btnVerify.setVisibility(View.GONE);
                    binding.etInterestSelect.setVisibility(View.VISIBLE);
                    binding.etCountrySelect.setVisibility(View.VISIBLE);
                    binding.btnContinue.setVisibility(View.VISIBLE);
                } else {
                    // A number-only sign-in takes its id, name and email from the password reply
                    // itself.
                    signedIn(otpModel.getUserId(), otpModel.getName(), otpModel.getEmail());
                }
            }

            @Override
            public void onFailure(Call<OtpModel> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(LoginActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void addOrRemoveToArray(String interest, String addOrRemove) {
        // Any value other than "add", in any letter case, removes; adding an interest already
        // present or removing an absent one leaves the list unchanged.
        if (addOrRemove.equalsIgnoreCase("add")) {
            if (!interestList.contains(interest)) {
                interestList.add(interest);
            }
        } else {
            interestList.remove(interest);
        }
        // The field shows the list joined in order, e.g. ["Science", "Arts"] becomes "Science,
        // Arts", and becomes empty when the last one is removed.
        binding.etInterestSelect.setText(TextUtils.join(", ", interestList));
    }

    private void chooseCountry() {
        // The countries are fetched on every tap; a failed or empty reply shows no dialog and
        // keeps any earlier choice.
        campusAmbassadorInterface.getCountryData(null).enqueue(new Callback<CountryModel>() {
            @Override
            public void onResponse(Call<CountryModel> call, Response<CountryModel> response) {
                if (!response.isSuccessful() || response.body() == null || response.body().getcountryModelData() == null) {
                    return;
                }
                ArrayList<CountryModelData> countries = new ArrayList<>();
                ArrayList<String> names = new ArrayList<>();
                for (CountryModelData country : response.body().getcountryModelData()) {
                    // Entries with id "0" are dropped, and countries and names are filled together
                    // so a dialog row index points at the same country in both, e.g. ids "0", "7",
                    // "9" give rows for 7 and 9, and tapping the first sets countryId to "7".
                    if (!"0".equals(country.getCountryId())) {
                        countries.add(country);
                        names.add(country.getCountryName());
                    }
                }
                new AlertDialog.Builder(LoginActivity.this)
                        .setTitle(R.string.select_country)
                        .setItems(names.toArray(new String[0]), (dialog, which) -> {
                            countryId = countries.get(which).getCountryId();
                            binding.etCountrySelect.setText(names.get(which));
                        })
                        .show();
            }

            @Override
            public void onFailure(Call<CountryModel> call, Throwable t) {
                Toast.makeText(LoginActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void addNumber() {
        // Both checks run before any request is made; countryId is set only by the country dialog.
        if (interestList.isEmpty()) {
            Toast.makeText(this, "Please select at least one interest", Toast.LENGTH_SHORT).show();
            return;
        }
        if (countryId.isEmpty()) {
            Toast.makeText(this, "Please select your country", Toast.LENGTH_SHORT).show();
            return;
        }
        // The typed number is the one verifyOtp just confirmed, since the field stays disabled and
        // the edit icon hidden after that step.
        String phone = binding.etMobNumber.getText().toString().trim();
        accomodationInterface.addPhoneForGoogleAndFb(null, userId, phone, binding.countryCode.getSelectedCountryCode(), phone,
                countryId, null, null, null, interestList).enqueue(new Callback<AddPhoneNoModel>() {
            @Override
            public void onResponse(Call<AddPhoneNoModel> call, Response<AddPhoneNoModel> response) {
                // Any successful HTTP reply signs in, without reading the body.
                if (response.isSuccessful()) {
                    signedIn(userId, name, email);
                } else {
                    Toast.makeText(LoginActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<AddPhoneNoModel> call, Throwable t) {
                Toast.makeText(LoginActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Stores the session the screens read, reports the sign-in and opens the home screen. */
    private void signedIn(String id, String userName, String userEmail) {
        // The courses panel reads email_address and the test series adapter reads user_ide from
        // these "SESSION" keys; apply updates the in-memory values at once and writes to disk in
        // the background.
        SharedPreferences.Editor editor = getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit();
        editor.putString("email_address", userEmail);
        editor.putString("name", userName);
        editor.putString("user_ide", id);
        editor.apply();
        // Reports the sign-in; both outcomes are ignored, so a failure here never stops the move
        // to the home screen.
        accomodationInterface.loginUserSendStatus(null, id).enqueue(new Callback<AddPhoneNoModel>() {
            @Override
            public void onResponse(Call<AddPhoneNoModel> call, Response<AddPhoneNoModel> response) {
            }

            @Override
            public void onFailure(Call<AddPhoneNoModel> call, Throwable t) {
            }
        });
        startActivity(new Intent(this, HomeActivity.class));
        // Finishing removes this screen, so back from the home screen does not return to sign-in.
        finish();
    }
}
