/*
 * Shows a course's questions in a list, lets the user post a new question, and under each question
 * loads replies and lets the user add to them. The fragment keeps the question list, and the
 * Questions adapter reads it by position. load() refills that list from the server and runs again
 * after every successful question. Each question row holds its own nested list, filled by a
 * Replies adapter built from one server answer. The row's tag records which question id that
 * nested list belongs to, so replies that arrive late for a recycled row are dropped. Every server
 * call is asynchronous and handled in a Retrofit callback.
 */
package priletra.easyshiksha.newonlinecourses.DetailsFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.databinding.FragmentQnABinding;
import priletra.easyshiksha.databinding.QuestionsAndReplyBinding;
import priletra.easyshiksha.databinding.TotalAnswersBinding;
import priletra.easyshiksha.newonlinecourses.NewOnlineCourseFragment;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetAllAnswer.GetAllAnswer;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_QuestionList.QuestionLIst;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_QuestionList.ResponseItem;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_QuestionReply.QuestionReply;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_QuestionSubmitted.QuestionSubmitted;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An enrolled course's questions and answers: the questions asked about it, asking a new one, and
 * each question's replies, to read and to add to.
 */
public class QnA extends Fragment {
    /**
     * Set in onCreateView and read by every network callback, so callbacks work on whichever
     * binding was created last.
     */
    FragmentQnABinding binding;
    /**
     * Shared with the Questions adapter, which reads it by position. It is cleared and refilled in
     * place rather than replaced, so the adapter always sees the current contents.
     */
    final List<ResponseItem> questions = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQnABinding.inflate(inflater, container, false);
        binding.recycleViewQnA.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is attached before load() runs, so the notifyDataSetChanged in load's
        // callback always has an adapter to notify.
        binding.recycleViewQnA.setAdapter(new Questions());
        binding.mAskaNewQuestion.setOnClickListener(v -> binding.askAquestionEdit.setVisibility(View.VISIBLE));
        binding.mCancel.setOnClickListener(v -> binding.askAquestionEdit.setVisibility(View.GONE));
        binding.mPost.setOnClickListener(v -> ask());
        // Runs on every view creation, so returning to the fragment fetches the questions again.
        // The list is cleared before it is refilled, so entries are not doubled.
        load();
        return binding.getRoot();
    }

    void load() {
        NewOnlineCourseFragment.service().get_Response_GetAllQuestions(null, DetailsActivity.course_id).enqueue(new Callback<QuestionLIst>() {
            @Override
            public void onResponse(Call<QuestionLIst> call, Response<QuestionLIst> response) {
                // A missing body or a missing question list shows the error notice and leaves the
                // old questions on screen. An empty list counts as success and shows no rows.
                if (response.body() == null || response.body().getResponse() == null) {
                    binding.sServerError.setVisibility(View.VISIBLE);
                    return;
                }
                // Replaces the whole list and redraws every row, since no per-item changes are
                // worked out.
                questions.clear();
                questions.addAll(response.body().getResponse());
                binding.recycleViewQnA.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<QuestionLIst> call, Throwable t) {
                binding.sServerError.setVisibility(View.VISIBLE);
            }
        });
    }

    void ask() {
        // Topic and question are trimmed before sending. Nothing is checked on the device, so
        // blank input goes to the server, and its non-success answer is what shows the prompt
        // below.
        NewOnlineCourseFragment.service().get_Response_InsertQuestion(null, DetailsActivity.course_id, DetailsActivity.user_login,
                binding.mTopic.getText().toString().trim(), binding.mQuestion.getText().toString().trim()).enqueue(new Callback<QuestionSubmitted>() {
            @Override
            public void onResponse(Call<QuestionSubmitted> call, Response<QuestionSubmitted> response) {
                // Only a status equal to "success", in any letter case, counts. Any other status,
                // or an empty body, falls to the prompt in the else branch.
                if (response.body() != null && "success".equalsIgnoreCase(response.body().getStatus())) {
                    binding.mTopic.setText("");
                    binding.mQuestion.setText("");
                    binding.askAquestionEdit.setVisibility(View.GONE);
                    // The new question is not added locally. The whole list is fetched again, so
                    // it appears as the server returns it.
                    load();
                } else {
                    Toast.makeText(getContext(), "Please write a topic and your question", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<QuestionSubmitted> call, Throwable t) {
                Toast.makeText(getContext(), "Not Responding", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Binds one row per entry of the fragment's questions list. Each row also has a reply box and
     * a nested list of replies that loads on demand.
     */
    class Questions extends RecyclerView.Adapter<Questions.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(QuestionsAndReplyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ResponseItem question = questions.get(position);
            holder.row.mQuestionTitle.setText(question.getTitle());
            holder.row.mQuestionList.setText(question.getDescription());
            holder.row.mUserName.setText(question.getUserName());
            holder.row.mDateCreated.setText(question.getCreatedDate());
            // The nested list's tag holds the id of the question whose replies it may show.
            // Suppose a recycled holder tagged "7" is rebound to question "9": the old replies are
            // removed and the tag becomes "9". Rebinding to the same id keeps replies that are
            // already loaded.
            if (!Objects.equals(question.getId(), holder.row.recycleviewGetAllAnswers.getTag())) {
                holder.row.recycleviewGetAllAnswers.setAdapter(null);
                holder.row.recycleviewGetAllAnswers.setTag(question.getId());
            }
            // Each tap fetches the replies again, so replies posted by others also appear.
            holder.row.mViewReply.setOnClickListener(v -> replies(holder.row, question.getId()));
            // Listeners are set again on every bind, so a tap always acts on the question the row
            // shows now. The reply text is trimmed, and on success the box is cleared and this
            // question's replies are reloaded.
            holder.row.mQuestionReply.setOnClickListener(v -> NewOnlineCourseFragment.service().get_Response_SubmitReply(null, DetailsActivity.course_id,
                    DetailsActivity.user_login, holder.row.mQuestionReplyEdit.getText().toString().trim(), question.getId()).enqueue(new Callback<QuestionReply>() {
                @Override
                public void onResponse(Call<QuestionReply> call, Response<QuestionReply> response) {
                    if (response.body() != null && "success".equalsIgnoreCase(response.body().getStatus())) {
                        holder.row.mQuestionReplyEdit.setText("");
                        replies(holder.row, question.getId());
                    } else {
                        Toast.makeText(getContext(), "Please write your reply", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<QuestionReply> call, Throwable t) {
                    Toast.makeText(getContext(), "Not Responding", Toast.LENGTH_SHORT).show();
                }
            }));
        }

        /**
         * Fetches all replies for one question and shows them in the given row's nested list, with
         * a new Replies adapter each time.
         */
        void replies(QuestionsAndReplyBinding row, String questionId) {
            NewOnlineCourseFragment.service().get_Response_GetAllAnswer(null, DetailsActivity.course_id, questionId).enqueue(new Callback<GetAllAnswer>() {
                @Override
                public void onResponse(Call<GetAllAnswer> call, Response<GetAllAnswer> response) {
                    // Applies the answer only if the row is still tagged with this question. If
                    // the row was recycled in the meantime, the tag differs and the replies are
                    // discarded. A missing body is ignored without any message.
                    if (response.body() != null && response.body().getResponse() != null
                            && Objects.equals(questionId, row.recycleviewGetAllAnswers.getTag())) {
                        row.recycleviewGetAllAnswers.setAdapter(new Replies(response.body().getResponse()));
                    }
                }

                @Override
                public void onFailure(Call<GetAllAnswer> call, Throwable t) {
                    Toast.makeText(getContext(), "Not Responding", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            return questions.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final QuestionsAndReplyBinding row;

            ViewHolder(QuestionsAndReplyBinding row) {
                super(row.getRoot());
                this.row = row;
                // The nested list gets its layout manager once, when the holder is created, and
                // keeps it through recycling.
                row.recycleviewGetAllAnswers.setLayoutManager(new LinearLayoutManager(getContext()));
            }
        }
    }

    /**
     * Static, so it holds no reference to the fragment. It shows the list it was given, in the
     * order the server sent it.
     */
    static class Replies extends RecyclerView.Adapter<Replies.ViewHolder> {
        final List<priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetAllAnswer.ResponseItem> replies;

        Replies(List<priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetAllAnswer.ResponseItem> replies) {
            this.replies = replies;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(TotalAnswersBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.row.mAnswerList.setText(replies.get(position).getAnswer());
            holder.row.mUserNameAnswer.setText(replies.get(position).getUserName());
            holder.row.mDateCreatedAnswer.setText(replies.get(position).getCreatedDate());
        }

        @Override
        public int getItemCount() {
            return replies.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final TotalAnswersBinding row;

            ViewHolder(TotalAnswersBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
