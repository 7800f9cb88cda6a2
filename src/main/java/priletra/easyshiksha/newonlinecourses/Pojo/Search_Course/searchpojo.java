package priletra.easyshiksha.newonlinecourses.Pojo.Search_Course;

/**
 * One row of the search results: a course, a category or a subcategory; the fields it is not
 * are empty.
 */
public class searchpojo {
	private final String catid, catname, subcatid, subcname, courseid, coursename;

	/**
	 * All six are Strings in the order category, subcategory, course; swapping two still compiles,
	 * so keep this order at every call.
	 */
	public searchpojo(String catid, String catname, String subcatid, String subcname, String courseid, String coursename) {
		this.catid = catid;
		this.catname = catname;
		this.subcatid = subcatid;
		this.subcname = subcname;
		this.courseid = courseid;
		this.coursename = coursename;
	}

	public String getCatid() {
		return catid;
	}

	public String getCatname() {
		return catname;
	}

	public String getSubcatid() {
		return subcatid;
	}

	public String getSubcname() {
		return subcname;
	}

	public String getCourseid() {
		return courseid;
	}

	public String getCoursename() {
		return coursename;
	}
}
