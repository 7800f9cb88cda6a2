/*
 * Holds three lists from a JSON response, keyed by capitalised names that must match exactly. Only
 * Testseries is bound to a typed item class, while Gson fills MockTest and Exam with generic
 * values, maps for JSON objects.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_EnrolledList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

	@SerializedName("MockTest")
	private List<Object> mockTest;

	@SerializedName("Testseries")
	private List<TestseriesItem> testseries;

	@SerializedName("Exam")
	private List<Object> exam;

	public void setMockTest(List<Object> mockTest){
		this.mockTest = mockTest;
	}

	public List<Object> getMockTest(){
		return mockTest;
	}

	public void setTestseries(List<TestseriesItem> testseries){
		this.testseries = testseries;
	}

	public List<TestseriesItem> getTestseries(){
		return testseries;
	}

	public void setExam(List<Object> exam){
		this.exam = exam;
	}

	public List<Object> getExam(){
		return exam;
	}
}
