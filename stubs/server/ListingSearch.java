package server;

/**
 * Finding places: the cities and landmarks that have listings, search by city or landmark and property type, and the filters of PGs, hostels and flats.
 */
final class ListingSearch {
    private ListingSearch() {
    }

    static void register() {
    }
}
