/*
 * Keeps a local SQLite database with three tables: downloaded tests tagged by user, college
 * records and a list of cities. Each insert method opens the database, binds values into a
 * parameterised INSERT and prints any failure instead of throwing it. Each fetch method clears a
 * reused list, fills it from a cursor and returns that same list object. The user id is read from
 * the SESSION preferences once, in the constructor, and written on every test row; downloaded
 * tests go into a static list shared across instances, while college and city results live in
 * per-instance fields.
 */
package priletra.easyshiksha.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import priletra.easyshiksha.newonlinecourses.Pojo.pojoSubCateg.ResponseItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

public class SQLiteHelper extends SQLiteOpenHelper {
    private static SQLiteHelper instance;
    SQLiteHelper helper;
    public static final String DATABASE_NAME = "easyshiksha_online_course_database";
    /**
     * Raising this value makes SQLiteOpenHelper call onUpgrade the next time the database is
     * opened on a device that holds an older version.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TEST_TABLE = "test_table";
    private static final String COLLEGE_TABLE = "college_table";
    private static final String CITY_TABLE = "city_table";


    //college columns
    private static final String COLLEGEID = "college_id";
    private static final String COLLEGENAME = "college_name";
    private static final String COLLEGEIMAGE = "college_image";
    private static final String COLLEGENUMBER = "college_number";
    private static final String COLLEGEWEBSITE = "college_website";
    private static final String COLLEGEADDRESS = "college_address";
    private static final String COLLEGECOUNTRY = "college_country";
    private static final String COLLEGERATING = "college_rating";

    //City columns
    private static final String CITY = "city";

    //Column Names
    private static final String TEST_ID = "test_id";
    private static final String TEST_NAME = "test_name";
    private static final String TEST_TIME = "test_total_time";
    private static final String TEST_IMAGE = "test_image";
    private static final String TEST_TOTAL_QUESTION = "test_total_question";
    private static final String TEST_TOTAL_MARKS = "test_total_marks";
    private static final String TESTSTATUS = "test_status";
    private static final String TIME_LEFT = "time_left";
    private static final String SELECTED_TEST_LEVEL = "Selected_test_level";

    //Database Column Names
    private static final String ID = "id";
    private static final String U_ID = "userid";
    private static final String QUESTION_ID="question_id";
    private static final String QUESTION="question";
    private static final String QUESTION_REVIEWED="Question_reviewed";
    private static final String QUESTION_MARKS="question_marks";
    private static final String QUESTION_NEGATIVE_MARKS="question_negative_marks";
    private static final String QUESTION_SOLUTION="question_solution";

    private static final String OPTION1_ID="option1_id";
    private static final String OPTION1_VALUE="option1_value";
    private static final String OPTION2_ID="option2_id";
    private static final String OPTION2_VALUE="option2_value";
    private static final String OPTION3_ID="option3_id";
    private static final String OPTION3_VALUE="option3_value";
    private static final String OPTION4_ID="option4_id";
    private static final String OPTION4_VALUE="option4_value";
    private static final String OPTION5_ID="option5_id";
    private static final String OPTION5_VALUE="option5_value";
    private static final String CORRECT_OPTION_ID="correct_option_id";
    private static final String CORRECT_OPTION="currect_option";
    private static final String SELECTED_OPTION_ID="selected_option_id";
    private static final String SELECTED_OPTION="selected_option";
    private static final String IS_ATTEMPTED="is_attempted";


    /**
     * These static lists belong to the class rather than an instance, so their contents are shared
     * by every SQLiteHelper for the life of the process.
     */
    public static ArrayList<ArrayList<String>> option_vals_list=new ArrayList<ArrayList<String>>();

    public static ArrayList<String> test_name_list=new ArrayList<String>();
    public static ArrayList<String> question_ids_list=new ArrayList<String>();
    public static ArrayList<String> question_vals_list=new ArrayList<String>();
    public static ArrayList<String> question_negative_marks_list=new ArrayList<String>();
    public static ArrayList<String> question_solution_list=new ArrayList<String>();
    public static ArrayList<String> test_time_list=new ArrayList<String>();
    public static ArrayList<String> selected_option_id_list=new ArrayList<String>();
    public static ArrayList<String> selected_option_value_list=new ArrayList<String>();
    public static ArrayList<String> currect_option_id_list=new ArrayList<String>();
    public static ArrayList<String> currect_option_value_list=new ArrayList<String>();
    /**
     * fetchAllDownloadedTest clears, refills and returns this list, so a list a caller received
     * earlier changes on the next fetch.
     */
    public static ArrayList<ResponseItem> downloaded_list=new ArrayList<ResponseItem>();


    public static ArrayList<String> time_left_list=new ArrayList<String>();
    public static ArrayList<String> reviewed_question_list=new ArrayList<String>();


    SQLiteDatabase db_read,db_write;
    /**
     * arraylist and citylist are reused the same way by fetchCollegeList and fetchCity: each call
     * clears the list and returns the same object.
     */
    ArrayList<HashMap<String, String>> arraylist=new ArrayList<HashMap<String,String>>();
    ArrayList<String> citylist=new ArrayList<String>();
    HashMap<String, String> map;
    String uid="";

    public SQLiteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Read only once, here, so a change of user in SESSION after this helper is built does not
        // affect its later inserts.
        uid=context.getSharedPreferences("SESSION",Context.MODE_PRIVATE).getString("user_ide","");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // insertDataIntoDatabase fills only userid, test_id and test_name; the other columns take
        // their DEFAULT '0', or NULL for TEXT columns without a default, such as question and the
        // option values.
        String TEST_TABLE_QUERY = "CREATE TABLE " + TEST_TABLE + "("
                +ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + U_ID + " VARCHAR,"
                + TEST_ID + " VARCHAR,"
                + TEST_NAME + " VARCHAR,"
                + TEST_TOTAL_QUESTION + " VARCHAR,"
                + TEST_TOTAL_MARKS + " VARCHAR,"
                + TESTSTATUS + " VARCHAR,"
                + SELECTED_TEST_LEVEL + " VARCHAR,"
                + QUESTION_ID + " VARCHAR,"
                + QUESTION + " TEXT,"
                + QUESTION_REVIEWED + " TEXT,"

                +OPTION1_ID+" VARCHAR DEFAULT '0',"
                +OPTION1_VALUE+" TEXT,"
                +OPTION2_ID+" VARCHAR DEFAULT '0',"
                +OPTION2_VALUE+" TEXT,"
                +OPTION3_ID+" VARCHAR DEFAULT '0',"
                +OPTION3_VALUE+" TEXT,"
                +OPTION4_ID+" VARCHAR DEFAULT '0',"
                +OPTION4_VALUE+" TEXT,"
                +OPTION5_ID+" VARCHAR DEFAULT '0',"
                +OPTION5_VALUE+" TEXT,"

                + CORRECT_OPTION_ID+" VARCHAR DEFAULT '0',"
                + CORRECT_OPTION+" VARCHAR DEFAULT '0',"
                + SELECTED_OPTION_ID+" VARCHAR DEFAULT '0',"
                + SELECTED_OPTION+" VARCHAR DEFAULT '0',"
                + IS_ATTEMPTED+" VARCHAR DEFAULT '0',"
                + QUESTION_MARKS+" VARCHAR DEFAULT '0',"
                + QUESTION_NEGATIVE_MARKS+" VARCHAR DEFAULT '0',"
                + QUESTION_SOLUTION+" TEXT DEFAULT '0',"
                + TEST_TIME+" VARCHAR DEFAULT '0',"
                + TIME_LEFT+" VARCHAR DEFAULT '0')";

        // college_id is an INTEGER PRIMARY KEY, so it is the rowid: inserting an ID that already
        // exists fails, a null ID is given the next free rowid, and a text ID such as "42" is
        // stored as the integer 42.
        String COLLEGE_TABLE_QUERY = "CREATE TABLE " + COLLEGE_TABLE + "("
                + COLLEGEID + " INTEGER PRIMARY KEY,"
                + COLLEGENAME + " TEXT,"
                + COLLEGEIMAGE + " TEXT,"
                + COLLEGENUMBER + " TEXT,"
                + COLLEGEWEBSITE + " TEXT,"
                + COLLEGEADDRESS + " TEXT,"
                + COLLEGECOUNTRY + " TEXT,"
                + COLLEGERATING + " TEXT)";

        // No key or constraint, so the same city can be stored any number of times, and fetchCity
        // returns each copy.
        String CITY_TABLE_QUERY = "CREATE TABLE " + CITY_TABLE + "("
                + CITY + " TEXT)";
        db.execSQL(TEST_TABLE_QUERY);
        db.execSQL(COLLEGE_TABLE_QUERY);
        db.execSQL(CITY_TABLE_QUERY);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TEST_TABLE);

        // Create tables again
        onCreate(db);
    }

    /**
     * Formats the current moment in the device's default time zone and locale as day without a
     * leading zero, abbreviated month, a spaced comma, then 24-hour time with seconds; no year is
     * included.
     */
    public String getCurrentDateTime(){
        String date ;
        SimpleDateFormat mdformat = new SimpleDateFormat("d MMM , HH:mm:ss");
        date = mdformat.format(new Date());
        return date;
    }

    public String getUtcDateTime() {
        String date ;
        SimpleDateFormat mdformat = new SimpleDateFormat("d MMM , HH:mm:ss");
        // If the ID is not one Java recognises, getTimeZone returns GMT rather than failing.
        mdformat.setTimeZone(TimeZone.getTimeZone("abc"));
        date = mdformat.format(new Date());
        return date;
    }




    /**
     * Adds one row per call for the stored uid; test_id has no unique constraint, so calling this
     * twice for the same test stores two rows.
     */
    public void insertDataIntoDatabase(ResponseItem model) {

        db_read = this.getReadableDatabase();
        db_write = this.getWritableDatabase();

        String test_id=model.getId();
        String test_name=model.getName();
        model.getImage();

        String INSERT_QUERY = "INSERT INTO " + TEST_TABLE + " (" +
                U_ID + "," + TEST_ID + "," + TEST_NAME  +
                ") VALUES (?,?,?)";
        try {
            // Per SQLiteOpenHelper, getReadableDatabase returns the same writable database unless
            // it had to open read-only, which is why this INSERT can run on db_read.
            db_read.execSQL(INSERT_QUERY, new Object[] { uid, test_id, test_name });
        } catch (Exception e) {
            // Failures are only printed, so the caller gets no signal that the row was not
            // written.
            e.printStackTrace();
        }

    }

    /**
     * Reads the same map keys that fetchCollegeList writes, so a map from that method can be
     * inserted again as is; a missing key binds NULL to its column.
     */
    public void insertSearchCollegeDataIntoDatabase(HashMap<String, String> map) {

        db_read = this.getReadableDatabase();
        db_write = this.getWritableDatabase();

        String college_id=map.get("ID");
        String college_name=map.get("Institute_Name");
        String college_image=map.get("thumbnail");
        String college_number=map.get("phone");
        String college_website=map.get("website");
        String college_address=map.get("address");
        String college_country=map.get("Country");
        String college_rating=map.get("avrage");

        String INSERT_QUERY = "INSERT INTO " + COLLEGE_TABLE + " (" +
                COLLEGEID + "," + COLLEGENAME + "," + COLLEGEIMAGE + "," + COLLEGENUMBER + "," + COLLEGEWEBSITE + "," + COLLEGEADDRESS + "," + COLLEGECOUNTRY + "," + COLLEGERATING +
                ") VALUES (?,?,?,?,?,?,?,?)";
        try {
            db_read.execSQL(INSERT_QUERY, new Object[] {
                    college_id,
                    college_name,
                    college_image,
                    college_number,
                    college_website,
                    college_address,
                    college_country,
                    college_rating });
        } catch (Exception e) {
            // A duplicate college_id raises a constraint error that ends up here; it is printed,
            // and the existing row stays unchanged.
            e.printStackTrace();
        }

    }

    /**
     * Inserts one city per call; a null city is bound as NULL and still stored as a row.
     */
    public void insertCityIntoDatabase(String city) {

        db_read = this.getReadableDatabase();
        db_write = this.getWritableDatabase();


        String INSERT_QUERY = "INSERT INTO " + CITY_TABLE + " (" +
                CITY +
                ") VALUES (?)";
        try {
            db_read.execSQL(INSERT_QUERY, new Object[] { city });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Uses its uid parameter rather than the field, so a caller can list any user's rows; no
     * matching rows gives an empty list.
     */
    public ArrayList<ResponseItem> fetchAllDownloadedTest(String uid){
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM " + TEST_TABLE+" WHERE "+ U_ID + " = ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[] { uid });

        // Cleared before filling, so the returned static list holds only this query's rows.
        downloaded_list.clear();
        if (cursor.moveToFirst()) {
            do {

                cursor.getString(cursor.getColumnIndex(TEST_ID));
                cursor.getString(cursor.getColumnIndex(TESTSTATUS));
                String test_attempted_id= cursor.getString(cursor.getColumnIndex(TEST_ID));

                String test_dwn_name= cursor.getString(cursor.getColumnIndex(TEST_NAME));
                // The first argument is always an empty string and the last two are always false
                // and null; test_name goes second and test_id third.
                ResponseItem responseItem = new ResponseItem(
                        "",
                        test_dwn_name,
                        test_attempted_id,
                        false,
                        null
                );
                downloaded_list.add(responseItem);

            } while (cursor.moveToNext());
        }
        cursor.close();
        return downloaded_list;
    }


    /**
     * Returns every college row; with no ORDER BY, the order of rows is not guaranteed.
     */
    public  ArrayList<HashMap<String, String>> fetchCollegeList() {
        SQLiteDatabase db = this.getReadableDatabase();

        String selectQuery = "SELECT * FROM " + COLLEGE_TABLE + " ";
        Cursor cursor = db.rawQuery(selectQuery, null);

        arraylist.clear();
        if (cursor.moveToFirst()) {
            do {
                // A new map per row is needed because the list keeps references; reusing one map
                // would make every entry show the last row.
                map = new HashMap<String, String>();
                map.put("Institute_Name", cursor.getString(cursor.getColumnIndex(COLLEGENAME)));
                map.put("phone", cursor.getString(cursor.getColumnIndex(COLLEGENUMBER)));
                map.put("website", cursor.getString(cursor.getColumnIndex(COLLEGEWEBSITE)));
                map.put("address", cursor.getString(cursor.getColumnIndex(COLLEGEADDRESS)));
                map.put("Country", cursor.getString(cursor.getColumnIndex(COLLEGECOUNTRY)));

                // getString on the integer college_id returns its decimal text, so 42 comes back
                // as "42".
                map.put("ID", cursor.getString(cursor.getColumnIndex(COLLEGEID)));
                map.put("avrage", cursor.getString(cursor.getColumnIndex(COLLEGERATING)));
                map.put("thumbnail", cursor.getString(cursor.getColumnIndex(COLLEGEIMAGE)));

                arraylist.add(map);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return arraylist;
    }



    /**
     * Returns every stored city, duplicates included, in no guaranteed order; the returned object
     * is the citylist field, whose contents are replaced on each call.
     */
    public ArrayList<String> fetchCity() {
        SQLiteDatabase db = this.getReadableDatabase();

        String selectQuery = "SELECT * FROM " + CITY_TABLE + " ";
        Cursor cursor = db.rawQuery(selectQuery, null);

        citylist.clear();
        if (cursor.moveToFirst()) {
            do {


                citylist.add(cursor.getString(cursor.getColumnIndex(CITY)));

            } while (cursor.moveToNext());
        }
        cursor.close();
        return citylist;
    }

}
