package server;

/**
 * Listing a place: the state and city lists, and new PG, hostel or flat listings with their photos.
 */
final class ListingCreate {
    private ListingCreate() {
    }

    static void register() {
    }
}
