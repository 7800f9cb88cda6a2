package priletra.easyshiksha.test_Module;

/**
 * One row of a syllabus table: a part with its subject and maximum marks (SSC_SGL_Activity), or a
 * section with its number of questions, maximum marks and duration (the exam syllabus and pattern
 * screens).
 */
public class Adapter_Syllabus_list {
    /**
     * Which fields are set depends on the constructor; the rest stay null.
     */
    private String part, subject, max_mark, name_Of_Section, number_of_question, duration;

    /**
     * A part row; name_Of_Section, number_of_question and duration stay null.
     */
    public Adapter_Syllabus_list(String part, String subject, String max_mark) {
        this.part = part;
        this.subject = subject;
        this.max_mark = max_mark;
    }

    /**
     * A section row, with arguments in the order name, questions, marks, duration; part and
     * subject stay null.
     */
    public Adapter_Syllabus_list(String name_Of_Section, String number_of_question, String max_mark, String duration) {
        this.name_Of_Section = name_Of_Section;
        this.number_of_question = number_of_question;
        this.max_mark = max_mark;
        this.duration = duration;
    }

    public String getPart() {
        return part;
    }

    public String getSubject() {
        return subject;
    }

    public String getMax_mark() {
        return max_mark;
    }

    public String getName_Of_Section() {
        return name_Of_Section;
    }

    public String getNumber_of_question() {
        return number_of_question;
    }

    public String getDuration() {
        return duration;
    }
}
