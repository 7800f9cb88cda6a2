/*
 * The screen's state lives in fields. price holds the course price in the chosen currency, addOn
 * the cart extra, total the amount to charge and promoCode the applied coupon. onCreate reads the
 * ids and currency, then loadOrder fetches the price and applies any promo code passed in;
 * applyCoupon and the cancel button recompute total through showTotal. checkout checks the contact
 * details and then branches. A zero total enrolls directly. Otherwise it creates an order, pays
 * through PaymentGateway and reports the transaction in recordPayment. Both paths end in enrolled,
 * and busy brackets every request.
 */
package priletra.easyshiksha.newonlinecourses;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import billing.PaymentGateway;
import priletra.easyshiksha.R;
import priletra.easyshiksha.databinding.CheckoutPageNewOnlineCoursesBinding;
import priletra.easyshiksha.newonlinecourses.DetailsFragment.DetailsActivity;
import priletra.easyshiksha.newonlinecourses.Pojo.Pojo_DirectPayment.DirectPurchaseResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_RemoveMultipleCartItem.RemoveMultipleCartItems;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_checkout.CheckOutResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_updatePaymentDetails.UpdatePaymentDetailsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Enrolling in a course ("course_id"): the order with its price, a promo code ("strPromoCode"
 * comes applied from the course sheet), the add-ons chosen in the cart ("addOn") and the user's
 * details. A course that costs nothing, or that a coupon makes free, is enrolled without payment;
 * a paid order goes to the payment gateway, and once paid the user is enrolled. Then the course
 * opens.
 */
public class CheckOutPage extends AppCompatActivity {
    CheckoutPageNewOnlineCoursesBinding binding;
    /**
     * An empty promoCode means no coupon is applied; checkout uses it to choose between the plain
     * order call and the coupon order call.
     */
    String course_id, user_id, currency, promoCode = "";
    int price, addOn, total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CheckoutPageNewOnlineCoursesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        SharedPreferences session = getSharedPreferences("SESSION", MODE_PRIVATE);
        course_id = intent.getStringExtra("course_id");
        // The intent's user id takes priority; otherwise the stored "user_ide" preference is used,
        // or an empty string.
        user_id = intent.getStringExtra("user_id") != null ? intent.getStringExtra("user_id") : session.getString("user_ide", "");
        // A coupon currency type from the intent overrides the plain currency; only "USD", in any
        // case, switches to dollars, and anything else, null included, is treated as rupees.
        currency = intent.getStringExtra("coupon_currency_type") != null ? intent.getStringExtra("coupon_currency_type") : intent.getStringExtra("currency");
        String addOnAmount = intent.getStringExtra("addOn");
        // Only an all-digit string is parsed, so null, "", "12.5" or "-3" all give an add-on of 0.
        addOn = addOnAmount != null && addOnAmount.matches("\\d+") ? Integer.parseInt(addOnAmount) : 0;
        binding.mNameChekout.setText(session.getString("name", ""));
        binding.mEmail.setText(session.getString("email_address", ""));
        binding.close.setOnClickListener(v -> finish());
        binding.btnSubmitCode.setOnClickListener(v -> applyCoupon(binding.etEnterCode.getText().toString().trim()));
        binding.imgAppliedCouponCancel.setOnClickListener(v -> {
            promoCode = "";
            binding.etEnterCode.setText("");
            binding.cpnLayout.setVisibility(View.VISIBLE);
            binding.cpnLayoutAfter.setVisibility(View.GONE);
            binding.layoutPromoOffer.setVisibility(View.GONE);
            // Removing the coupon restores the full price plus add-on; for example, price 999 and
            // addOn 200 show 1199 again.
            showTotal(price);
        });
        binding.mCheckout.setOnClickListener(v -> checkout());
        loadOrder(intent.getStringExtra("strPromoCode"));
    }

    private String money(int amount) {
        // For example, 499 shows as "$ 499" for USD and as the rupee sign followed by 499 for any
        // other currency.
        return "USD".equalsIgnoreCase(currency) ? "$ " + amount : "\u20B9 " + amount;
    }

    private void busy(boolean busy) {
        binding.progressView.setVisibility(busy ? View.VISIBLE : View.GONE);
        // The checkout button stays disabled while a request runs, so a second tap cannot start
        // another order.
        binding.mCheckout.setEnabled(!busy);
    }

    private void showTotal(int coursePrice) {
        // total is the field checkout reads, so the amount shown is the one that decides between
        // free enrollment and payment; a coupon that leaves 0 with no add-on shows "Enroll for
        // free".
        total = coursePrice + addOn;
        binding.TotalAmount.setText(money(total));
        binding.mCheckout.setText(total == 0 ? "Enroll for free" : "Pay " + money(total));
    }

    /** The order of the course: its price to pay, in the user's currency. */
    private void loadOrder(String code) {
        busy(true);
        NewOnlineCourseFragment.service().get_Response_DirectPurchase(null, course_id, user_id).enqueue(new Callback<DirectPurchaseResponse>() {
            @Override
            public void onResponse(Call<DirectPurchaseResponse> call, Response<DirectPurchaseResponse> response) {
                busy(false);
                if (response.body() == null || response.body().getResponse() == null) {
                    error("Something went wrong");
                    return;
                }
                // The USD rate or the rupee price is chosen by the same test that money uses, so
                // the amount and its symbol always match.
                price = "USD".equalsIgnoreCase(currency) ? response.body().getResponse().getUsdrate() : response.body().getResponse().getPrice();
                binding.mcourseamountTextView.setText(response.body().getResponse().getCourseName());
                binding.courseAmount.setText(money(price));
                showTotal(price);
                // A promo code passed in is applied only after the price arrives, because
                // applyCoupon sends the price to the server.
                if (code != null && !code.isEmpty()) {
                    binding.etEnterCode.setText(code);
                    applyCoupon(code);
                }
            }

            @Override
            public void onFailure(Call<DirectPurchaseResponse> call, Throwable t) {
                busy(false);
                error("Not Responding");
            }
        });
    }

    private void applyCoupon(String code) {
        if (code.isEmpty()) {
            Toast.makeText(this, "Please Enter Valid Promo Code", Toast.LENGTH_SHORT).show();
            return;
        }
        // The server replies with the discounted course price as a digit string in the response
        // field.
        NewOnlineCourseFragment.service().enterCoupon(null, code, course_id, String.valueOf(price), "USD".equalsIgnoreCase(currency) ? "USD" : "INR")
                .enqueue(new Callback<RemoveMultipleCartItems>() {
                    @Override
                    public void onResponse(Call<RemoveMultipleCartItems> call, Response<RemoveMultipleCartItems> response) {
                        // A null body, an "error" status or a non-numeric reply all count as
                        // invalid; String.valueOf turns a null reply into "null", which fails the
                        // digit test.
                        if (response.body() == null || "error".equalsIgnoreCase(response.body().getStatus())
                                || !String.valueOf(response.body().getResponse()).matches("\\d+")) {
                            Toast.makeText(CheckOutPage.this, "Invalid Coupon Code", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        int after = Integer.parseInt(response.body().getResponse());
                        promoCode = code;
                        // The discount shown is the difference; for example, price 1000 and after
                        // 750 show "- 250". after excludes the add-on, which showTotal adds back.
                        binding.coursePromoAmount.setText("- " + money(price - after));
                        binding.layoutPromoOffer.setVisibility(View.VISIBLE);
                        binding.cpnLayout.setVisibility(View.GONE);
                        binding.cpnLayoutAfter.setVisibility(View.VISIBLE);
                        showTotal(after);
                    }

                    @Override
                    public void onFailure(Call<RemoveMultipleCartItems> call, Throwable t) {
                        Toast.makeText(CheckOutPage.this, "We are facing some Issues", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void error(String message) {
        binding.errorMessage.setText(message);
        binding.errorMessage.setVisibility(View.VISIBLE);
    }

    private void checkout() {
        String name = binding.mNameChekout.getText().toString().trim();
        String email = binding.mEmail.getText().toString().trim();
        String phone = binding.mContactNo.getText().toString().trim();
        // Only digits in the phone number are counted, so "+91 98765-43210" passes with 12 digits;
        // the email only has to contain "@".
        if (name.isEmpty() || !email.contains("@") || phone.replaceAll("\\D", "").length() < 10) {
            error("Please enter your name, email and a valid mobile number");
            return;
        }
        binding.errorMessage.setVisibility(View.GONE);
        busy(true);
        // A free order skips the payment gateway and enrolls the user with amount "0" and whatever
        // promo code is applied.
        if (total == 0) {
            NewOnlineCourseFragment.service().enrollUserInCourse(null, user_id, "0", course_id, promoCode).enqueue(new Callback<RemoveMultipleCartItems>() {
                @Override
                public void onResponse(Call<RemoveMultipleCartItems> call, Response<RemoveMultipleCartItems> response) {
                    busy(false);
                    enrolled(response.body() != null && "success".equalsIgnoreCase(response.body().getStatus()));
                }

                @Override
                public void onFailure(Call<RemoveMultipleCartItems> call, Throwable t) {
                    busy(false);
                    error("Not Responding");
                }
            });
            return;
        }
        String amount = String.valueOf(total);
        // Both calls send the local total as the amount; the coupon call also carries promoCode.
        Call<CheckOutResponse> order = promoCode.isEmpty()
                ? NewOnlineCourseFragment.service().get_Response_checkout(null, course_id, user_id, name, email, phone, "", "", "", amount)
                : NewOnlineCourseFragment.service().get_Response_checkout_with_coupon(null, course_id, user_id, name, email, phone, "", "", "", promoCode, amount);
        order.enqueue(new Callback<CheckOutResponse>() {
            @Override
            public void onResponse(Call<CheckOutResponse> call, Response<CheckOutResponse> response) {
                if (response.body() == null || response.body().getResponse() == null) {
                    busy(false);
                    error("Something went wrong");
                    return;
                }
                String orderId = String.valueOf(response.body().getResponse().getOrderId());
                // The gateway charges the total the server returns for the order, not the locally
                // computed total.
                PaymentGateway.pay(orderId, String.valueOf(response.body().getResponse().getTotalPays()), (paid, transactionId) -> {
                    if (paid) {
                        // busy stays on through recordPayment's reply, so checkout remains
                        // disabled between payment and recording.
                        recordPayment(orderId, transactionId);
                    } else {
                        busy(false);
                        error(getString(R.string.payment_failed));
                    }
                });
            }

            @Override
            public void onFailure(Call<CheckOutResponse> call, Throwable t) {
                busy(false);
                error("Not Responding");
            }
        });
    }

    private void recordPayment(String orderId, String transactionId) {
        NewOnlineCourseFragment.service().get_Response_updatePaymentDetails(null, orderId, transactionId, user_id)
                .enqueue(new Callback<UpdatePaymentDetailsResponse>() {
                    @Override
                    public void onResponse(Call<UpdatePaymentDetailsResponse> call, Response<UpdatePaymentDetailsResponse> response) {
                        busy(false);
                        enrolled(response.body() != null && "success".equalsIgnoreCase(response.body().getStatus()));
                    }

                    @Override
                    public void onFailure(Call<UpdatePaymentDetailsResponse> call, Throwable t) {
                        busy(false);
                        error("Not Responding");
                    }
                });
    }

    /** Opens the course the user is now enrolled in. */
    private void enrolled(boolean success) {
        // A false value comes from a null body or a non-"success" status on either enrollment
        // path.
        if (!success) {
            error("Enrollment failed. Please try again.");
            return;
        }
        Toast.makeText(this, "Enrolled successfully", Toast.LENGTH_SHORT).show();
        // The course opens with an empty "submitquiz" and an empty section list.
        startActivity(new Intent(this, DetailsActivity.class)
                .putExtra("course_id", course_id)
                .putExtra("submitquiz", "")
                .putStringArrayListExtra("section_id", new ArrayList<>()));
        finish();
    }
}
