package priletra.easyshiksha.Jobs_Module.All_Pojo;

/**
 * The type of a list on the jobs home screen that nothing fills, so it has no members.
 */
public class search_data_pojo {
}
