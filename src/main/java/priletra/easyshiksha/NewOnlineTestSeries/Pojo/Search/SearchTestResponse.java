/*
 * Parses a search reply whose "response" is an object holding a "test_series" array. With no
 * @SerializedName, Gson uses the Java field names as keys, so renaming a field changes the key it
 * expects.
 */
package priletra.easyshiksha.NewOnlineTestSeries.Pojo.Search;

import java.util.List;

public class SearchTestResponse {

    private Responses response;

    private String type;

    private String status;

    public Responses getResponse(){
        return this.response;
    }

    public String getType(){
        return this.type;
    }

    public String getStatus(){
        return this.status;
    }

    public class Responses{

        /**
         * ResponseItem here is this package's class, since Report's is not imported.
         */
        List<ResponseItem> test_series;

        public List<ResponseItem> getTest_series(){
            return this.test_series;
        }
    }
}
