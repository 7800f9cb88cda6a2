/*
 * Runs the account sign-up screen. It supports three routes: an email and password form, Google
 * sign-in and Facebook login. The email route checks the form locally, then sends it in one call
 * together with the device token, the chosen country, state and city IDs and the chosen interests.
 * The social routes first register the returned name and email with the server and store the new
 * user ID. They then check whether a phone number is on file, and if needed show a phone panel
 * whose Continue button sends the phone, location and interests. Country, state and city come from
 * chained server calls: picking a country loads its states, and picking a state loads its cities.
 * Every successful route saves session values and opens HomeActivity.
 */
package priletra.easyshiksha;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import priletra.easyshiksha.CampusAmbassadors.api.apiClient.CampusAmbassadorClient;
import priletra.easyshiksha.CampusAmbassadors.api.interfaces.CampusAmbassadorInterface;
import priletra.easyshiksha.CampusAmbassadors.models.CountryStateCityModel.CountryModel;
import priletra.easyshiksha.CampusAmbassadors.models.CountryStateCityModel.CountryModelData;
import priletra.easyshiksha.CampusAmbassadors.models.RegisterUserInAppModel;
import priletra.easyshiksha.Enterprice_panel.InstituteInterface;
import priletra.easyshiksha.accomodations.api.apiClient.ApiClient;
import priletra.easyshiksha.accomodations.api.interfaces.AccomodationInterface;
import priletra.easyshiksha.accomodations.models.addPhoneNoModel.AddPhoneNoModel;
import priletra.easyshiksha.accomodations.models.checkPhoneNoModel.CheckPhoneNoModel;
import priletra.easyshiksha.accomodations.utility.RecyclerViewClass;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Activity that owns all sign-up state. Fields are shared across many asynchronous callbacks, so
 * values set by one step (selected location IDs, userId, refreshedToken, interestList) are read
 * later by another. Implements the Google API connection-failure listener needed by
 * enableAutoManage.
 */
public class Registration extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {

    EditText nameField, emailField, phoneField, passwordField, confirmPasswordField;
    EditText etMobNumber, etSelectInterestGoogle, etSelectInterest, etCountrySelect;
    Spinner spinnerCountry, spinnerState, spinnerCity;
    TextView tvCity;
    ConstraintLayout selectInterestLayout;
    RecyclerView rvInterest;
    Button submitButton, btnSubmit, btnContinue;
    CoordinatorLayout MobileNoLayout;
    ImageView ivBack;
    RecyclerViewClass recyclerViewClass;
    ViewGroup viewGroup;
    View dialogView;
    Button googleButton;
    SignInButton googlePlusLogin;
    Button facebookButton;
    /**
     * Public static holders; nothing in this class reads or writes them after their empty initial
     * values.
     */
    public static String gname = "";
    /**
     * Request code passed to startActivityForResult for Google sign-in and matched again in
     * onActivityResult.
     */
    private static int RC_SIGN_IN = 1;
    GoogleApiClient googleApiClient;
    public static String gemail = "";
    FragmentActivity t;
    private CallbackManager callbackManagers;
    LoginButton loginButton;
    ArrayList arrayList, arrayState, arrayCity;
    ArrayAdapter<String> myAdapterCountry, mCountryAdapter, mStateAdapter, mCityAdapter;
    /**
     * Display names for the three spinners; each list lines up index for index with its ID list
     * below.
     */
    ArrayList<String> mCountryList = new ArrayList<>();
    ArrayList<String> mStateList = new ArrayList<>();
    ArrayList<String> mCityList = new ArrayList<>();
    /**
     * Server IDs parallel to the name lists, so spinner position i maps to countryIdArray.get(i),
     * stateIdArray.get(i) or cityIdArray.get(i).
     */
    ArrayList<String> countryIdArray = new ArrayList<>();
    ArrayList<String> stateIdArray = new ArrayList<>();
    ArrayList<String> cityIdArray = new ArrayList<>();
    /**
     * country1, state1 and city1 hold the text currently selected in each spinner and drive every
     * validation; the get-prefixed values name a row to preselect after a list loads; noCity is
     * the marker stored in city1 when a state has no cities.
     */
    String country1 = "", getcountry1 = "", state1 = "", city1 = "", getstate1 = "", getcity1 = "", noCity = "City Not Available";
    RequestQueue requestQueue;
    ImageView imgClose;
    String efield;
    AsyncTask<Void, Void, Void> mRegisterTask;
    ConnectionDetector connectionDetector;
    /**
     * Retrofit interface used for the phone-number check and the phone update on the social
     * routes.
     */
    AccomodationInterface accomodationInterface = new ApiClient().getApiInterface();
    String name = "", email = "", phone = "", password = "", cpass = "",
            course = "", gen = "", success = "", code = "", email1, names, genders, birthday;
    String country = "", state = "", city = "", edu = "", location, ipAddress;
    String id, loc;
    int cityId;
    TextView easy;
    Spinner gender, sp1, sp2, sps;
    EditText text;

    Dialog dialog;
    /**
     * refreshedToken holds the device messaging token read in onTokenRefresh; email sign-up
     * refuses to proceed while it is null or empty.
     */
    String appId = "", refreshedToken = "";
    Context context;
    CardView imgBack;
    SharedPreferences sharedPreferences;
    TextView login;
    Boolean connectionActive = false;
    InternetNotConnected frag;
    JSONParser jParser = new JSONParser();
    private ProgressDialog pDialog;
    AlertDialogManager alert = new AlertDialogManager();
    LoginActivity loginActivity = new LoginActivity();
    JSONObject json;
    private String gmnumber;
    String gmname, gmemail, regId;
    /**
     * Interests the user has picked, kept free of duplicates by addOrRemoveToArray and sent with
     * every registration call.
     */
    ArrayList<String> interestList = new ArrayList<>();
    /**
     * Fixed list of interests offered in the picker, filled once by setArrayListItems before the
     * recycler is bound.
     */
    ArrayList<String> selectInterestItems = new ArrayList<>();
    private FirebaseAuth mAuth;
    CampusAmbassadorInterface campusAmbassadorInterface = new CampusAmbassadorClient().getApiInterface();
    /**
     * IDs of the selected country, state and city, set by the spinner listeners and sent to the
     * server; sendCityID is null when the chosen state has no cities.
     */
    String sendCountryID, sendStateID, sendCityID;
    /**
     * User ID returned by the Google or Facebook registration, read later by the Continue button
     * on the phone panel.
     */
    private String userId;
    ArrayAdapter<String> myCityAdapter, myEduAdapter, myEduAdapters, myStateAdapter;

    /**
     * Builds the screen. It wires the interest picker, the location dialog, the phone panel,
     * Google and Facebook sign-in and the email form. It also starts the country fetch, so the
     * spinners fill while the user types.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen flags and the no-title request are applied before setContentView, because
        // window features must be requested before content is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Orientation is left unspecified only when the device runs API 26 exactly; every other
        // version is locked to portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setContentView(R.layout.activity_registration);
        viewGroup = findViewById(android.R.id.content);
        // The location dialog's layout is inflated once here and reused every time
        // showNumberDialog opens the dialog.
        dialogView = LayoutInflater.from(this).inflate(R.layout.show_country_state_city_layout, viewGroup, false);
        // The offered interest list must be filled before selectInterestApiCall hands it to the
        // recycler further down.
        setArrayListItems();

        connectionDetector = new ConnectionDetector(getApplicationContext());
        frag = new InternetNotConnected();

        requestQueue = Volley.newRequestQueue(this);
        recyclerViewClass = new RecyclerViewClass(this);
        imgClose = findViewById(R.id.imgClose);
        ivBack = findViewById(R.id.ivBack);
        btnSubmit = findViewById(R.id.btnSubmit);
        etMobNumber = findViewById(R.id.etMobNumber);
        etSelectInterestGoogle = findViewById(R.id.etInterestSelect);
        selectInterestLayout = findViewById(R.id.interestLayout);
        etSelectInterest = findViewById(R.id.selectInterest);
        etCountrySelect = findViewById(R.id.etCountrySelect);
        btnContinue = findViewById(R.id.btnContinue);
        MobileNoLayout = findViewById(R.id.MobileNoLayout);
        rvInterest = findViewById(R.id.rvSelectInterest);

        //show Country Layout

        spinnerCountry = dialogView.findViewById(R.id.spinnerCountry);
        spinnerState = dialogView.findViewById(R.id.spinnerState);
        spinnerCity = dialogView.findViewById(R.id.spinnerCity);
        tvCity = dialogView.findViewById(R.id.tvCity);


        spinnerCountry = findViewById(R.id.spinnerCountry);
        spinnerState = findViewById(R.id.spinnerState);
        spinnerCity = findViewById(R.id.spinnerCity);
        tvCity = findViewById(R.id.tvCity);

        sharedPreferences = getSharedPreferences("IP_ADDRESS", MODE_PRIVATE);
        // Stored IP address from the IP_ADDRESS preferences, defaulting to a single space when
        // none was saved; it is sent with every registration call.
        ipAddress = sharedPreferences.getString("IP_ADDRESS", " ");

        // Starts the asynchronous country fetch; its response installs the country spinner
        // listener, which then chains to the state and city fetches.
        apiGetCountry();
        imgClose.setVisibility(View.GONE);

        imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Registration.this, LoginActivity.class);
                startActivity(intent);
            }
        });

        // Binds the interest recycler using the items added by setArrayListItems.
        selectInterestApiCall();
        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Continue on the phone panel, used after Google or Facebook registration. It
                // needs a trimmed phone of at least 10 characters, at least one interest, and a
                // non-empty country or state selection. It then sends the phone and location for
                // the userId saved by regg or registerfacebook.
                if (!etMobNumber.getText().toString().trim().isEmpty() && etMobNumber.getText().toString().trim().length() >= 10) {
                    if (interestList != null && !interestList.isEmpty() && interestList.size() != 0) {
                        if (!country1.equalsIgnoreCase("") || !state1.equalsIgnoreCase("")) {
                            addNoForGoogleAndFb(etMobNumber.getText().toString().trim(), userId, sendCountryID, sendStateID, sendCityID, ipAddress, interestList);
                        } else {
                            Toast.makeText(Registration.this, "Please select Country, State, City", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Registration.this, "Please select at least one interest", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(Registration.this, "Make sure Phone No. is correct", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Both interest fields, on the email form and on the social phone panel, open the same
        // picker overlay.
        etSelectInterest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                selectInterestLayout.setVisibility(View.VISIBLE);
            }
        });

        etSelectInterestGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectInterestLayout.setVisibility(View.VISIBLE);
            }
        });

        // Opens the country, state and city dialog; once a valid choice is confirmed, this field
        // is disabled so the dialog cannot be opened again.
        etCountrySelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNumberDialog();
            }
        });

        // The picker's submit and back controls only hide the overlay; selections are already
        // recorded in interestList as they are toggled.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectInterestLayout.setVisibility(View.GONE);
            }
        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectInterestLayout.setVisibility(View.GONE);
            }
        });

        // Views used by the Google, Facebook and login-link controls; the visible Facebook button
        // forwards its clicks to the SDK's LoginButton.
        googlePlusLogin = (SignInButton) findViewById(R.id.googlelog);
        facebookButton = (Button) findViewById(R.id.fb);
        googleButton = (Button) findViewById(R.id.gm);
        loginButton = (LoginButton) findViewById(R.id.login_button);
        login = (TextView) findViewById(R.id.login);

        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Registration.this, LoginActivity.class));
                finish();
            }
        });

        /*GOOGLE REGISTER*/

        GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();

        // enableAutoManage ties the sign-in client's connection to this activity's lifecycle and
        // reports failures to onConnectionFailed.
        googleApiClient = new GoogleApiClient.Builder(Registration.this)
                .enableAutoManage(Registration.this, Registration.this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, googleSignInOptions).build();

        FacebookSdk.sdkInitialize(this);
        // Logging out any earlier Facebook session makes the login button ask for an account again
        // instead of reusing the old token.
        LoginManager.getInstance().logOut();
        mAuth = FirebaseAuth.getInstance();
        callbackManagers = CallbackManager.Factory.create();
        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id)).requestEmail().build();

        // Starts the Google flow; the result comes back through onActivityResult and then bunddle.
        googleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signin();
            }
        });

        facebookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    PackageInfo info;
                    info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
                    for (Signature signature : info.signatures) {
                        MessageDigest md;
                        md = MessageDigest.getInstance("SHA");
                        md.update(signature.toByteArray());
                    }
                } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
                    //ignore
                }
                loginButton.performClick();  // the custom facebook button triggers the hidden facebook login button
            }
        });

        // Facebook login result handler. On success it asks the Graph API for the profile and
        // registers it. A cancel shows a failure toast, and an error shows the exception text.
        loginButton.registerCallback(callbackManagers, new FacebookCallback<LoginResult>() {

            @Override
            public void onSuccess(LoginResult loginResult) {
                // The me request runs asynchronously; its callback fills id, name and email1, then
                // calls registerfacebook, which reads name and email1 from these fields.
                GraphRequest request = GraphRequest.newMeRequest(
                        loginResult.getAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
                            @Override
                            public void onCompleted(JSONObject object, GraphResponse response) {
                                Log.i("LoginActivity", response.toString());
                                // Get facebook data from login
                                try {
                                    // getString throws JSONException when a field is missing, for
                                    // example when the user withheld the email permission;
                                    // registration is then skipped and only the stack trace is
                                    // printed.
                                    id = object.getString("id");
                                    name = object.getString("name");
                                    email1 = object.getString("email");
                                    registerfacebook();
                                    Toast.makeText(Registration.this, "Welcome" + "  " + name, Toast.LENGTH_SHORT).show();


                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            }
                        });
                Bundle parameters = new Bundle();
                // Fields requested from the Graph API; only id, name and email are read in the
                // callback.
                parameters.putString("fields", "id,name,email, birthday");
                request.setParameters(parameters);
                request.executeAsync();

            }

            @Override
            public void onCancel() {
                System.out.println("onCancel");
                Toast.makeText(Registration.this, " Login Failed", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(FacebookException exception) {
                System.out.println("onError");
                Log.v("LoginActivity", String.valueOf(exception.getCause()));
                Toast.makeText(Registration.this, "  " + exception, Toast.LENGTH_SHORT).show();


            }
        });


        // Without a connection only an alert is shown, and the email form below is never wired, so
        // its submit button does nothing until the activity is recreated.
        if (!connectionDetector.isConnectingToInternet()) {

            alert.showAlertDialog(Registration.this, "Internet Connection Error", "Please connect to working Internet connection", false);


        } else {

            nameField = (EditText) findViewById(R.id.name);
            emailField = (EditText) findViewById(R.id.email);
            phoneField = (EditText) findViewById(R.id.phone);
            passwordField = (EditText) findViewById(R.id.pass);
            confirmPasswordField = (EditText) findViewById(R.id.confPass);
            submitButton = (Button) findViewById(R.id.submit);


            // Reads the device token now, so the submit check can require it to be present.
            onTokenRefresh();

            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The submit handler trims all five inputs into fields. It then checks them in
                    // a fixed order: all filled and token present, passwords equal, valid email,
                    // phone length, password length, interests, country, state and city. Only the
                    // first failing check shows a dialog. When every check passes, it calls
                    // apiToRegisterUser.
                    name = nameField.getText().toString().trim();
                    email = emailField.getText().toString().trim();
                    phone = phoneField.getText().toString().trim();
                    password = passwordField.getText().toString().trim();
                    cpass = confirmPasswordField.getText().toString().trim();


                    // A missing device token shows the same all-fields dialog as an empty input,
                    // because the token is checked alongside them.
                    if (name.isEmpty() || email.isEmpty() || phone.isEmpty() || password.isEmpty() || cpass.isEmpty() || refreshedToken == null || refreshedToken.isEmpty()) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(Registration.this);
                        builder.setMessage("All Fields are mandatory!!")

                                .setNegativeButton("Ok",
                                        new DialogInterface.OnClickListener() {

                                            @Override
                                            public void onClick(DialogInterface dialog, int id) {

                                                dialog.cancel();
                                            }
                                        });
                        AlertDialog alert = builder.create();
                        alert.show();

                    } else if (!password.equals(cpass)) {
                        // Passwords are compared after trimming, so leading or trailing spaces
                        // never cause a mismatch.
                        AlertDialog.Builder builder = new AlertDialog.Builder(Registration.this);
                        builder.setMessage("Passwords doesn't match !!")

                                .setNegativeButton("Ok",
                                        new DialogInterface.OnClickListener() {

                                            @Override
                                            public void onClick(DialogInterface dialog, int id) {

                                                dialog.cancel();
                                            }
                                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                    }
                    // check if valid email id
                    else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(Registration.this);
                        builder.setMessage("Enter valid Email !!")

                                .setNegativeButton("Ok",
                                        new DialogInterface.OnClickListener() {

                                            @Override
                                            public void onClick(DialogInterface dialog, int id) {

                                                dialog.cancel();
                                            }
                                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                    }
                    // check if phone must be 10 digits long
                    else if (phone.length() < 10) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(Registration.this);
                        // Only a minimum is enforced: 10 or more characters pass, so a
                        // 12-character number is accepted.
                        builder.setMessage("Phone number must be 10 characters long !!")
                                .setNegativeButton("Ok",
                                        new DialogInterface.OnClickListener() {

                                            @Override
                                            public void onClick(DialogInterface dialog, int id) {

                                                dialog.cancel();
                                            }
                                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                    } else if (password.length() >= 6 && cpass.length() >= 6) {

                        // Reached only when both password and confirmation have at least 6
                        // characters; from here the remaining checks cover the selections.
                        if (interestList == null || interestList.size() == 0 || interestList.isEmpty()) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(Registration.this);
                            builder.setMessage("Please select at least one interest")
                                    .setNegativeButton("Ok",
                                            new DialogInterface.OnClickListener() {

                                                @Override
                                                public void onClick(DialogInterface dialog, int id) {

                                                    dialog.cancel();
                                                }
                                            });
                            AlertDialog alert = builder.create();
                            alert.show();


                        } else if (country1.equalsIgnoreCase("Select Country") || country1.equalsIgnoreCase("")) {

                            // The outer test matches both the placeholder and an empty value, but
                            // the alert appears only for an empty value; a placeholder selection
                            // ends the click with no message.
                            if (country1.equalsIgnoreCase("")) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(Registration.this);
                                builder.setMessage("Please Select Country")
                                        .setNegativeButton("Ok",
                                                new DialogInterface.OnClickListener() {

                                                    @Override
                                                    public void onClick(DialogInterface dialog, int id) {

                                                        dialog.cancel();

                                                    }
                                                });
                                AlertDialog alert = builder.create();
                                alert.show();
                            }

                        } else if (state1.equalsIgnoreCase("Select State") || state1.equalsIgnoreCase("")) {

                            if (state1.equalsIgnoreCase("")) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(Registration.this);
                                builder.setMessage("Please Select State")
                                        .setNegativeButton("Ok",
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int id) {
                                                        dialog.cancel();
                                                    }
                                                });
                                AlertDialog alert = builder.create();
                                alert.show();
                            }
                        } else if (city1.equalsIgnoreCase("Select City") || city1.equalsIgnoreCase("")) {
                            if (city1.equalsIgnoreCase("")) {
                                // A state whose city list came back empty has city1 set to the
                                // noCity marker, which passes this check. Registration then
                                // proceeds without a city ID.
                                AlertDialog.Builder builder = new AlertDialog.Builder(Registration.this);
                                builder.setMessage("Please Select City")
                                        .setNegativeButton("Ok",
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int id) {
                                                        dialog.cancel();
                                                    }
                                                });
                                AlertDialog alert = builder.create();
                                alert.show();
                            }
                        } else if (sendCityID != null) {
                            // With a city chosen, the submit button is disabled until the server
                            // answers; apiToRegisterUser re-enables it on every non-success
                            // outcome.
                            apiToRegisterUser(name, phone, email, password, loc, refreshedToken, sendCountryID, sendStateID, sendCityID, ipAddress, interestList);
                            submitButton.setEnabled(false);
                        } else {
                            // Branch for states without cities: an empty city ID is sent and the
                            // submit button stays enabled during the request.
                            apiToRegisterUser(name, phone, email, password, loc, refreshedToken, sendCountryID, sendStateID, "", ipAddress, interestList);
                        }
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(Registration.this);
                        builder.setMessage("Atleast 6 characters long password is required !!")
                                .setNegativeButton("Ok",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int id) {
                                                dialog.cancel();
                                            }
                                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                    }
                }
            });
        }

    }

    /**
     * Back while the interest overlay is showing only closes the overlay via onBackPressed. Back
     * in any other case finishes this screen and opens LoginActivity. Returning false lets the
     * system also process that key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
        if (keyCode == KeyEvent.KEYCODE_BACK && selectInterestLayout.getVisibility() == View.VISIBLE) {
            onBackPressed();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            startActivity(intent);
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the Facebook callback manager first, which is how the LoginButton
        // receives its outcome; then request code 1 is handled as a Google sign-in result.
        callbackManagers.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            bunddle(Auth.GoogleSignInApi.getSignInResultFromIntent(data));
        }
    }

    /**
     * Volley GET that reads the result array of the response and appends each country_Name to
     * arrayList, notifying myAdapterCountry after each row; any JSON error stops the loop and is
     * only printed.
     */
    public void countryCode(String url) {
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                try {
                    JSONArray jsonArray = response.getJSONArray("result");
                    for (int i = 0; i <= jsonArray.length(); i++) {

                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String countryName = jsonObject.getString("country_Name");
                        arrayList.add(countryName);
                        myAdapterCountry.notifyDataSetChanged();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("Volley", "Error");
            }
        });
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Copies the messaging token into the field; the local variable has the same name, so the
     * explicit this assignment is what stores it.
     */
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        this.refreshedToken = refreshedToken;
    }

    /**
     * Opens HomeActivity with a welcome toast built from the Google account ID and display name,
     * or shows a failure toast when false.
     */
    public void update(Boolean isLoggedIn) {
        if (isLoggedIn) {
            startActivity(new Intent(Registration.this, HomeActivity.class));
            Toast.makeText(Registration.this, "Welcome" + "  " + gmnumber + " " + gmname, Toast.LENGTH_SHORT).show();

        } else {

            Toast.makeText(Registration.this, "Failed", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Connection failures from the auto-managed Google client are ignored.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Launches the Google account picker under request code 1.
     */
    public void signin() {
        Intent signinintent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
        startActivityForResult(signinintent, RC_SIGN_IN);

    }

    /**
     * Signs out of Google; the callback always reports false to update, which shows the failure
     * toast.
     */
    public void signout() {
        Auth.GoogleSignInApi.signOut(googleApiClient).setResultCallback(new ResultCallback<Status>() {
            @Override
            public void onResult(Status status) {
                update(false);

            }
        });

    }

    /**
     * Unpacks a successful Google result into gmname, gmemail and gmnumber, then registers that
     * account; an unsuccessful result is ignored without a message.
     */
    public void bunddle(GoogleSignInResult signInResult) {
        if (signInResult.isSuccess()) {

            GoogleSignInAccount acct = signInResult.getSignInAccount();
            gmname = acct.getDisplayName();
            gmemail = acct.getEmail();
            // gmnumber holds the Google account ID, not a phone number; update shows it in its
            // welcome toast.
            gmnumber = acct.getId();
            regg();
            Toast.makeText(Registration.this, "Welcome" + "  " + gmname, Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * Registers a Google account. It shows a progress dialog and posts the name, email and device
     * token as text parts. Age, phone, profession, gender, pincode, image, resume and role are
     * sent empty. A response with a body saves the session, then moves on to the phone check.
     */
    public void regg() {
        final ProgressDialog pp = new ProgressDialog(this);
        pp.setMessage("Loading....");
        pp.show();
        // Lenient Gson lets the converter accept slightly malformed JSON from the server.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        Retrofit retrofit = new Retrofit.Builder()

                .baseUrl("https://mobileapp.example")
                .addConverterFactory(GsonConverterFactory.create(gson))

                .build();


        RequestBody name = RequestBody.create(MediaType.parse("text/plain"), gmname);
        RequestBody age = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody email = RequestBody.create(MediaType.parse("text/plain"), gmemail);
        RequestBody phone = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody profession = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody gender = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody pincode = RequestBody.create(MediaType.parse("text/plain"), "");
        // refreshedToken is read here; this flow does not check it first, so it depends on
        // onTokenRefresh having stored a value.
        RequestBody deviceid = RequestBody.create(MediaType.parse("text/plain"), refreshedToken);
        RequestBody uploadImage = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody uploadResume = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody role = RequestBody.create(MediaType.parse("text/plain"), "");

        InstituteInterface homeRequest = retrofit.create(InstituteInterface.class);

        Call<po> postRequestCall = null;

        postRequestCall = homeRequest.reg(name, age, email, phone, profession, gender, pincode, deviceid, uploadImage, uploadResume, role);


        postRequestCall.enqueue(new Callback<po>() {
            @Override
            public void onResponse(Call<po> call, retrofit2.Response<po> response) {
                pp.dismiss();

                Log.i("re===", "" + response);

                // A response without a body, for example an HTTP error, shows a generic toast and
                // leaves the user on this screen.
                if (response.body() == null) {

                    Toast.makeText(Registration.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                } else {

                    response.body().getCode();
                    String text = response.body().getDataMessage();

                    String id = response.body().getUser_id();
                    // Stored in the field so the phone panel's Continue button can send it if the
                    // number check asks for a phone.
                    userId = response.body().getUser_id();
                    Log.i("qq===", text);

                    Context x = Registration.this.getApplicationContext();
                    // commit writes synchronously, so the email and user_ide values are on disk
                    // before the phone check starts.
                    SharedPreferences.Editor ed = x.getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit();
                    ed.putString("email_address", gmemail);
                    ed.putString("user_ide", id);
                    ed.commit();

                    checkIfNoExists(id);
                }


            }

            @Override
            public void onFailure(Call<po> call, Throwable t) {
                pp.dismiss();
                Toast.makeText(Registration.this, "error" + t, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Facebook version of regg, posting the Graph profile name and email1 to regreg with the same
     * empty extras; the session save and phone check that follow match regg.
     */
    public void registerfacebook() {
        final ProgressDialog pp = new ProgressDialog(this);
        pp.setMessage("Loading....");
        pp.show();
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        Retrofit retrofit = new Retrofit.Builder()

                .baseUrl("https://mobileapp.example")
                .addConverterFactory(GsonConverterFactory.create(gson))

                .build();


        RequestBody name1 = RequestBody.create(MediaType.parse("text/plain"), name);
        RequestBody age1 = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody email1s = RequestBody.create(MediaType.parse("text/plain"), email1);
        RequestBody phone1 = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody profession1 = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody gender1 = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody pincode1 = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody deviceid = RequestBody.create(MediaType.parse("text/plain"), refreshedToken);
        RequestBody uploadImage = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody uploadResume = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody role = RequestBody.create(MediaType.parse("text/plain"), "");


        InstituteInterface homeRequest = retrofit.create(InstituteInterface.class);

        Call<po> postRequestCall = null;

        // Same eleven parts as in regg, but this calls the regreg endpoint.
        postRequestCall = homeRequest.regreg(name1, age1, email1s, phone1, profession1, gender1, pincode1, deviceid, uploadImage, uploadResume, role);


        postRequestCall.enqueue(new Callback<po>() {
            @Override
            public void onResponse(Call<po> call, retrofit2.Response<po> response) {
                pp.dismiss();

                Log.i("re===", "" + response);

                if (response.body() == null) {

                    Toast.makeText(Registration.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                } else {

                    response.body().getCode();
                    String text = response.body().getDataMessage();

                    String id = response.body().getUser_id();
                    userId = response.body().getUser_id();
                    Log.i("qq===", text);

                    Context x = Registration.this.getApplicationContext();
                    SharedPreferences.Editor ed = x.getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit();
                    ed.putString("email_address", email1);
                    ed.putString("user_ide", id);
                    ed.commit();

                    // Continues with the stored ID; the phone check decides whether the user must
                    // enter a number.
                    checkIfNoExists(id);
                }


            }

            @Override
            public void onFailure(Call<po> call, Throwable t) {
                pp.dismiss();
                Toast.makeText(Registration.this, "error" + t, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Looks up the contact number on file for a user ID. An empty number opens the phone panel for
     * manual entry. A non-empty number sends the contents of the phone field, plus the current
     * location and interests, straight away. An unsuccessful call, an empty response or a failure
     * does nothing.
     */
    private void checkIfNoExists(final String id) {

        accomodationInterface.checkIfPhoneExist(null, id).enqueue(new Callback<CheckPhoneNoModel>() {
            @Override
            public void onResponse(Call<CheckPhoneNoModel> call, retrofit2.Response<CheckPhoneNoModel> response) {
                // Only the first entry of the response list is read.
                if (response.isSuccessful() && response.body() != null && response.body().getResponse() != null && response.body().getResponse().size() != 0 && !response.body().getResponse().isEmpty()) {
                    String phone = response.body().getResponse().get(0).getContactNo();

                    if (phone != null && !phone.isEmpty()) {
                        addNoForGoogleAndFb(etMobNumber.getText().toString().trim(), id, sendCountryID, sendStateID, sendCityID, ipAddress, interestList);
                    } else {
                        // Shows the panel whose Continue button sends the phone, location and
                        // interests later.
                        MobileNoLayout.setVisibility(View.VISIBLE);

                    }

                }
            }

            @Override
            public void onFailure(Call<CheckPhoneNoModel> call, Throwable t) {

            }
        });


    }

    /**
     * Submits the email registration. A non-cancelable progress dialog blocks the screen until the
     * call returns. The outcome depends on the exact server message: a success message saves the
     * session and opens Home, a duplicate-email message shows an alert, and anything else shows a
     * retry toast.
     */
    private void apiToRegisterUser(String names, String phones, String emails, String passwords, String locs, String refreshedTokens, String sendCountryID, String sendStateID, String sendCityID, final String ipAddress, final ArrayList<String> interestList) {


        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Verifying Details....");
        pDialog.setIndeterminate(false);
        pDialog.setCancelable(false);
        pDialog.show();

        // The nulls fill parameters this screen does not collect; the interest list is sent as
        // given.
        campusAmbassadorInterface.registerUserInApp(null, names, phones, null, null, emails, passwords, locs, refreshedTokens, sendCountryID, sendStateID, sendCityID, ipAddress, interestList).enqueue(new Callback<RegisterUserInAppModel>() {
            @Override
            public void onResponse(Call<RegisterUserInAppModel> call, retrofit2.Response<RegisterUserInAppModel> response) {
                pDialog.dismiss();
                if (response.isSuccessful() && response.body() != null) {

                    try {
                        // Any exception while reading the user ID is printed and the previous
                        // value of id stays in place.
                        id = response.body().getUserId();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Success is detected by exact text, so any change in the server wording sends
                    // the response to the retry branch.
                    if ("Success, Your registration has been done !".equals(response.body().getDataMessage())) {
                        // Session values read by later screens: the email from the form, the
                        // country name shown by COUNTRY_SHOW_AMOUNT, and the new user ID under
                        // user_ide.
                        SharedPreferences.Editor ed = getApplicationContext().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit();
                        ed.putString("email_address", email);
                        ed.putString("COUNTRY_SHOW_AMOUNT", country1);
                        ed.putString("user_ide", id);
                        ed.commit();

                        // Extras are taken from the activity fields set by the submit handler, not
                        // from this method's parameters; the intent marker value do is passed
                        // along with them.
                        Intent intent = new Intent(Registration.this, HomeActivity.class);
                        intent.putExtra("name", name);
                        intent.putExtra("email", email);
                        intent.putExtra("phone", phone);
                        intent.putExtra("password", password);
                        intent.putExtra("gender", gen);
                        intent.putExtra("intent", "do");
                        intent.putExtra("loc", loc);
                        intent.putExtra("efield", edu);
                        intent.putExtra("country", country);
                        intent.putExtra("state", state);
                        intent.putExtra("city", city);
                        intent.putExtra("ipAddress", ipAddress);
                        startActivity(intent);
                        finish();
                    } else if ("Sorry, User with this Email ID already exist!".equalsIgnoreCase(response.body().getDataMessage())) {
                        // Each non-success path re-enables submit, undoing the disable applied
                        // before the call, so the user can correct the input and retry.
                        submitButton.setEnabled(true);
                        AlertDialog.Builder builder = new AlertDialog.Builder(Registration.this);
                        builder.setMessage("User is already exists !!")
                                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                        AlertDialog alert = builder.create();
                        alert.show();
                    } else {
                        submitButton.setEnabled(true);
                        Toast.makeText(Registration.this, "Please try again", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    submitButton.setEnabled(true);
                    Toast.makeText(Registration.this, "Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<RegisterUserInAppModel> call, Throwable t) {
                pDialog.dismiss();
                submitButton.setEnabled(true);
                Toast.makeText(Registration.this, "Please try again", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Sends the phone, location IDs and interests for a social-login user. A successful response
     * stores the country name and opens HomeActivity. A failed response or a network failure shows
     * a retry toast and keeps the panel open.
     */
    private void addNoForGoogleAndFb(String phone, String id, String sendCountryID, String sendStateID, String sendCityID, String ipAddress, ArrayList<String> interestList) {
        accomodationInterface.addPhoneForGoogleAndFb(null, id, phone, null, null, sendCountryID, sendStateID, sendCityID, ipAddress, interestList).enqueue(new Callback<AddPhoneNoModel>() {
            @Override
            public void onResponse(Call<AddPhoneNoModel> call, retrofit2.Response<AddPhoneNoModel> response) {
                if (response.isSuccessful()) {
                    SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit();
                    editor.putString("COUNTRY_SHOW_AMOUNT", country1);
                    editor.commit();
                    Intent intent = new Intent(Registration.this, HomeActivity.class);
                    intent.putExtra("intent", "do");
                    // The Google display name is preferred; when it is null, as on the Facebook
                    // route, the name filled from the Graph response is used.
                    intent.putExtra("name", gmname != null ? gmname : name);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(Registration.this, "Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<AddPhoneNoModel> call, Throwable t) {
                Toast.makeText(Registration.this, "Please try again", Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Closes the interest overlay first if open; otherwise performs the normal back navigation.
     */
    @Override
    public void onBackPressed() {
        if (selectInterestLayout.getVisibility() == View.VISIBLE) {
            selectInterestLayout.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }

    }

    /**
     * Passes the offered items and the recycler to RecyclerViewClass with the REGISTER tag.
     */
    private void selectInterestApiCall() {
        recyclerViewClass.setRvselectInterest(selectInterestItems, rvInterest, "REGISTER");

    }

    /**
     * Adds or removes one interest and refreshes both interest fields. Any value other than add,
     * compared without case, removes. Adding a present item, or removing an absent one, changes
     * nothing. For example, adding Internship, then Partner, then Internship again gives
     * Internship, Partner. Removing both then leaves an empty text, and the Select Interest hint
     * is shown again.
     */
    public void addOrRemoveToArray(String interest, String addOrRemove) {
        if (addOrRemove.equalsIgnoreCase("add")) {
            if (!interestList.contains(interest)) {
                interestList.add(interest);
            }
            // Both fields always show the same joined text, so the email form and the phone panel
            // stay in step.
            String string = TextUtils.join(", ", interestList);
            etSelectInterest.setText(string);
            etSelectInterestGoogle.setText(string);
            if (interestList.size() == 0) {
                etSelectInterest.setHint("Select Interest");
                etSelectInterestGoogle.setHint("Select Interest");
            }
        } else {
            if (interestList.contains(interest)) {
                interestList.remove(interest);
            }
            String string = TextUtils.join(", ", interestList);
            etSelectInterest.setText(string);
            etSelectInterestGoogle.setText(string);
            // Restores the placeholder once the last interest is removed, since the empty text
            // would otherwise show nothing.
            if (interestList.size() == 0) {
                etSelectInterest.setHint("Select Interest");
                etSelectInterestGoogle.setHint("Select Interest");
            }
        }

    }

    /**
     * Fixed picker options; the order here is the order shown in the recycler.
     */
    private void setArrayListItems() {
        selectInterestItems.add("Internship");
        selectInterestItems.add("Online Courses");
        selectInterestItems.add("Career Guidance");
        selectInterestItems.add("Admission Help");
        selectInterestItems.add("Online Test Series");
        selectInterestItems.add("Education Loan");
        selectInterestItems.add("Partner");
        selectInterestItems.add("Advertise");
        selectInterestItems.add("Accommodation");
        selectInterestItems.add("Govt Job Preparation");
        selectInterestItems.add("Entrance Exam Preparation");
    }

    /**
     * Shows the shared location dialog over a transparent window background. It cannot be
     * cancelled, so only its submit button, wired in numberDialogViewsAndClicks, can close it.
     */
    private void showNumberDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setView(dialogView);
        alertDialog.setCancelable(false);
        AlertDialog dialog = alertDialog.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        numberDialogViewsAndClicks(dialogView, dialog);
        dialog.show();
    }

    /**
     * Submit closes the dialog only when both country and state are chosen, meaning neither is
     * empty nor a placeholder; the city is not required here. On success the opening field is
     * disabled.
     */
    private void numberDialogViewsAndClicks(View dialogView, final AlertDialog alertDialog) {
        Button btnSubmit = dialogView.findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!country1.equalsIgnoreCase("Select Country") && !country1.equalsIgnoreCase("")) {
                    if (!state1.equalsIgnoreCase("Select State") && !state1.equalsIgnoreCase("")) {
                        alertDialog.dismiss();
                        etCountrySelect.setEnabled(false);
                    } else {
                        Toast.makeText(Registration.this, "Choose State", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(Registration.this, "Choose Country", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * Loads the countries once, fills the names and their parallel IDs, installs the adapter and
     * selection listener, then preselects a default row. Selecting that row fires the listener,
     * which starts the state fetch. A failure leaves the spinner empty without a message.
     */
    private void apiGetCountry() {

        campusAmbassadorInterface.getCountryData(null).enqueue(new Callback<CountryModel>() {
            @Override
            public void onResponse(Call<CountryModel> call, retrofit2.Response<CountryModel> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // The response must contain at least two rows, because row 1 is read here and
                    // row 0 is read in the check below.
                    String country = response.body().getcountryModelData().get(1).getCountryName();

                    if (country != null && response.body().getcountryModelData().get(0).getCountryId() != null) {
                        ArrayList<CountryModelData> list = response.body().getcountryModelData();
                        try {
                            // The loop stops through the caught IndexOutOfBoundsException when i
                            // reaches the list size; every row before that has already been added,
                            // so the names and IDs stay aligned.
                            for (int i = 0; i <= list.size(); i++) {

                                //Fetch Country Name
                                mCountryList.add(i, list.get(i).getCountryName());
                                // fetch Country Id
                                countryIdArray.add(i, list.get(i).getCountryId());
                            }
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        mCountryAdapter = new ArrayAdapter<String>(Registration.this, R.layout.textview_for_spinner, mCountryList);
                        spinnerCountry.setAdapter(mCountryAdapter);
                    }

                    // Each real selection stores the country ID and requests its states; choosing
                    // the Select Country placeholder keeps the previous ID and state list.
                    spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                            country1 = spinnerCountry.getSelectedItem().toString();

                            if (!country1.equalsIgnoreCase("Select Country")) {

                                sendCountryID = countryIdArray.get(position).toString();
                                apiGetState(Integer.valueOf(countryIdArray.get(position)));
                            }

                        }

                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                    // Preselection order: location when it is set, otherwise India when
                    // getcountry1 is empty, otherwise the row named by getcountry1. Names are
                    // compared without regard to case.
                    for (int i = 0; i < mCountryList.size(); i++) {
                        if (location != null) {
                            if (location.equalsIgnoreCase("India")) {
                                if (mCountryList.get(i).equalsIgnoreCase("India")) {
                                    spinnerCountry.setSelection(i);
                                }
                            } else {
                                if (mCountryList.get(i).equalsIgnoreCase(location)) {
                                    spinnerCountry.setSelection(i);
                                }
                            }
                        } else {
                            if (getcountry1 != null && getcountry1.isEmpty()) {
                                if (mCountryList.get(i).equalsIgnoreCase("India")) {
                                    spinnerCountry.setSelection(i);
                                }
                            } else {
                                if (mCountryList.get(i).equalsIgnoreCase(getcountry1)) {
                                    spinnerCountry.setSelection(i);
                                }
                            }
                        }
                    }
                }

            }

            @Override
            public void onFailure(Call<CountryModel> call, Throwable t) {

            }
        });
    }

    /**
     * Loads the states for a country into the state spinner and installs a listener that sends
     * each real selection on to the city fetch. A row whose name matches getstate1 is then
     * preselected. Failures are ignored.
     */
    private void apiGetState(final int countryid) {

        campusAmbassadorInterface.getStateData(null, countryid).enqueue(new Callback<CountryModel>() {
            @Override
            public void onResponse(Call<CountryModel> call, retrofit2.Response<CountryModel> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<CountryModelData> list = response.body().getcountryModelData();
                    // The list is used only when its first row has both a state name and an ID;
                    // otherwise the spinner keeps its earlier adapter.
                    if (list.get(0).getStateName() != null && response.body().getcountryModelData().get(0).getStateId() != null) {
                        ArrayList<CountryModelData> stateList = response.body().getcountryModelData();
                        try {
                            // Names are cleared before refilling. stateIdArray is not cleared, but
                            // add(i, ...) inserts each new ID at index i, so the fresh IDs sit at
                            // 0 to n-1 in front of the older ones, and positions still match the
                            // spinner.
                            mStateList.clear();

                            for (int i = 0; i <= stateList.size(); i++) {
                                mStateList.add(i, stateList.get(i).getStateName());
                                stateIdArray.add(i, stateList.get(i).getStateId());
                            }
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        mStateAdapter = new ArrayAdapter<String>(Registration.this, R.layout.textview_for_spinner, mStateList);
                        spinnerState.setAdapter(mStateAdapter);
                    }
                    spinnerState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        public void onItemSelected(AdapterView<?> parent, View
                                view, int position, long id) {

                            state1 = spinnerState.getSelectedItem().toString();

                            if (!state1.equalsIgnoreCase("Select State")) {
                                if (stateIdArray != null) {
                                    // Position indexes stateIdArray directly, so it relies on the
                                    // front-inserted IDs lining up with the freshly loaded names.
                                    apiGetCity(Integer.valueOf(stateIdArray.get(position)));
                                    sendStateID = stateIdArray.get(position).toString();
                                } else {
                                    Toast.makeText(Registration.this, "nullState", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }

                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });

                    for (int i = 0; i < mStateList.size(); i++) {

                        if (mStateList.get(i).equalsIgnoreCase(getstate1)) {
                            spinnerState.setSelection(i);
                        }
                    }
                }

            }

            @Override
            public void onFailure(Call<CountryModel> call, Throwable t) {

            }
        });
    }

    /**
     * Loads the cities for a state. An empty list hides the city controls, stores the noCity
     * marker and clears sendCityID, which lets registration go ahead without a city. A non-empty
     * list fills the spinner, installs its listener, preselects getcity1 and shows the controls.
     */
    private void apiGetCity(int stateId) {

        campusAmbassadorInterface.getCityData(null, stateId).enqueue(new Callback<CountryModel>() {
            @Override
            public void onResponse(Call<CountryModel> call, retrofit2.Response<CountryModel> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getcountryModelData() != null) {
                    // Example: a state with no cities returns an empty list, so city1 becomes City
                    // Not Available, and the submit handler later sends an empty city ID.
                    if (response.body().getcountryModelData().size() == 0 || response.body().getcountryModelData().isEmpty()) {
                        mCityList.clear();
                        city1 = noCity;
                        sendCityID = null;
                        spinnerCity.setVisibility(View.GONE);
                        tvCity.setVisibility(View.GONE);
                    } else {
                        // When the first row lacks a name or an ID, the spinner gets an empty
                        // adapter but stays visible, so nothing can be chosen.
                        if (response.body().getcountryModelData().get(0).getCityName() != null && response.body().getcountryModelData().get(0).getCityId() != null) {
                            ArrayList<CountryModelData> cityList = response.body().getcountryModelData();
                            try {
                                mCityList.clear();
                                // Same pattern as the state loop: the caught
                                // IndexOutOfBoundsException ends it, and the IDs are
                                // front-inserted into cityIdArray without clearing it first.
                                for (int i = 0; i <= cityList.size(); i++) {

                                    if (response.body().getcountryModelData().get(0).getCityName() != null) {
                                        mCityList.add(i, cityList.get(i).getCityName());
                                    }
                                    if (response.body().getcountryModelData().get(0).getCityId() != null) {
                                        cityIdArray.add(i, cityList.get(i).getCityId());

                                    }
                                }
                            } catch (IndexOutOfBoundsException e) {
                                e.printStackTrace();
                            }
                            mCityAdapter = new ArrayAdapter<String>(Registration.this, R.layout.textview_for_spinner, mCityList);
                            spinnerCity.setAdapter(mCityAdapter);
                        } else {
                            mCityList.clear();
                            mCityAdapter = new ArrayAdapter<String>(Registration.this, R.layout.textview_for_spinner, mCityList);
                            spinnerCity.setAdapter(mCityAdapter);
                        }
                        // Every selection, including the first automatic one after the adapter is
                        // set, copies the row's text and ID into city1 and sendCityID.
                        spinnerCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                city1 = spinnerCity.getSelectedItem().toString();
                                //Spinner City Id
                                sendCityID = cityIdArray.get(position).toString();


                            }

                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                        // Preselects the row whose name matches getcity1, ignoring case; with no
                        // match, the adapter's first row stays selected.
                        for (int i = 0; i < mCityList.size(); i++) {

                            if (mCityList.get(i).equalsIgnoreCase(getcity1)) {
                                spinnerCity.setSelection(i);
                            }
                        }
                        // Shown again here because an earlier state with no cities may have hidden
                        // both controls.
                        spinnerCity.setVisibility(View.VISIBLE);
                        tvCity.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(Call<CountryModel> call, Throwable t) {

            }
        });
    }

}
