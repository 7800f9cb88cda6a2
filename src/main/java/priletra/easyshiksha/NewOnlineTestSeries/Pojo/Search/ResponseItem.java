package priletra.easyshiksha.NewOnlineTestSeries.Pojo.Search;

/** A test series found by a search. */
public class ResponseItem {
}
