/*
 * Onscreen booking flow for a paid call with an expert. onCreateView wires every control. The
 * length buttons store a session and price through choose, and the date buttons store a slot.
 * Continue reveals the details form only once both session and slot are set. Submit runs book,
 * which checks the contact fields and charges the price through PaymentGateway. Only inside a paid
 * result does it post the booking with Retrofit and show either the thank-you panel or the failure
 * panel. The fields session, price and slot are shared between these listeners and book.
 */
package priletra.easyshiksha.expertCall.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.GsonBuilder;

import billing.PaymentGateway;

import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.simple_pojo;
import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.FragmentExpertCallBinding;
import priletra.easyshiksha.newonlinecourses.Data_Interface;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Booking a call with a career expert: the length of the talk (with its price) and one of the
 * next three days, then the user's details; the call's price goes through the payment gateway, and
 * only a paid call is sent to the expert_call service, with its transaction.
 */
public class ExpertCall extends Fragment {
    FragmentExpertCallBinding binding;
    String session, price, slot;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentExpertCallBinding.inflate(inflater, container, false);
        binding.close.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        // Label and price are plain strings; the 60-minute button, for example, shows "60 Min: Rs.
        // 1000" and later sends "1000" to the gateway.
        binding.thirtyMin.setOnClickListener(v -> choose("30 Min", "500"));
        binding.sixtyMin.setOnClickListener(v -> choose("60 Min", "1000"));
        TextView[] times = {binding.dateTime1, binding.dateTime2, binding.dateTime3};
        Button[] options = {binding.option1, binding.option2, binding.option3};
        // A single Calendar is moved forward one day per loop, so the three slots are tomorrow,
        // the day after and the day after that, each at a fixed 11:00 AM.
        Calendar day = Calendar.getInstance();
        for (int i = 0; i < times.length; i++) {
            day.add(Calendar.DAY_OF_MONTH, 1);
            // time is a new effectively-final local on each pass, so each button's lambda captures
            // its own day.
            String time = new SimpleDateFormat("EEE, d MMM yyyy", Locale.ENGLISH).format(day.getTime()) + ", 11:00 AM";
            times[i].setText(time);
            options[i].setOnClickListener(v -> {
                slot = time;
                for (Button option : options) {
                    // Only the tapped button is disabled and the other two are re-enabled, so the
                    // choice shows as the disabled button and can still be changed.
                    option.setEnabled(option != v);
                }
            });
        }
        binding.continueBtn.setOnClickListener(v -> {
            // Both choices are needed before the details form appears; a toast asks for whichever
            // is missing.
            if (session == null || slot == null) {
                Toast.makeText(getActivity(), "Please choose the length of the call and a day", Toast.LENGTH_SHORT).show();
            } else {
                binding.getRoot().findViewById(R.id.details).setVisibility(View.VISIBLE);
            }
        });
        binding.submit.setOnClickListener(v -> book());
        return binding.getRoot();
    }

    private void choose(String session, String price) {
        this.session = session;
        this.price = price;
        binding.price.setText(session + ": Rs. " + price);
    }

    private void book() {
        String name = binding.name.getText().toString().trim();
        String email = binding.email.getText().toString().trim();
        String number = binding.number.getText().toString().trim();
        if (name.isEmpty() || email.isEmpty() || number.isEmpty()) {
            Toast.makeText(getActivity(), "Please Fill All Details", Toast.LENGTH_SHORT).show();
            return;
        }
        // The stored user id, or an empty string when none is stored, forms the payment reference
        // "CALL-" plus the id and is also sent with the booking.
        String userId = requireActivity().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("user_id", "");
        // The booking request is built only inside the paid branch, so an unpaid attempt shows the
        // failure panel and never reaches the service.
        PaymentGateway.pay("CALL-" + userId, price, (paid, transactionId) -> {
            if (!paid) {
                binding.paymentFailed.setVisibility(View.VISIBLE);
                return;
            }
            Data_Interface api = new Retrofit.Builder()
                    .baseUrl("https://edu-portal.example")
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                    .build().create(Data_Interface.class);
            api.expert_call(null, name, email, binding.countryCode.getSelectedCountryCode(), number,
                    binding.subject.getText().toString(), binding.requirementBrief.getText().toString(),
                    session, price, slot, transactionId, userId).enqueue(new Callback<simple_pojo>() {
                @Override
                public void onResponse(Call<simple_pojo> call, Response<simple_pojo> response) {
                    // After a successful payment, a null body (Retrofit gives one for a non-2xx
                    // reply) still shows the same failure panel as an unpaid call.
                    if (response.body() == null) {
                        binding.paymentFailed.setVisibility(View.VISIBLE);
                    } else {
                        binding.paymentFailed.setVisibility(View.GONE);
                        binding.thankYouText.setText("Thank you, " + name + ". Our expert will call you on " + slot + ".");
                        binding.paymentSuccess.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onFailure(Call<simple_pojo> call, Throwable t) {
                    binding.paymentFailed.setVisibility(View.VISIBLE);
                }
            });
        });
    }
}
