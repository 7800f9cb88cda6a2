/*
 * Shows a picker of eight language rows, each tied to a language code, and marks the row whose
 * code is saved under "language" in the "SESSION" preferences. initListeners binds the views,
 * reads the saved code, marks its row and wires every row to showAlertDialog with its code and
 * check image. On confirmation the code is saved, setLocale changes the default locale and
 * resource configuration and asks the activity to recreate, the check mark moves to the chosen
 * row, and the top back stack entry is popped.
 */
package priletra.easyshiksha.changeLanguageScreen;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import priletra.easyshiksha.R;

import java.util.Locale;

public class LanguageFragment extends Fragment {

    /**
     * The editor is created once in initListeners and reused later by the dialog callback, so it
     * stays null until onCreateView has run.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * One check image per language row; only their visibility is ever changed.
     */
    ImageView imgHindi, imgEnglish, imgFrench, imgRussian, imgGerman, imgJapanese, imgSpanish, imgChinese;

    ConstraintLayout hindi, spanish, french, russian, german, japanese, chinese, english;
    String sLanguage;
    Locale myLocale;

    public LanguageFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_language, container, false);

        initListeners(view);

        return view;
    }

    private void initListeners(View v) {
        // The stored "language" code in this preferences file decides which mark is shown and
        // which locale was last applied.
        sharedPreferences = requireActivity().getApplicationContext().getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        hindi = v.findViewById(R.id.layoutHindi);
        english = v.findViewById(R.id.layoutEnglish);
        french = v.findViewById(R.id.layoutFrench);
        russian = v.findViewById(R.id.layoutRussian);
        german = v.findViewById(R.id.layoutGerman);
        japanese = v.findViewById(R.id.layoutJapanese);
        spanish = v.findViewById(R.id.layoutSpanish);
        chinese = v.findViewById(R.id.layoutChinese);
        imgHindi = v.findViewById(R.id.imgHindi);
        imgEnglish = v.findViewById(R.id.imgEnglish);
        imgFrench = v.findViewById(R.id.imgFrench);
        imgRussian = v.findViewById(R.id.imgRussian);
        imgGerman = v.findViewById(R.id.imgGerman);
        imgJapanese = v.findViewById(R.id.imgJapanese);
        imgSpanish = v.findViewById(R.id.imgSpanish);
        imgChinese = v.findViewById(R.id.imgChinese);


        // With no saved choice the empty default matches no case, so "" falls through to the
        // default branch and English is marked.
        sLanguage = sharedPreferences.getString("language", "");

        // Only the matching image is made visible here; the others keep whatever visibility the
        // layout gives them.
        switch (sLanguage) {
            case "hi":
                show(imgHindi);
                break;
            case "en":
                show(imgEnglish);
                break;
            case "fr":
                show(imgFrench);
                break;
            case "ru":
                show(imgRussian);
                break;
            case "de":
                show(imgGerman);
                break;
            case "ja":
                show(imgJapanese);
                break;
            case "es":
                show(imgSpanish);
                break;
            case "zh":
                show(imgChinese);
                break;
            default:
                // Set default case if none of the above cases match
                show(imgEnglish);
                break;
        }

        // Each lambda captures its row's code and its own image so that the dialog knows what to
        // save and which mark to show after a Yes.
        hindi.setOnClickListener(view -> showAlertDialog("hi", imgHindi));

        english.setOnClickListener(view -> showAlertDialog("en", imgEnglish));

        french.setOnClickListener(view -> showAlertDialog("fr", imgFrench));

        russian.setOnClickListener(view -> showAlertDialog("ru", imgRussian));

        german.setOnClickListener(view -> showAlertDialog("de", imgGerman));

        japanese.setOnClickListener(view -> showAlertDialog("ja", imgJapanese));

        spanish.setOnClickListener(view -> showAlertDialog("es", imgSpanish));

        chinese.setOnClickListener(view -> showAlertDialog("zh", imgChinese));
    }


    /**
     * Hides all eight marks so that the following show leaves exactly one visible.
     */
    private void hideImg() {
        hide(imgHindi);
        hide(imgEnglish);
        hide(imgRussian);
        hide(imgGerman);
        hide(imgJapanese);
        hide(imgSpanish);
        hide(imgChinese);
        hide(imgFrench);
    }

    private void setLocale(String lang) {
        if (!isAdded()) return; // Prevent crash if fragment is detached.

        // A bare code such as "fr" gives a language-only locale with no country; setDefault
        // changes it for the whole process, which affects anything formatted with
        // Locale.getDefault().
        myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Configuration config = getResources().getConfiguration();
        config.setLocale(myLocale);

        // Update configuration properly
        requireContext().getResources().updateConfiguration(config, getResources().getDisplayMetrics());

        // Refresh UI properly
        requireActivity().recreate();
    }


    /**
     * lang is the code saved and applied on Yes, and view is that row's check image; pressing No
     * leaves the preferences and locale untouched.
     */
    private void showAlertDialog(String lang, ImageView view) {
        if (!isAdded()) {
            Log.e("LanguageFragment", "Fragment is not attached to an activity!");
            return;
        }

        new MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                .setTitle(R.string.are_you_sure)
                .setMessage(R.string.you_want_to_change_app_language)
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    // The dialog can outlive the fragment, so attachment is checked again when the
                    // button is pressed.
                    if (!isAdded()) return; // Ensure safety

                    // apply() updates the in-memory value at once and writes to disk in the
                    // background, so the choice is already readable when the recreated activity
                    // starts.
                    editor.putString("language", lang).apply();
                    setLocale(lang);
                    // recreate was only requested, so these calls still act on the current views
                    // and fragment manager.
                    hideImg();
                    show(view);
                    requireActivity().getSupportFragmentManager().popBackStack();
                })
                .setNegativeButton(R.string.no, (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void show(View v) {
        v.setVisibility(View.VISIBLE);
    }

    /**
     * GONE also removes the image from layout space, unlike INVISIBLE.
     */
    private void hide(View v) {
        v.setVisibility(View.GONE);
    }
}
