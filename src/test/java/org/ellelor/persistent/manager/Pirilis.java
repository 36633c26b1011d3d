package org.ellelor.persistent.manager;

import java.sql.SQLException;

/**
 * Puts rows into the PostgreSQL stand-in for PIRILIS (stubs/pirilis.sql) and clears them.
 */
public class Pirilis {

	public static void clear() throws SQLException {
		Sql.pirilis("TRUNCATE PATIENT, PATIENTNAME, PATIENTNUMBER, HISTORY, FORMRUBRIC, FORMVALUE, SUBMITTEDFORM, SUBMITTEDFORMVALUE");
		PManagerSQLServer.db.clear();
	}

	/** A patient whose id also serves as its name, history and number id. */
	public static void patient(int id, String medicalNo, String lastName) throws SQLException {
		Sql.pirilis("INSERT INTO PATIENTNAME VALUES (?, 'First', NULL, ?)", id, lastName);
		Sql.pirilis("INSERT INTO PATIENT VALUES (?, '1950-01-01', ?)", id, id);
		Sql.pirilis("INSERT INTO PATIENTNUMBER VALUES (?, ?)", id, medicalNo);
		Sql.pirilis("INSERT INTO HISTORY VALUES (?, ?)", id, id);
	}

	/** The patient's value of a field on a form, the form and the field made when new. */
	public static void submit(int patient, String form, String field, String value) throws SQLException {
		int formId = form.hashCode(), fieldId = (form + field).hashCode();
		Sql.pirilis("INSERT INTO FORMRUBRIC VALUES (?, ?) ON CONFLICT DO NOTHING", formId, form);
		Sql.pirilis("INSERT INTO FORMVALUE (ID, FORMRUBRICID, NAME) VALUES (?, ?, ?) ON CONFLICT DO NOTHING", fieldId, formId, field);
		Sql.pirilis("INSERT INTO SUBMITTEDFORM SELECT ?, ? WHERE NOT EXISTS (SELECT 1 FROM SUBMITTEDFORM WHERE HISTORYID = ? AND FORMRUBRICID = ?)",
				patient, formId, patient, formId);
		Sql.pirilis("INSERT INTO SUBMITTEDFORMVALUE VALUES (?, ?, ?)", patient, fieldId, value);
	}
}
