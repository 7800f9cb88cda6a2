/*
 * Binds the course_detail layout to typed view references so callers can reach its views without
 * looking them up themselves. Either inflate overload inflates the layout, may add it to a parent,
 * and passes the inflated root to bind. bind looks up each child id in a fixed order and stops at
 * the first one that is absent, throwing a NullPointerException that names that id. Only when
 * every lookup succeeds does it call the private constructor with all the views. An instance then
 * holds only those final references, and getRoot returns the root they were found under.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;

import priletra.easyshiksha.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * So every public field is set once, and the checks in bind guarantee it is non-null. As a
 * ViewBinding, getRoot is the one view a caller hands to a container.
 */
public final class CourseDetailBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is typed RelativeLayout because bind casts the
   * view it receives to that class once all children are found, so a root of any other class fails
   * there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names come from the layout ids with underscores dropped and the next letter upper-cased,
   * keeping the id's own first-letter case. For example, the id CourseWoodenCert_Detail becomes
   * CourseWoodenCertDetail, which is why this field starts with a capital.
   */
  @NonNull
  public final LinearLayout CourseWoodenCertDetail;

  @NonNull
  public final TextView CourseWoodenFrameDetail;

  @NonNull
  public final LinearLayout InternshipWoodenCertDetail;

  @NonNull
  public final TextView InternshipWoodenFrameDetail;

  /**
   * The id PromoPriceShowLayout contains no underscore, so the field keeps it unchanged, capital
   * first letter included.
   */
  @NonNull
  public final LinearLayout PromoPriceShowLayout;

  @NonNull
  public final ImageView about;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout attendenceCert;

  /**
   * bind assigns the view found under btn_dismiss to an ImageView variable, so that view must be
   * an ImageView or a subclass, whatever its name suggests. A view of any other class makes that
   * assignment throw ClassCastException.
   */
  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final Button btnPromoCodeApply;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView certificate;

  @NonNull
  public final LinearLayout completionCert;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final TextView coursePreview;

  @NonNull
  public final ImageView coverPage;

  @NonNull
  public final LinearLayout cpnLayoutAfter;

  @NonNull
  public final RelativeLayout detailsLayout;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final ImageView drop;

  @NonNull
  public final ImageView drops;

  /**
   * The binding reads no text. Reading or checking what is typed into this field is left to the
   * caller.
   */
  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final LinearLayout evolCert;

  @NonNull
  public final LinearLayout faqCourseDetail;

  @NonNull
  public final LinearLayout hardCopyCert;

  @NonNull
  public final ImageView imgAppliedCouponCancel;

  @NonNull
  public final ImageView imgCertificateCompletion;

  @NonNull
  public final ImageView imgCertificateEvol;

  @NonNull
  public final ImageView imgCourseWoodenDetail;

  @NonNull
  public final ImageView imgHardCopy;

  @NonNull
  public final ImageView imgInternship;

  @NonNull
  public final ImageView imgInternshipWoodenDetail;

  @NonNull
  public final ImageView imgJoinOffer;

  @NonNull
  public final ImageView imgLiveMentorDetail;

  @NonNull
  public final ImageView imgLoa;

  @NonNull
  public final ImageView imgProjectReport;

  @NonNull
  public final ImageView imgProjectReportwithSource;

  @NonNull
  public final ImageView imgRbCancel;

  @NonNull
  public final ImageView imgattendance;

  @NonNull
  public final LinearLayout internshipCert;

  @NonNull
  public final TextView internshipCertificate;

  @NonNull
  public final TextView internshipCertificateEvol;

  @NonNull
  public final TextView internshipCertificateHardCopy;

  @NonNull
  public final LinearLayout joiningOfferCert;

  @NonNull
  public final TextView language;

  @NonNull
  public final LinearLayout layoutBuyAndCArt;

  /**
   * The type comes from the com.github.ivbaranov.mfb library imported above. That library must be
   * present for this class to load, and the view under like_button must be of that class for bind
   * to succeed.
   */
  @NonNull
  public final MaterialFavoriteButton likeButton;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Only the reference is held. This class attaches no adapter or layout manager, so any such
   * setup happens outside it or in the layout itself.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout liveMentorCartDetail;

  @NonNull
  public final TextView liveMentorDetail;

  @NonNull
  public final ImageView livechat;

  @NonNull
  public final LinearLayout loaCert;

  @NonNull
  public final TextView loaCertificate;

  @NonNull
  public final TextView mCategoryName;

  @NonNull
  public final TextView mCourseHeading;

  @NonNull
  public final Button payNow;

  @NonNull
  public final LinearLayout preview;

  /**
   * No method here changes any view's state, such as visibility, text or progress. All of that is
   * done by whoever holds the binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout projectreport;

  @NonNull
  public final LinearLayout projectreportwithSource;

  @NonNull
  public final TextView quiz;

  /**
   * Bound as a lone RadioButton. The binding has no field for any group it may belong to, so
   * grouping behaviour is whatever the layout gives it.
   */
  @NonNull
  public final RadioButton rbPromoCode;

  @NonNull
  public final RecyclerView rvCourseReviews;

  @NonNull
  public final RecyclerView rvInternshipTestimonial;

  @NonNull
  public final CardView sCardStudentRating;

  @NonNull
  public final LinearLayout sCourseReview;

  @NonNull
  public final LinearLayout sShowFullReview;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView studentsEnrolled;

  @NonNull
  public final TextView textAttendanceCertificate;

  @NonNull
  public final TextView textProjectReport;

  @NonNull
  public final TextView textProjectReportwithSource;

  @NonNull
  public final TextView tv1001;

  @NonNull
  public final TextView tv1002;

  @NonNull
  public final TextView tvInternShipOfferLetter;

  @NonNull
  public final TextView tvPromoFinalPrice;

  @NonNull
  public final TextView tvPromoOfferPrice;

  @NonNull
  public final TextView videoDemand;

  @NonNull
  public final LinearLayout videos;

  /**
   * Holds a WebView reference only. No settings, client or content are applied in this class, so
   * the caller must configure it before use.
   */
  @NonNull
  public final WebView web;

  /**
   * The constructor is private and positional: bind passes the found views in exactly this
   * parameter order. Many neighbouring parameters share a type (TextView, ImageView,
   * LinearLayout), so swapping two arguments would still compile but bind fields to the wrong
   * views. Adding a view therefore means adding a field, a parameter, an assignment and a lookup,
   * all in the same order.
   */
  private CourseDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout CourseWoodenCertDetail, @NonNull TextView CourseWoodenFrameDetail,
      @NonNull LinearLayout InternshipWoodenCertDetail,
      @NonNull TextView InternshipWoodenFrameDetail, @NonNull LinearLayout PromoPriceShowLayout,
      @NonNull ImageView about, @NonNull TextView aboutText, @NonNull TextView amount,
      @NonNull LinearLayout attendenceCert, @NonNull ImageView btnDismiss,
      @NonNull Button btnPromoCodeApply, @NonNull CardView cardView, @NonNull TextView certificate,
      @NonNull LinearLayout completionCert, @NonNull RelativeLayout contentLayout,
      @NonNull TextView courseName, @NonNull TextView coursePreview, @NonNull ImageView coverPage,
      @NonNull LinearLayout cpnLayoutAfter, @NonNull RelativeLayout detailsLayout,
      @NonNull TextView discountAmount, @NonNull ImageView drop, @NonNull ImageView drops,
      @NonNull EditText etPromoCode, @NonNull LinearLayout evolCert,
      @NonNull LinearLayout faqCourseDetail, @NonNull LinearLayout hardCopyCert,
      @NonNull ImageView imgAppliedCouponCancel, @NonNull ImageView imgCertificateCompletion,
      @NonNull ImageView imgCertificateEvol, @NonNull ImageView imgCourseWoodenDetail,
      @NonNull ImageView imgHardCopy, @NonNull ImageView imgInternship,
      @NonNull ImageView imgInternshipWoodenDetail, @NonNull ImageView imgJoinOffer,
      @NonNull ImageView imgLiveMentorDetail, @NonNull ImageView imgLoa,
      @NonNull ImageView imgProjectReport, @NonNull ImageView imgProjectReportwithSource,
      @NonNull ImageView imgRbCancel, @NonNull ImageView imgattendance,
      @NonNull LinearLayout internshipCert, @NonNull TextView internshipCertificate,
      @NonNull TextView internshipCertificateEvol,
      @NonNull TextView internshipCertificateHardCopy,
      @NonNull LinearLayout joiningOfferCert, @NonNull TextView language,
      @NonNull LinearLayout layoutBuyAndCArt, @NonNull MaterialFavoriteButton likeButton,
      @NonNull LinearLayout linearLayout3, @NonNull RecyclerView list,
      @NonNull LinearLayout liveMentorCartDetail, @NonNull TextView liveMentorDetail,
      @NonNull ImageView livechat, @NonNull LinearLayout loaCert,
      @NonNull TextView loaCertificate, @NonNull TextView mCategoryName,
      @NonNull TextView mCourseHeading, @NonNull Button payNow, @NonNull LinearLayout preview,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout projectreport,
      @NonNull LinearLayout projectreportwithSource, @NonNull TextView quiz,
      @NonNull RadioButton rbPromoCode, @NonNull RecyclerView rvCourseReviews,
      @NonNull RecyclerView rvInternshipTestimonial, @NonNull CardView sCardStudentRating,
      @NonNull LinearLayout sCourseReview, @NonNull LinearLayout sShowFullReview,
      @NonNull ImageView share, @NonNull TextView studentsEnrolled,
      @NonNull TextView textAttendanceCertificate, @NonNull TextView textProjectReport,
      @NonNull TextView textProjectReportwithSource, @NonNull TextView tv1001,
      @NonNull TextView tv1002, @NonNull TextView tvInternShipOfferLetter,
      @NonNull TextView tvPromoFinalPrice, @NonNull TextView tvPromoOfferPrice,
      @NonNull TextView videoDemand, @NonNull LinearLayout videos, @NonNull WebView web) {
    // These are plain assignments with no null checks. The non-null guarantee on every field rests
    // on bind having checked each view before calling.
    this.rootView = rootView;
    this.CourseWoodenCertDetail = CourseWoodenCertDetail;
    this.CourseWoodenFrameDetail = CourseWoodenFrameDetail;
    this.InternshipWoodenCertDetail = InternshipWoodenCertDetail;
    this.InternshipWoodenFrameDetail = InternshipWoodenFrameDetail;
    this.PromoPriceShowLayout = PromoPriceShowLayout;
    this.about = about;
    this.aboutText = aboutText;
    this.amount = amount;
    this.attendenceCert = attendenceCert;
    this.btnDismiss = btnDismiss;
    this.btnPromoCodeApply = btnPromoCodeApply;
    this.cardView = cardView;
    this.certificate = certificate;
    this.completionCert = completionCert;
    this.contentLayout = contentLayout;
    this.courseName = courseName;
    this.coursePreview = coursePreview;
    this.coverPage = coverPage;
    this.cpnLayoutAfter = cpnLayoutAfter;
    this.detailsLayout = detailsLayout;
    this.discountAmount = discountAmount;
    this.drop = drop;
    this.drops = drops;
    this.etPromoCode = etPromoCode;
    this.evolCert = evolCert;
    this.faqCourseDetail = faqCourseDetail;
    this.hardCopyCert = hardCopyCert;
    this.imgAppliedCouponCancel = imgAppliedCouponCancel;
    this.imgCertificateCompletion = imgCertificateCompletion;
    this.imgCertificateEvol = imgCertificateEvol;
    this.imgCourseWoodenDetail = imgCourseWoodenDetail;
    this.imgHardCopy = imgHardCopy;
    this.imgInternship = imgInternship;
    this.imgInternshipWoodenDetail = imgInternshipWoodenDetail;
    this.imgJoinOffer = imgJoinOffer;
    this.imgLiveMentorDetail = imgLiveMentorDetail;
    this.imgLoa = imgLoa;
    this.imgProjectReport = imgProjectReport;
    this.imgProjectReportwithSource = imgProjectReportwithSource;
    this.imgRbCancel = imgRbCancel;
    this.imgattendance = imgattendance;
    this.internshipCert = internshipCert;
    this.internshipCertificate = internshipCertificate;
    this.internshipCertificateEvol = internshipCertificateEvol;
    this.internshipCertificateHardCopy = internshipCertificateHardCopy;
    this.joiningOfferCert = joiningOfferCert;
    this.language = language;
    this.layoutBuyAndCArt = layoutBuyAndCArt;
    this.likeButton = likeButton;
    this.linearLayout3 = linearLayout3;
    this.list = list;
    this.liveMentorCartDetail = liveMentorCartDetail;
    this.liveMentorDetail = liveMentorDetail;
    this.livechat = livechat;
    this.loaCert = loaCert;
    this.loaCertificate = loaCertificate;
    this.mCategoryName = mCategoryName;
    this.mCourseHeading = mCourseHeading;
    this.payNow = payNow;
    this.preview = preview;
    this.progressBar = progressBar;
    this.projectreport = projectreport;
    this.projectreportwithSource = projectreportwithSource;
    this.quiz = quiz;
    this.rbPromoCode = rbPromoCode;
    this.rvCourseReviews = rvCourseReviews;
    this.rvInternshipTestimonial = rvInternshipTestimonial;
    this.sCardStudentRating = sCardStudentRating;
    this.sCourseReview = sCourseReview;
    this.sShowFullReview = sShowFullReview;
    this.share = share;
    this.studentsEnrolled = studentsEnrolled;
    this.textAttendanceCertificate = textAttendanceCertificate;
    this.textProjectReport = textProjectReport;
    this.textProjectReportwithSource = textProjectReportwithSource;
    this.tv1001 = tv1001;
    this.tv1002 = tv1002;
    this.tvInternShipOfferLetter = tvInternShipOfferLetter;
    this.tvPromoFinalPrice = tvPromoFinalPrice;
    this.tvPromoOfferPrice = tvPromoOfferPrice;
    this.videoDemand = videoDemand;
    this.videos = videos;
    this.web = web;
  }

  /**
   * Returns the same view that was passed to bind. For a binding built by inflate, this is the
   * newly inflated layout root, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root is returned unattached and the
   * caller must add it to a container. With no parent, LayoutInflater builds no layout params for
   * the root, so its layout_ attributes take effect only once a container supplies params.
   */
  @NonNull
  public static CourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static CourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching, because LayoutInflater given true would
    // return the parent instead of the inflated view, and bind needs the inflated view. Passing
    // the parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.course_detail, parent, false);
    if (attachToParent) {
      // Adding the view afterwards reaches the same end state as inflating with attach set, while
      // root keeps pointing at the layout's own top view.
      parent.addView(root);
    }
    // Lookup and checking happen only in bind. So a layout missing a required id fails here with
    // the same NullPointerException as a direct bind call, before any binding is returned.
    return bind(root);
  }

  /**
   * Works on any view tree built from course_detail, whether freshly inflated or already shown.
   * rootView must be a RelativeLayout and must hold every listed id among its descendants. The
   * first absent id aborts with NullPointerException, and a view of the wrong class at any lookup
   * throws ClassCastException.
   */
  @NonNull
  public static CourseDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block.
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the error path.
    // Meanwhile id, declared just above and outside the block, still holds the id of the lookup
    // that failed.
    missingId: {
      // Lookups run in character order of the field names, capitals before lower case, so
      // CourseWoodenCertDetail comes before about ('C' is 67, 'a' is 97). If both were missing,
      // the error would name CourseWoodenCert_Detail, since it is reached first.
      id = R.id.CourseWoodenCert_Detail;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none carries the id. Its generic result is cast to LinearLayout on assignment, so a
      // view of another class throws ClassCastException before the null check runs.
      LinearLayout CourseWoodenCertDetail = ViewBindings.findChildViewById(rootView, id);
      if (CourseWoodenCertDetail == null) {
        break missingId;
      }

      id = R.id.CourseWoodenFrame_Detail;
      TextView CourseWoodenFrameDetail = ViewBindings.findChildViewById(rootView, id);
      if (CourseWoodenFrameDetail == null) {
        break missingId;
      }

      id = R.id.InternshipWoodenCert_Detail;
      LinearLayout InternshipWoodenCertDetail = ViewBindings.findChildViewById(rootView, id);
      if (InternshipWoodenCertDetail == null) {
        break missingId;
      }

      id = R.id.InternshipWoodenFrame_Detail;
      TextView InternshipWoodenFrameDetail = ViewBindings.findChildViewById(rootView, id);
      if (InternshipWoodenFrameDetail == null) {
        break missingId;
      }

      id = R.id.PromoPriceShowLayout;
      LinearLayout PromoPriceShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (PromoPriceShowLayout == null) {
        break missingId;
      }

      id = R.id.about;
      ImageView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      // Every check repeats the same three steps: record the id, look it up, and leave the block
      // if the result is null. Recording the id first is what lets the message after the block
      // name this exact view.
      id = R.id.about_text;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.attendenceCert;
      LinearLayout attendenceCert = ViewBindings.findChildViewById(rootView, id);
      if (attendenceCert == null) {
        break missingId;
      }

      id = R.id.btn_dismiss;
      ImageView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnPromoCodeApply;
      Button btnPromoCodeApply = ViewBindings.findChildViewById(rootView, id);
      if (btnPromoCodeApply == null) {
        break missingId;
      }

      // If the layout gave card_view to more than one view, only the first match found would be
      // bound. The binding has no check for repeated ids.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.certificate;
      TextView certificate = ViewBindings.findChildViewById(rootView, id);
      if (certificate == null) {
        break missingId;
      }

      id = R.id.completionCert;
      LinearLayout completionCert = ViewBindings.findChildViewById(rootView, id);
      if (completionCert == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.course_name;
      TextView courseName = ViewBindings.findChildViewById(rootView, id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.course_preview;
      TextView coursePreview = ViewBindings.findChildViewById(rootView, id);
      if (coursePreview == null) {
        break missingId;
      }

      id = R.id.cover_page;
      ImageView coverPage = ViewBindings.findChildViewById(rootView, id);
      if (coverPage == null) {
        break missingId;
      }

      id = R.id.cpn_layout_after;
      LinearLayout cpnLayoutAfter = ViewBindings.findChildViewById(rootView, id);
      if (cpnLayoutAfter == null) {
        break missingId;
      }

      id = R.id.details_layout;
      RelativeLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.discount_amount;
      TextView discountAmount = ViewBindings.findChildViewById(rootView, id);
      if (discountAmount == null) {
        break missingId;
      }

      // drop and drops are distinct ids checked one after the other. If drop is missing, the scan
      // stops here, so drops is not looked up at all.
      id = R.id.drop;
      ImageView drop = ViewBindings.findChildViewById(rootView, id);
      if (drop == null) {
        break missingId;
      }

      id = R.id.drops;
      ImageView drops = ViewBindings.findChildViewById(rootView, id);
      if (drops == null) {
        break missingId;
      }

      id = R.id.etPromoCode;
      EditText etPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (etPromoCode == null) {
        break missingId;
      }

      id = R.id.evolCert;
      LinearLayout evolCert = ViewBindings.findChildViewById(rootView, id);
      if (evolCert == null) {
        break missingId;
      }

      id = R.id.faq_courseDetail;
      LinearLayout faqCourseDetail = ViewBindings.findChildViewById(rootView, id);
      if (faqCourseDetail == null) {
        break missingId;
      }

      id = R.id.hardCopyCert;
      LinearLayout hardCopyCert = ViewBindings.findChildViewById(rootView, id);
      if (hardCopyCert == null) {
        break missingId;
      }

      id = R.id.imgAppliedCouponCancel;
      ImageView imgAppliedCouponCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgAppliedCouponCancel == null) {
        break missingId;
      }

      id = R.id.imgCertificateCompletion;
      ImageView imgCertificateCompletion = ViewBindings.findChildViewById(rootView, id);
      if (imgCertificateCompletion == null) {
        break missingId;
      }

      id = R.id.imgCertificateEvol;
      ImageView imgCertificateEvol = ViewBindings.findChildViewById(rootView, id);
      if (imgCertificateEvol == null) {
        break missingId;
      }

      id = R.id.imgCourseWooden_Detail;
      ImageView imgCourseWoodenDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgCourseWoodenDetail == null) {
        break missingId;
      }

      id = R.id.imgHardCopy;
      ImageView imgHardCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgHardCopy == null) {
        break missingId;
      }

      id = R.id.imgInternship;
      ImageView imgInternship = ViewBindings.findChildViewById(rootView, id);
      if (imgInternship == null) {
        break missingId;
      }

      id = R.id.imgInternshipWooden_Detail;
      ImageView imgInternshipWoodenDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgInternshipWoodenDetail == null) {
        break missingId;
      }

      id = R.id.imgJoinOffer;
      ImageView imgJoinOffer = ViewBindings.findChildViewById(rootView, id);
      if (imgJoinOffer == null) {
        break missingId;
      }

      id = R.id.imgLiveMentor_Detail;
      ImageView imgLiveMentorDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgLiveMentorDetail == null) {
        break missingId;
      }

      id = R.id.imgLoa;
      ImageView imgLoa = ViewBindings.findChildViewById(rootView, id);
      if (imgLoa == null) {
        break missingId;
      }

      id = R.id.imgProjectReport;
      ImageView imgProjectReport = ViewBindings.findChildViewById(rootView, id);
      if (imgProjectReport == null) {
        break missingId;
      }

      id = R.id.imgProjectReportwithSource;
      ImageView imgProjectReportwithSource = ViewBindings.findChildViewById(rootView, id);
      if (imgProjectReportwithSource == null) {
        break missingId;
      }

      id = R.id.imgRbCancel;
      ImageView imgRbCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgRbCancel == null) {
        break missingId;
      }

      id = R.id.imgattendance;
      ImageView imgattendance = ViewBindings.findChildViewById(rootView, id);
      if (imgattendance == null) {
        break missingId;
      }

      id = R.id.internshipCert;
      LinearLayout internshipCert = ViewBindings.findChildViewById(rootView, id);
      if (internshipCert == null) {
        break missingId;
      }

      id = R.id.internshipCertificate;
      TextView internshipCertificate = ViewBindings.findChildViewById(rootView, id);
      if (internshipCertificate == null) {
        break missingId;
      }

      id = R.id.internshipCertificateEvol;
      TextView internshipCertificateEvol = ViewBindings.findChildViewById(rootView, id);
      if (internshipCertificateEvol == null) {
        break missingId;
      }

      id = R.id.internshipCertificateHardCopy;
      TextView internshipCertificateHardCopy = ViewBindings.findChildViewById(rootView, id);
      if (internshipCertificateHardCopy == null) {
        break missingId;
      }

      id = R.id.joiningOfferCert;
      LinearLayout joiningOfferCert = ViewBindings.findChildViewById(rootView, id);
      if (joiningOfferCert == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.layoutBuyAndCArt;
      LinearLayout layoutBuyAndCArt = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuyAndCArt == null) {
        break missingId;
      }

      // The generic lookup result is cast to MaterialFavoriteButton here, so the layout must use
      // that library class under like_button.
      id = R.id.like_button;
      MaterialFavoriteButton likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // This is one of three RecyclerView lookups, along with rvCourseReviews and
      // rvInternshipTestimonial. All three must be present in the layout even if a screen leaves
      // some of them empty.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.liveMentorCart_Detail;
      LinearLayout liveMentorCartDetail = ViewBindings.findChildViewById(rootView, id);
      if (liveMentorCartDetail == null) {
        break missingId;
      }

      id = R.id.liveMentor_Detail;
      TextView liveMentorDetail = ViewBindings.findChildViewById(rootView, id);
      if (liveMentorDetail == null) {
        break missingId;
      }

      id = R.id.livechat;
      ImageView livechat = ViewBindings.findChildViewById(rootView, id);
      if (livechat == null) {
        break missingId;
      }

      id = R.id.loaCert;
      LinearLayout loaCert = ViewBindings.findChildViewById(rootView, id);
      if (loaCert == null) {
        break missingId;
      }

      id = R.id.loaCertificate;
      TextView loaCertificate = ViewBindings.findChildViewById(rootView, id);
      if (loaCertificate == null) {
        break missingId;
      }

      id = R.id.mCategoryName;
      TextView mCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (mCategoryName == null) {
        break missingId;
      }

      id = R.id.mCourseHeading;
      TextView mCourseHeading = ViewBindings.findChildViewById(rootView, id);
      if (mCourseHeading == null) {
        break missingId;
      }

      id = R.id.pay_now;
      Button payNow = ViewBindings.findChildViewById(rootView, id);
      if (payNow == null) {
        break missingId;
      }

      id = R.id.preview;
      LinearLayout preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.projectreport;
      LinearLayout projectreport = ViewBindings.findChildViewById(rootView, id);
      if (projectreport == null) {
        break missingId;
      }

      id = R.id.projectreportwithSource;
      LinearLayout projectreportwithSource = ViewBindings.findChildViewById(rootView, id);
      if (projectreportwithSource == null) {
        break missingId;
      }

      id = R.id.quiz;
      TextView quiz = ViewBindings.findChildViewById(rootView, id);
      if (quiz == null) {
        break missingId;
      }

      id = R.id.rbPromoCode;
      RadioButton rbPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (rbPromoCode == null) {
        break missingId;
      }

      id = R.id.rvCourseReviews;
      RecyclerView rvCourseReviews = ViewBindings.findChildViewById(rootView, id);
      if (rvCourseReviews == null) {
        break missingId;
      }

      id = R.id.rvInternshipTestimonial;
      RecyclerView rvInternshipTestimonial = ViewBindings.findChildViewById(rootView, id);
      if (rvInternshipTestimonial == null) {
        break missingId;
      }

      id = R.id.sCardStudentRating;
      CardView sCardStudentRating = ViewBindings.findChildViewById(rootView, id);
      if (sCardStudentRating == null) {
        break missingId;
      }

      id = R.id.sCourseReview;
      LinearLayout sCourseReview = ViewBindings.findChildViewById(rootView, id);
      if (sCourseReview == null) {
        break missingId;
      }

      id = R.id.sShowFullReview;
      LinearLayout sShowFullReview = ViewBindings.findChildViewById(rootView, id);
      if (sShowFullReview == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.studentsEnrolled;
      TextView studentsEnrolled = ViewBindings.findChildViewById(rootView, id);
      if (studentsEnrolled == null) {
        break missingId;
      }

      id = R.id.textAttendanceCertificate;
      TextView textAttendanceCertificate = ViewBindings.findChildViewById(rootView, id);
      if (textAttendanceCertificate == null) {
        break missingId;
      }

      id = R.id.textProjectReport;
      TextView textProjectReport = ViewBindings.findChildViewById(rootView, id);
      if (textProjectReport == null) {
        break missingId;
      }

      id = R.id.textProjectReportwithSource;
      TextView textProjectReportwithSource = ViewBindings.findChildViewById(rootView, id);
      if (textProjectReportwithSource == null) {
        break missingId;
      }

      id = R.id.tv1001;
      TextView tv1001 = ViewBindings.findChildViewById(rootView, id);
      if (tv1001 == null) {
        break missingId;
      }

      id = R.id.tv1002;
      TextView tv1002 = ViewBindings.findChildViewById(rootView, id);
      if (tv1002 == null) {
        break missingId;
      }

      id = R.id.tvInternShipOfferLetter;
      TextView tvInternShipOfferLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvInternShipOfferLetter == null) {
        break missingId;
      }

      // Late lookups like this one run only when every earlier id was found. In a layout with
      // several ids missing, the message names the earliest missing id and never a later one.
      id = R.id.tvPromoFinalPrice;
      TextView tvPromoFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoFinalPrice == null) {
        break missingId;
      }

      id = R.id.tvPromoOfferPrice;
      TextView tvPromoOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoOfferPrice == null) {
        break missingId;
      }

      id = R.id.video_demand;
      TextView videoDemand = ViewBindings.findChildViewById(rootView, id);
      if (videoDemand == null) {
        break missingId;
      }

      id = R.id.videos;
      LinearLayout videos = ViewBindings.findChildViewById(rootView, id);
      if (videos == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means each view checked above was
      // found and is non-null.
      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after every child lookup has succeeded. A
      // root of the wrong class with all ids present therefore fails here with ClassCastException,
      // while a missing child is reported before this point.
      return new CourseDetailBinding((RelativeLayout) rootView, CourseWoodenCertDetail,
          CourseWoodenFrameDetail, InternshipWoodenCertDetail, InternshipWoodenFrameDetail,
          PromoPriceShowLayout, about, aboutText, amount, attendenceCert, btnDismiss,
          btnPromoCodeApply, cardView, certificate, completionCert, contentLayout, courseName,
          coursePreview, coverPage, cpnLayoutAfter, detailsLayout, discountAmount, drop, drops,
          etPromoCode, evolCert, faqCourseDetail, hardCopyCert, imgAppliedCouponCancel,
          imgCertificateCompletion, imgCertificateEvol, imgCourseWoodenDetail, imgHardCopy,
          imgInternship, imgInternshipWoodenDetail, imgJoinOffer, imgLiveMentorDetail, imgLoa,
          imgProjectReport, imgProjectReportwithSource, imgRbCancel, imgattendance, internshipCert,
          internshipCertificate, internshipCertificateEvol, internshipCertificateHardCopy,
          joiningOfferCert, language, layoutBuyAndCArt, likeButton, linearLayout3, list,
          liveMentorCartDetail, liveMentorDetail, livechat, loaCert, loaCertificate, mCategoryName,
          mCourseHeading, payNow, preview, progressBar, projectreport, projectreportwithSource,
          quiz, rbPromoCode, rvCourseReviews, rvInternshipTestimonial, sCardStudentRating,
          sCourseReview, sShowFullReview, share, studentsEnrolled, textAttendanceCertificate,
          textProjectReport, textProjectReportwithSource, tv1001, tv1002, tvInternShipOfferLetter,
          tvPromoFinalPrice, tvPromoOfferPrice, videoDemand, videos, web);
    }
    // This is reached only through a break, so id holds the lookup that failed. getResourceName
    // turns that id into its full package:type/entry form, so a missing web view is reported by a
    // name ending in id/web.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers of bind or inflate
    // get no compile-time prompt to handle it. The message is the fixed prefix followed by the
    // resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
