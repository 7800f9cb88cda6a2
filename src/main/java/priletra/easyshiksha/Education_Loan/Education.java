/*
 * Holds one lender of the education-loan list as nine read-only strings. The constructor sets them
 * once and only the getters read them, so a copy passed through a bundle carries exactly what was
 * built.
 */
package priletra.easyshiksha.Education_Loan;

import java.io.Serializable;

/**
 * One lender of the education-loan list, handed to Education_Loan_Detail in a bundle.
 */
public class Education implements Serializable {
    private final String name;
    private final String phone;
    private final String address;
    private final String image_url;
    private final String description;
    private final String email;
    private final String website;
    private final String person;
    private final String orga_id;

    /**
     * The arguments are positional and all Strings, so swapping two of them still compiles and
     * silently mixes the fields; callers must keep this order.
     */
    public Education(String name, String phone, String address, String image_url, String description,
                     String email, String website, String person, String orga_id) {
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.image_url = image_url;
        this.description = description;
        this.email = email;
        this.website = website;
        this.person = person;
        this.orga_id = orga_id;
    }

    /**
     * The lender's name serves as its label.
     */
    public String getLabel() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getDescription() {
        return description;
    }

    public String getEmail() {
        return email;
    }

    public String getWebsite() {
        return website;
    }

    /**
     * Returns the contact person's name.
     */
    public String getPerson_Name() {
        return person;
    }

    public String getOrga_id() {
        return orga_id;
    }
}
