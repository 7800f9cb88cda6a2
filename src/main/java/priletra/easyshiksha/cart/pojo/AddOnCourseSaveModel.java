/*
 * Holds four string values of a JSON record, keyed useddate, usedstatusid, usedstatus and status,
 * which Gson reads and writes through the SerializedName keys, with plain getters and setters that
 * do no checks.
 */
package priletra.easyshiksha.cart.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddOnCourseSaveModel {
    /**
     * The SerializedName string, not the Java field name, decides which JSON key fills this field,
     * so renaming the field is harmless but editing the string changes the key read.
     */
    @SerializedName("useddate")
    @Expose
    private String useddate;
    @SerializedName("usedstatusid")
    @Expose
    private String usedstatusid;
    @SerializedName("usedstatus")
    @Expose
    private String usedstatus;
    @SerializedName("status")
    @Expose
    private String status;

    public String getUsedstatus() {
        return usedstatus;
    }

    public void setUsedstatus(String usedstatus) {
        this.usedstatus = usedstatus;
    }

    public String getUseddate() {
        return useddate;
    }

    public void setUseddate(String useddate) {
        this.useddate = useddate;
    }

    public String getUsedstatusid() {
        return usedstatusid;
    }

    public void setUsedstatusid(String usedstatusid) {
        this.usedstatusid = usedstatusid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
