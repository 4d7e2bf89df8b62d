/*
 * Holds one station or city row as plain mutable fields, filled by DatabaseHelper from cursor
 * columns. Coordinates stay as strings, unparsed. Fields a query does not read keep their
 * defaults: getAllStations never calls setId, so getId returns 0 for those objects, and number
 * stays null outside getCities.
 */
package com.garvetra.cngstation.model;

/**
 * Model Class of Pump Stations
 * */

public class PumpStation {
	String pumpName, pumpAddress, online, latitude, longitude, number;
	int id;

	public PumpStation() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setOnline(String online) {
		this.online = online;
	}

	public String getOnline() {
		return this.online;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLatitude() {
		return this.latitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLongitude() {
		return this.longitude;
	}

	public void setPumpAddress(String pumpAddress) {
		this.pumpAddress = pumpAddress;
	}

	public String getPumpAddress() {
		return this.pumpAddress;
	}

	public void setPumpName(String pumpName) {
		this.pumpName = pumpName;
	}

	public String getPumpName() {
		return this.pumpName;
	}

}
