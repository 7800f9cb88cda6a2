package server;

/**
 * One place: its details, nearby and similar places, its reviews and ratings, and enquiries to its owner.
 */
final class ListingDetails {
    private ListingDetails() {
    }

    static void register() {
    }
}
