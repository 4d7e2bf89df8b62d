package com.garvetra.cngstation.activity;

import android.app.Application;

import com.garvetra.cngstation.database.DatabaseHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The application: installs the bundled station database on first start.
 */
public class AppController extends Application {

	@Override
	public void onCreate() {
		super.onCreate();

		DatabaseHelper helper = new DatabaseHelper(this);
		if (!helper.databaseExists()) {
			helper.createDataBase();
		}
	}

	/**
	 * Copies every byte of the input to the output, then closes both.
	 * 
	 * @throws IOException
	 * */

	public static void copyStream(InputStream input, OutputStream output)
			throws IOException {
		try {
			byte[] buffer = new byte[1024];
			int length;
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}
			output.flush();
		} finally {
			input.close();
			output.close();
		}
	}
}
