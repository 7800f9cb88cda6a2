package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Demo;

/** The user who takes the test. */
public class Userdetails {
}
