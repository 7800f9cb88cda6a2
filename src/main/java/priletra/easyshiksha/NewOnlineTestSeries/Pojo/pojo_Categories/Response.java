/*
 * Groups three lists from a categories reply, "exam", "mocktest" and "testseries", and Gson maps
 * each list to its own item class. The setters let code replace a list after parsing or build the
 * object by hand.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Categories;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response{

	@SerializedName("exam")
	private List<ExamItem> exam;

	@SerializedName("mocktest")
	private List<MocktestItem> mocktest;

	@SerializedName("testseries")
	private List<TestseriesItem> testseries;

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show through getExam.
	 */
	public void setExam(List<ExamItem> exam){
		this.exam = exam;
	}

	public List<ExamItem> getExam(){
		return exam;
	}

	public void setMocktest(List<MocktestItem> mocktest){
		this.mocktest = mocktest;
	}

	public List<MocktestItem> getMocktest(){
		return mocktest;
	}

	public void setTestseries(List<TestseriesItem> testseries){
		this.testseries = testseries;
	}

	public List<TestseriesItem> getTestseries(){
		return testseries;
	}
}
