/*
 * Read-only result of a certificate status request parsed by Gson: certificate id, payment status,
 * quiz count, status and a message string, each from its key, with no setters, so values come only
 * from parsing and an absent quiz_count reads as 0.
 */
package priletra.easyshiksha.newonlinecourses.Pojo.cetificateReportStatus;

import com.google.gson.annotations.SerializedName;

public class CertificateReportStatus {

    @SerializedName("certificate_id")
    private String certificateId;

    @SerializedName("payment_status")
    private String paymentStatus;

    @SerializedName("quiz_count")
    private int quizCount;

    @SerializedName("status")
    private String status;

    @SerializedName("response")
    private String response;

    public String getCertificateId() {
        return certificateId;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public int getQuizCount() {
        return quizCount;
    }

    public String getStatus() {
        return status;
    }

    public String getResponse() {
        return response;
    }
}
