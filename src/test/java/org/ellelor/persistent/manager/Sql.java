/*
 * Opens a new JDBC connection for each call, binds the values in order to the statement's
 * placeholders, runs the statement once and closes everything.
 */
package org.ellelor.persistent.manager;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Runs one statement with its values on the databases that stubs/databases.sh starts.
 */
public class Sql {

	/**
	 * Built once when the class loads, so a later change to stroke.host does not reach this URL.
	 */
	public static final String STROKE_URL = "jdbc:mysql://" + System.getProperty("stroke.host") + ":3306/stroke";

	public static void stroke(String sql, Object... values) throws SQLException {
		run(DriverManager.getConnection(STROKE_URL, System.getProperty("stroke.user"), System.getProperty("stroke.password")), sql, values);
	}

	public static void pirilis(String sql, Object... values) throws SQLException {
		run(DriverManager.getConnection(System.getProperty("pirilis.url"), System.getProperty("pirilis.user"),
				System.getProperty("pirilis.password")), sql, values);
	}

	private static void run(Connection connection, String sql, Object... values) throws SQLException {
		// The statement and then the connection are closed even when execution throws.
		try (connection; PreparedStatement st = connection.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				// JDBC placeholders count from 1.
				st.setObject(i + 1, values[i]);
			}
			st.execute();
		}
	}
}
