/*
 * Declares an empty class with no fields, methods or state.
 */
package priletra.easyshiksha.CampusAmbassadors.models;

public class UpdateTutorPayDetails {
}
