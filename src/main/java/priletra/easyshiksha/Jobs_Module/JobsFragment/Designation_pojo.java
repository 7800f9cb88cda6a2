/*
 * Serves as both the wrapper of the designation and location search answer and each of its rows.
 * Gson fills success and data at the top level, and the same class holds each job's id, title,
 * type, company, location, salary and image.
 */
package priletra.easyshiksha.Jobs_Module.JobsFragment;

import java.util.List;

/**
 * Gson model of the jobs found by designation and location (success "true" with data, or
 * "false"), and a row of them.
 */
public class Designation_pojo {
    /**
     * A string, so callers compare it with "true" or "false" as text.
     */
    String success;
    /**
     * The rows are instances of this same class, and their own success and data stay null.
     */
    List<Designation_pojo> data;
    String id, title, type, company_name, location, salary, image;

    /**
     * Builds a row by hand, leaving success and data null.
     */
    public Designation_pojo(String id, String title, String type, String company_name, String location, String salary, String image) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.company_name = company_name;
        this.location = location;
        this.salary = salary;
        this.image = image;
    }

    public String getSuccess() {
        return success;
    }

    public List<Designation_pojo> getData() {
        return data;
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
