/*
 * An unchangeable row for the job lists. All seven strings are set once in the constructor and
 * only read afterwards.
 */
package priletra.easyshiksha.Jobs_Module.All_Pojo;

/**
 * A row of the job lists (and of the institutes with jobs, whose contact number stands in
 * company_name).
 */
public class latest_job_gettter {
    /**
     * No field is checked, so any of them may be null.
     */
    private final String id, title, type, company_name, location, salary, image;

    /**
     * The order is id, title, type, company_name, location, salary, image. All are strings, so a
     * swapped pair compiles silently.
     */
    public latest_job_gettter(String id, String title, String type, String company_name, String location, String salary, String image) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.company_name = company_name;
        this.location = location;
        this.salary = salary;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getLocation() {
        return location;
    }

    public String getSalary() {
        return salary;
    }

    public String getImage() {
        return image;
    }
}
