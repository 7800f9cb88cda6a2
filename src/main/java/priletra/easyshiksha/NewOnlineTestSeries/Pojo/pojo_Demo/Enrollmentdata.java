package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Demo;

/** The user's enrolment in the test's series. */
public class Enrollmentdata {
}
