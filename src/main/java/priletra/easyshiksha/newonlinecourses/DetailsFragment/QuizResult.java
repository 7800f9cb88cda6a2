/*
 * Fetches the quiz report for the open course and user, then shows it as a two-level list. An
 * outer adapter has one row per quiz, and each of those rows holds an inner list with one row per
 * question. The heading text doubles as the status line: it shows a message when the call fails or
 * the report is missing, a notice when there are no quizzes, and nothing once results are shown.
 * The outer adapter is an inner class because its holders need the activity to build layout
 * managers. The inner adapter uses nothing from the activity and is static.
 */
package priletra.easyshiksha.newonlinecourses.DetailsFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.databinding.ActivityQuizResultBinding;
import priletra.easyshiksha.databinding.ChildQuizAnswerBinding;
import priletra.easyshiksha.databinding.ExpandableQuizResultLayoutBinding;
import priletra.easyshiksha.newonlinecourses.NewOnlineCourseFragment;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetQuizReport.CourseQuizeItem;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetQuizReport.GetQuizReport;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetQuizReport.ResponseQuizItem;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The results of the open course's quizzes (DetailsActivity.course_id): each quiz with the score
 * the server worked out from the answers sent, and each question marked right or wrong.
 */
public class QuizResult extends AppCompatActivity {
    ActivityQuizResultBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuizResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.profileBack.setOnClickListener(v -> finish());
        binding.mRecycleViewQuizResults.setLayoutManager(new LinearLayoutManager(this));
        // Course and user are read from DetailsActivity's static fields, so they must already hold
        // the course opened there.
        NewOnlineCourseFragment.service().get_Response_GetReport(null, DetailsActivity.course_id, DetailsActivity.user_login)
                .enqueue(new Callback<GetQuizReport>() {
                    @Override
                    public void onResponse(Call<GetQuizReport> call, Response<GetQuizReport> response) {
                        // Each level of the nested report is checked, since any missing one leaves
                        // no list to show.
                        if (response.body() == null || response.body().getQuizcomplete() == null
                                || response.body().getQuizcomplete().getResponseQuiz() == null) {
                            binding.mCourseNameQuiz.setText("Something Went Wrong");
                            return;
                        }
                        List<ResponseQuizItem> quizzes = response.body().getQuizcomplete().getResponseQuiz();
                        // An empty list still gets an adapter, which shows no rows, while the
                        // heading explains why.
                        binding.mCourseNameQuiz.setText(quizzes.isEmpty() ? "No quiz answered yet" : "");
                        binding.mRecycleViewQuizResults.setAdapter(new Quizzes(quizzes));
                    }

                    @Override
                    public void onFailure(Call<GetQuizReport> call, Throwable t) {
                        binding.mCourseNameQuiz.setText("Not Responding");
                    }
                });
    }

    /**
     * Binds one quiz per row from the list it was given, stored as the same object without
     * copying.
     */
    class Quizzes extends RecyclerView.Adapter<Quizzes.ViewHolder> {
        final List<ResponseQuizItem> quizzes;

        Quizzes(List<ResponseQuizItem> quizzes) {
            this.quizzes = quizzes;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ExpandableQuizResultLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ResponseQuizItem quiz = quizzes.get(position);
            // Section name and score are joined as shown; for example, a section "Unit 1" scoring
            // 8 reads "Unit 1  Score: 8".
            holder.row.quizExam.setText(quiz.getSectionName() + "  Score: " + quiz.getScore());
            // A fresh Answers adapter replaces whatever this recycled row showed for an earlier
            // quiz.
            holder.row.recycleViewChildQuizResult.setAdapter(new Answers(quiz.getCourseQuize()));
        }

        @Override
        public int getItemCount() {
            return quizzes.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ExpandableQuizResultLayoutBinding row;

            ViewHolder(ExpandableQuizResultLayoutBinding row) {
                super(row.getRoot());
                this.row = row;
                // The nested list's layout manager is set once per holder here, so binding only
                // has to swap its adapter.
                row.recycleViewChildQuizResult.setLayoutManager(new LinearLayoutManager(QuizResult.this));
            }
        }
    }

    static class Answers extends RecyclerView.Adapter<Answers.ViewHolder> {
        final List<CourseQuizeItem> questions;

        Answers(List<CourseQuizeItem> questions) {
            this.questions = questions;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ChildQuizAnswerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            CourseQuizeItem question = questions.get(position);
            // A question counts as right only when its answer is non-null and equals the user's
            // pick. With answer "B", a pick of "B" is right, while "C" or no pick is wrong. A null
            // answer is wrong even when the pick is null too.
            boolean right = question.getAnswer() != null && question.getAnswer().equals(question.getUserCheckAnswer());
            holder.row.mChildQuizAnswer.setText(question.getQuestion() + (right ? "  \u2714 Right" : "  \u2718 Wrong"));
        }

        @Override
        public int getItemCount() {
            return questions.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final ChildQuizAnswerBinding row;

            ViewHolder(ChildQuizAnswerBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
