/*
 * Builds the home content inside HomeActivity. It shows the session's stored name, clears any
 * course hub still attached, makes the bottom navigation visible and wires each tile. The test
 * series replaces the home content with a back-stack entry, the course hub is added on top in a
 * separate container, and the other tiles start their own activities.
 */
package priletra.easyshiksha.Home_Fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.NewOnlineTestSeries.MainCategory.TestSeries;
import priletra.easyshiksha.R;
import priletra.easyshiksha.Kids_Learning.EasyshikshaTvActivity;
import priletra.easyshiksha.Kids_Learning.KidsLearningActivity;
import priletra.easyshiksha.Magazine.Magazine_EasyShikshaActivity;
import priletra.easyshiksha.New_Easyshiksha_News.New_Easyshiksha_NewsActivity;
import priletra.easyshiksha.CampusAmbassadors.activity.CampusAmbassador;
import priletra.easyshiksha.R;
import priletra.easyshiksha.careerHelper.activity.CareerHelper;
import priletra.easyshiksha.databinding.FragmentNewHomeBinding;
import priletra.easyshiksha.newonlinecourses.NewOnlineDashBoardFrgamnet;

/**
 * The home screen's content: greets the signed-in user and shows the tiles that open the app's
 * parts.
 */
public class New_Home_Fragment extends Fragment {
    FragmentNewHomeBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated without attaching; the fragment manager adds the returned root
        // to the container.
        binding = FragmentNewHomeBinding.inflate(inflater, container, false);
        // The name comes from the SESSION preferences that registration fills; with none stored,
        // the greeting is empty.
        SharedPreferences preferences = requireActivity().getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        binding.tvUserName.setText(preferences.getString("name", "").trim());
        // Back from the course hub brings this fragment back: the hub and its tab bar leave, and the
        // home screen's bottom navigation shows again.
        Fragment hub = requireActivity().getSupportFragmentManager().findFragmentById(R.id.layout);
        if (hub != null) {
            requireActivity().getSupportFragmentManager().beginTransaction().remove(hub).commit();
        }
        // This static view is set in HomeActivity's onCreate, so this fragment relies on being
        // hosted there after that call.
        HomeActivity.bottomNavigationView.setVisibility(View.VISIBLE);
        // addToBackStack lets Back undo the replace and bring this fragment back. That rebuilds
        // its view, which runs the hub removal and the visibility reset above again.
        binding.cardViewExam.setOnClickListener(v -> requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_container, new TestSeries()).addToBackStack(null).commit());
        binding.cardViewKidsLearning.setOnClickListener(v -> startActivity(new Intent(getActivity(), KidsLearningActivity.class)));
        binding.cardViewTv.setOnClickListener(v -> startActivity(new Intent(getActivity(), EasyshikshaTvActivity.class)));
        binding.cardViewNews.setOnClickListener(v -> startActivity(new Intent(getActivity(), New_Easyshiksha_NewsActivity.class)));
        binding.cardViewParenting.setOnClickListener(v -> startActivity(new Intent(getActivity(), Magazine_EasyShikshaActivity.class)));
        binding.cardViewCampusAd.setOnClickListener(v -> startActivity(new Intent(getActivity(), CampusAmbassador.class)));
        // The course hub sits beside frame_container, whose content its tabs replace.
        binding.imgOnlineCourse.setOnClickListener(v -> openCourseHub());
        binding.internshipLayout.setOnClickListener(v -> openCourseHub());
        binding.imgCareerCounselling.setOnClickListener(v -> startActivity(new Intent(getActivity(), CareerHelper.class)));
        return binding.getRoot();
    }

    /**
     * Adds rather than replaces, with no back-stack entry, so this fragment stays in
     * frame_container underneath. The hub is removed only when this fragment's view is created
     * again.
     */
    private void openCourseHub() {
        requireActivity().getSupportFragmentManager().beginTransaction()
                .add(R.id.layout, new NewOnlineDashBoardFrgamnet())
                .commit();
    }
}
