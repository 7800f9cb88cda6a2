/*
 * Gives typed access to the views of the fragment_certificate layout, whose root is a FrameLayout:
 * one ImageView, twelve Buttons, twelve CardViews, a title TextView, a ProgressBar and a
 * ConstraintLayout. Either inflate overload inflates the layout and hands its root to bind. bind
 * looks up all 28 children by id in a fixed order and only then builds the object through the
 * private constructor. The class sets no listeners and changes no view properties; it only
 * collects references. A missing child ends the lookups with a NullPointerException that names it.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * Every field is final and assigned once in the constructor, so a binding stays tied to the view
 * tree it was built from.
 */
public final class FragmentCertificateBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(). It is not looked up by id but taken from the argument of bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ChatWhatsApp;

  /**
   * The twelve Button fields are independent lookups, each one required. This class sets no
   * listeners or state on them.
   */
  @NonNull
  public final Button btnAttendance;

  @NonNull
  public final Button btnCourseCertificate;

  @NonNull
  public final Button btnCourseWooden;

  @NonNull
  public final Button btnHardCopy;

  @NonNull
  public final Button btnInternshipCertificate;

  @NonNull
  public final Button btnInternshipEval;

  @NonNull
  public final Button btnInternshipWooden;

  @NonNull
  public final Button btnJoiningLetterCertificate;

  @NonNull
  public final Button btnLiveMentor;

  @NonNull
  public final Button btnLoa;

  @NonNull
  public final Button btnProjectReport;

  @NonNull
  public final Button btnProjectSource;

  /**
   * Card views are required just like the buttons: if any one is absent from the layout, bind
   * throws and no binding is produced.
   */
  @NonNull
  public final CardView cardAttendanceReport;

  @NonNull
  public final CardView cardCourseCertificate;

  @NonNull
  public final CardView cardCourseWooden;

  @NonNull
  public final CardView cardHardCopy;

  @NonNull
  public final CardView cardInternshipCertificate;

  @NonNull
  public final CardView cardInternshipEvaluationReport;

  @NonNull
  public final CardView cardInternshipWooden;

  @NonNull
  public final CardView cardJoiningLetterCertificate;

  @NonNull
  public final CardView cardLOA;

  @NonNull
  public final CardView cardLiveMentor;

  @NonNull
  public final CardView cardProjectReport;

  @NonNull
  public final CardView cardProjectSource;

  @NonNull
  public final TextView fragmentTitle;

  /**
   * Plain references, like sServerError below. Showing or hiding them is left to whoever holds the
   * binding, since this class changes no view properties.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout sServerError;

  /**
   * Parameter order must match the argument order in bind exactly. Many parameters share a type
   * (twelve Buttons, twelve CardViews), so a swapped pair would still compile but bind fields to
   * the wrong views.
   */
  private FragmentCertificateBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ChatWhatsApp, @NonNull Button btnAttendance,
      @NonNull Button btnCourseCertificate, @NonNull Button btnCourseWooden,
      @NonNull Button btnHardCopy, @NonNull Button btnInternshipCertificate,
      @NonNull Button btnInternshipEval, @NonNull Button btnInternshipWooden,
      @NonNull Button btnJoiningLetterCertificate, @NonNull Button btnLiveMentor,
      @NonNull Button btnLoa, @NonNull Button btnProjectReport, @NonNull Button btnProjectSource,
      @NonNull CardView cardAttendanceReport, @NonNull CardView cardCourseCertificate,
      @NonNull CardView cardCourseWooden, @NonNull CardView cardHardCopy,
      @NonNull CardView cardInternshipCertificate,
      @NonNull CardView cardInternshipEvaluationReport, @NonNull CardView cardInternshipWooden,
      @NonNull CardView cardJoiningLetterCertificate, @NonNull CardView cardLOA,
      @NonNull CardView cardLiveMentor, @NonNull CardView cardProjectReport,
      @NonNull CardView cardProjectSource, @NonNull TextView fragmentTitle,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout sServerError) {
    this.rootView = rootView;
    this.ChatWhatsApp = ChatWhatsApp;
    this.btnAttendance = btnAttendance;
    this.btnCourseCertificate = btnCourseCertificate;
    this.btnCourseWooden = btnCourseWooden;
    this.btnHardCopy = btnHardCopy;
    this.btnInternshipCertificate = btnInternshipCertificate;
    this.btnInternshipEval = btnInternshipEval;
    this.btnInternshipWooden = btnInternshipWooden;
    this.btnJoiningLetterCertificate = btnJoiningLetterCertificate;
    this.btnLiveMentor = btnLiveMentor;
    this.btnLoa = btnLoa;
    this.btnProjectReport = btnProjectReport;
    this.btnProjectSource = btnProjectSource;
    this.cardAttendanceReport = cardAttendanceReport;
    this.cardCourseCertificate = cardCourseCertificate;
    this.cardCourseWooden = cardCourseWooden;
    this.cardHardCopy = cardHardCopy;
    this.cardInternshipCertificate = cardInternshipCertificate;
    this.cardInternshipEvaluationReport = cardInternshipEvaluationReport;
    this.cardInternshipWooden = cardInternshipWooden;
    this.cardJoiningLetterCertificate = cardJoiningLetterCertificate;
    this.cardLOA = cardLOA;
    this.cardLiveMentor = cardLiveMentor;
    this.cardProjectReport = cardProjectReport;
    this.cardProjectSource = cardProjectSource;
    this.fragmentTitle = fragmentTitle;
    this.progressBar = progressBar;
    this.sServerError = sServerError;
  }

  /**
   * Returns the same FrameLayout that bind received, typed as FrameLayout rather than View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching, so the root is created without layout
   * params from a container.
   */
  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the call returns the layout's root, which bind needs,
   * rather than the parent. Attaching is then done by hand with addView, which requires parent to
   * be non-null whenever attachToParent is true.
   */
  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException instead of returning null, so a caller gets either a fully
   * populated binding or an exception.
   */
  @NonNull
  public static FragmentCertificateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block turns every failed lookup into a jump to the shared error path. id is
    // overwritten before each lookup, so at the break it holds exactly the id that failed.
    missingId: {
      // Lookups follow field order, and the first absent view ends the search. For example, if
      // only cardLOA and sServerError were missing, the exception would name cardLOA because it is
      // checked first.
      id = R.id.ChatWhatsApp;
      ImageView ChatWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ChatWhatsApp == null) {
        break missingId;
      }

      id = R.id.btnAttendance;
      Button btnAttendance = ViewBindings.findChildViewById(rootView, id);
      if (btnAttendance == null) {
        break missingId;
      }

      id = R.id.btnCourseCertificate;
      Button btnCourseCertificate = ViewBindings.findChildViewById(rootView, id);
      if (btnCourseCertificate == null) {
        break missingId;
      }

      id = R.id.btnCourseWooden;
      Button btnCourseWooden = ViewBindings.findChildViewById(rootView, id);
      if (btnCourseWooden == null) {
        break missingId;
      }

      id = R.id.btnHardCopy;
      Button btnHardCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnHardCopy == null) {
        break missingId;
      }

      id = R.id.btnInternshipCertificate;
      Button btnInternshipCertificate = ViewBindings.findChildViewById(rootView, id);
      if (btnInternshipCertificate == null) {
        break missingId;
      }

      id = R.id.btnInternshipEval;
      Button btnInternshipEval = ViewBindings.findChildViewById(rootView, id);
      if (btnInternshipEval == null) {
        break missingId;
      }

      id = R.id.btnInternshipWooden;
      Button btnInternshipWooden = ViewBindings.findChildViewById(rootView, id);
      if (btnInternshipWooden == null) {
        break missingId;
      }

      id = R.id.btnJoiningLetterCertificate;
      Button btnJoiningLetterCertificate = ViewBindings.findChildViewById(rootView, id);
      if (btnJoiningLetterCertificate == null) {
        break missingId;
      }

      id = R.id.btnLiveMentor;
      Button btnLiveMentor = ViewBindings.findChildViewById(rootView, id);
      if (btnLiveMentor == null) {
        break missingId;
      }

      id = R.id.btnLoa;
      Button btnLoa = ViewBindings.findChildViewById(rootView, id);
      if (btnLoa == null) {
        break missingId;
      }

      id = R.id.btnProjectReport;
      Button btnProjectReport = ViewBindings.findChildViewById(rootView, id);
      if (btnProjectReport == null) {
        break missingId;
      }

      id = R.id.btnProjectSource;
      Button btnProjectSource = ViewBindings.findChildViewById(rootView, id);
      if (btnProjectSource == null) {
        break missingId;
      }

      id = R.id.cardAttendanceReport;
      CardView cardAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (cardAttendanceReport == null) {
        break missingId;
      }

      id = R.id.cardCourseCertificate;
      CardView cardCourseCertificate = ViewBindings.findChildViewById(rootView, id);
      if (cardCourseCertificate == null) {
        break missingId;
      }

      id = R.id.cardCourseWooden;
      CardView cardCourseWooden = ViewBindings.findChildViewById(rootView, id);
      if (cardCourseWooden == null) {
        break missingId;
      }

      id = R.id.cardHardCopy;
      CardView cardHardCopy = ViewBindings.findChildViewById(rootView, id);
      if (cardHardCopy == null) {
        break missingId;
      }

      id = R.id.cardInternshipCertificate;
      CardView cardInternshipCertificate = ViewBindings.findChildViewById(rootView, id);
      if (cardInternshipCertificate == null) {
        break missingId;
      }

      id = R.id.cardInternshipEvaluationReport;
      CardView cardInternshipEvaluationReport = ViewBindings.findChildViewById(rootView, id);
      if (cardInternshipEvaluationReport == null) {
        break missingId;
      }

      id = R.id.cardInternshipWooden;
      CardView cardInternshipWooden = ViewBindings.findChildViewById(rootView, id);
      if (cardInternshipWooden == null) {
        break missingId;
      }

      id = R.id.cardJoiningLetterCertificate;
      CardView cardJoiningLetterCertificate = ViewBindings.findChildViewById(rootView, id);
      if (cardJoiningLetterCertificate == null) {
        break missingId;
      }

      id = R.id.cardLOA;
      CardView cardLOA = ViewBindings.findChildViewById(rootView, id);
      if (cardLOA == null) {
        break missingId;
      }

      id = R.id.cardLiveMentor;
      CardView cardLiveMentor = ViewBindings.findChildViewById(rootView, id);
      if (cardLiveMentor == null) {
        break missingId;
      }

      id = R.id.cardProjectReport;
      CardView cardProjectReport = ViewBindings.findChildViewById(rootView, id);
      if (cardProjectReport == null) {
        break missingId;
      }

      id = R.id.cardProjectSource;
      CardView cardProjectSource = ViewBindings.findChildViewById(rootView, id);
      if (cardProjectSource == null) {
        break missingId;
      }

      id = R.id.fragmentTitle;
      TextView fragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The last lookup; only when this one also succeeds is the root cast and the binding
      // constructed.
      id = R.id.sServerError;
      ConstraintLayout sServerError = ViewBindings.findChildViewById(rootView, id);
      if (sServerError == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only here, after all 28 lookups. A root of another type
      // therefore throws ClassCastException only once every child has been found.
      return new FragmentCertificateBinding((FrameLayout) rootView, ChatWhatsApp, btnAttendance,
          btnCourseCertificate, btnCourseWooden, btnHardCopy, btnInternshipCertificate,
          btnInternshipEval, btnInternshipWooden, btnJoiningLetterCertificate, btnLiveMentor,
          btnLoa, btnProjectReport, btnProjectSource, cardAttendanceReport,
          cardCourseCertificate, cardCourseWooden, cardHardCopy, cardInternshipCertificate,
          cardInternshipEvaluationReport, cardInternshipWooden, cardJoiningLetterCertificate,
          cardLOA, cardLiveMentor, cardProjectReport, cardProjectSource, fragmentTitle,
          progressBar, sServerError);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, a
    // missing btnLoa gives a message ending in ":id/btnLoa".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
