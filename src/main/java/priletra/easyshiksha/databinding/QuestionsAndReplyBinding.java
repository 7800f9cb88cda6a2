package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * The type Questions and reply binding.
 */
public final class QuestionsAndReplyBinding implements ViewBinding {
  /**
   * bind casts the passed view to CardView, so the layout root must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The M date created.
   */
  @NonNull
  public final TextView mDateCreated;

  /**
   * The M question list.
   */
  @NonNull
  public final TextView mQuestionList;

  /**
   * The M question reply.
   */
  @NonNull
  public final Button mQuestionReply;

  /**
   * The M question reply edit.
   */
  @NonNull
  public final EditText mQuestionReplyEdit;

  /**
   * The M question title.
   */
  @NonNull
  public final TextView mQuestionTitle;

  /**
   * The M user name.
   */
  @NonNull
  public final TextView mUserName;

  /**
   * The M view reply.
   */
  @NonNull
  public final Button mViewReply;

  /**
   * The Recycleview get all answers.
   */
  @NonNull
  public final RecyclerView recycleviewGetAllAnswers;

  private QuestionsAndReplyBinding(@NonNull CardView rootView, @NonNull TextView mDateCreated,
      @NonNull TextView mQuestionList, @NonNull Button mQuestionReply,
      @NonNull EditText mQuestionReplyEdit, @NonNull TextView mQuestionTitle,
      @NonNull TextView mUserName, @NonNull Button mViewReply,
      @NonNull RecyclerView recycleviewGetAllAnswers) {
    this.rootView = rootView;
    this.mDateCreated = mDateCreated;
    this.mQuestionList = mQuestionList;
    this.mQuestionReply = mQuestionReply;
    this.mQuestionReplyEdit = mQuestionReplyEdit;
    this.mQuestionTitle = mQuestionTitle;
    this.mUserName = mUserName;
    this.mViewReply = mViewReply;
    this.recycleviewGetAllAnswers = recycleviewGetAllAnswers;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate questions and reply binding.
   *
   * @param inflater the inflater
   * @return the questions and reply binding
   */
  @NonNull
  public static QuestionsAndReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate questions and reply binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the questions and reply binding
   */
  @NonNull
  public static QuestionsAndReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params shape the root while false keeps it detached until
    // addView.
    View root = inflater.inflate(R.layout.questions_and_reply, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind questions and reply binding.
   *
   * @param rootView the root view
   * @return the questions and reply binding
   */
  @NonNull
  public static QuestionsAndReplyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the first view not found; later views
    // are never looked up.
    missingId: {
      id = R.id.mDateCreated;
      TextView mDateCreated = ViewBindings.findChildViewById(rootView, id);
      if (mDateCreated == null) {
        break missingId;
      }

      id = R.id.mQuestionList;
      TextView mQuestionList = ViewBindings.findChildViewById(rootView, id);
      if (mQuestionList == null) {
        break missingId;
      }

      id = R.id.mQuestionReply;
      Button mQuestionReply = ViewBindings.findChildViewById(rootView, id);
      if (mQuestionReply == null) {
        break missingId;
      }

      id = R.id.mQuestionReplyEdit;
      EditText mQuestionReplyEdit = ViewBindings.findChildViewById(rootView, id);
      if (mQuestionReplyEdit == null) {
        break missingId;
      }

      id = R.id.mQuestionTitle;
      TextView mQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (mQuestionTitle == null) {
        break missingId;
      }

      id = R.id.mUserName;
      TextView mUserName = ViewBindings.findChildViewById(rootView, id);
      if (mUserName == null) {
        break missingId;
      }

      id = R.id.mViewReply;
      Button mViewReply = ViewBindings.findChildViewById(rootView, id);
      if (mViewReply == null) {
        break missingId;
      }

      id = R.id.recycleviewGetAllAnswers;
      // Last required view; all eight must exist before the binding is built.
      RecyclerView recycleviewGetAllAnswers = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewGetAllAnswers == null) {
        break missingId;
      }

      // Casting rootView here throws ClassCastException if the root is not a CardView, even when
      // all children were found.
      return new QuestionsAndReplyBinding((CardView) rootView, mDateCreated, mQuestionList,
          mQuestionReply, mQuestionReplyEdit, mQuestionTitle, mUserName, mViewReply,
          recycleviewGetAllAnswers);
    }
    // Reached only via a break, with id holding the failing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
