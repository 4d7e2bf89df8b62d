package com.garvetra.cngstation.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.garvetra.cngstation.activity.AppController;
import com.garvetra.cngstation.model.PumpStation;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves a prebuilt database copied from the app assets; the helper itself never creates tables,
 * so the schema comes only from that file.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	// The Android's default system path of your application database.
	private static String DB_PATH;

	private static final String DB_NAME = "cngstation.sqlite";

	private SQLiteDatabase database;

	private Context context;

	public DatabaseHelper(Context context) {
		// Version 1 with empty onCreate and onUpgrade, so the helper never builds or migrates the
		// schema.
		super(context, DB_NAME, null, 1);
		this.context = context;

		// For example, a files dir of /data/data/pkg/files gives /data/data/pkg/databases/.
		DB_PATH = context.getFilesDir().getParentFile().getPath()
				+ "/databases/";
	}

	/**
	 * Creates a empty database on the system and rewrites it with your own
	 * database.
	 */

	public void createDataBase() {

		// By calling this method and empty database will be created into the
		// default system path
		// of your application so we are going to be able to overwrite that
		// database with our database.

		getWritableDatabase().close();
		// Opening and closing first makes the helper create the databases folder and an empty file
		// for the copy to overwrite.
		try {
			copyDataBase();
		} catch (IOException e) {
			// Error is not an Exception, so a catch (Exception) in a caller will not stop it.
			throw new Error("Error copying database");
		}

	}

	/**
	 * Copies the bundled database asset into the databases folder, first into
	 * an intermediate file and from there over the database file. This is
	 * done by transferring byte stream.
	 * 
	 * @throws IOException
	 * */

	private void copyDataBase() throws IOException {
		// The asset is written to an intermediate file of the same name in the databases folder,
		// then copied over the database file.
		InputStream myInput = context.getAssets().open("roboto-bold.ttf");
		OutputStream myOutput = new FileOutputStream(DB_PATH
				+ "roboto-bold.ttf");

		// transfer bytes from the inputfile to the outputfile
		AppController.copyStream(myInput, myOutput);

		// Open the intermediate file as the input stream
		myInput = new FileInputStream(DB_PATH + "roboto-bold.ttf");

		// Path to the just created empty db
		String outFileName = DB_PATH + DB_NAME;

		// Open the empty db as the output stream
		myOutput = new FileOutputStream(outFileName);

		// transfer bytes from the inputfile to the outputfile
		AppController.copyStream(myInput, myOutput);

	}

	/**
	 * Return Cities ordered by name
	 * 
	 * @return ArrayList
	 * **/

	public ArrayList getCities() {
		// Reads the field set by openDataBase, so that must be called first.
		String query = "SELECT  * FROM citylist ORDER BY name ASC ";

		ArrayList cityList = new ArrayList();
		Cursor cursor;

		cursor = database.rawQuery(query, null);
		try {
			// looping through all rows and adding to list
			while (cursor.moveToNext()) {
				PumpStation city = new PumpStation();
				// City rows are carried in PumpStation, with the city's "no" column held as its
				// number.
				city.setId(cursor.getInt(cursor.getColumnIndex("_id")));
				city.setPumpName(cursor.getString(cursor
						.getColumnIndex("name")));
				city.setNumber(cursor.getString(cursor.getColumnIndex("no")));

				// Adding city to list
				cityList.add(city);
			}
		} finally {
			// this will make sure that the cursor is always closed
			cursor.close();
		}

		return cityList;
	}

	/**
	 * Return Stations By ID
	 * 
	 * @return List
	 * **/

	public List getStationsById(String id) {

		String query = "SELECT  * FROM citywiselist where _id = ?";
		List list = new ArrayList();
		Cursor cursor = database.rawQuery(query, new String[] { id });

		// No match leaves moveToFirst false and returns an empty list.
		if (cursor.moveToFirst()) {
			do {
				PumpStation station = new PumpStation();
				station.setPumpName(cursor.getString(cursor.getColumnIndex("pumpname")));
				station.setOnline(cursor.getString(cursor.getColumnIndex("online")));
				station.setPumpAddress(cursor.getString(cursor.getColumnIndex("pumpaddress")));
				station.setLatitude(cursor.getString(cursor.getColumnIndex("latitude")));
				station.setLongitude(cursor.getString(cursor.getColumnIndex("longitude")));
				list.add(station);
				
			} while (cursor.moveToNext());
		}
		cursor.close();
		return list;
	}

	/**
	 * Return Stations of a city
	 * 
	 * @return ArrayList
	 * **/

	public ArrayList getStationsByCity(int id) {
		// id is an int, so only digits go into the query; for example, 5 gives "WHERE city_id =
		// 5".
		String query = "SELECT  * FROM citywiselist WHERE city_id = " + id;

		ArrayList stationList = new ArrayList();
		Cursor cursor;

		cursor = database.rawQuery(query, null);
		try {
			// looping through all rows and adding to list
			while (cursor.moveToNext()) {
				PumpStation station = new PumpStation();
				station.setId(cursor.getInt(cursor.getColumnIndex("_id")));
				station.setPumpName(cursor.getString(cursor
						.getColumnIndex("pumpname")));
				station.setPumpAddress(cursor.getString(cursor
						.getColumnIndex("pumpaddress")));
				
				// Adding station to list
				stationList.add(station);
			}
		} finally {
			// this will make sure that the cursor is always closed
			cursor.close();
		}

		return stationList;
	}

	/**
	 * Return All Stations
	 * 
	 * @return List
	 * **/

	public List getAllStations() {

		List list = new ArrayList();
		// Fills only coordinates, name and address, so id stays 0 in these results.
		Cursor cursor = database.rawQuery("SELECT  * FROM citywiselist", null);

		if (cursor.moveToFirst()) {
			do {
				PumpStation station = new PumpStation();
				station.setLatitude(cursor.getString(cursor.getColumnIndex("latitude")));
				station.setLongitude(cursor.getString(cursor.getColumnIndex("longitude")));
				station.setPumpName(cursor.getString(cursor.getColumnIndex("pumpname")));
				station.setPumpAddress(cursor.getString(cursor.getColumnIndex("pumpaddress")));
				list.add(station);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return list;
	}

	/**
	 * Search stations by name or address
	 * 
	 * @param keyword
	 * 
	 * @return List
	 * */

	public List searchStations(String keyword) {

		List list = new ArrayList();
		String query = "SELECT  * FROM citywiselist where pumpname like ? or pumpaddress like ?";
		// For example, "gas" becomes "%gas%". A null keyword becomes "%null%", and an empty one
		// matches every non-null value.
		String pattern = "%" + keyword + "%";
		// The same pattern is bound once for each placeholder.
		Cursor cursor = database.rawQuery(query, new String[] { pattern, pattern });

		if (cursor.moveToFirst()) {
			do {
				PumpStation station = new PumpStation();
				station.setId(cursor.getInt(cursor.getColumnIndex("_id")));
				station.setPumpName(cursor.getString(cursor
						.getColumnIndex("pumpname")));
				station.setPumpAddress(cursor.getString(cursor
						.getColumnIndex("pumpaddress")));

				list.add(station);
			} while (cursor.moveToNext());
		}
		cursor.close();

		return list;
	}

	/**
	 * Check if the database already exist to avoid re-copying the file each
	 * time you open the application.
	 * 
	 * @return true if it exists, false if it doesn't
	 */

	public boolean databaseExists() {
		
		String myPath = DB_PATH + DB_NAME;
		File dbfile = new File(myPath);

		// Only checks that the file exists, not what it contains.
		return dbfile.exists();
	}

	/**
	 * Opens the database
	 **/

	public void openDataBase() {

		String myPath = DB_PATH + DB_NAME;

		// Opens the copied file directly, apart from the helper's own connection.
		database = SQLiteDatabase.openDatabase(myPath, null,
				SQLiteDatabase.OPEN_READWRITE);

		// Opens the helper's own connection as well; close() shuts down both.
		getWritableDatabase();
		
	}

	@Override
	public synchronized void close() {

		if (database != null) {
			database.close();
		}

		super.close();

	}

	@Override
	public void onCreate(SQLiteDatabase db) {

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

}
