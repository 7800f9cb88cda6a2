/*
 * Holds one package record as plain text fields with getters and setters, and the same class also
 * acts as a wrapper whose response field groups further records into four lists. Each setter
 * stores its value with no checks or conversion, so numeric-looking values such as prices, counts
 * and validity stay as strings and any parsing is left to the caller. The nested list holder is an
 * inner class, so each one is tied to an enclosing instance.
 */
package priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment;

import java.util.ArrayList;

public class Package_getter {


    /**
     * These fields have package access, so other classes in this package can read or write them
     * directly without going through the accessors.
     */
    String Package_id, package_name, package_price, no_of_Instiuite, no_of_course, Validity, package_Image;
    String  no_of_jobs, no_of_press, package_feature;
    String status;
    String feature_link;
    String package_amount_USD;
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPackage_id() {
        return Package_id;
    }

    public void setPackage_id(String package_id) {
        Package_id = package_id;
    }

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    /**
     * The price comes back exactly as it was stored, and is null if the setter was never called.
     */
    public String getPackage_price() {
        return package_price;
    }

    public void setPackage_price(String package_price) {
        this.package_price = package_price;
    }

    public String getNo_of_Instiuite() {
        return no_of_Instiuite;
    }

    public void setNo_of_Instiuite(String no_of_Instiuite) {
        this.no_of_Instiuite = no_of_Instiuite;
    }

    public String getNo_of_course() {
        return no_of_course;
    }

    public void setNo_of_course(String no_of_course) {
        this.no_of_course = no_of_course;
    }

    public String getValidity() {
        return Validity;
    }

    public void setValidity(String validity) {
        Validity = validity;
    }

    public String getPackage_Image() {
        return package_Image;
    }

    public void setPackage_Image(String package_Image) {
        this.package_Image = package_Image;
    }

    public String getNo_of_jobs() {
        return no_of_jobs;
    }

    public void setNo_of_jobs(String no_of_jobs) {
        this.no_of_jobs = no_of_jobs;
    }

    public String getNo_of_press() {
        return no_of_press;
    }

    public void setNo_of_press(String no_of_press) {
        this.no_of_press = no_of_press;
    }

    public String getPackage_feature() {
        return package_feature;
    }

    public void setPackage_feature(String package_feature) {
        this.package_feature = package_feature;
    }



     /**
      * This stays null until setResponse is called, so a record used only as a list item returns
      * null here.
      */
     Resp response;

    public Resp getResponse() {
        return response;
    }

    public void setResponse(Resp response) {
        this.response = response;
    }

    public String getPackage_amount_USD() {
        return package_amount_USD;
    }

    public void setPackage_amount_USD(String package_amount_USD) {
        this.package_amount_USD = package_amount_USD;
    }


    public String getFeature_link() {
        return feature_link;
    }

    public void setFeature_link(String feature_link) {
        this.feature_link = feature_link;
    }

    /**
     * Because this class is not static, code outside the outer class needs an existing instance to
     * create one, as in outer.new Resp().
     */
    public class Resp{


          /**
           * Each list starts empty rather than null, so a getter returns an empty list until a
           * setter replaces it, while a setter given null makes the matching getter return null.
           */
          ArrayList<Package_getter> institute= new ArrayList<>();
         ArrayList<Package_getter> jobs= new ArrayList<>();
        ArrayList<Package_getter> press= new ArrayList<>();
        ArrayList<Package_getter> partner= new ArrayList<>();

        /**
         * The stored list itself is returned, so adding or removing items through the result
         * changes this holder's contents.
         */
        public ArrayList<Package_getter> getInstitute() {
            return institute;
        }

        /**
         * The caller's list reference is kept, so later changes the caller makes to that list also
         * show up here.
         */
        public void setInstitute(ArrayList<Package_getter> institute) {
            this.institute = institute;
        }

        public ArrayList<Package_getter> getJobs() {
            return jobs;
        }

        public void setJobs(ArrayList<Package_getter> jobs) {
            this.jobs = jobs;
        }

        public ArrayList<Package_getter> getPress() {
            return press;
        }

        public void setPress(ArrayList<Package_getter> press) {
            this.press = press;
        }

        public ArrayList<Package_getter> getPartner() {
            return partner;
        }

        public void setPartner(ArrayList<Package_getter> partner) {
            this.partner = partner;
        }
    }

}
