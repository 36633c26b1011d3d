/*
 * Reads patient data from SQL Server over JDBC, taking the URL, user and password from the
 * pirilis.* system properties. loadData fills the static db vector, shared by every instance, with
 * one PatientRecord per patient that holds selected timing and dose form values.
 * fetchAllPatientRecord and fetchPatientRecord only read that vector, so they see nothing until
 * loadData has run. loadPatientData works on its own: it queries one patient's clinical values and
 * copies them into a PatientDetail by reflection.
 */
package org.ellelor.persistent.manager;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

public class PManagerSQLServer {

	/**
	 * Never cleared, so repeated loadData calls merge into the records already here.
	 */
	public static Vector<PatientRecord> db = new Vector<PatientRecord>();
	
	/**
	 * Load all patients data from database to memory.
	 */
	public void loadData(){
		Connection connection = null;
		try {
			Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver");
			// A missing pirilis.url falls back to the built-in default. A missing user or password
			// is passed to the driver as null.
			connection = DriverManager.getConnection(System.getProperty("pirilis.url", "jdbc:sqlserver://db.example:21433;databaseName=PIRILIS"), System.getProperty("pirilis.user"), System.getProperty("pirilis.password"));
			Statement st = connection.createStatement();
			String query = "SELECT PATIENTNUMBER.MEDICALNO, PATIENTNAME.FIRST, PATIENTNAME.MIDDLE, PATIENTNAME.LAST, PATIENT.BIRTH, FORMVALUE.NAME," +
					"SUBMITTEDFORMVALUE.SMALLVALUE, FORMRUBRIC.NAME AS FORMNAME FROM SUBMITTEDFORM RIGHT OUTER JOIN FORMVALUE INNER JOIN FORMRUBRIC " +
					"ON FORMVALUE.FORMRUBRICID = FORMRUBRIC.ID ON SUBMITTEDFORM.FORMRUBRICID = FORMRUBRIC.ID AND " +
					"SUBMITTEDFORM.FORMRUBRICID = FORMVALUE.FORMRUBRICID LEFT OUTER JOIN HISTORY INNER JOIN PATIENT ON HISTORY.PATIENTID = " +
					"PATIENT.ID INNER JOIN PATIENTNAME ON PATIENT.PREFERREDNAMEID = PATIENTNAME.ID INNER JOIN PATIENTNUMBER ON " +
					"PATIENT.ID = PATIENTNUMBER.PATIENTID RIGHT OUTER JOIN SUBMITTEDFORMVALUE ON HISTORY.ID = SUBMITTEDFORMVALUE.HISTORYID " +
					"ON SUBMITTEDFORM.HISTORYID = HISTORY.ID AND FORMVALUE.ID = SUBMITTEDFORMVALUE.FORMVALUEID " +
					"GROUP BY FORMVALUE.NAME, SUBMITTEDFORMVALUE.SMALLVALUE, PATIENT.BIRTH, PATIENTNUMBER.MEDICALNO, PATIENTNAME.FIRST, PATIENTNAME.MIDDLE," +
					"PATIENTNAME.LAST, FORMRUBRIC.NAME HAVING (FORMVALUE.NAME = 'LAS_Arrive_Hospital_Hour') OR" +
					"(FORMVALUE.NAME = 'LAS_Arrive_Hospital_Min') OR(FORMVALUE.NAME = 'LAS_Arrive_Scene_Hour') OR " +
					"(FORMVALUE.NAME = 'LAS_Arrive_Scene_Min') OR (FORMVALUE.NAME = 'Procedure_Start_Hour') OR (FORMVALUE.NAME = 'Procedure_Start_Min ') OR " +
					"(FORMVALUE.NAME = 'Procedure_End_Hour') OR (FORMVALUE.NAME = 'Procedure_End_Min') OR (FORMVALUE.NAME = 'Procedure_XRay_Dose') " +
					"ORDER BY PATIENTNUMBER.MEDICALNO";
			ResultSet rs = st.executeQuery(query);
			while(rs.next()){
				String medicalNo = rs.getString("MEDICALNO");
				String firstName = rs.getString("FIRST");
				String middleName = rs.getString("MIDDLE");
				String lastName = rs.getString("LAST");
				String birth = rs.getString("BIRTH");
				String columeName = rs.getString("NAME");
				// getDouble gives 0 for a SQL NULL, so a missing value is stored as 0.0.
				double smallValue = rs.getDouble("SMALLVALUE");
				String formName = rs.getString("FORMNAME");
							
				// Only rows whose medical number contains "Prefix" and whose last name contains
				// "Patient_" are kept, and all others are dropped.
				if(medicalNo != null && medicalNo.indexOf("Prefix") >= 0 && lastName.indexOf("Patient_") >= 0){
					PatientRecord pr = new PatientRecord();
					pr.setMedicalNo(medicalNo);
					pr.setFirstName(firstName);
					pr.setMiddleName(middleName);
					pr.setLastName(lastName);
					pr.setBirth(birth);
					pr.setRecords(formName, columeName, smallValue);
				
					// equals compares only the number, names and birth, so each further row for
					// the same patient adds its form value to the existing record instead of
					// creating a new one. Example: rows (M1, form F, LAS_Arrive_Scene_Hour, 9) and
					// (M1, form F, LAS_Arrive_Scene_Min, 30) end as one record with F mapped to
					// {LAS_Arrive_Scene_Hour: 9.0, LAS_Arrive_Scene_Min: 30.0}.
					boolean exist = false;
					// This is a linear scan for each row, so the load takes rows times records
					// comparisons.
					for(PatientRecord p : db){
						if(p.equals(pr)){
							exist = true;
							//update patient record.
							p.setMedicalNo(medicalNo);
							p.setFirstName(firstName);
							p.setMiddleName(middleName);
							p.setLastName(lastName);
							p.setBirth(birth);
							p.setRecords(formName, columeName, smallValue);
							break;
						}
					}
					if(!exist){
						db.add(pr);
					}
				}
			}

			// An exception skips these closes, and the finally closes the connection with its
			// statement and result set. Rows merged before the failure stay in db, and the
			// exception goes on to the caller.
			rs.close();
			st.close();
			connection.close();
		} catch (Exception e) {
			e.printStackTrace();
			// Checked exceptions such as ClassNotFoundException or SQLException become unchecked
			// here, so loadData declares no throws clause.
			throw new RuntimeException(e);
		} finally {
			try {
				if(connection != null) connection.close();
			} catch (SQLException sqlEx) { } // ignore
		}
	}
	
	/**
	 * Get patient's CM data.
	 * @param medicalNo
	 * @return
	 */
	public PatientDetail loadPatientData(String medicalNo){
		Connection connection = null;
		try{
			Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver");
			connection = DriverManager.getConnection(System.getProperty("pirilis.url", "jdbc:sqlserver://db.example:21433;databaseName=PIRILIS"), System.getProperty("pirilis.user"), System.getProperty("pirilis.password"));
			String query = "SELECT PATIENTNUMBER.MEDICALNO, PATIENTNAME.FIRST, PATIENTNAME.MIDDLE, PATIENTNAME.LAST, PATIENT.BIRTH, SUBMITTEDFORMVALUE.SMALLVALUE," +
			"FORMRUBRIC.NAME AS FORMNAME, FORMVALUE.NAME, FORMVALUE.DATATYPE, FORMVALUE.LIMITS, CLINICALFIELD.NAME AS CLINICALFIELDSNAME," +
			"CLINICALFIELD.UNITS, CLINICALFIELD.DECIMALS, CLINICALFIELD.PLOTGRAPH, CLINICALFIELD.RANGEMIN, CLINICALFIELD.RANGEMAX, CLINICALFIELD.GRAPHMIN," +
			"CLINICALFIELD.GRAPHMAX, CLINICALFIELD.ALERTMIN, CLINICALFIELD.ALERTMAX, CLINICALOPTION.NAME AS CLINICALOPTIONSNAME," +
			"CLINICALOPTION.GRAPHVALUE, CLINICALOPTION.ALERTVALUE, CLINICALVALUE.TEXTVALUE, CLINICALVALUE.FLOATVALUE, CLINICALVALUE.READINGDATE FROM CLINICALVALUE INNER" +
			" JOIN CLINICALOPTION INNER JOIN CLINICALFIELD ON CLINICALOPTION.FIELDID = CLINICALFIELD.ID ON CLINICALVALUE.FIELDID = CLINICALFIELD.ID AND " +
			"CLINICALVALUE.OPTIONID = CLINICALOPTION.ID RIGHT OUTER JOIN HISTORY INNER JOIN PATIENT ON HISTORY.PATIENTID = PATIENT.ID INNER JOIN " +
			"PATIENTNAME ON PATIENT.PREFERREDNAMEID = PATIENTNAME.ID INNER JOIN PATIENTNUMBER ON PATIENT.ID = PATIENTNUMBER.PATIENTID LEFT OUTER JOIN " +
			"FORMVALUE INNER JOIN FORMRUBRIC ON FORMVALUE.FORMRUBRICID = FORMRUBRIC.ID INNER JOIN SUBMITTEDFORMVALUE ON FORMVALUE.ID = SUBMITTEDFORMVALUE.FORMVALUEID " +
			"ON HISTORY.ID = SUBMITTEDFORMVALUE.HISTORYID ON CLINICALVALUE.PATIENTID = PATIENT.ID " +
			"GROUP BY SUBMITTEDFORMVALUE.SMALLVALUE, PATIENT.BIRTH, PATIENTNUMBER.MEDICALNO, PATIENTNAME.FIRST, PATIENTNAME.MIDDLE, PATIENTNAME.LAST," +
			" FORMRUBRIC.NAME, FORMVALUE.NAME, FORMVALUE.DATATYPE, FORMVALUE.LIMITS, CLINICALFIELD.NAME, CLINICALFIELD.UNITS, CLINICALFIELD.DECIMALS," +
					" CLINICALFIELD.PLOTGRAPH, CLINICALFIELD.RANGEMIN, CLINICALFIELD.RANGEMAX, CLINICALFIELD.GRAPHMIN, CLINICALFIELD.GRAPHMAX," +
					" CLINICALFIELD.ALERTMIN, CLINICALFIELD.ALERTMAX, CLINICALOPTION.NAME, CLINICALOPTION.GRAPHVALUE, CLINICALOPTION.ALERTVALUE," +
					" CLINICALVALUE.TEXTVALUE, CLINICALVALUE.FLOATVALUE, CLINICALVALUE.READINGDATE " +
			"HAVING (PATIENTNUMBER.MEDICALNO = ?) "+
			"ORDER BY CLINICALFIELD.NAME";
			PreparedStatement st = connection.prepareStatement(query);
			// The number is bound as a parameter, which keeps it out of the SQL text.
			st.setString(1, medicalNo);
			
			ResultSet rs = st.executeQuery();
			PatientDetail pd = new PatientDetail();
			while(rs.next()){
				String fieldName = rs.getString("NAME");
				// Only rows whose NAME contains "CM_Submitted" are copied. pd is returned even
				// when no row matches, with medicalNo left unset.
				if(fieldName != null && fieldName.indexOf("CM_Submitted") >=0){
					
					pd.setMedicalNo(rs.getString("MEDICALNO"));
					// getFields returns only public fields, including inherited ones, so only
					// those can receive values.
					Field[] classFields = PatientDetail.class.getFields();
					for (Field classField : classFields) {
						// Matching ignores case, so a row named CM_Submitted_X fills a field named
						// cm_submitted_x. A later row with the same name overwrites the earlier
						// value.
						if (classField.getName().equalsIgnoreCase(fieldName)) {
							// SMALLVALUE is set as a String, so a matching field of another type
							// throws IllegalArgumentException and the method returns null.
							classField.set(pd, rs.getString("SMALLVALUE"));
						}
					}
				}
			}
			rs.close();
			st.close();
			connection.close();
			
			return pd;
		}catch(Exception e){
			e.printStackTrace();
		}finally{
			// Closing the connection also closes its statement and result set when an exception
			// skipped the closes above.
			try{
				if(connection != null) connection.close();
			}catch(SQLException sqlEx){ } // ignore
		}
		// This is reached only after an exception, which has already been printed above.
		return null;
	}
	/**
	 * Fetch all patient records.
	 * @return
	 */
	public Vector<PatientRecord> fetchAllPatientRecord(){
		try{
			// Returns the live shared vector, not a copy, so a caller's changes affect every
			// instance. Vector synchronizes each single call but not iteration.
			return db;
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Fetch a patient's record.
	 * @param medicalNo
	 * @return
	 */
	public PatientRecord fetchPatientRecord(String medicalNo){
		try{
			for(PatientRecord pr : db){
				// Case is ignored and the first match wins. Records in db always have a non-null
				// number because loadData adds only those, and a null argument matches nothing.
				if(pr.getMedicalNo().equalsIgnoreCase(medicalNo)){
					return pr;
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	
	public static void main(String arg[]){
		try{
			PManagerSQLServer ps = new PManagerSQLServer();
			// Loads and prints one patient's detail for a fixed number. It does not call loadData.
			PatientDetail pd = ps.loadPatientData("Prefix0000033");
			System.out.println(pd);
			
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
