/*
 * Holds a heading and its list of question-and-answer items, both fixed at construction and read
 * back through getters.
 */
package priletra.easyshiksha.newonlinecourses.Pojo;

import java.util.ArrayList;

/**
 * A group of questions and answers: its heading and its items.
 */
public class All_Course_Pojo {
    private final String text;
    /**
     * The list passed in is stored as the same object, so later changes the caller makes to it
     * show through getList.
     */
    private final ArrayList<list_item> list;

    public All_Course_Pojo(String text, ArrayList<list_item> list) {
        this.text = text;
        this.list = list;
    }

    public String getText() {
        return text;
    }

    public ArrayList<list_item> getList() {
        return list;
    }

    /** One question and its answer. */
    public static class list_item {
        private final String title;
        private final String des;

        public list_item(String title, String des) {
            this.title = title;
            this.des = des;
        }

        public String getTitle() {
            return title;
        }

        public String getDes() {
            return des;
        }
    }
}
