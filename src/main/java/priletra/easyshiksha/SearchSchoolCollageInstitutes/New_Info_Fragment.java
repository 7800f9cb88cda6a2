/*
 * Builds a screen with a horizontal, snapping carousel of five category cards and, below it, a
 * list whose rows follow the current card. updateView is the central step: the initial setup, the
 * scroll listener and both arrow buttons call it with a card position. It sets the heading, stores
 * the English category name in courses, installs a new ListAdapter (which also copies its
 * localized and English lists into data_atlast and data_atlastEN) and shows or hides the arrows.
 * Tapping a row reads that shared state and either opens a sub-list dialog (choose-courses
 * category) or goes straight to New_C_Abroad_fragment with English values as arguments. A banner
 * that opens NewOnlineCourseDashBoard slides away after a delay.
 */
package priletra.easyshiksha.SearchSchoolCollageInstitutes;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.Info_Pojo;
import priletra.easyshiksha.R;
import priletra.easyshiksha.newonlinecourses.NewOnlineCourseDashBoard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class New_Info_Fragment extends Fragment {
    ShopAdapter myAdapter;
    /**
     * Backing list for the carousel; its order must match the cases in updateView, so index i here
     * is the category that updateView(i) loads.
     */
    ArrayList<Info_Pojo> jordar;
    RecyclerView scrollView;
    /**
     * Starts as the literal text "null" and is overwritten only when an entry is picked in the
     * sub-list dialog.
     */
    String selectedFromList="null";
    ListView list_select, list1;
    TextView text_info, textme, text;
    ListAdapter listAdapter1;

    ImageView infoArrowRight;
    ImageView infoArrowLeft;

    String courses;

    HashMap<String, List<String>> listDataChild;
    /**
     * Localized and English versions of the rows currently shown, kept in the same order so one
     * click position indexes both; assigned by the ListAdapter constructor, not here.
     */
    public List<String> data_atlast, data_atlastEN;
    Dialog listDialo;
    /**
     * Localized text of the last tapped row; it also becomes the dialog title and the "coursemap1"
     * argument.
     */
    String check;

    /**
     * Index of the card treated as current; updateView writes it last and the arrow handlers step
     * from it.
     */
    int infoScrollPosition = 0;

    public New_Info_Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view =  inflater.inflate(R.layout.fragment_new_, container, false);
        jordar = new ArrayList<>();

        scrollView = view.findViewById(R.id.picker);
        list_select = view.findViewById(R.id.list_select);
        text_info = view.findViewById(R.id.text_info);
        textme = view.findViewById(R.id.textme);
        text = view.findViewById(R.id.text);
        infoArrowRight = view.findViewById(R.id.infoArrowRight);
        infoArrowLeft = view.findViewById(R.id.infoArrowLeft);

        // The adapter holds the same jordar list, so the adds below show up once
        // notifyDataSetChanged is called.
        myAdapter = new ShopAdapter(jordar);
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(scrollView);

        scrollView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        scrollView.setAdapter(myAdapter);
        // Order matters: e.g. index 2 is "Choose Courses" and updateView case 2 loads
        // R.array.choose_courses, so reordering these adds without reordering the switch would
        // pair cards with the wrong lists.
        jordar.add(new Info_Pojo(R.drawable.courses_in_abroad, "Course in Abroad"));
        myAdapter.notifyDataSetChanged();
        jordar.add(new Info_Pojo(R.drawable.after_12th, "After 12th"));
        myAdapter.notifyDataSetChanged();
        jordar.add(new Info_Pojo(R.drawable.choose_course, "Choose Courses"));
        myAdapter.notifyDataSetChanged();
        jordar.add(new Info_Pojo(R.drawable.schools, "Schools"));
        myAdapter.notifyDataSetChanged();
        jordar.add(new Info_Pojo(R.drawable.top_colleges, "Top Colleges"));
        myAdapter.notifyDataSetChanged();

        // Starts on the middle card; updateView(2) fills the list before any tap, so courses,
        // data_atlast and data_atlastEN are set before the row click handler can read them.
        scrollView.scrollToPosition(2);
        infoScrollPosition = 2;
        updateView(2);

        // jordar holds five cards at this point, so both arrows are shown; updateView(2) already
        // left them visible because 2 is neither 0 nor the last index 4.
        if (!jordar.isEmpty()) {
            infoArrowRight.setVisibility(View.VISIBLE);
            infoArrowLeft.setVisibility(View.VISIBLE);
        }

        // Row click handler; position indexes both data_atlast (localized, for display and
        // matching) and data_atlastEN (English, for arguments).
        list_select.setOnItemClickListener((parent, view1, position, id) -> {
            check = data_atlast.get(position);
            String checkEN = data_atlastEN.get(position);
            // courses holds the English category name, so comparing it with the English
            // choose_courses string gives the same answer under any device language.
            if (courses.equals(getEnglishString(R.string.choose_courses))) {
                Resources res = getResources();
                String[] check_dg = res.getStringArray(R.array.choose_courses);
                // Holds one empty string until a branch below replaces it; if check matches none
                // of the twelve entries, no adapter is set and the dialog's list stays empty.
                String[] passToFrament = {""};
                //dialog
                listDialo = new Dialog(getActivity());

                listDialo.setContentView(R.layout.info_popup);
                listDialo.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                listDialo.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                // Not cancelable, so back press and outside touches leave it open; it closes only
                // through the close icon or by picking an entry.
                listDialo.setCancelable(false);
                listDialo.show();

                TextView title = listDialo.findViewById(R.id.title);
                ImageView close = listDialo.findViewById(R.id.close);
                TextView sc = listDialo.findViewById(R.id.sc);
                list1 = listDialo.findViewById(R.id.anim);

                title.setText(check);
                close.setOnClickListener(view2 -> listDialo.cancel());

                // check and check_dg both come from the current-locale resources, so the match is
                // localized; the matching index picks a sub-array. Example: a row whose text
                // equals check_dg[2] shows the localized R.array.banking while passToFrament holds
                // its English entries.
                if (check.equals(check_dg[0])) {
                    passToFrament = getEnglishArrayString(R.array.animation);
                    ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, res.getStringArray(R.array.animation));
                    list1.setAdapter(adapter1);

                } else if (check.equals(check_dg[1])) {
                    passToFrament = getEnglishArrayString(R.array.arts);
                    ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, res.getStringArray(R.array.arts));
                    list1.setAdapter(adapter1);
                } else if (check.equals(check_dg[2])) {
                    passToFrament = getEnglishArrayString(R.array.banking);
                    ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, res.getStringArray(R.array.banking));
                    list1.setAdapter(adapter1);
                } else if (check.equals(check_dg[3])) {
                    passToFrament = getEnglishArrayString(R.array.design);
                    ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, res.getStringArray(R.array.design));
                    list1.setAdapter(adapter1);
                } else if (check.equals(check_dg[4])) {
                    passToFrament = getEnglishArrayString(R.array.hospitality);
                    ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, res.getStringArray(R.array.hospitality));
                    list1.setAdapter(adapter1);
                } else if (check.equals(check_dg[5])) {
                    passToFrament = getEnglishArrayString(R.array.it);
                    ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, res.getStringArray(R.array.it));
                    list1.setAdapter(adapter1);
                } else if (check.equals(check_dg[6])) {
                    passToFrament = getEnglishArrayString(R.array.management);
                    ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, res.getStringArray(R.array.management));
                    list1.setAdapter(adapter1);
                } else if (check.equals(check_dg[7])) {
                    passToFrament = getEnglishArrayString(R.array.media);
                    ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, res.getStringArray(R.array.media));
                    list1.setAdapter(adapter1);
                } else if (check.equals(check_dg[8])) {
                    passToFrament = getEnglishArrayString(R.array.medicine);
                    ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, res.getStringArray(R.array.medicine));
                    list1.setAdapter(adapter1);
                } else if (check.equals(check_dg[9])) {
                    passToFrament = getEnglishArrayString(R.array.retail);
                    ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, res.getStringArray(R.array.retail));
                    list1.setAdapter(adapter1);
                } else if (check.equals(check_dg[10])) {
                    passToFrament = getEnglishArrayString(R.array.science);
                    ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, res.getStringArray(R.array.science));
                    list1.setAdapter(adapter1);
                } else if (check.equals(check_dg[11])) {
                    passToFrament = getEnglishArrayString(R.array.competitive);
                    ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, res.getStringArray(R.array.competitive));
                    list1.setAdapter(adapter1);
                }

                // The lambda below needs an effectively final reference to the chosen English
                // array.
                final String[] finalPassToFramenttt = passToFrament;
                list1.setOnItemClickListener((list1, view21, position1, id1) -> {

                    // position1 comes from the localized list but indexes the English array, which
                    // relies on both translations of each array having the same length and order.
                    selectedFromList = finalPassToFramenttt[position1];

                    // Arguments: courses is the English category, coursemap1 the localized subject
                    // title, check the English leaf entry.
                    Bundle Args = new Bundle();
                    Args.putString("courses", courses);
                    Args.putString("coursemap1", check);
                    Args.putString("check", selectedFromList);

                    New_C_Abroad_fragment newC_A_fragment = new New_C_Abroad_fragment();
                    newC_A_fragment.setArguments(Args);
                    // Replacing the container and adding to the back stack lets back navigation
                    // return to this carousel.
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .replace(R.id.frame_container, newC_A_fragment).addToBackStack(null).commit();

                    // The dialog is closed after the transaction is committed, since it is not
                    // cancelable by itself.
                    listDialo.cancel();
                });
            } else {
                // Categories other than choose-courses skip the dialog and pass the English row
                // text directly, with no coursemap1 argument.
                Bundle Args = new Bundle();
                Args.putString("courses", courses);
                Args.putString("check", checkEN);

                New_C_Abroad_fragment newC_A_fragment = new New_C_Abroad_fragment();
                newC_A_fragment.setArguments(Args);
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.frame_container, newC_A_fragment).addToBackStack(null).commit();
            }
        });

        scrollView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Acts only when scrolling stops: the snap helper reports the view it would
                // centre, its adapter position is looked up and made current. Example: a fling
                // that settles with card 3 centred calls updateView(3) and loads the school list.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View centerView = snapHelper.findSnapView(recyclerView.getLayoutManager());
                    if (centerView != null) {
                        int position = recyclerView.getLayoutManager().getPosition(centerView);
                        recyclerView.smoothScrollToPosition(position);
                        updateView(position);
                    }
                }
            }
        });



        // updateView hides this arrow on the last card, and a GONE view receives no clicks, so
        // position + 1 stays within the five cards.
        infoArrowRight.setOnClickListener(click -> {
            int position = infoScrollPosition + 1;
            scrollView.scrollToPosition(position);
            updateView(position);
        });

        // Decrements infoScrollPosition before passing it on; updateView then stores the same
        // value again. This arrow is hidden on card 0, so the result does not go below 0.
        infoArrowLeft.setOnClickListener(click -> {
            int position = infoScrollPosition - 1;
            scrollView.scrollToPosition(position);
            updateView(--infoScrollPosition);
        });


        text.setOnClickListener(click -> {

            startActivity(new Intent(getActivity(), NewOnlineCourseDashBoard.class));
        });

        // A Handler created without a Looper binds to the current thread's looper, here the main
        // thread that runs onCreateView, so the animation starts on the UI thread.
        Handler h = new Handler();
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After 7 seconds the banner slides down by its own height and fades to 0.2 alpha
                // over 2 seconds; on end it becomes GONE, removing it from layout and from clicks.
                text.animate().translationY(text.getHeight()).alpha(0.2f).setDuration(2000).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        text.setVisibility(View.GONE);
                    }
                });
            }
        }, 7000); //delay is in milliseconds (1000 = 1 sec)

        return view;
    }

    /**
     * Resolves a string through a context whose configuration copies the current one with the
     * locale set to English, so the result is the English resource whatever the UI language.
     * requireContext throws IllegalStateException when the fragment is not attached.
     */
    protected String getEnglishString(int msgId) {
        Configuration configuration = getEnglishConfiguration();
        Context context = requireContext().createConfigurationContext(configuration);
        Resources resources = context.getResources();
        return resources.getString(msgId);
    }

    /**
     * Array counterpart of getEnglishString, used so that the English and localized arrays line up
     * index by index.
     */
    protected String[] getEnglishArrayString(int msgId) {
        Configuration configuration = getEnglishConfiguration();
        Context context = requireContext().createConfigurationContext(configuration);
        Resources resources = context.getResources();
        return resources.getStringArray(msgId);
    }

    /**
     * Builds a copy of the current configuration so that changing the locale does not alter the
     * configuration the fragment's own resources use.
     */
    private Configuration getEnglishConfiguration() {
        Resources resources = requireContext().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(new Locale("en"));
        return configuration;
    }

    /**
     * Carousel adapter; each card shows only the image of its Info_Pojo, and the title text is not
     * bound.
     */
    public class ShopAdapter extends RecyclerView.Adapter<ShopAdapter.ViewHolder> {
        private List<Info_Pojo> data;

        public ShopAdapter(List<Info_Pojo> data) {

            this.data = data;
        }

        @Override
        public ShopAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_slide_card, parent, false);

            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            Info_Pojo data = this.data.get(position);
            // The item's image field is a drawable resource id, resolved through the fragment's
            // resources.
            holder.image.setImageDrawable(getResources().getDrawable(data.getImage()));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            private ImageView image;

            public ViewHolder(View itemView) {
                super(itemView);

                image = itemView.findViewById(R.id.image_top);
            }
        }

    }

    /**
     * Row adapter for the category list; its constructor also publishes both lists to the
     * fragment, so every new ListAdapter replaces the lists the row click handler reads.
     */
    public class ListAdapter extends BaseAdapter {

        public List<String> data;

        public ListAdapter(List<String> data, List<String> dataEN) {

            this.data = data;
            // Set here instead of in updateView, so the click handler always sees the lists of the
            // adapter most recently created.
            New_Info_Fragment.this.data_atlast = data;
            New_Info_Fragment.this.data_atlastEN = dataEN;
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {


            // Inflates a list_item row and puts the localized entry i into its text view.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item, viewGroup, false);
            TextView textView = v.findViewById(R.id.list_text);

            textView.setText(data.get(i));

            return v;
        }
    }

    /**
     * Applies the card at tabPosition: heading, English category name, row lists and arrow
     * visibility. Cases cover 0 to 4; any other value leaves the heading, courses and list
     * unchanged but still updates infoScrollPosition and the arrows. Example: 4 loads the top
     * colleges list, hides the right arrow because 4 == 5 - 1, and shows the left arrow.
     */
    private void updateView(int tabPosition) {

        String title;
        String titleEN;
        String[] list;
        String[] listEN;
        switch (tabPosition) {
            case 0:
                title = getString(R.string.course_in_abroad);
                textme.setText(title);
                // The heading stays localized, while courses keeps the English name for the
                // choose-courses comparison and the fragment arguments.
                courses = getEnglishString(R.string.course_in_abroad);
                list = getResources().getStringArray(R.array.courses_abroad);
                listEN = getEnglishArrayString(R.array.courses_abroad);
                // Arrays.asList wraps the arrays as fixed-size lists; the localized list drives
                // the display and the English list feeds the arguments.
                listAdapter1 = new ListAdapter(Arrays.asList(list), Arrays.asList(listEN));
                list_select.setAdapter(listAdapter1);
                listAdapter1.notifyDataSetChanged();
                break;
            case 1:
                title = getString(R.string.after_12th);
                textme.setText(title);
                courses = getEnglishString(R.string.after_12th);
                list = getResources().getStringArray(R.array.after_twelve);
                listEN = getEnglishArrayString(R.array.after_twelve);
                listAdapter1 = new ListAdapter(Arrays.asList(list), Arrays.asList(listEN));
                list_select.setAdapter(listAdapter1);
                listAdapter1.notifyDataSetChanged();
                break;
            case 2:
                title = getString(R.string.choose_courses);
                textme.setText(title);
                courses = getEnglishString(R.string.choose_courses);
                list = getResources().getStringArray(R.array.choose_courses);
                listEN = getEnglishArrayString(R.array.choose_courses);

                listAdapter1 = new ListAdapter(Arrays.asList(list), Arrays.asList(listEN));
                list_select.setAdapter(listAdapter1);
                listAdapter1.notifyDataSetChanged();
                break;
            case 3:
                title = getString(R.string.schools);
                textme.setText(title);
                courses = getEnglishString(R.string.schools);
                list = getResources().getStringArray(R.array.school);
                listEN = getEnglishArrayString(R.array.school);
                listAdapter1 = new ListAdapter(Arrays.asList(list), Arrays.asList(listEN));
                list_select.setAdapter(listAdapter1);
                listAdapter1.notifyDataSetChanged();
                break;
            case 4:
                title = getString(R.string.top_colleges);
                textme.setText(title);
                courses = getEnglishString(R.string.top_colleges);
                list = getResources().getStringArray(R.array.top_colleges);
                listEN = getEnglishArrayString(R.array.top_colleges);
                listAdapter1 = new ListAdapter(Arrays.asList(list), Arrays.asList(listEN));
                list_select.setAdapter(listAdapter1);
                listAdapter1.notifyDataSetChanged();
                break;
        }

        // Stored before the arrow checks so that the next arrow click steps from this card.
        infoScrollPosition = tabPosition;
        // Compares with the last index of jordar, so the right arrow disappears on the last card
        // however many cards the list holds.
        if (tabPosition == jordar.size() - 1) {
            infoArrowRight.setVisibility(View.GONE);
        } else {
            infoArrowRight.setVisibility(View.VISIBLE);
        }
        if (tabPosition == 0) {
            infoArrowLeft.setVisibility(View.GONE);
        } else {
            infoArrowLeft.setVisibility(View.VISIBLE);
        }
    }
}
