/*
 * Loads a course's sections, keeps only those whose section type is "Quiz" in any letter case, and
 * lists them by section name. Tapping a quiz opens PlayQuiz with the section id and a flag that
 * says whether that id is in DetailsActivity.section_id_list. The results button is shown only
 * when there is at least one quiz. The server callback fills the fragment's quiz list, and the
 * adapter reads it by position.
 */
package priletra.easyshiksha.newonlinecourses.DetailsFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.databinding.FragmentQuizBinding;
import priletra.easyshiksha.databinding.QuizItemsListBinding;
import priletra.easyshiksha.newonlinecourses.NewOnlineCourseFragment;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_Get_Course_Details.GetCourseDetailsresponse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_Get_Course_Details.ResponseItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An enrolled course's quizzes: each opens PlayQuiz ("position" 1 for a quiz already submitted);
 * "Results" opens the quiz results.
 */
public class Quiz extends Fragment {
    FragmentQuizBinding binding;
    /**
     * Filled only in the server callback. The adapter reads it by position, so it is cleared and
     * refilled in place.
     */
    final List<ResponseItem> quizzes = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQuizBinding.inflate(inflater, container, false);
        binding.recycleViewQuizList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleViewQuizList.setAdapter(new Adapter());
        binding.mGetResults.setText("Results");
        binding.mGetResults.setOnClickListener(v -> startActivity(new Intent(getActivity(), QuizResult.class)));
        // Shown from the request until either callback hides it, whether the answer succeeded or
        // not.
        binding.progressBar.setVisibility(View.VISIBLE);
        NewOnlineCourseFragment.service().get_Response_getCourseDetailsForQuizList(null, DetailsActivity.course_id, DetailsActivity.user_login)
                .enqueue(new Callback<GetCourseDetailsresponse>() {
                    @Override
                    public void onResponse(Call<GetCourseDetailsresponse> call, Response<GetCourseDetailsresponse> response) {
                        binding.progressBar.setVisibility(View.GONE);
                        // A missing body or section list shows the error notice and keeps the
                        // previous quizzes and results button as they were.
                        if (response.body() == null || response.body().getResponse() == null) {
                            binding.sServerError.setVisibility(View.VISIBLE);
                            return;
                        }
                        // For sections typed "Video", "QUIZ" and "Quiz", the list becomes the last
                        // two, in server order.
                        quizzes.clear();
                        for (ResponseItem section : response.body().getResponse()) {
                            if ("Quiz".equalsIgnoreCase(section.getSectionType())) {
                                quizzes.add(section);
                            }
                        }
                        binding.recycleViewQuizList.getAdapter().notifyDataSetChanged();
                        // Hidden when no section is a quiz, so results can't be opened for a
                        // course without quizzes.
                        binding.mGetResults.setVisibility(quizzes.isEmpty() ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void onFailure(Call<GetCourseDetailsresponse> call, Throwable t) {
                        binding.progressBar.setVisibility(View.GONE);
                        binding.sServerError.setVisibility(View.VISIBLE);
                    }
                });
        return binding.getRoot();
    }

    class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(QuizItemsListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ResponseItem quiz = quizzes.get(position);
            holder.row.mQuizItem.setText(quiz.getSectionName());
            holder.row.mQuizItem.setOnClickListener(v -> {
                // Decided at tap time rather than bind time, so it uses the list as it stands
                // then. A null list counts as not submitted. The extra is the string "1" or "0",
                // not a number, so it must be read back as a string.
                boolean submitted = DetailsActivity.section_id_list != null && DetailsActivity.section_id_list.contains(quiz.getId());
                startActivity(new Intent(getActivity(), PlayQuiz.class)
                        .putExtra("section_id", quiz.getId())
                        .putExtra("position", submitted ? "1" : "0"));
            });
        }

        @Override
        public int getItemCount() {
            return quizzes.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final QuizItemsListBinding row;

            ViewHolder(QuizItemsListBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
