/*
 * Onscreen certificate page for an enrolled course. The course certificate button calls request.
 * request asks the server for the user's certificate status, shows a progress bar while it waits,
 * and shows the server's reply as a toast. A null body or a network failure shows the server error
 * view instead. Every other button opens a CourseCertificatesViewFragment dialog at that button's
 * index. The user and course ids come from DetailsActivity's static fields, which must be set
 * before this fragment makes its request.
 */
package priletra.easyshiksha.newonlinecourses.DetailsFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import priletra.easyshiksha.databinding.FragmentCertificateBinding;
import priletra.easyshiksha.newonlinecourses.NewOnlineCourseFragment;
import priletra.easyshiksha.newonlinecourses.Pojo.cetificateReportStatus.CertificateReportStatus;
import priletra.easyshiksha.newonlinecourses.TopTrendingCourse.CourseCertificatesViewFragment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An enrolled course's certificates: the course certificate is requested from the server, which
 * grants it once the course quiz is done; the others show their sample.
 */
public class Certificate extends Fragment {
    FragmentCertificateBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCertificateBinding.inflate(inflater, container, false);
        // The buttons in the order of the certificates view's entries.
        View[] samples = {binding.btnJoiningLetterCertificate, null, binding.btnInternshipCertificate, binding.btnLoa,
                binding.btnInternshipEval, binding.btnHardCopy, binding.btnAttendance, binding.btnProjectReport,
                binding.btnProjectSource, binding.btnLiveMentor, binding.btnCourseWooden, binding.btnInternshipWooden};
        for (int i = 0; i < samples.length; i++) {
            // index is an effectively-final copy of i, so each lambda opens its own entry.
            int index = i;
            if (samples[i] != null) {
                samples[i].setOnClickListener(v -> CourseCertificatesViewFragment.newInstance(index, "")
                        .show(getChildFragmentManager(), "certificates"));
            }
        }
        binding.btnCourseCertificate.setOnClickListener(v -> request());
        return binding.getRoot();
    }

    void request() {
        binding.progressBar.setVisibility(View.VISIBLE);
        NewOnlineCourseFragment.service().getCertificateReportStatus(null, DetailsActivity.user_login, DetailsActivity.course_id)
                .enqueue(new Callback<CertificateReportStatus>() {
                    @Override
                    public void onResponse(Call<CertificateReportStatus> call, Response<CertificateReportStatus> response) {
                        binding.progressBar.setVisibility(View.GONE);
                        if (response.body() == null) {
                            binding.sServerError.setVisibility(View.VISIBLE);
                            return;
                        }
                        // The server's response text is shown as it arrives, whether or not the
                        // certificate was granted.
                        Toast.makeText(getContext(), response.body().getResponse(), Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onFailure(Call<CertificateReportStatus> call, Throwable t) {
                        binding.progressBar.setVisibility(View.GONE);
                        binding.sServerError.setVisibility(View.VISIBLE);
                    }
                });
    }
}
