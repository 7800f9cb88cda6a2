package priletra.easyshiksha.SearchSchoolCollageInstitutes;

/**
 * A sample certificate: its picture and its name.
 */
public class CertificatePojo {
    /**
     * Both values are set once in the constructor and never change.
     */
    private final int imageResId;
    private final String name;

    public CertificatePojo(int imageResId, String name) {
        this.imageResId = imageResId;
        this.name = name;
    }

    public int getImageResId() {
        return imageResId;
    }
}
