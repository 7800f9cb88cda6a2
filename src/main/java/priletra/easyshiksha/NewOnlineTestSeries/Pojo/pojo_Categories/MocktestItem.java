package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Categories;

/** A category of mock tests. */
public class MocktestItem {
}
