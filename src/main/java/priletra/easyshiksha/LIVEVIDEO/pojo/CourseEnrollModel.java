package priletra.easyshiksha.LIVEVIDEO.pojo;

import priletra.easyshiksha.EasyShikshaApi.ViewModel.CourseEnrollModel.NewCourseEnrollModel;

/**
 * The enrol answer of the live classes and the abandoned-checkout calls: the course enrol model's
 * status and response.
 */
public class CourseEnrollModel extends NewCourseEnrollModel {
}
