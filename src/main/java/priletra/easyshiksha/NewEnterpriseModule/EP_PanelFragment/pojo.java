/*
 * Holds a two-level record: an outer object with a status string and a nested Resp object whose
 * string fields fall into groups by name prefix (partner, inst/institute, jobs, press), plus
 * counts, limits, tutorname and id. Callers fill it through the setters and read it back through
 * the matching getters. No method checks, converts or links any value. Every field is a String, so
 * numeric and date values must be parsed by whoever reads them.
 */
package priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment;

/**
 * The fields have package access, so code in the same package can read or write them directly. Any
 * logic later added to an accessor would be skipped by such direct access.
 */
public class pojo {
    String status;
    /**
     * Holds a single nested Resp reference. setResponse replaces it as a whole rather than
     * merging, so a second call discards the earlier values.
     */
    Resp response;

    /**
     * The constructor sets nothing, so both status and response start as null and readers must
     * handle a missing Resp.
     */
    public pojo() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned Resp are seen by
     * every holder of this pojo.
     */
    public Resp getResponse() {
        return response;
    }

    public void setResponse(Resp response) {
        this.response = response;
    }

    /**
     * Resp is a non-static inner class, so creating one with new needs an enclosing pojo instance
     * (outer.new Resp()), and each Resp keeps an implicit reference to that outer object. It
     * declares no constructor, so every field starts null.
     */
    public class Resp {



        /**
         * Values that look numeric, such as counts and limits, are still stored as text. Comparing
         * them with compareTo works character by character, so "10" sorts before "9".
         */
        String countPackage,vacancylimt,LimitInst,LimitCourse,timelimtInst,timelimt;
        /**
         * Each name group (partner, inst/institute, jobs) has its own pack, price, frame, package
         * and start/end date strings, and tutorname and id close the declaration. None of the
         * dates carry a format check, so start and end values can be in any order or form.
         */
        String partner_package, partner_start_date,partner_end_date,
                img_frame_partner,price_partner,partner_pack,package_feature, //partner
                institute_pack,price_inst,iframe_institute,package_instiute,package_instiute_start_date
                ,package_instiute_end_date,
                jobs_pack,price_jobs,iframe_jobs,package_jobs,package_jobs_start_date,package_jobs_end_date,
                tutorname,id;
        /**
         * The press group follows the same pattern as the groups above, with pack, price, frame,
         * package and start/end dates all kept as plain strings.
         */
        String pressrelease_pack,price_press,iframe_press,package_press,package_press_start_date,package_press_end_date;

        public String getPackage_press() {
            return package_press;
        }

        public void setPackage_press(String package_press) {
            this.package_press = package_press;
        }

        public String getPackage_press_start_date() {
            return package_press_start_date;
        }

        public void setPackage_press_start_date(String package_press_start_date) {
            this.package_press_start_date = package_press_start_date;
        }

        public String getPackage_press_end_date() {
            return package_press_end_date;
        }

        public void setPackage_press_end_date(String package_press_end_date) {
            this.package_press_end_date = package_press_end_date;
        }

        public String getIframe_press() {
            return iframe_press;
        }

        public void setIframe_press(String iframe_press) {
            this.iframe_press = iframe_press;
        }

        public String getPrice_press() {
            return price_press;
        }

        public void setPrice_press(String price_press) {
            this.price_press = price_press;
        }

        public String getPressrelease_pack() {
            return pressrelease_pack;
        }

        public void setPressrelease_pack(String pressrelease_pack) {
            this.pressrelease_pack = pressrelease_pack;
        }

        public String getPackage_instiute() {
            return package_instiute;
        }

        public void setPackage_instiute(String package_instiute) {
            this.package_instiute = package_instiute;
        }

        public String getPackage_instiute_start_date() {
            return package_instiute_start_date;
        }

        public void setPackage_instiute_start_date(String package_instiute_start_date) {
            this.package_instiute_start_date = package_instiute_start_date;
        }

        public String getPackage_instiute_end_date() {
            return package_instiute_end_date;
        }

        public void setPackage_instiute_end_date(String package_instiute_end_date) {
            this.package_instiute_end_date = package_instiute_end_date;
        }

        public String getIframe_institute() {
            return iframe_institute;
        }

        public void setIframe_institute(String iframe_institute) {
            this.iframe_institute = iframe_institute;
        }

        public String getPrice_inst() {
            return price_inst;
        }

        public void setPrice_inst(String price_inst) {
            this.price_inst = price_inst;
        }

        public String getInstitute_pack() {
            return institute_pack;
        }

        public void setInstitute_pack(String institute_pack) {
            this.institute_pack = institute_pack;
        }

        public String getPackage_jobs() {
            return package_jobs;
        }

        public void setPackage_jobs(String package_jobs) {
            this.package_jobs = package_jobs;
        }

        public String getPackage_jobs_start_date() {
            return package_jobs_start_date;
        }

        public void setPackage_jobs_start_date(String package_jobs_start_date) {
            this.package_jobs_start_date = package_jobs_start_date;
        }

        public String getPackage_jobs_end_date() {
            return package_jobs_end_date;
        }

        public void setPackage_jobs_end_date(String package_jobs_end_date) {
            this.package_jobs_end_date = package_jobs_end_date;
        }

        public String getIframe_jobs() {
            return iframe_jobs;
        }

        public void setIframe_jobs(String iframe_jobs) {
            this.iframe_jobs = iframe_jobs;
        }

        public String getPrice_jobs() {
            return price_jobs;
        }

        public void setPrice_jobs(String price_jobs) {
            this.price_jobs = price_jobs;
        }

        public String getJobs_pack() {
            return jobs_pack;
        }

        public void setJobs_pack(String jobs_pack) {
            this.jobs_pack = jobs_pack;
        }

        public String getTutorname() {
            return tutorname;
        }

        public void setTutorname(String tutorname) {
            this.tutorname = tutorname;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLimitInst() {
            return LimitInst;
        }

        /**
         * The parameter differs from the field only in the case of its first letter, so the bare
         * name LimitInst refers to the field and no this. prefix is needed. Renaming the parameter
         * to match exactly would make the line assign the parameter to itself and leave the field
         * unset.
         */
        public void setLimitInst(String limitInst) {
            LimitInst = limitInst;
        }

        public String getLimitCourse() {
            return LimitCourse;
        }

        /**
         * Uses the same case-based naming as setLimitInst. Keep the parameter name distinct from
         * LimitCourse, or the field stops being written.
         */
        public void setLimitCourse(String limitCourse) {
            LimitCourse = limitCourse;
        }

        public String getTimelimtInst() {
            return timelimtInst;
        }

        public void setTimelimtInst(String timelimtInst) {
            this.timelimtInst = timelimtInst;
        }

        public String getTimelimt() {
            return timelimt;
        }

        public void setTimelimt(String timelimt) {
            this.timelimt = timelimt;
        }

        public String getVacancylimt() {
            return vacancylimt;
        }

        public void setVacancylimt(String vacancylimt) {
            this.vacancylimt = vacancylimt;
        }

        public String getPartner_package() {
            return partner_package;
        }

        public void setPartner_package(String partner_package) {
            this.partner_package = partner_package;
        }

        public String getPartner_start_date() {
            return partner_start_date;
        }

        public void setPartner_start_date(String partner_start_date) {
            this.partner_start_date = partner_start_date;
        }

        public String getPartner_end_date() {
            return partner_end_date;
        }

        public void setPartner_end_date(String partner_end_date) {
            this.partner_end_date = partner_end_date;
        }

        public String getImg_frame_partner() {
            return img_frame_partner;
        }

        public void setImg_frame_partner(String img_frame_partner) {
            this.img_frame_partner = img_frame_partner;
        }

        public String getPrice_partner() {
            return price_partner;
        }

        public void setPrice_partner(String price_partner) {
            this.price_partner = price_partner;
        }

        public String getPartner_pack() {
            return partner_pack;
        }

        public void setPartner_pack(String partner_pack) {
            this.partner_pack = partner_pack;
        }

        public String getPackage_feature() {
            return package_feature;
        }

        public void setPackage_feature(String package_feature) {
            this.package_feature = package_feature;
        }

        /**
         * Returns the count string exactly as it was set. It is null until setCountPackage runs,
         * and it is not derived from how many package groups hold values.
         */
        public String getCountPackage() {
            return countPackage;
        }

        public void setCountPackage(String countPackage) {
            this.countPackage = countPackage;
        }
    }


}
