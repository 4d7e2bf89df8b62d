/*
 * Runs the app under Robolectric and checks what its start leaves behind and how its parts read
 * it. Each database test writes two cities and three stations straight into the installed file,
 * then opens a fresh DatabaseHelper on it, so every helper query runs against the same known rows.
 * Queries hand back untyped lists whose elements are cast to PumpStation, with city rows reusing
 * its name and number getters. The last test lays out a RecyclerView by hand and records the
 * rectangles the divider decoration draws.
 */
package com.garvetra.cngstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.garvetra.cngstation.activity.AppController;
import com.garvetra.cngstation.database.DatabaseHelper;
import com.garvetra.cngstation.model.PumpStation;
import com.garvetra.cngstation.widget.SpacingItemDecoration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app as Robolectric starts it: the installed database, its queries and the divider decoration.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Set fresh before each test; Robolectric has already run the application's onCreate by then,
	 * so the database file is in place.
	 */
	private Application app;
	/**
	 * Only set by addStations, so a test that skips it must not use it.
	 */
	private DatabaseHelper helper;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
	}

	/**
	 * Opens the installed file directly, read-write, without the helper; callers close each
	 * connection they get.
	 */
	private SQLiteDatabase open() {
		return SQLiteDatabase.openDatabase(app.getDatabasePath("cngstation.sqlite").getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
	}

	private void addStations() {
		SQLiteDatabase db = open();
		// City rows are id, name and code; station rows are id, city id, name, address, online
		// flag, latitude and longitude, with flag and coordinates stored as text.
		db.execSQL("INSERT INTO citylist VALUES (1, 'Pune', '020'), (2, 'Delhi', '011')");
		db.execSQL("INSERT INTO citywiselist VALUES"
				+ " (1, 1, 'Shivaji Fuels', 'FC Road', '1', '18.52', '73.84'),"
				+ " (2, 2, 'Ring Road CNG', 'Lajpat Nagar', '0', '28.57', '77.24'),"
				+ " (3, 1, 'Kothrud Gas', 'Paud Road', '1', '18.50', '73.80')");
		// Closing this connection before the helper opens the same file keeps the two from holding
		// it at once.
		db.close();
		helper = new DatabaseHelper(app);
		helper.openDataBase();
	}

	/**
	 * Casts each element to PumpStation, so a list of any other type fails with
	 * ClassCastException.
	 */
	private static List<String> names(List<?> stations) {
		List<String> names = new ArrayList<>();
		for (Object station : stations) {
			names.add(((PumpStation) station).getPumpName());
		}
		return names;
	}

	@Test
	public void startInstallsTheDatabaseAndKeepsItOnLaterStarts() {
		assertTrue(app instanceof AppController);
		SQLiteDatabase db = open();
		Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE name IN ('citylist', 'citywiselist')", null);
		assertEquals(2, tables.getCount());
		tables.close();
		// This row is the marker: a start that reinstalled or refilled the file would lose it or
		// add others.
		db.execSQL("INSERT INTO citylist VALUES (7, 'Surat', '0261')");
		db.close();

		app.onCreate();

		db = open();
		Cursor rows = db.rawQuery("SELECT name FROM citylist", null);
		// Exactly one row means the marker survived and the second start added nothing, so the
		// installed file is kept as it is.
		assertEquals(1, rows.getCount());
		rows.close();
		db.close();
	}

	@Test
	public void getCitiesOrdersByName() {
		addStations();
		List<?> cities = helper.getCities();
		// Delhi comes first although Pune was inserted first, so the order follows the name, not
		// the id.
		assertEquals(List.of("Delhi", "Pune"), names(cities));
		PumpStation delhi = (PumpStation) cities.get(0);
		assertEquals(2, delhi.getId());
		assertEquals("011", delhi.getNumber());
	}

	@Test
	public void getStationsByCityGivesOnlyThatCity() {
		addStations();
		List<?> stations = helper.getStationsByCity(1);
		// Pune's stations come back in id order, 1 then 3, and Delhi's station 2 is left out.
		assertEquals(List.of("Shivaji Fuels", "Kothrud Gas"), names(stations));
		PumpStation last = (PumpStation) stations.get(1);
		assertEquals(3, last.getId());
		assertEquals("Paud Road", last.getPumpAddress());
	}

	@Test
	public void getStationsByIdGivesOnlineFlagAndCoordinates() {
		addStations();
		// The id is passed as text, and the online flag and coordinates come back as the stored
		// strings.
		List<?> stations = helper.getStationsById("2");
		assertEquals(1, stations.size());
		PumpStation station = (PumpStation) stations.get(0);
		assertEquals("Ring Road CNG", station.getPumpName());
		assertEquals("Lajpat Nagar", station.getPumpAddress());
		assertEquals("0", station.getOnline());
		assertEquals("28.57", station.getLatitude());
		assertEquals("77.24", station.getLongitude());
	}

	@Test
	public void getAllStationsGivesEveryStationWithCoordinates() {
		addStations();
		List<?> stations = helper.getAllStations();
		// All three stations, in id order, across both cities.
		assertEquals(List.of("Shivaji Fuels", "Ring Road CNG", "Kothrud Gas"), names(stations));
		PumpStation last = (PumpStation) stations.get(2);
		assertEquals("18.50", last.getLatitude());
		assertEquals("73.80", last.getLongitude());
	}

	@Test
	public void searchStationsMatchesNameOrAddress() {
		addStations();
		// Lower-case ring still finds Ring Road CNG, so the match ignores case; Paud occurs only
		// in an address; no match gives an empty list, not null.
		assertEquals(List.of("Ring Road CNG"), names(helper.searchStations("ring")));
		assertEquals(List.of("Kothrud Gas"), names(helper.searchStations("Paud")));
		assertEquals(0, helper.searchStations("Mumbai").size());
	}

	@Test
	public void decorationDrawsADividerBelowEachChild() {
		RecyclerView parent = new RecyclerView(app);
		parent.setPadding(10, 0, 20, 0);
		parent.layout(0, 0, 300, 200);
		int[] bottoms = { 40, 100 };
		for (int i = 0; i < bottoms.length; i++) {
			RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(300, 40);
			params.bottomMargin = 5;
			View child = new View(app);
			parent.addView(child, params);
			// RecyclerView's onLayout places nothing, so each 40-pixel child is placed by hand
			// with its bottom at 40 and 100.
			child.layout(0, bottoms[i] - 40, 300, bottoms[i]);
		}
		final List<RectF> drawn = new ArrayList<>();
		Canvas canvas = new Canvas() {
			@Override
			public void drawRect(RectF rect, Paint paint) {
				// Copying keeps each recorded rectangle fixed if the caller changes the passed
				// object afterwards.
				drawn.add(new RectF(rect));
			}
		};

		new SpacingItemDecoration(app).onDrawOver(canvas, parent, new RecyclerView.State());

		int height = app.getResources().getDrawable(R.drawable.recycleview_divider).getIntrinsicHeight();
		// A zero height would make every expected rectangle empty and the comparison below
		// meaningless.
		assertTrue(height > 0);
		// Left is the 10-pixel left padding, right is 300 minus the 20-pixel right padding, and
		// each top is a child's bottom plus its 5-pixel margin: 40+5=45 and 100+5=105.
		assertEquals(List.of(new RectF(10, 45, 280, 45 + height), new RectF(10, 105, 280, 105 + height)), drawn);
	}
}
