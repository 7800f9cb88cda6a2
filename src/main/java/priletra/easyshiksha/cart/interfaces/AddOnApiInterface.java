package priletra.easyshiksha.cart.interfaces;

import priletra.easyshiksha.cart.pojo.AddOnResponse;

import retrofit2.Call;
import retrofit2.http.GET;

/** The partners' add-ons offered with a course (shop-portal). */
public interface AddOnApiInterface {
    /**
     * A relative path, resolved against the Retrofit client's base URL.
     */
    @GET("addons")
    Call<AddOnResponse> getAddOn();
}
