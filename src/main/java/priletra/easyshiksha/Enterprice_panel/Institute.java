/*
 * Pairs an institute's id with its name as an immutable value; both are fixed at construction and
 * only read back through the getters.
 */
package priletra.easyshiksha.Enterprice_panel;

/**
 * One of the account's institutes: its id and name.
 */
public class Institute {
    private final String instituteID;
    private final String instituteName;

    public Institute(String instituteID, String instituteName) {
        this.instituteID = instituteID;
        this.instituteName = instituteName;
    }

    public String getInstituteID() {
        return instituteID;
    }

    public String getInstituteName() {
        return instituteName;
    }
}
