/*
 * Shows a bottom sheet with a horizontal, snapping strip of sample certificate images, scrolled to
 * and highlighting the entry whose index was passed in. newInstance stores the index and a name in
 * the fragment arguments. onCreateView reads the index back, builds a fixed list of twelve images
 * and hands the list and index to the nested adapter. It then scrolls to that index if it lies
 * inside the list. The adapter loads each image with Glide and paints white only behind the item
 * at the selected position, and the back icon dismisses the sheet.
 */
package priletra.easyshiksha.newonlinecourses.TopTrendingCourse;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import priletra.easyshiksha.R;
import priletra.easyshiksha.SearchSchoolCollageInstitutes.CertificatePojo;

import java.util.ArrayList;
import java.util.List;

public class CourseCertificatesViewFragment extends BottomSheetDialogFragment {

    private RecyclerView recyclerView;
    private ImageView cancel;
    /**
     * -1 means no selection: no item is highlighted and no scroll is made.
     */
    private int selectedIndex = -1; // read from the arguments
    private CertificatePickerAdapter adapter;

    /**
     * Stores the index under "selected_index" and the name under "certificate_name". Arguments set
     * through setArguments are kept when the fragment is recreated, which constructor parameters
     * would not be.
     */
    public static CourseCertificatesViewFragment newInstance(int selectedIndex,String certificateName) {
        CourseCertificatesViewFragment fragment = new CourseCertificatesViewFragment();
        Bundle args = new Bundle();
        args.putInt("selected_index", selectedIndex);
        args.putString("certificate_name", certificateName);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_certificate_sheet, container, false);

        recyclerView = view.findViewById(R.id.certificatePicker);
        recyclerView.setLayoutManager(
                new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

        Bundle args = getArguments();
        if (args != null) {
            // A missing key gives -1, which is treated as no selection.
            selectedIndex = args.getInt("selected_index", -1);
        }

        // The list is rebuilt on every view creation, so the index counts positions in getData's
        // fixed order. For example, index 1 picks the entry labelled CompletionCertificate.
        List<CertificatePojo> allCertificates = getData();
        adapter = new CertificatePickerAdapter(getContext(), allCertificates, selectedIndex);

        // Setup snap helper to center one item
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);



        onclick(view);
        recyclerView.setAdapter(adapter);
        // With twelve entries, only 0 to 11 pass this check, so -1 or 12 never reach
        // scrollToPosition. scrollToPosition jumps to the item without animating.
        if (selectedIndex >= 0 && selectedIndex < allCertificates.size()) {
            recyclerView.scrollToPosition(selectedIndex);
        }

        return view;
    }

    private void onclick(View view) {
        cancel=view.findViewById(R.id.ivBack);
        cancel.setOnClickListener(v -> dismiss());
    }

    /**
     * Order matters here, because selectedIndex counts against these positions. Inserting or
     * reordering entries changes which image a caller's index selects.
     */
    private List<CertificatePojo> getData() {
        List<CertificatePojo> list = new ArrayList<>();
        list.add(new CertificatePojo(R.drawable.joining_img, "JoiningCertificate"));
        list.add(new CertificatePojo(R.drawable.sample_certificate, "CompletionCertificate"));
        list.add(new CertificatePojo(R.drawable.intern_certificate, "InternshipCertificate"));
        list.add(new CertificatePojo(R.drawable.letter_of_appreciation, "LOACertificate"));
        list.add(new CertificatePojo(R.drawable.internship_eval_img, "EvaluationCertificate"));
        list.add(new CertificatePojo(R.drawable.hardcopy_certificate, "HardCopyCertificate"));
        list.add(new CertificatePojo(R.drawable.online_internship_attendance_report, "Attendance"));
        list.add(new CertificatePojo(R.drawable.sample_project_report, "ProjectReport"));
        list.add(new CertificatePojo(R.drawable.sampleinternshipprojectwithsourcecode, "ProjectReportWithSource"));
        list.add(new CertificatePojo(R.drawable.livecallingimage, "LiveMentorCall"));
        list.add(new CertificatePojo(R.drawable.coursecertificatewoodenframe, "CourseWoodenFrame"));
        list.add(new CertificatePojo(R.drawable.internshipwoodenframe, "InternshipWoodenFrame"));
        return list;
    }
    /**
     * Static nested class, so it keeps only the context it is given and not the fragment.
     * selectedIndex is fixed at construction and never changes, so highlighting another item needs
     * a new adapter.
     */
    public static class CertificatePickerAdapter
            extends RecyclerView.Adapter<CertificatePickerAdapter.ViewHolder> {

        private final List<CertificatePojo> data;
        private final int selectedIndex;
        private final Context context;

        public CertificatePickerAdapter(Context context, List<CertificatePojo> data, int selectedIndex) {
            this.context = context;
            this.data = data;
            this.selectedIndex = selectedIndex;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.certificate_layout_bottom_sheet, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            CertificatePojo pojo = data.get(position);

            // override(600,600) bounds the decoded size, and centerInside fits the image within
            // those bounds without cropping.
            Glide.with(context).load(pojo.getImageResId()).override(600,600).centerInside().into(holder.image);

            // highlight if selectedIndex matches current position
            if (position == selectedIndex) {
                holder.image.setBackgroundColor(context.getResources().getColor(R.color.white));
            } else {
                // The else branch must reset the background because view holders are recycled.
                // Without it, a reused holder would keep the white highlight behind another
                // position.
                holder.image.setBackgroundColor(
                        context.getResources().getColor(android.R.color.transparent));
            }
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            private final ImageView image;
            private float scale = 1f;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                // Looks up the image view once per holder, so binding does not search the layout
                // again.
                image = itemView.findViewById(R.id.imgCertificate);
            }
        }
    }


}
