package server;

/**
 * A user's own listings: listed, searched, switched on and off, edited, their photos removed, and the responses they got.
 */
final class ListingManage {
    private ListingManage() {
    }

    static void register() {
    }
}
