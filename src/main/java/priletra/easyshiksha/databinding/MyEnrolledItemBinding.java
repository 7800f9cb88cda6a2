/*
 * Holds typed references to the views of the my_enrolled_item layout, whose root is a CardView, so
 * callers can reach each certificate row, icon and label without repeated lookups. A caller gets
 * an instance from inflate, which builds the view tree and then calls bind, or calls bind directly
 * on a tree that is already inflated. bind looks up each required id in a fixed order. It then
 * either passes every found view to the private constructor or throws, naming the first id it
 * could not find. Every field is final, so a binding stays tied to the one tree it was built from.
 */
package priletra.easyshiksha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priletra.easyshiksha.R;

/**
 * The constructor is private, so bind is the only way to create an instance; getRoot() and
 * linearLayoutTop hand back the same CardView object.
 */
public final class MyEnrolledItemBinding implements ViewBinding {
    /**
     * The outermost view of the tree, cast to CardView in bind; getRoot() returns it, and
     * linearLayoutTop holds the same reference.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Each public field below is filled in bind from one layout id and is non-null once
     * constructed, because bind builds no binding while any lookup gives null; this one is read
     * from the capitalised id Joining_letter_certificate.
     */
    @NonNull
    public final ConstraintLayout JoiningLetterCertificate;

    @NonNull
    public final ConstraintLayout attendanceCertificate;

    /**
     * Read from cert_download_iv and kept apart from downloadIv, which comes from download_iv;
     * both are ImageViews, so mixing them up would still compile.
     */
    @NonNull
    public final ImageView certDownloadIv;

    @NonNull
    public final ImageView childOfSubCategory;

    @NonNull
    public final ConstraintLayout courseWoodenFrame;

    @NonNull
    public final ConstraintLayout downloadCertificate;

    @NonNull
    public final TextView downloadCertificateTv;

    @NonNull
    public final ImageView downloadIv;

    @NonNull
    public final ConstraintLayout hardCopy;

    @NonNull
    public final ConstraintLayout internshipCertificate;

    @NonNull
    public final ConstraintLayout internshipEvalCertificate;

    @NonNull
    public final TextView internshipTv;

    @NonNull
    public final ConstraintLayout internshipWoodenFrame;

    @NonNull
    public final ImageView ivAttendance;

    @NonNull
    public final ImageView ivCourseWoodenFrame;

    @NonNull
    public final ImageView ivEval;

    @NonNull
    public final ImageView ivHardcopy;

    @NonNull
    public final ImageView ivInternshipWoodenFrame;

    @NonNull
    public final ImageView ivJoining;

    @NonNull
    public final ImageView ivLiveMentorCall;

    @NonNull
    public final ImageView ivLoa;

    @NonNull
    public final ImageView ivProjectReport;

    @NonNull
    public final ImageView ivProjectSource;

    @NonNull
    public final TextView joiningTv;

    /**
     * Not looked up by id: bind assigns the root view itself, so this field, rootView and
     * getRoot() all refer to one CardView.
     */
    @NonNull
    public final CardView linearLayoutTop;

    @NonNull
    public final ConstraintLayout liveMentorCall;

    @NonNull
    public final ConstraintLayout loa;

    /**
     * A second CardView, found by id among the root's children, so it is a different object from
     * the root held in rootView.
     */
    @NonNull
    public final CardView mCardImage;

    @NonNull
    public final TextView mCompleteCourse;

    @NonNull
    public final TextView mCourseNameTop;

    @NonNull
    public final ConstraintLayout projectReport;

    @NonNull
    public final ConstraintLayout projectSource;

    @NonNull
    public final TextView tvAttendance;

    @NonNull
    public final TextView tvCourseWoodenFrame;

    @NonNull
    public final TextView tvEval;

    @NonNull
    public final TextView tvHardCopy;

    @NonNull
    public final TextView tvInternshipWoodenFrame;

    @NonNull
    public final TextView tvLiveMentorCall;

    @NonNull
    public final TextView tvLoa;

    @NonNull
    public final TextView tvProjectReport;

    @NonNull
    public final TextView tvProjectSource;

    /**
     * Only bind calls this, after every lookup has returned non-null. Most parameters share a type
     * (ConstraintLayout, ImageView or TextView), so swapped arguments would still compile; the
     * call in bind must keep exactly this order.
     */
    private MyEnrolledItemBinding(@NonNull CardView rootView,
            @NonNull ConstraintLayout JoiningLetterCertificate,
            @NonNull ConstraintLayout attendanceCertificate, @NonNull ImageView certDownloadIv,
            @NonNull ImageView childOfSubCategory, @NonNull ConstraintLayout courseWoodenFrame,
            @NonNull ConstraintLayout downloadCertificate,
            @NonNull TextView downloadCertificateTv, @NonNull ImageView downloadIv,
            @NonNull ConstraintLayout hardCopy, @NonNull ConstraintLayout internshipCertificate,
            @NonNull ConstraintLayout internshipEvalCertificate, @NonNull TextView internshipTv,
            @NonNull ConstraintLayout internshipWoodenFrame, @NonNull ImageView ivAttendance,
            @NonNull ImageView ivCourseWoodenFrame, @NonNull ImageView ivEval,
            @NonNull ImageView ivHardcopy, @NonNull ImageView ivInternshipWoodenFrame,
            @NonNull ImageView ivJoining, @NonNull ImageView ivLiveMentorCall,
            @NonNull ImageView ivLoa, @NonNull ImageView ivProjectReport,
            @NonNull ImageView ivProjectSource, @NonNull TextView joiningTv,
            @NonNull CardView linearLayoutTop, @NonNull ConstraintLayout liveMentorCall,
            @NonNull ConstraintLayout loa, @NonNull CardView mCardImage,
            @NonNull TextView mCompleteCourse, @NonNull TextView mCourseNameTop,
            @NonNull ConstraintLayout projectReport, @NonNull ConstraintLayout projectSource,
            @NonNull TextView tvAttendance, @NonNull TextView tvCourseWoodenFrame,
            @NonNull TextView tvEval, @NonNull TextView tvHardCopy,
            @NonNull TextView tvInternshipWoodenFrame, @NonNull TextView tvLiveMentorCall,
            @NonNull TextView tvLoa, @NonNull TextView tvProjectReport,
            @NonNull TextView tvProjectSource) {
        this.rootView = rootView;
        this.JoiningLetterCertificate = JoiningLetterCertificate;
        this.attendanceCertificate = attendanceCertificate;
        this.certDownloadIv = certDownloadIv;
        this.childOfSubCategory = childOfSubCategory;
        this.courseWoodenFrame = courseWoodenFrame;
        this.downloadCertificate = downloadCertificate;
        this.downloadCertificateTv = downloadCertificateTv;
        this.downloadIv = downloadIv;
        this.hardCopy = hardCopy;
        this.internshipCertificate = internshipCertificate;
        this.internshipEvalCertificate = internshipEvalCertificate;
        this.internshipTv = internshipTv;
        this.internshipWoodenFrame = internshipWoodenFrame;
        this.ivAttendance = ivAttendance;
        this.ivCourseWoodenFrame = ivCourseWoodenFrame;
        this.ivEval = ivEval;
        this.ivHardcopy = ivHardcopy;
        this.ivInternshipWoodenFrame = ivInternshipWoodenFrame;
        this.ivJoining = ivJoining;
        this.ivLiveMentorCall = ivLiveMentorCall;
        this.ivLoa = ivLoa;
        this.ivProjectReport = ivProjectReport;
        this.ivProjectSource = ivProjectSource;
        this.joiningTv = joiningTv;
        // Receives the same object as rootView, since bind passes the cast root for both.
        this.linearLayoutTop = linearLayoutTop;
        this.liveMentorCall = liveMentorCall;
        this.loa = loa;
        this.mCardImage = mCardImage;
        this.mCompleteCourse = mCompleteCourse;
        this.mCourseNameTop = mCourseNameTop;
        this.projectReport = projectReport;
        this.projectSource = projectSource;
        this.tvAttendance = tvAttendance;
        this.tvCourseWoodenFrame = tvCourseWoodenFrame;
        this.tvEval = tvEval;
        this.tvHardCopy = tvHardCopy;
        this.tvInternshipWoodenFrame = tvInternshipWoodenFrame;
        this.tvLiveMentorCall = tvLiveMentorCall;
        this.tvLoa = tvLoa;
        this.tvProjectReport = tvProjectReport;
        this.tvProjectSource = tvProjectSource;
    }

    /**
     * Covariant override of ViewBinding.getRoot, typed as CardView so callers can use card methods
     * without casting.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching; the caller must add getRoot() to a container
     * itself.
     */
    @NonNull
    public static MyEnrolledItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent goes to LayoutInflater only so the root gets layout params suited to that container.
     * Attaching is always false in that call and is done by addView below, so the inflater returns
     * the new root rather than the parent.
     */
    @NonNull
    public static MyEnrolledItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.my_enrolled_item, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so when an id is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a CardView holding every id below. Each lookup result is
     * cast by its assignment, so a view of the wrong type under a known id throws
     * ClassCastException rather than producing a binding.
     */
    @NonNull
    public static MyEnrolledItemBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // The success path returns from inside this block, so the code after it runs only when a
        // lookup has given null and broken out.
        missingId: {
            // Lookups run in field order, which decides which id is reported when several are
            // missing: with both iv_eval and tv_loa absent, the break at iv_eval leaves id =
            // R.id.iv_eval, and tv_loa is never checked.
            id = R.id.Joining_letter_certificate;
            ConstraintLayout JoiningLetterCertificate = ViewBindings.findChildViewById(rootView, id);
            if (JoiningLetterCertificate == null) {
                break missingId;
            }

            id = R.id.attendance_certificate;
            ConstraintLayout attendanceCertificate = ViewBindings.findChildViewById(rootView, id);
            if (attendanceCertificate == null) {
                break missingId;
            }

            id = R.id.cert_download_iv;
            ImageView certDownloadIv = ViewBindings.findChildViewById(rootView, id);
            if (certDownloadIv == null) {
                break missingId;
            }

            id = R.id.child_of_sub_category;
            ImageView childOfSubCategory = ViewBindings.findChildViewById(rootView, id);
            if (childOfSubCategory == null) {
                break missingId;
            }

            id = R.id.courseWoodenFrame;
            ConstraintLayout courseWoodenFrame = ViewBindings.findChildViewById(rootView, id);
            if (courseWoodenFrame == null) {
                break missingId;
            }

            id = R.id.download_certificate;
            ConstraintLayout downloadCertificate = ViewBindings.findChildViewById(rootView, id);
            if (downloadCertificate == null) {
                break missingId;
            }

            id = R.id.download_certificate_tv;
            TextView downloadCertificateTv = ViewBindings.findChildViewById(rootView, id);
            if (downloadCertificateTv == null) {
                break missingId;
            }

            id = R.id.download_iv;
            ImageView downloadIv = ViewBindings.findChildViewById(rootView, id);
            if (downloadIv == null) {
                break missingId;
            }

            id = R.id.hardCopy;
            ConstraintLayout hardCopy = ViewBindings.findChildViewById(rootView, id);
            if (hardCopy == null) {
                break missingId;
            }

            id = R.id.internship_certificate;
            ConstraintLayout internshipCertificate = ViewBindings.findChildViewById(rootView, id);
            if (internshipCertificate == null) {
                break missingId;
            }

            id = R.id.internship_eval_certificate;
            ConstraintLayout internshipEvalCertificate = ViewBindings.findChildViewById(rootView, id);
            if (internshipEvalCertificate == null) {
                break missingId;
            }

            id = R.id.internship_tv;
            TextView internshipTv = ViewBindings.findChildViewById(rootView, id);
            if (internshipTv == null) {
                break missingId;
            }

            id = R.id.internshipWoodenFrame;
            ConstraintLayout internshipWoodenFrame = ViewBindings.findChildViewById(rootView, id);
            if (internshipWoodenFrame == null) {
                break missingId;
            }

            // The iv_ and tv_ lookups from here on each need a view of exactly the declared type
            // under that id.
            id = R.id.iv_attendance;
            ImageView ivAttendance = ViewBindings.findChildViewById(rootView, id);
            if (ivAttendance == null) {
                break missingId;
            }

            id = R.id.iv_courseWoodenFrame;
            ImageView ivCourseWoodenFrame = ViewBindings.findChildViewById(rootView, id);
            if (ivCourseWoodenFrame == null) {
                break missingId;
            }

            id = R.id.iv_eval;
            ImageView ivEval = ViewBindings.findChildViewById(rootView, id);
            if (ivEval == null) {
                break missingId;
            }

            id = R.id.iv_hardcopy;
            ImageView ivHardcopy = ViewBindings.findChildViewById(rootView, id);
            if (ivHardcopy == null) {
                break missingId;
            }

            id = R.id.iv_internshipWoodenFrame;
            ImageView ivInternshipWoodenFrame = ViewBindings.findChildViewById(rootView, id);
            if (ivInternshipWoodenFrame == null) {
                break missingId;
            }

            id = R.id.iv_joining;
            ImageView ivJoining = ViewBindings.findChildViewById(rootView, id);
            if (ivJoining == null) {
                break missingId;
            }

            id = R.id.iv_liveMentorCall;
            ImageView ivLiveMentorCall = ViewBindings.findChildViewById(rootView, id);
            if (ivLiveMentorCall == null) {
                break missingId;
            }

            id = R.id.iv_loa;
            ImageView ivLoa = ViewBindings.findChildViewById(rootView, id);
            if (ivLoa == null) {
                break missingId;
            }

            id = R.id.iv_projectReport;
            ImageView ivProjectReport = ViewBindings.findChildViewById(rootView, id);
            if (ivProjectReport == null) {
                break missingId;
            }

            id = R.id.iv_projectSource;
            ImageView ivProjectSource = ViewBindings.findChildViewById(rootView, id);
            if (ivProjectSource == null) {
                break missingId;
            }

            id = R.id.joining_tv;
            TextView joiningTv = ViewBindings.findChildViewById(rootView, id);
            if (joiningTv == null) {
                break missingId;
            }

            // The root itself fills this field with no lookup. A root that is not a CardView fails
            // here with ClassCastException, but only after the 24 lookups before it have all found
            // their views.
            CardView linearLayoutTop = (CardView) rootView;

            id = R.id.liveMentorCall;
            ConstraintLayout liveMentorCall = ViewBindings.findChildViewById(rootView, id);
            if (liveMentorCall == null) {
                break missingId;
            }

            id = R.id.loa;
            ConstraintLayout loa = ViewBindings.findChildViewById(rootView, id);
            if (loa == null) {
                break missingId;
            }

            // Unlike linearLayoutTop, this CardView must exist under its own id inside the root;
            // it cannot be the root itself.
            id = R.id.mCardImage;
            CardView mCardImage = ViewBindings.findChildViewById(rootView, id);
            if (mCardImage == null) {
                break missingId;
            }

            id = R.id.mCompleteCourse;
            TextView mCompleteCourse = ViewBindings.findChildViewById(rootView, id);
            if (mCompleteCourse == null) {
                break missingId;
            }

            id = R.id.mCourseNameTop;
            TextView mCourseNameTop = ViewBindings.findChildViewById(rootView, id);
            if (mCourseNameTop == null) {
                break missingId;
            }

            id = R.id.projectReport;
            ConstraintLayout projectReport = ViewBindings.findChildViewById(rootView, id);
            if (projectReport == null) {
                break missingId;
            }

            id = R.id.projectSource;
            ConstraintLayout projectSource = ViewBindings.findChildViewById(rootView, id);
            if (projectSource == null) {
                break missingId;
            }

            id = R.id.tv_attendance;
            TextView tvAttendance = ViewBindings.findChildViewById(rootView, id);
            if (tvAttendance == null) {
                break missingId;
            }

            id = R.id.tv_courseWoodenFrame;
            TextView tvCourseWoodenFrame = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseWoodenFrame == null) {
                break missingId;
            }

            id = R.id.tv_eval;
            TextView tvEval = ViewBindings.findChildViewById(rootView, id);
            if (tvEval == null) {
                break missingId;
            }

            id = R.id.tv_hardCopy;
            TextView tvHardCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvHardCopy == null) {
                break missingId;
            }

            id = R.id.tv_internshipWoodenFrame;
            TextView tvInternshipWoodenFrame = ViewBindings.findChildViewById(rootView, id);
            if (tvInternshipWoodenFrame == null) {
                break missingId;
            }

            id = R.id.tv_liveMentorCall;
            TextView tvLiveMentorCall = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveMentorCall == null) {
                break missingId;
            }

            id = R.id.tv_loa;
            TextView tvLoa = ViewBindings.findChildViewById(rootView, id);
            if (tvLoa == null) {
                break missingId;
            }

            id = R.id.tv_projectReport;
            TextView tvProjectReport = ViewBindings.findChildViewById(rootView, id);
            if (tvProjectReport == null) {
                break missingId;
            }

            // Last of 40 lookups; reaching the return below means every id was found.
            id = R.id.tv_projectSource;
            TextView tvProjectSource = ViewBindings.findChildViewById(rootView, id);
            if (tvProjectSource == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameters, with linearLayoutTop,
            // which is the root itself, placed right after joiningTv.
            return new MyEnrolledItemBinding((CardView) rootView, JoiningLetterCertificate,
                    attendanceCertificate, certDownloadIv, childOfSubCategory, courseWoodenFrame,
                    downloadCertificate, downloadCertificateTv, downloadIv, hardCopy,
                    internshipCertificate, internshipEvalCertificate, internshipTv,
                    internshipWoodenFrame, ivAttendance, ivCourseWoodenFrame, ivEval, ivHardcopy,
                    ivInternshipWoodenFrame, ivJoining, ivLiveMentorCall, ivLoa, ivProjectReport,
                    ivProjectSource, joiningTv, linearLayoutTop, liveMentorCall, loa, mCardImage,
                    mCompleteCourse, mCourseNameTop, projectReport, projectSource, tvAttendance,
                    tvCourseWoodenFrame, tvEval, tvHardCopy, tvInternshipWoodenFrame,
                    tvLiveMentorCall, tvLoa, tvProjectReport, tvProjectSource);
        }
        // getResourceName turns the int id left by the break into its full package:type/entry
        // name, so the message names the missing view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException carrying that name, so bind never hands
        // back a partly filled binding or null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
