/*
 * Loads one PG or hostel listing by the "ID" extra, fills a two-page form with it, and sends the
 * edited form back as one multipart request. getProperty fetches the listing and showProperty
 * copies it into the widgets. showProperty also keeps the record in property, which save needs for
 * the state, the city and the stored option lists, so save does nothing until the record arrives.
 * Photos are kept in two lists: images holds the listing's stored ones, each removed through the
 * server, and newImages holds picked photos copied to the cache, sent with the save and cleared
 * once it succeeds. The helpers at the end match the stored texts to widgets loosely through same.
 */
package priletra.easyshiksha.accomodations.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.api.apiClient.ApiClient;
import priletra.easyshiksha.accomodations.models.activateDeactivatePropertyModel.ActivateDeactivatePropertyModel;
import priletra.easyshiksha.accomodations.models.editListingModel.EditListingModel;
import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailData;
import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailsModelPrimary;
import priletra.easyshiksha.accomodations.utility.RecyclerViewClass;
import priletra.easyshiksha.databinding.AccomondationeditprofilelayoutBinding;
import priletra.easyshiksha.databinding.ActivityAccoEditProfileBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Edit a PG or hostel listing (extra "ID") with its photos: the owner's and the place's details
 * first, then (Next) the rooms, rules, services, food, common area, parking and photos.
 */
public class Acco_EditProfileActivity extends AppCompatActivity {
    /**
     * The request code for the photo picker; onActivityResult ignores results that carry any other
     * code.
     */
    private static final int PICK_PHOTOS = 101;
    /**
     * TYPE_NAMES is the spinner's list and TYPES holds the matching backend values at the same
     * positions. For example, "PG" at position 1 is sent as "2", and "Roommate" at position 2 as
     * "4".
     */
    private static final String[] TYPE_NAMES = {"Hostel", "PG", "Roommate"};
    private static final String[] TYPES = {"1", "2", "4"};
    /** The room categories as the listing names them, in the order of the form's rows. */
    private static final String[] CATEGORIES = {"Single", "Double", "Triple", "Four", "Five", "Six", "Seven", "Others"};
    /**
     * Position 0 stands for no extra charge: save sends "" for it, and showProperty maps an empty
     * stored charge back to it.
     */
    private static final String[] FOOD_CHARGES = {"Included in rent", "500", "1000", "1500", "2000", "2500", "3000"};

    /**
     * The binding of the first page, which holds the owner, contact and address fields together
     * with the Next and back buttons.
     */
    ActivityAccoEditProfileBinding binding;
    /**
     * The included second page, with rooms, rules, services, food, common area, parking, photos
     * and the saving dialog.
     */
    AccomondationeditprofilelayoutBinding form;
    RecyclerViewClass recyclerViewClass;
    /**
     * The listing id from the intent, used to load the listing, to delete its photos and to save
     * it.
     */
    String id;
    String userId;
    /**
     * Stays null until the listing has loaded; save returns at once while it is null.
     */
    PropertyDetailData property;
    /**
     * The stored photos as the listing returns them, which removePhotos sends to the server.
     */
    ArrayList<String> images = new ArrayList<>();
    /**
     * Paths of the picked photos copied into the cache directory, which save uploads as files.
     */
    ArrayList<String> newImages = new ArrayList<>();
    /**
     * The four arrays from categories to roomRents are parallel, in CATEGORIES order, so index i
     * is the same room category in each of them.
     */
    CheckBox[] categories;
    EditText[] roomCounts;
    EditText[] roomRents;
    CheckBox[] facilities;
    CheckBox[] rules;
    CheckBox[] services;
    CheckBox[] meals;
    CheckBox[] commonArea;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil both sets the content view and returns its binding, so no separate
        // setContentView call is needed.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_acco__edit_profile);
        form = binding.editProfile;
        recyclerViewClass = new RecyclerViewClass(this);
        id = getIntent().getStringExtra("ID");
        // An empty string when no user id is stored; it is sent unchanged with the save.
        userId = getSharedPreferences("SESSION", MODE_PRIVATE).getString("user_ide", "");
        // The order of these boxes must match CATEGORIES, because save and showProperty pair them
        // by index.
        categories = new CheckBox[]{form.chbSingle, form.chbDouble, form.chbTriple, form.chbFour, form.chbFive, form.chbSix, form.chbSeven, form.chbOthers};
        roomCounts = new EditText[]{form.etNoOfSingleRoom, form.etNoOfDoubleRoom, form.etNoOfTripleRoom, form.etNoOfFourRoom,
                form.etNoOfFiveRoom, form.etNoOfSixRoom, form.etNoOfSevenRoom, form.etNoOfOtherRoom};
        roomRents = new EditText[]{form.etSingleRoomAmount, form.etDoubleRoomAmount, form.etTripleRoomAmount, form.etFourRoomAmount,
                form.etFiveRoomAmount, form.etSixRoomAmount, form.etSevenRoomAmount, form.etOtherRoomAmount};
        // The detail rows for the room categories, in the same order, and used only to wire the
        // visibility below.
        View[] roomDetails = {form.desOne, form.desTwo, form.desTriple, form.desFour, form.desFive, form.desSix, form.desSeven, form.desOthers};
        // Each box's displayed text is the value that is sent and matched, so changing a label
        // changes what is saved.
        facilities = new CheckBox[]{form.chbGeyser, form.chbCot, form.chbWashroom, form.chbMattress, form.chbCupboard, form.chbSlidetable,
                form.chbTv, form.chbAirCooler, form.chbAc};
        rules = new CheckBox[]{form.chbVegOnly, form.chbNoSmoking, form.chbNoAlcohal, form.chbOppGender, form.chbNoGuardian};
        services = new CheckBox[]{form.chbLaundry, form.chbRoomCleaning, form.chbWarden};
        meals = new CheckBox[]{form.chbBreakfast, form.chbLunch, form.chbDinner};
        commonArea = new CheckBox[]{form.chbKitchenkooking, form.chbRo, form.chbFridge, form.chbMicrowave, form.chbLift, form.chbGymnasium,
                form.chbPowerBackup, form.chbWifi, form.chbTV};
        // Each room category box shows or hides its own count and rent row.
        for (int i = 0; i < categories.length; i++) {
            showWhenChecked(categories[i], roomDetails[i]);
        }
        // Choosing Yes opens the matching detail group, and No hides it, since the listener
        // follows the Yes button's checked state.
        showWhenChecked(form.rbRulesYes, form.layoutRules);
        showWhenChecked(form.rbServicesYes, form.layoutServices);
        showWhenChecked(form.rbFoodsYes, form.layoutFoods);
        showWhenChecked(form.rdYes, form.consSelectTime);

        binding.imageBack.setOnClickListener(view -> finish());
        binding.btnNext.setOnClickListener(view -> showRoomDetails(true));
        form.ivBack.setOnClickListener(view -> showRoomDetails(false));
        // ACTION_GET_CONTENT with EXTRA_ALLOW_MULTIPLE, so the picker may return one photo in
        // getData or several in ClipData.
        form.ivAddPicture.setOnClickListener(view -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), PICK_PHOTOS));
        form.btnSubmit.setOnClickListener(view -> save());
        // Loads the listing last, after every listener is in place, so the checks that
        // showProperty sets also open the matching detail rows.
        getProperty();
    }

    /** The second page (rooms, rules, food, photos) covers the first. */
    private void showRoomDetails(boolean show) {
        // The two pages swap visibility, so exactly one of them shows at a time.
        binding.AccomondationEditProfileLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.scrollView.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /**
     * Applies the current state at once and then follows every later change of the button.
     */
    private void showWhenChecked(CompoundButton button, View view) {
        view.setVisibility(button.isChecked() ? View.VISIBLE : View.GONE);
        button.setOnCheckedChangeListener((compoundButton, checked) -> view.setVisibility(checked ? View.VISIBLE : View.GONE));
    }

    /**
     * Shows the progress bar until the listing's details answer or fail.
     */
    private void getProperty() {
        binding.progressBar555.setVisibility(View.VISIBLE);
        new ApiClient().getApiInterface().getPropertyDetails(null, id).enqueue(new Callback<PropertyDetailsModelPrimary>() {
            @Override
            public void onResponse(Call<PropertyDetailsModelPrimary> call, Response<PropertyDetailsModelPrimary> response) {
                binding.progressBar555.setVisibility(View.GONE);
                PropertyDetailsModelPrimary model = response.body();
                // The nested list must hold at least one record, and only its first record is
                // shown; every other case gets the not-found toast and leaves property null.
                if (model != null && "true".equals(model.getStatus()) && model.getAllDetails() != null
                        && model.getAllDetails().getAllDetails() != null && !model.getAllDetails().getAllDetails().isEmpty()) {
                    showProperty(model.getAllDetails().getAllDetails().get(0));
                } else {
                    Toast.makeText(Acco_EditProfileActivity.this, "This listing could not be found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<PropertyDetailsModelPrimary> call, Throwable t) {
                binding.progressBar555.setVisibility(View.GONE);
                Toast.makeText(Acco_EditProfileActivity.this, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Copies every stored value into both pages and keeps the record for save.
     */
    private void showProperty(PropertyDetailData data) {
        property = data;
        // Selects the radio button whose value or label matches the stored owner type; if none
        // matches, all stay unchecked.
        check(new RadioButton[]{binding.rdOwner, binding.rdAgent, binding.rdBuilder}, new String[]{"Owner", "Agent", "Builder"}, data.getPropertyof());
        binding.etName.setText(data.getName());
        binding.etMobileNumber.setText(data.getPhone());
        binding.etEmail.setText(data.getEmail());
        // indexOf gives -1 for a type that is not in TYPES, and Math.max turns that into 0, so an
        // unknown type shows as "Hostel".
        int type = Arrays.asList(TYPES).indexOf(data.getPropertytype());
        binding.spinnerPropertyType.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, TYPE_NAMES));
        binding.spinnerPropertyType.setSelection(Math.max(type, 0));
        binding.etState.setText(data.getStatename());
        binding.etCity.setText(data.getCityname());
        binding.etTypeHostel.setText(data.getHostelname());
        binding.etOperationalSince.setText(data.getOperationalsince());
        binding.etLocality.setText(data.getLocality());
        binding.etPostcode.setText(data.getPostcode());
        binding.etLandMark.setText(data.getLandmark());
        binding.etHouseNo.setText(data.getHouseno());
        binding.chboxTermscondi.setChecked("1".equals(data.getAccept()));
        binding.chboxMsgWhatsapp.setChecked("1".equals(data.getReceive()));

        // Stored counts and rents in CATEGORIES order; "Others" has no stored fields, so its slot
        // is null.
        String[] counts = {data.getNoRooms(), data.getNoTworooms(), data.getNoThreerooms(), data.getNoFourrooms(), data.getNoFiverooms(),
                data.getNoSixrooms(), data.getNoSevenrooms(), null};
        String[] rents = {data.getMonthlyrent(), data.getTwomontlyrent(), data.getThreemontlyrent(), data.getFourmontlyrent(),
                data.getFivemontlyrent(), data.getSixmontlyrent(), data.getSevenmontlyrent(), null};
        for (int i = 0; i < categories.length; i++) {
            // A category is checked when the stored category list names it or when its stored
            // count is non-empty. For example, a count of "3" for doubles checks Double even if
            // the list leaves it out.
            categories[i].setChecked(has(data.getRoomcategorytypearray(), CATEGORIES[i]) || !empty(counts[i]));
            roomCounts[i].setText(counts[i]);
            roomRents[i].setText(rents[i]);
        }
        form.etSecurityDeposit.setText(data.getSecuritydeposit());
        check(facilities, data.getRoomFacilitiesarray());
        check(new RadioButton[]{form.rdMale, form.rdFemale, form.rdBoth}, new String[]{"Boys", "Girls", "Both"}, data.getGender());
        check(new RadioButton[]{form.rdProfessional, form.rdStudent, form.rdPreferencesBoth},
                new String[]{"Working professionals", "Students", "Both"}, data.getTenantPreference());
        // The Yes or No radio button for rules is chosen from the stored flag, or from whether any
        // rules are stored when the flag is empty.
        yesNo(form.rbRulesYes, form.rbRulesNo, data.getIsRulesAvailable(), data.getHostelRulesarray());
        check(rules, data.getHostelRulesarray());
        // A stored notice period outside the four choices is added to the spinner so that it can
        // still be selected.
        spinner(form.spinnerNoticePeriod, new String[]{"15 days", "1 month", "2 months", "3 months"}, data.getNotice());
        check(new RadioButton[]{form.rdYes, form.rdNo}, new String[]{"Yes", "No"}, data.getBoundation());
        form.etTime.setText(data.getTime());
        spinner(form.spinnerSelectAmPm, new String[]{"AM", "PM"}, data.getMeridiem());
        yesNo(form.rbServicesYes, form.rbServicesNo, data.getIsServiceavailable(), data.getServicearray());
        check(services, data.getServicearray());
        yesNo(form.rbFoodsYes, form.rbFoodsNo, data.getIsFoodAvailable(), data.getFoodarray());
        check(meals, data.getFoodarray());
        spinner(form.spinnerVegNonVeg, new String[]{"Veg", "Non-Veg", "Veg & Non-Veg"}, data.getFoodtype());
        // No food charge means the food is included in the rent.
        spinner(form.spinnerFoodCharges, FOOD_CHARGES, empty(data.getFoodcharge()) ? FOOD_CHARGES[0] : data.getFoodcharge());
        check(commonArea, data.getOtherAmenitiesarray());
        check(new RadioButton[]{form.rdTwowheeler, form.rdCarParking, form.rdBothparking, form.rdNoParking},
                new String[]{"Two Wheeler", "Car Parking", "Both", "No Parking"}, data.getParking());
        form.etBriefAbouts.setText(data.getAboutHostel());
        // A new list, so that removing a photo here leaves the loaded record's list unchanged.
        images = data.getImagesarray() == null ? new ArrayList<>() : new ArrayList<>(data.getImagesarray());
        showImages();
    }

    /** The stored photos (removed through the server) and the newly picked ones (sent on save). */
    private void showImages() {
        // The mode passed with each list comes back to removePhotos and tells it which list the
        // photo belongs to.
        recyclerViewClass.setRvImagesEditProfile(images, form.rvImages, "EDIT", this);
        form.rvImages.setVisibility(images.isEmpty() ? View.GONE : View.VISIBLE);
        recyclerViewClass.setRvImagesEditProfile(newImages, form.rvImagesNew, "FILE", this);
        form.rvImagesNew.setVisibility(newImages.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * "EDIT" photos are deleted on the server; any other mode only drops the cached path from
     * newImages, and nothing is sent.
     */
    public void removePhotos(String image, String mode) {
        if (!"EDIT".equals(mode)) {
            newImages.remove(image);
            form.rvImagesNew.setVisibility(newImages.isEmpty() ? View.GONE : View.VISIBLE);
            return;
        }
        // Sends the photo to remove together with the whole current list of stored photos and the
        // listing id.
        new ApiClient().getApiInterface().deleteImage(null, image, images.toArray(new String[0]), id)
                .enqueue(new Callback<ActivateDeactivatePropertyModel>() {
                    @Override
                    public void onResponse(Call<ActivateDeactivatePropertyModel> call, Response<ActivateDeactivatePropertyModel> response) {
                        ActivateDeactivatePropertyModel model = response.body();
                        // The photo leaves the local list only when the server answers "true"; the
                        // server's message is shown in either case.
                        if (model != null && "true".equals(model.getStatus())) {
                            images.remove(image);
                            showImages();
                        }
                        Toast.makeText(Acco_EditProfileActivity.this, model != null ? model.getMessage() : "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(Call<ActivateDeactivatePropertyModel> call, Throwable t) {
                        Toast.makeText(Acco_EditProfileActivity.this, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled picker and an empty result.
        if (requestCode != PICK_PHOTOS || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        // Several photos arrive as ClipData; a single one usually arrives only in getData.
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            // The photo is copied into the cache, as the new photos are shown and sent as files.
            File file = new File(getCacheDir(), "listing-photo-" + System.currentTimeMillis() + "-" + newImages.size() + ".jpg");
            try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read signals the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // The path is recorded only after the whole copy has succeeded; a photo that fails
                // gets a toast, and the loop goes on with the rest.
                newImages.add(file.getPath());
            } catch (Exception e) {
                Toast.makeText(this, "This photo could not be read", Toast.LENGTH_SHORT).show();
            }
        }
        showImages();
    }

    /**
     * Nothing is sent before the listing has loaded, because the state, the city and the stored
     * option lists come from property.
     */
    private void save() {
        if (property == null) {
            return;
        }
        String[] counts = new String[categories.length];
        String[] rents = new String[categories.length];
        List<String> roomCategories = new ArrayList<>();
        for (int i = 0; i < categories.length; i++) {
            // An unchecked category sends an empty count and rent, even if its hidden fields still
            // hold the old values.
            counts[i] = categories[i].isChecked() ? roomCounts[i].getText().toString().trim() : "";
            rents[i] = categories[i].isChecked() ? roomRents[i].getText().toString().trim() : "";
            if (categories[i].isChecked()) {
                roomCategories.add(CATEGORIES[i]);
            }
        }
        // The spinner's position indexes TYPES directly, as both arrays share one order.
        String type = TYPES[binding.spinnerPropertyType.getSelectedItemPosition()];
        // The phone code and the number are joined with no separator; for example, "+1" and
        // "5550100" give "+15550100".
        String phone = binding.etPhCode.getText().toString().trim() + binding.etMobileNumber.getText().toString().trim();
        String typeAgent = checked(new RadioButton[]{binding.rdOwner, binding.rdAgent, binding.rdBuilder}, new String[]{"Owner", "Agent", "Builder"});
        String gender = checked(new RadioButton[]{form.rdMale, form.rdFemale, form.rdBoth}, new String[]{"Boys", "Girls", "Both"});
        String tenants = checked(new RadioButton[]{form.rdProfessional, form.rdStudent, form.rdPreferencesBoth},
                new String[]{"Working professionals", "Students", "Both"});
        String gateClose = checked(new RadioButton[]{form.rdYes, form.rdNo}, new String[]{"Yes", "No"});
        String parking = checked(new RadioButton[]{form.rdTwowheeler, form.rdCarParking, form.rdBothparking, form.rdNoParking},
                new String[]{"Two Wheeler", "Car Parking", "Both", "No Parking"});
        // The first choice, "Included in rent", is sent as an empty charge.
        String foodCharge = form.spinnerFoodCharges.getSelectedItemPosition() == 0 ? "" : form.spinnerFoodCharges.getSelectedItem().toString();
        List<MultipartBody.Part> categoryParts = parts("roomcategory[]", roomCategories);
        // Stored values that match no box on the form are kept; checked boxes add their labels
        // after them.
        List<MultipartBody.Part> facilityParts = parts("room_facilities[]", values(facilities, property.getRoomFacilitiesarray()));
        // When No is chosen the list is null, and Retrofit leaves a null part out of the request,
        // so the group's values are not sent.
        List<MultipartBody.Part> ruleParts = form.rbRulesYes.isChecked() ? parts("hostel_rules[]", values(rules, property.getHostelRulesarray())) : null;
        List<MultipartBody.Part> serviceParts = form.rbServicesYes.isChecked() ? parts("service[]", values(services, property.getServicearray())) : null;
        List<MultipartBody.Part> mealParts = form.rbFoodsYes.isChecked() ? parts("food[]", values(meals, property.getFoodarray())) : null;
        List<MultipartBody.Part> commonParts = parts("other_amenities[]", values(commonArea, property.getOtherAmenitiesarray()));

        // Opens the saving dialog in its busy state and hides the result icon and OK button until
        // the answer comes.
        form.progressDialog.setVisibility(View.VISIBLE);
        form.progressBar.setVisibility(View.VISIBLE);
        form.ivStatus.setVisibility(View.GONE);
        form.btnOk.setVisibility(View.GONE);
        form.tvListing.setText("Saving your property details…");
        Call<EditListingModel> call;
        // Without new photos, the request without image parts is used; both calls otherwise send
        // the same fields in the same order.
        if (newImages.isEmpty()) {
            call = new ApiClient().getApiInterface().editProperty(null, text(id), text(userId), text(typeAgent), text(type),
                    text(binding.etName), text(phone), text(binding.etEmail), text(property.getState()), text(property.getCity()),
                    text(binding.etTypeHostel), text(binding.etOperationalSince), text(binding.etLocality), text(binding.etPostcode),
                    text(binding.etLandMark), text(binding.etHouseNo), text(binding.chboxTermscondi.isChecked() ? "1" : "0"),
                    text(binding.chboxMsgWhatsapp.isChecked() ? "1" : "0"), categoryParts, facilityParts,
                    text(counts[0]), text(rents[0]), text(counts[1]), text(rents[1]), text(counts[2]), text(rents[2]),
                    text(counts[3]), text(rents[3]), text(counts[4]), text(rents[4]), text(counts[5]), text(rents[5]),
                    text(counts[6]), text(rents[6]), text(counts[7]), text(rents[7]), text(form.etSecurityDeposit),
                    ruleParts, serviceParts, mealParts, commonParts, text(gender), text(tenants),
                    text(form.spinnerNoticePeriod.getSelectedItem().toString()), text(gateClose), text(form.etTime),
                    text(form.spinnerSelectAmPm.getSelectedItem().toString()), text(form.spinnerVegNonVeg.getSelectedItem().toString()),
                    text(foodCharge), text(parking), text(form.etBriefAbouts),
                    text(String.valueOf(form.rbFoodsYes.isChecked())), text(String.valueOf(form.rbRulesYes.isChecked())),
                    text(String.valueOf(form.rbServicesYes.isChecked())), null, null, null, null, null, null, null);
        } else {
            MultipartBody.Part[] photos = new MultipartBody.Part[newImages.size()];
            for (int i = 0; i < photos.length; i++) {
                File file = new File(newImages.get(i));
                // Every picked photo becomes one "image[]" part, named after its cache file.
                photos[i] = MultipartBody.Part.createFormData("image[]", file.getName(), RequestBody.create(file, MediaType.parse("image/*")));
            }
            call = new ApiClient().getApiInterface().editPropertyWithImage(null, text(id), text(userId), text(typeAgent), text(type),
                    text(binding.etName), text(phone), text(binding.etEmail), text(property.getState()), text(property.getCity()),
                    text(binding.etTypeHostel), text(binding.etOperationalSince), text(binding.etLocality), text(binding.etPostcode),
                    text(binding.etLandMark), text(binding.etHouseNo), text(binding.chboxTermscondi.isChecked() ? "1" : "0"),
                    text(binding.chboxMsgWhatsapp.isChecked() ? "1" : "0"), categoryParts, facilityParts,
                    text(counts[0]), text(rents[0]), text(counts[1]), text(rents[1]), text(counts[2]), text(rents[2]),
                    text(counts[3]), text(rents[3]), text(counts[4]), text(rents[4]), text(counts[5]), text(rents[5]),
                    text(counts[6]), text(rents[6]), text(counts[7]), text(rents[7]), text(form.etSecurityDeposit),
                    ruleParts, serviceParts, mealParts, commonParts, text(gender), text(tenants),
                    text(form.spinnerNoticePeriod.getSelectedItem().toString()), text(gateClose), text(form.etTime),
                    text(form.spinnerSelectAmPm.getSelectedItem().toString()), text(form.spinnerVegNonVeg.getSelectedItem().toString()),
                    text(foodCharge), text(parking), text(form.etBriefAbouts), photos,
                    text(String.valueOf(form.rbFoodsYes.isChecked())), text(String.valueOf(form.rbRulesYes.isChecked())),
                    text(String.valueOf(form.rbServicesYes.isChecked())), null, null, null, null, null, null, null);
        }
        call.enqueue(new Callback<EditListingModel>() {
            @Override
            public void onResponse(Call<EditListingModel> call, Response<EditListingModel> response) {
                EditListingModel model = response.body();
                boolean saved = model != null && "true".equals(model.getStatus());
                if (saved) {
                    // A successful save clears the picked paths, so they are not sent again; the
                    // cached files are not deleted.
                    newImages.clear();
                }
                // A missing body counts as a failure and shows the generic message.
                showResult(saved, model != null ? model.getMessage() : "Something went wrong, please try again");
            }

            @Override
            public void onFailure(Call<EditListingModel> call, Throwable t) {
                showResult(false, "Something went wrong, please try again");
            }
        });
    }

    /** The saving dialog shows the answer; its OK closes the screen once the listing is saved. */
    private void showResult(boolean saved, String message) {
        // Swaps the spinner for an information or alert icon, depending on the result.
        form.progressBar.setVisibility(View.GONE);
        form.ivStatus.setVisibility(View.VISIBLE);
        form.ivStatus.setImageResource(saved ? android.R.drawable.ic_dialog_info : android.R.drawable.ic_dialog_alert);
        form.tvListing.setText(message);
        form.btnOk.setVisibility(View.VISIBLE);
        // OK closes the screen after a successful save; after a failure it only hides the dialog,
        // so the user can edit and save again.
        form.btnOk.setOnClickListener(view -> {
            if (saved) {
                finish();
            } else {
                form.progressDialog.setVisibility(View.GONE);
            }
        });
    }

    /**
     * A null value gives a null body, which Retrofit leaves out of the request; an empty string is
     * still sent.
     */
    private static RequestBody text(String value) {
        return value == null ? null : RequestBody.create(value, MediaType.parse("text/plain"));
    }

    private static RequestBody text(EditText editText) {
        // The field's text is sent trimmed, so surrounding spaces never reach the server.
        return text(editText.getText().toString().trim());
    }

    /**
     * Gives one form field per value under the same name; for example, Single and Double become
     * two "roomcategory[]" fields.
     */
    private static List<MultipartBody.Part> parts(String name, List<String> values) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String value : values) {
            parts.add(MultipartBody.Part.createFormData(name, value));
        }
        return parts;
    }

    /** The checked boxes' texts, after the listing's stored values that no box of the group stands for. */
    private static List<String> values(CheckBox[] boxes, List<String> stored) {
        // For example, stored ["Geyser", "Balcony"] with no Balcony box keeps "Balcony" and then
        // adds each checked label, so "Geyser" is sent only while its box stays checked.
        List<String> values = new ArrayList<>();
        if (stored != null) {
            for (String value : stored) {
                boolean shown = false;
                for (CheckBox box : boxes) {
                    // same compares the texts loosely, so "Wi-Fi" stored on the listing counts as
                    // shown by a "Wifi" box.
                    shown |= same(box.getText().toString(), value);
                }
                if (!shown) {
                    values.add(value);
                }
            }
        }
        for (CheckBox box : boxes) {
            if (box.isChecked()) {
                values.add(box.getText().toString());
            }
        }
        return values;
    }

    /**
     * Returns the value paired with the first checked button, or "" when none is checked.
     */
    private static String checked(RadioButton[] buttons, String[] values) {
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i].isChecked()) {
                return values[i];
            }
        }
        return "";
    }

    /** Checks the button whose value (or label) is the listing's. */
    private static void check(RadioButton[] buttons, String[] values, String value) {
        // Matches either the backend value or the button's label; a value that matches nothing
        // leaves every button unchecked.
        for (int i = 0; i < buttons.length; i++) {
            if (same(values[i], value) || same(buttons[i].getText().toString(), value)) {
                buttons[i].setChecked(true);
            }
        }
    }

    /**
     * Sets every box, so a box whose label is missing from the list is unchecked, and a null list
     * unchecks them all.
     */
    private static void check(CheckBox[] boxes, List<String> values) {
        for (CheckBox box : boxes) {
            box.setChecked(has(values, box.getText().toString()));
        }
    }

    private static void yesNo(RadioButton yes, RadioButton no, String flag, List<String> values) {
        // An empty flag falls back to whether any values are stored. Otherwise "true", "yes" and
        // "1" mean Yes, in any case: "Yes" picks Yes, while "0" picks No.
        boolean available = empty(flag) ? values != null && !values.isEmpty() : Arrays.asList("true", "yes", "1").contains(flag.toLowerCase());
        (available ? yes : no).setChecked(true);
    }

    /** Fills the spinner with the choices (and the listing's value if it is none of them) and selects the listing's value. */
    private void spinner(Spinner spinner, String[] choices, String value) {
        // For example, a stored "45 days" is added as a fifth notice choice and selected. An empty
        // value adds nothing and selects nothing, so the spinner keeps its first item.
        List<String> items = new ArrayList<>(Arrays.asList(choices));
        if (!empty(value) && !has(items, value)) {
            items.add(value);
        }
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, items));
        for (int i = 0; i < items.size(); i++) {
            if (same(items.get(i), value)) {
                spinner.setSelection(i);
            }
        }
    }

    /**
     * A null list contains nothing; the comparison is the loose one of same.
     */
    private static boolean has(List<String> values, String value) {
        if (values != null) {
            for (String item : values) {
                if (same(item, value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Equal but for case, spaces and punctuation ("Wi-Fi" and "Wifi"). */
    private static boolean same(String a, String b) {
        // Both strings are lowercased and everything but ASCII letters and digits is removed, so
        // "Two Wheeler" equals "two-wheeler". A null on either side never matches.
        return a != null && b != null && a.toLowerCase().replaceAll("[^a-z0-9]", "").equals(b.toLowerCase().replaceAll("[^a-z0-9]", ""));
    }

    /**
     * Null, empty and whitespace-only strings all count as empty.
     */
    private static boolean empty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
