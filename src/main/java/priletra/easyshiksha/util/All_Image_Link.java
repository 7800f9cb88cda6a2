/*
 * Holds one public, non-final static base URL string for drawable image assets.
 */
package priletra.easyshiksha.util;

public class All_Image_Link {
    public static String image_link = "https://mobileapp.example/webservices/android-app-asset/drawable/";
}
