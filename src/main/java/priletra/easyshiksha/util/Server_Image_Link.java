/*
 * Holds one public, non-final static base URL string for server-hosted images.
 */
package priletra.easyshiksha.util;

public class Server_Image_Link {
    public static String server_image_link = "https://mobileapp.example/android_app_images/";
}
