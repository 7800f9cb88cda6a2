/*
 * Builds a help screen. onCreateView inflates fragment_faq and fills ten image views with images
 * from the server image folder through Picasso. It makes the support address inside two text views
 * tappable so that a tap starts a send intent, and it wires seven fixed title rows to show or hide
 * their description blocks. It also builds three hard-coded FAQ categories and hands them to
 * FAQ_TOP_Adapetr. That adapter gives each category row its own nested RecyclerView backed by
 * FAQ_Adapetr, where tapping a question's title shows or hides its answer. The question lists are
 * fields that are emptied and refilled on every onCreateView call.
 */
package priletra.easyshiksha.Home_Fragment_Element;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import priletra.easyshiksha.R;
import priletra.easyshiksha.newonlinecourses.Pojo.All_Course_Pojo;

import java.util.ArrayList;

import static priletra.easyshiksha.util.Server_Image_Link.server_image_link;

public class FAQ extends Fragment {


    /**
     * Headers, arrow icons and description blocks for seven fixed sections in the layout; tapping
     * titleN shows or hides desN and swaps the icon in dropN to match.
     */
    TextView title1;
    TextView title2;
    ImageView drop1;
    ImageView drop2;
    LinearLayout des1;
    LinearLayout des2;
    TextView text;
    /**
     * Outer list; each row is one FAQ category taken from top_list.
     */
    RecyclerView faq_list;
    FAQ_TOP_Adapetr faq_top_adapetr;
    /**
     * Categories handed to FAQ_TOP_Adapetr; each entry pairs a heading with one of list, list1 or
     * list2.
     */
    ArrayList<All_Course_Pojo> top_list = new ArrayList<>();
    /**
     * Questions of the first, second and third category, in that order.
     */
    ArrayList<All_Course_Pojo.list_item> list = new ArrayList<>();
    ArrayList<All_Course_Pojo.list_item> list1 = new ArrayList<>();
    ArrayList<All_Course_Pojo.list_item> list2 = new ArrayList<>();
    /**
     * Inner adapter of whichever category row was bound last; FAQ_TOP_Adapetr replaces it on every
     * bind, so it is not tied to any one category.
     */
    FAQ_Adapetr adapetr;
    /**
     * Their text must contain the support address, since makeLinks and makeLinkss look it up with
     * indexOf before attaching the click handler.
     */
    TextView span,span2;
    TextView title3;
    ImageView drop3;
    LinearLayout des3;
    TextView title4;
    ImageView drop4;
    LinearLayout des4;
    TextView title5;
    ImageView drop5;
    LinearLayout des5;
    TextView title6;
    ImageView drop6;
    LinearLayout des6;
    TextView title7;
    ImageView drop7;
    LinearLayout des7;
    /**
     * Image views filled from the server image folder further down.
     */
    ImageView imghmpf_ss,imglg2,imglg,imglogn,imgpr_ss,
            imgen_cr,imgen_cr_on,imgfrg,imgpf_ss,imgsgn;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_faq, container, false);
        text=view.findViewById(R.id.text);
        faq_list=view.findViewById(R.id.faq_list);
        title1=view.findViewById(R.id.title1);
        drop1=view.findViewById(R.id.drop1);
        des1=view.findViewById(R.id.des1);
        title2=view.findViewById(R.id.title2);
        drop2=view.findViewById(R.id.drop2);
        des2=view.findViewById(R.id.des2);
        span=view.findViewById(R.id.span);
        span2=view.findViewById(R.id.span2);
        title3=view.findViewById(R.id.title3);
        drop3=view.findViewById(R.id.drop3);
        des3=view.findViewById(R.id.des3);

        title4=view.findViewById(R.id.title4);
        drop4=view.findViewById(R.id.drop4);
        des4=view.findViewById(R.id.des4);
        title5=view.findViewById(R.id.title5);
        drop5=view.findViewById(R.id.drop5);
        des5=view.findViewById(R.id.des5);
        title6=view.findViewById(R.id.title6);
        drop6=view.findViewById(R.id.drop6);
        des6=view.findViewById(R.id.des6);
        title7=view.findViewById(R.id.title7);
        drop7=view.findViewById(R.id.drop7);
        des7=view.findViewById(R.id.des7);

        imgpr_ss=view. findViewById(R.id.imgpr_ss);
        imglogn=view. findViewById(R.id.imglogn);
        imglg=view. findViewById(R.id.imglg);
        imglg2=view. findViewById(R.id.imglg2);
        imgen_cr=view. findViewById(R.id.imgen_cr);
        imgen_cr_on=view. findViewById(R.id.imgen_cr_on);
        imgfrg=view. findViewById(R.id.imgfrg);
        imghmpf_ss=view. findViewById(R.id.imghmpf_ss);
        imgpf_ss=view. findViewById(R.id.imgpf_ss);
        imgsgn=view. findViewById(R.id.imgsgn);

        // Each URL is server_image_link with a file name appended. Picasso fetches and sets the
        // image asynchronously, so these views can still be empty when onCreateView returns.
        Picasso.get().load(server_image_link+"pr_ss.png").into(imgpr_ss);
        Picasso.get().load(server_image_link+"logn.png").into(imglogn);
        Picasso.get().load(server_image_link+"lg.png").into(imglg);
        // lg.png is loaded into both imglg and imglg2.
        Picasso.get().load(server_image_link+"lg.png").into(imglg2);
        Picasso.get().load(server_image_link+"en_cr.png").into(imgen_cr);
        Picasso.get().load(server_image_link+"en_cr_on.png").into(imgen_cr_on);
        Picasso.get().load(server_image_link+"frg.png").into(imghmpf_ss);
        Picasso.get().load(server_image_link+"hmpf_ss.png").into(imgfrg);
        Picasso.get().load(server_image_link+"pf_ss.png").into(imgpf_ss);
        Picasso.get().load(server_image_link+"sgn.png").into(imgsgn);





        // A ClickableSpan draws in the view's link text color by default, so setting it here is
        // what makes the address show blue.
        span.setLinkTextColor(Color.BLUE); //links colored
        span2.setLinkTextColor(Color.BLUE); //links colored

        // Opens a send intent addressed to the support address; nothing happens if no app on
        // the device handles the intent.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View textView) {

                // ACTION_SEND with the text/plain type can be handled by any app that accepts
                // plain text. EXTRA_EMAIL takes a String array of recipients, and the subject and
                // body start empty.
                Intent email = new Intent(Intent.ACTION_SEND);
                email.setType("text/plain");
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@support.example"});
                email.putExtra(Intent.EXTRA_SUBJECT, "");
                email.putExtra(Intent.EXTRA_TEXT, "");
                try {
                    startActivity(email);
                } catch (ActivityNotFoundException ignored) {
                }
            }
        };

        // Element i of the strings is linked with element i of the spans, so both arrays must have
        // the same length. The same two arrays are used for both text views.
        String[] text = new String[]{"info@support.example"};
        ClickableSpan[] clickspans = new ClickableSpan[]{clickableSpan1};
        makeLinks(span, text, clickspans);
        makeLinkss(span2, text, clickspans);





        // If des1 is VISIBLE it becomes GONE and the arrow points down. In any other state, GONE
        // or INVISIBLE, it becomes VISIBLE and the arrow points up. The state before the first tap
        // comes from the layout.
        title1.setOnClickListener(v->{

            if(des1.getVisibility()==View.VISIBLE){

                des1.setVisibility(View.GONE);
                drop1.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
            }else{

                des1.setVisibility(View.VISIBLE);
                drop1.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
            }
        });
        // Sections 2 to 7 repeat the section-1 toggle with their own title, arrow and description
        // views.
        title2.setOnClickListener(v->{

            if(des2.getVisibility()==View.VISIBLE){

                des2.setVisibility(View.GONE);
                drop2.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
            }else{

                des2.setVisibility(View.VISIBLE);
                drop2.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
            }
        });
        title3.setOnClickListener(v->{

            if(des3.getVisibility()==View.VISIBLE){

                des3.setVisibility(View.GONE);
                drop3.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
            }else{

                des3.setVisibility(View.VISIBLE);
                drop3.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
            }
        });
        title4.setOnClickListener(v->{

            if(des4.getVisibility()==View.VISIBLE){

                des4.setVisibility(View.GONE);
                drop4.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
            }else{

                des4.setVisibility(View.VISIBLE);
                drop4.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
            }
        });
        title5.setOnClickListener(v->{

            if(des5.getVisibility()==View.VISIBLE){

                des5.setVisibility(View.GONE);
                drop5.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
            }else{

                des5.setVisibility(View.VISIBLE);
                drop5.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
            }
        });
        title6.setOnClickListener(v->{

            if(des6.getVisibility()==View.VISIBLE){

                des6.setVisibility(View.GONE);
                drop6.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
            }else{

                des6.setVisibility(View.VISIBLE);
                drop6.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
            }
        });
        title7.setOnClickListener(v->{

            if(des7.getVisibility()==View.VISIBLE){

                des7.setVisibility(View.GONE);
                drop7.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
            }else{

                des7.setVisibility(View.VISIBLE);
                drop7.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
            }
        });

        // These lists are fields and outlive the view, so each onCreateView call starts them empty
        // before refilling them.
        list.clear();
        list1.clear();
        list2.clear();
        top_list.clear();
        list.add(new All_Course_Pojo.list_item("What do EasyShiksha courses include?","EasyShiksha is an endeavour by PrileTra. Each EasyShiksha course is created, owned and managed by PrileTra. The contents of each course include can include videos, slides, text and additional resources. In addition, there will be quizzes as a way to evaluation of the students\u2019 knowledge of the course after completion. Finally students will be awarded with Course Completion certificate after answering the quiz."));
        list.add(new All_Course_Pojo.list_item("How do I take EasyShiksha course?","EasyShiksha courses are entirely on-demand, which means that you can enroll in the courses that interest you. You can begin the course whenever you like, and there are no deadlines to complete it.\n" +
                "EasyShiksha courses can be accessed from several different devices and platforms, including a desktop, laptop, and our Android or iOS mobile app. \n" +
                "After you enroll in a course, you can access it by clicking on the course link you will receive in your confirmation email, provided you\u2019re logged into your EasyShiksha account. You can also begin the course by logging in and navigating to your\u00a0Home Page -> Online Courses or in side Navigation Drawer -> Online Courses."));
        list.add(new All_Course_Pojo.list_item("How long do I have to complete the EasyShiksha course?","As noted above, there are no deadlines to begin or complete the course. Even after you complete the course, you will continue to have access to it, provided that your account\u2019s in good standing."));
        list.add(new All_Course_Pojo.list_item("Is EasyShiksha an accredited institution?","While EasyShiksha is not an accredited institution, we offer skills-based courses delivered by subject matter experts, and students are given course completion certificate after completion of a course which can included as a skill in their profile. Certificates can be saved so that you can easily share your accomplishment."));
        list.add(new All_Course_Pojo.list_item("Is there any way to preview a course?","Yes, you can check the preview of the course which will give you an outline of the course contents."));
        list.add(new All_Course_Pojo.list_item("EasyShiksha Platform and Features","One of the great things about learning on EasyShiksha is that you can access your courses from several different devices and platforms, including a desktop / laptop, Android app, and iOS app." +"If you'd like to make a request for any of the features to be added, please contact our\u00a0support team at info@support.example."));
        // Categories appear in the order they are added: Getting Started at position 0, System
        // Requirements at 1, Account/Profile at 2.
        top_list.add(new All_Course_Pojo("Getting Started",list));

        // list1 and list2 are cleared above with the others, so recreation does not repeat their
        // items.
        list1.add(new All_Course_Pojo.list_item("Mobile Specific Requirements","-> iOS 11.0 and above\n" +
                "-> Android 5.0 and above"));
        list1.add(new All_Course_Pojo.list_item("Minimum System Requirements","-> The latest\u00a0Chrome,\u00a0Firefox,\u00a0Safari,\u00a0Edge,\u00a0Opera\u00a0or\u00a0IE11\u00a0for desktop/laptop\n" +
                "-> A broadband connection with a\u00a0minimum speed of 5Mbit or 800kbps\n" +
                "-> Please note that Flash Player is not required. If you have Adobe Flash Player, we recommend you have the Adobe Flash Player 10.0.22+ plug-in or higher installed."));
        list1.add(new All_Course_Pojo.list_item("PC Specific Requirements","-> Platform: Windows 8 or higher with the latest updates installed\n" +
                "-> RAM: 4GB or more\n" +
                "-> Video:\u00a0Graphics output capability.\n" +
                "-> Sound:\u00a0Sound output capability"));
        list1.add(new All_Course_Pojo.list_item("Mac Specific Requirements","-> Platform: Mac OS X 10.12 or higher with the latest updates installed\n" +
                "-> RAM: 4GB or more\n" +
                "-> Video:\u00a0Graphics output capability.\n" +
                "-> Sound:\u00a0Sound output capability"));
        top_list.add(new All_Course_Pojo("System Requirements",list1));

        list2.add(new All_Course_Pojo.list_item("Creating and Editing Your Profile","Every EasyShiksha account includes a profile page, where you can share information about yourself, and add links to your personal app or social media profiles."));
        top_list.add(new All_Course_Pojo("Account/Profile",list2));

        // The outer list scrolls vertically in normal order; getActivity() supplies the context
        // while the fragment is attached.
        faq_list.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false));
        faq_top_adapetr=new FAQ_TOP_Adapetr(top_list);
        faq_list.setAdapter(faq_top_adapetr);

        return view;
    }

    /**
     * Builds a SpannableString from textView's current text and attaches clickableSpans[i] over
     * the first occurrence of links[i]. Each link must be present in the text: otherwise indexOf
     * returns -1 and setSpan throws. Example: for the text "Mail us at a@b" and the link "a@b",
     * the start is 11 and the span covers 11 to 14. The finished text goes to the span field, so
     * callers pass span as textView.
     */
    public void makeLinks(TextView textView, String[] links, ClickableSpan[] clickableSpans) {
        SpannableString spannableString = new SpannableString(textView.getText());
        for (int i = 0; i < links.length; i++) {
            ClickableSpan clickableSpan = clickableSpans[i];
            String link = links[i];
            int startIndexOfLink = textView.getText().toString().indexOf(link);
            // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the link out of the
            // span.
            spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + link.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // LinkMovementMethod is what routes taps to ClickableSpan.onClick. The transparent
        // highlight hides the colored block otherwise drawn over a tapped link.
        span.setHighlightColor(Color.TRANSPARENT);
        span.setMovementMethod(LinkMovementMethod.getInstance());
        span.setText(spannableString, TextView.BufferType.SPANNABLE);
    }
    /**
     * Same steps as makeLinks, but the finished text, highlight color and movement method go to
     * span2.
     */
    public void makeLinkss(TextView textView, String[] links, ClickableSpan[] clickableSpans) {
        SpannableString spannableString = new SpannableString(textView.getText());
        for (int i = 0; i < links.length; i++) {
            ClickableSpan clickableSpan = clickableSpans[i];
            String link = links[i];
            int startIndexOfLink = textView.getText().toString().indexOf(link);
            spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + link.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        span2.setHighlightColor(Color.TRANSPARENT);
        span2.setMovementMethod(LinkMovementMethod.getInstance());
        span2.setText(spannableString, TextView.BufferType.SPANNABLE);
    }



    /**
     * Outer adapter, one row per category. It is an inner class, not a static one, because binding
     * calls the fragment's getActivity() and writes its adapetr field.
     */
    public class FAQ_TOP_Adapetr extends RecyclerView.Adapter<FAQ_TOP_Adapetr.ViewHolder> {
        ArrayList<All_Course_Pojo> list;

        public FAQ_TOP_Adapetr(ArrayList<All_Course_Pojo> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public FAQ_TOP_Adapetr.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.faq_top, parent, false);
            return new FAQ_TOP_Adapetr.ViewHolder(view);
        }


        @Override
        public void onBindViewHolder(@NonNull FAQ_TOP_Adapetr.ViewHolder holder, int position) {

            // The row heading is the category title stored in All_Course_Pojo.
            holder.text.setText(list.get(position).getText());


            // Each bind gives the nested list a new vertical layout manager and a new FAQ_Adapetr
            // over this category's questions, so a recycled row points entirely at its new
            // position's data.
            holder.list.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false));
            adapetr=new FAQ_Adapetr(list.get(position).getList());
            holder.list.setAdapter(adapetr);


        }


        @Override
        public int getItemCount() {

            return list.size();
        }

        /**
         * Holds the heading view and the nested RecyclerView from faq_top.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

              TextView text;
            RecyclerView list;


            public ViewHolder(@NonNull View itemView) {
                super(itemView);

                text=itemView.findViewById(R.id.text);
                list=itemView.findViewById(R.id.list);

            }
        }
    }


    /**
     * Inner adapter, one row per question. It is static because it needs nothing from the
     * fragment.
     */
    public static class FAQ_Adapetr extends RecyclerView.Adapter<FAQ_Adapetr.ViewHolder> {
        ArrayList<All_Course_Pojo.list_item> list;

        public FAQ_Adapetr(ArrayList<All_Course_Pojo.list_item> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public FAQ_Adapetr.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.faq_layout, parent, false);
            return new FAQ_Adapetr.ViewHolder(view);
        }


        @Override
        public void onBindViewHolder(@NonNull FAQ_Adapetr.ViewHolder holder, int position) {

            // Title and answer come from the item at this position. Whether the answer shows is
            // left to the des view's current visibility.
            holder.title.setText(list.get(position).getTitle());
            holder.des.setText(list.get(position).getDes());

            // The listener is replaced on every bind and captures this holder, so a tap toggles
            // the answer and arrow of its own row. It uses the same VISIBLE-to-GONE rule as the
            // fixed sections.
            holder.title.setOnClickListener(v->{

                if(holder.des.getVisibility()==View.VISIBLE){

                    holder.des.setVisibility(View.GONE);
                    holder.drop.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
                }else{

                    holder.des.setVisibility(View.VISIBLE);
                    holder.drop.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
                }
            });

        }


        @Override
        public int getItemCount() {

            return list.size();
        }

        /**
         * Views from faq_layout: the question title, the answer text and the arrow icon.
         */
        public static class ViewHolder extends RecyclerView.ViewHolder {

            TextView title;
            TextView des;
            ImageView drop;


            public ViewHolder(@NonNull View itemView) {
                super(itemView);

                title=itemView.findViewById(R.id.title);
                des=itemView.findViewById(R.id.des);
                drop=itemView.findViewById(R.id.drop);

            }
        }
    }


}
